/*
 * Base payment controller that keeps a state code, init and support flags, three server URLs and
 * FIFO queues of unfinished purchases and payment requests, while the store work itself sits in
 * overridable hooks that are empty here. init stores the activity, splits the URL string and calls
 * doInit once. setState drives a single progress dialog whose text follows the state. Server
 * replies are vetted by checkServerResponse, and processPendingPurchaseOrPayment replays one
 * queued item per call, but only while the state is STATE_IDLE.
 */
package com.lorrotor.platformsdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;

import com.lorrotor.billing.IabResult;
import com.lorrotor.billing.Purchase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class PaymentManager  {
	
	
	/**
	 * Key of the numeric result code in server JSON; checkServerResponse treats 0 as success and
	 * any other value as an error.
	 */
	static final String SERVER_ERROR_CODE_NAME = "error_code";
	
	static final String TAG = "zeus_IAB";
	
	/**
	 * Values of error_code that checkServerResponse maps to specific localized messages; any other
	 * non-zero code gets a generic message that includes the number.
	 */
	public static final int GIAP_ERROR_DELIVER_VERIFY_FAILED = 2;
	public static final int GIAP_ERROR_DELIVER_ERROR = 3;
	public static final int GIAP_ERROR_CAN_NOT_MAKE_ORDER = 4;
	public static final int GIAP_ERROR_REQUEST_KEY_BAD_CLIENT = 1;
	
	/**
	 * Code 62 is reported with the same deliver-failed text as code 3; code 63 has no branch of
	 * its own and takes the generic message.
	 */
	public static final int ERROR_PAY_VERIFY_RECEIPT_TRANSACTION_ID = 62;
	public static final int ERROR_PAY_HAS_BEEN_PROCESSED = 63;

	// State machine
	public final static int STATE_NONE = 0;
	/**
	 * In setState, STATE_INITING and states 3 to 5 set the progress text, while every other value,
	 * STATE_IDLE included, dismisses the dialog.
	 */
	public final static int STATE_INITING = 1;
	public final static int STATE_GETTING_INVENTORY = 3;
	public final static int STATE_CONSUMING_ITEM = 4;
	public final static int STATE_GETTING_PAYMENT_ORDER = 5;
	public final static int STATE_PURCHASING_IAP_ITEM = 6;
	public final static int STATE_CHECKING_PAYMENT_RESULT = 7;
	public final static int STATE_DELIVERING_GAME_ITEM = 8;

	/**
	 * STATE_IDLE is the only state in which processPendingPurchaseOrPayment takes work off the
	 * queues.
	 */
	public final static int STATE_IDLE = 9;
	

	// request code for the purchase flow
	public final static int RC_REQUEST = 11211;
	
	
	// Google 支付单例
	protected static GooglePaymentManager _instanceGoogle = null;
	
	
	// Is setup done?
	protected Boolean _isInited = false;
	// Is not support Iab?
	protected Boolean _isSupport = false;

	// Current state
	protected int _state = STATE_NONE;
	
	/**
	 * Activity used to build dialogs and read strings; while it is null, alert and showProcessDlg
	 * do nothing and getString returns a placeholder.
	 */
	protected Activity _parentActvity = null;
	
	// common payment urls
	protected String _requestUrl;
	/**
	 * _requestUrl, _getkeyUrl and _deliverUrl hold the first three newline-separated lines given
	 * to init.
	 */
	protected String _getkeyUrl;
	protected String _deliverUrl;
	protected String _publicKey;
	
	// pending data
	protected List<Purchase> _pendingPurchaseList = new ArrayList<Purchase>();
	/**
	 * Both lists work as queues: the head at index 0 is removed first, and queued purchases are
	 * handled before any queued payment data.
	 */
	protected List<String> _pendingPaymentDataList = new ArrayList<String>();
	protected HashMap<String, Integer> _purchaseRetryInfo = new HashMap<String, Integer>();
	
	// amazon order data
	public HashMap<String, String> amazonRequestIDOrderList = new HashMap<String, String>();
	public HashMap<String, String> amazonReceiptIDList = new HashMap<String, String>();
	public HashMap<String, String> amazonDeleveringIDList = new HashMap<String, String>();
	
	/**
	 * At most one progress dialog exists; null means none is showing, and showProcessDlg returns
	 * early while it is set.
	 */
	protected PaymentProgressDialog _progressDlg = null;
	
	/**
	 * Creates the GooglePaymentManager on the first call and returns that same instance on every
	 * later call.
	 */
	public static GooglePaymentManager singletonGoogle() 
	{
		if(_instanceGoogle == null)
		{
			_instanceGoogle = new GooglePaymentManager();
		}
		Log.d(TAG, "Use GooglePaymentManager");
		return _instanceGoogle;
	}
     
	/**
	 * stateMashine 维护
	 */
	public int getState()
	{
		Log.e(TAG, "Pay getState is " + _state);
		
		return _state;
	}
	
	/**
	 * stateMashine 维护
	 */
	public void setState(int theState)
	{
		Log.e(TAG, "Pay setState : " + _state + "->" + theState );
		
		_state = theState;
		
		// These branches only change the text of a dialog already opened by showProcessDlg; they
		// never open one.
		if(_state == STATE_INITING)
		{
			setProgressMessage(getString(R.string.payment_state_initing));
		}
		else if(_state == STATE_DELIVERING_GAME_ITEM)
		{
			setProgressMessage(getString(R.string.payment_state_delivering));
		}
		else if(_state == STATE_GETTING_PAYMENT_ORDER)
		{
			setProgressMessage(getString(R.string.payment_state_ordering));
		}
		else if(_state == STATE_CONSUMING_ITEM)
		{
			setProgressMessage(getString(R.string.payment_state_consuming));
		}
		else if(_state == STATE_GETTING_INVENTORY)
		{
			setProgressMessage(getString(R.string.payment_state_query_inventory));
		}
		else
		{
			removeProgressDlg();
		}
	}
	
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// 可复写方法
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	/**
	 * 是否支持支付
	 */
	public boolean isSupport()
	{
		return _isSupport;
	}
	

	/**
	 * 记录并提示错误
	 */
	public void complain(String message) {
		Log.e(TAG, message);
		// Each complaint is logged at error level and, when an activity is set, also shown as a
		// dialog.
		alert(message);
	}
	
	/**
	 * 显示提示框
	 */
	protected void alert(String message) {

		if (_parentActvity == null) {
			return;
		}

		try {
			AlertDialog.Builder bld = new AlertDialog.Builder(_parentActvity);
			bld.setMessage(message);
			bld.setNeutralButton("OK", null);
			Log.d(TAG, "Showing alert dialog: " + message);
			// Failures while building or showing the dialog are swallowed, so a complaint never
			// throws back to the caller.
			bld.create().show();
		} catch (Exception ex) {
			// ignore
		}
	}
	
	/**
	 * 清理BillingHelper 自己的函数
	 */
	protected void cleanBillingHelper()
	{
		// The base cleanup only resets the state.
		setState(STATE_NONE);
	}
	
	/**
	 * 退出时dispose
	 */
	public void dispose() {
		cleanBillingHelper();
		// The state is reset again after cleanBillingHelper so it ends at STATE_NONE even if an
		// override changes it; clearing _isInited lets the next init call doInit again.
		setState(STATE_NONE);
		_isInited = false;
	}
	

	
	////////////////////////////////////////////////////////////////////////////////////////////////////////
	// 基础方法 --- 子类需要实现这些方法
	////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	/**
	 * 初始化
	 */
	protected void doInit(Boolean retry)
	{
		
	}
	
	/**
	 * 重新初始化
	 */
	public void reInit(Activity activity)
	{
		
	}
	
	protected void complainIAbResult(IabResult result)
	{
		
	}
	
	
	/**
	 * 处理 onsth result
	 */
	protected boolean onActivityResult(int requestCode, int resultCode, Intent data) {
		return true;
	}
	
	/**
	 * 查询 库存
	 */
	protected void queryInventory(boolean moreItems) {
		
	}
	
	/**
	 * 消耗 pending的充值
	 */
	protected void consumePurchase(Purchase p, boolean isRetry) {
		
	}
	
	/**
	 * 生成充值 订单
	 */
	public void doPayment(String Data, Boolean isAutoPay) 
	{
	
	}
	
	/**
	 * sku id 转android端需要的id
	 */
	public static String convertSkuIdToAndroid(String skuId)
	{
		// The base version returns the SKU unchanged.
		return skuId;
	}
	
	/**
	 * 处理 充值结果
	 */
	protected void processPurchase(Purchase p, boolean isRetry)
	{
		
	}

	
	////////////////////////////////////////////////////////////////////////////////////////////////////////
	//  common methods
	////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	protected String getString(int id, Object ... formats)
	{
		if(_parentActvity != null)
		{
			return _parentActvity.getString(id, formats);
		}
		else
		{
			// Without an activity the resource id is returned as text, for example id 42 gives
			// "String(42)".
			return "String(" + id + ")";
		}
	}
	
	
	
	/**
	 * 处理网络错误 或者 本地解析错误
	 */
	protected void complainLocalError(JSONObject json)
	{
		int code = URLConnectionHelper.getLocalError(json);
		// 0 means no local error and nothing is shown; -5 and -2 get dedicated messages, and any
		// other code logs the helper's message and shows a generic server-exception text.
		if(code == 0)
			return;
		
		if(code == -5)
		{
			complain(getString(R.string.payment_bad_repsonse_status));
		}
		else if(code == -2)
		{
			complain(getString(R.string.payment_networking_error));
		}
		else
		{
			Log.d(TAG, URLConnectionHelper.getLocalErrorMessage(json));
			complain(getString(R.string.payment_request_server_exception));
		}
	}
	
	/**
	 * 获取iab 错误string	
	 */
	protected String getIabErrorString(int code)
	{
		// The base version always returns this text, for example code 7 gives "unkonw error(7)".
		return "unkonw error(" + code + ")";
	}
	
	/**
	 * 显示进度条
	 */
	protected void showProcessDlg()
	{
		if(_progressDlg != null)
			return;
		
		if(_parentActvity != null)
		{
			// The field is set before show, so if show throws the dialog object is kept and later
			// calls return early until removeProgressDlg clears it.
			_progressDlg = new PaymentProgressDialog(_parentActvity);
			try
			{
				_progressDlg.show();
			}
			catch(Throwable exp)
			{
				//ignore
			}
		}
	}
	
	/**
	 * 移除进度条
	 */
	protected void removeProgressDlg()
	{
		if(_progressDlg != null)
		{
			try
			{
				_progressDlg.dismiss();
			}
			catch(Throwable exp)
			{
				//ignore
			}
			// Cleared even when dismiss throws, so the next showProcessDlg builds a fresh dialog.
			_progressDlg = null;
		}
	}
	
	/**
	 * 显示进度
	 */
	protected void setProgressMessage(String message)
	{
		if(_progressDlg != null)
		{
			_progressDlg.setMessage(message);
		}
	}
	
	/**
	 * 检测 服务端返回结果 
	 */
	public int checkServerResponse(JSONObject json, String from, String[] fieldlist, boolean isPoll)
	{
		
		// Returns -1 when error_code is missing, -2 when it is non-zero, -3 when a required field
		// is missing and 0 otherwise; with isPoll set the same codes come back but no alert or
		// Unity log is produced. For example {"error_code":0,"order":"x"} checked for
		// {"order","sign"} returns -3.
		if(json.has(SERVER_ERROR_CODE_NAME) == false)
		{
			if(!isPoll)
			{
				complain(from + ":" + getString(R.string.payment_server_reponse_malformat));
				
				Platform.notifyUnity3dLogs("[checkServerResponse] " + getString(R.string.payment_server_reponse_malformat));
			}
			
			return -1;
		}
		
		int ret = json.optInt(SERVER_ERROR_CODE_NAME);
		if(ret != 0)
		{
			if(isPoll == false)
			{
				if(ret == GIAP_ERROR_REQUEST_KEY_BAD_CLIENT)
				{
					complain(getString(R.string.payment_bad_client));
					Platform.notifyUnity3dLogs("[checkServerResponse] " + SERVER_ERROR_CODE_NAME + " : " + ret + " | " + getString(R.string.payment_bad_client));
				}
				else if(ret == GIAP_ERROR_DELIVER_VERIFY_FAILED)
				{
					complain(getString(R.string.payment_deliver_verification_failed));
					Platform.notifyUnity3dLogs("[checkServerResponse] " + SERVER_ERROR_CODE_NAME + " : " + ret + " | " + getString(R.string.payment_deliver_verification_failed));
				}
				else if(ret == GIAP_ERROR_DELIVER_ERROR)
				{
					complain(getString(R.string.payment_deliver_failed));
					Platform.notifyUnity3dLogs("[checkServerResponse] " + SERVER_ERROR_CODE_NAME + " : " + ret + " | " + getString(R.string.payment_deliver_failed));
				}
				else if(ret == GIAP_ERROR_CAN_NOT_MAKE_ORDER)
				{
					complain(getString(R.string.payment_order_failed));
					Platform.notifyUnity3dLogs("[checkServerResponse] " + SERVER_ERROR_CODE_NAME + " : " + ret + " | " + getString(R.string.payment_order_failed));
				}
				else if(ret == ERROR_PAY_VERIFY_RECEIPT_TRANSACTION_ID)
				{
					complain(getString(R.string.payment_deliver_failed)); 
					// For code 62 the Unity log carries an empty text after the code.
					Platform.notifyUnity3dLogs("[checkServerResponse] " + SERVER_ERROR_CODE_NAME + " : " + ret + " | " +   "");
				}
				else
				{
					// The fallback message is formatted with the code, so an unlisted code such as
					// 63 still shows its number.
					complain(from + ":" + getString(R.string.payment_server_reponse_error_code, ret));
					Platform.notifyUnity3dLogs("[checkServerResponse] " + SERVER_ERROR_CODE_NAME + " : " + ret + " | " + getString(R.string.payment_server_reponse_error_code, ret));
				}
			}
			
			return -2;
		}
		
		// Fields are checked in the given order and the first missing one ends the check; an empty
		// list always passes.
		for(int i = 0; i < fieldlist.length; i ++)
		{
			if(json.has(fieldlist[i]) == false)
			{
				if(isPoll == false)
				{
					complain(from + ":" + getString(R.string.payment_server_reponse_missing_field, fieldlist[i]));
				}
				
				return -3;
			}
		}
		
		return 0;
	}
	
	/**
	 * 处理所有未完成的pending payment 类型 
	 */
	public boolean processPendingPurchaseOrPayment(Boolean isPoll)
	{
		// Refuses only when init has finished and found no billing support; before init this check
		// passes and the state check below decides.
		if(_isSupport == false && _isInited)
		{
			Log.d(TAG, "processPendingPurchase Your phone is not support " + "Google Billing.");
			Platform.notifyUnity3dLogs("[processPendingPurchaseOrPayment] " + "processPendingPurchase Your phone is not support " + "Google Billing.");
			return false;
		}
		
		// Any state other than STATE_IDLE, whether busy or not yet initialized, leaves both queues
		// untouched.
		if(getState() != STATE_IDLE)
		{
			Log.d(TAG, "processPendingPurchase is not inited ");
			Platform.notifyUnity3dLogs("[processPendingPurchaseOrPayment] " + "processPendingPurchase is not inited");
			return false;
		}
		
		if(_pendingPurchaseList.isEmpty() == false)
		{
			Log.d(TAG, "process next pending purchase");
			Platform.notifyUnity3dLogs("[processPendingPurchaseOrPayment] " + "process next pending purchase");
			
			// The head is removed before it is processed, so each call handles exactly one item;
			// isPoll is passed on as the isRetry flag.
			Purchase p = _pendingPurchaseList.get(0);
			_pendingPurchaseList.remove(0);
			processPurchase(p, isPoll);
			return true;
		}
		
		if(_pendingPaymentDataList.isEmpty() == false)
		{
			String data = _pendingPaymentDataList.get(0);
			_pendingPaymentDataList.remove(0);
			// Queued payment data is replayed with isAutoPay false.
			doPayment(data, false);
			return true;
		}
		
		// Reached when both queues are empty.
		return false;
	}
	
	/**
	 * 显示警告框
	 */
	protected void showPurchaseErrorDlg(final Purchase purchase)
	{
		AlertDialog.Builder bld = new AlertDialog.Builder(_parentActvity);
		bld.setMessage(getString(R.string.payment_deliver_failed));
		
		bld.setPositiveButton(getString(R.string.app_ok), new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// OK sends the same purchase back through processPurchase with isRetry set.
				processPurchase(purchase, true);
				
			}
		});
		
		bld.create().show();
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// 通用公共方法
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	

	/**
	 * 先初始化
	 */
	public void init(Activity activity, String url)
	{
		// The activity is replaced on every call, even after init has run, so later dialogs and
		// strings use the newest one.
		_parentActvity = activity;
		
		// Setup is skipped while _isInited is true or an init is already in progress; dispose
		// clears _isInited so it can run again.
		if(!_isInited && getState() != STATE_INITING)
		{
			Log.d(TAG, "Init Pay Urls:" + url);
			// For example "a\nb\nc" yields three URLs and extra lines are ignored, while "a\nb\n"
			// yields only two because split drops trailing empty strings, so it is rejected.
			String urls[] = url.split("\n");
			if(urls.length < 3)
			{
				complain("urls: " + url + " is malformat");
				return;
			}
			
			_requestUrl = urls[0];
			_getkeyUrl = urls[1];
			_deliverUrl = urls[2];
			
			// An empty middle line passes the count check, as "a\n\nc" splits into "a", "" and
			// "c", so each URL is also checked for length.
			if(_requestUrl.length() == 0 || _getkeyUrl.length() == 0 || _deliverUrl.length() == 0)
			{
				complain("urls: " + url + " is malformed");
				return;
			}
			
			// Hands over to the doInit hook with retry false; the base hook does nothing.
			doInit(false);
		}
	}
}
