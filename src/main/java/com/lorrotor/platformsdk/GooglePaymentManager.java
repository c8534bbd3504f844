/*
 * Runs in-app billing for a Unity game on Android by pairing a billing helper with HTTP calls to
 * game servers. Setup fetches a public key from _getkeyUrl, builds the helper, and then either
 * replays pending work or queries inventory. A payment posts order data to _requestUrl, launches
 * the purchase flow with the server's reply as payload, posts the receipt to _deliverUrl and then
 * consumes the purchase. An integer state from the base class gates every step: each async
 * callback sets it back to 9, and new work starts only in that state, otherwise it is queued or
 * refused. Results reach Unity through Platform and UnitySendMessage.
 */
package com.lorrotor.platformsdk;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.lorrotor.billing.IabHelper;
import com.lorrotor.billing.IabHelper.IabAsyncInProgressException;
import com.lorrotor.billing.IabResult;
import com.lorrotor.billing.Inventory;
import com.lorrotor.billing.Purchase;
import com.lorrotor.billing.SkuDetails;
import com.lorrotor.chatplugin.UnityChatPlugin;
import com.lorrotor.platformsdk.URLConnectionHelper.URLConnectionAsynCallBack;
import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds on PaymentManager, which supplies the state, the flags, the URLs, the pending lists, the
 * retry map and the dialog helpers used here.
 */
public class GooglePaymentManager extends PaymentManager {
	// Debug tag, for logging
	static final String TAG = "zeus_IAB";

	// The helper object
	protected IabHelper mHelper;

	/**
	 * SKUs waiting for a price lookup; getSkuDetail appends to it and a successful queryInventory
	 * removes the ones it asked for.
	 */
	private ArrayList<String> moreSkus = new ArrayList<>();  

	@Override
	protected void cleanBillingHelper() {
		if (mHelper != null) {
			try {
				mHelper.dispose();
			} catch (IabAsyncInProgressException e) {
				complain("Error dispose. Another async operation in progress.");
				e.printStackTrace();
			}
			// Clearing the reference is what the callbacks' mHelper == null checks detect, so it
			// happens even when dispose threw.
			mHelper = null;
		}

		super.cleanBillingHelper();
	}

	@Override
	public boolean onActivityResult(int requestCode, int resultCode, Intent data) {

		// Pass on the activity result to the helper for handling
		if (mHelper == null) {
			return false;
		}
		// Returns true only when the helper recognised and consumed the result, so the caller can
		// handle other request codes itself.
		if (!mHelper.handleActivityResult(requestCode, resultCode, data)) {
			return false;
		} else {
			Log.d(TAG, "onActivityResult handled by IABUtil.");
			return true;
		}
	}

	@Override
	protected String getIabErrorString(final int response) {
		// Maps a billing response code to a localized message for complain.
		switch (response) {
		case -1009:
			return getString(R.string.iab_SUBSCRIPTIONS_NOT_AVAILABLE);
		case IabHelper.IABHELPER_UNKNOWN_ERROR:
			return getString(R.string.iab_UNKNOWN_ERROR);
		case IabHelper.IABHELPER_MISSING_TOKEN:
			return getString(R.string.iab_MISSING_TOKEN);
		case IabHelper.IABHELPER_UNKNOWN_PURCHASE_RESPONSE:
			return getString(R.string.iab_UNKNOWN_PURCHASE_RESPONSE);
		case -1004:
			return getString(R.string.iab_SEND_INTENT_FAILED);
		case IabHelper.IABHELPER_VERIFICATION_FAILED:
			return getString(R.string.iab_VERIFICATION_FAILED);
		case IabHelper.IABHELPER_BAD_RESPONSE:
			return getString(R.string.iab_BAD_RESPONSE);
		case IabHelper.IABHELPER_REMOTE_EXCEPTION:
			return getString(R.string.iab_REMOTE_EXCEPTION);
		case -1010:
			return getString(R.string.iab_INVALID_CONSUMPTION);
		case 3:
			return getString(R.string.iab_BILLING_UNAVAILABLE);
		case IabHelper.BILLING_RESPONSE_RESULT_ITEM_UNAVAILABLE:
			return getString(R.string.iab_ITEM_UNAVAILABLE);
		case 5:
			return getString(R.string.iab_DEVELOPER_ERROR);
		case 6:
			return getString(R.string.iab_ERROR);
		case 7:
			return getString(R.string.iab_ITEM_ALREADY_OWNED);
		case 8:
			return getString(R.string.iab_ITEM_NOT_OWNED);
		}
		// Codes with no case fall back to a text that carries the number, e.g. 42 gives "unkonw
		// error(42)".
		return "unkonw error(" + response + ")";
	}

	// Complains about a failed IAB result; user cancellation (-1005) is ignored
	@Override
	protected void complainIAbResult(IabResult result) {
		if (!result.isFailure() || result.getResponse() == IabHelper.IABHELPER_USER_CANCELLED) {
			return;
		}

		complain(getIabErrorString(result.getResponse()));
		return;
	}

	@Override
	protected void consumePurchase(Purchase purchase, final boolean isShowProgress) {
		// Marks consumption as running; the callback resets the state to 9 before anything else so
		// the queue can move on.
		setState(4);

		try {
			mHelper.consumeAsync(purchase, new IabHelper.OnConsumeFinishedListener() {
				@Override
				public void onConsumeFinished(Purchase purchase, IabResult result) {
					setState(9);

					Log.d(TAG, "Consumption finished. Purchase: " + purchase + ", result: " + result);

					// if we were disposed of in the meantime, quit.
					if (mHelper == null)
						return;

					if (result.isSuccess()) {
						Log.d(TAG, " consumption OK " + result.toString());
						Platform.notifyUnity3dLogs("[consumePurchase] comsume finished | result = " + result.toString());
					} else {
						Log.d(TAG, "Error while consuming: " + result);
						Platform.notifyUnity3dLogs("[consumePurchase] comsume failed | result = " + result.toString());
					}

					Log.i(TAG, "try to process next task");
					// Runs whether consumption succeeded or not, so one failed consume does not
					// stall the pending purchases and payments.
					processPendingPurchaseOrPayment(false);

					Log.d(TAG, "End consumption flow.");
				}
			});
		} catch (IabAsyncInProgressException e) {
			complain("Error consuming. Another async operation in progress.");
			e.printStackTrace();
		}

	}

	@Override
	protected void processPurchase(final Purchase purchase, final boolean isShowProgress) {

		// Refuses when there is no helper, or when setup has finished and reported no support; if
		// setup has not finished and a helper exists, the purchase goes on.
		if (mHelper == null || (!_isSupport && _isInited)) {
			complain(getString(R.string.payment_not_support));
			Platform.notifyUnity3dLogs("[processPurchase]" + getString(R.string.payment_not_support));
			return;
		}

		// While another step runs, the purchase is only queued; consumePurchase's callback later
		// drains the queue through processPendingPurchaseOrPayment.
		if (getState() != 9) {
			_pendingPurchaseList.add(purchase);
			return;
		}

		// Counts delivery attempts per order id. Trace: the first call stores 1 and each later
		// call adds one before posting, so calls one to six post the receipt; the seventh finds 6
		// > 5, skips delivery and removes the entry, so a later call starts again at 1.
		if (_purchaseRetryInfo.containsKey(purchase.getOrderId()) && _purchaseRetryInfo.get(purchase.getOrderId()) > 5) {
			Log.i(TAG, " purchase is retry too much times " + purchase);
			Platform.notifyUnity3dLogs("[processPurchase] purchase is retry too much times " + purchase);

			// Tells the user only when this was the last queued work and progress is shown, so a
			// background replay stays quiet.
			if (_pendingPurchaseList.isEmpty() && _pendingPaymentDataList.isEmpty() && isShowProgress) {
				complain(getString(R.string.payment_retry_too_much));
			}

			// Posted to the UI thread so the queue moves on after this call returns instead of
			// recursing into it.
			Platform.runOnUIThread(new Runnable() {
				@Override
				public void run() {
					processPendingPurchaseOrPayment(isShowProgress);
				}
			});

			_purchaseRetryInfo.remove(purchase.getOrderId());
			return;
		}

		if (_purchaseRetryInfo.containsKey(purchase.getOrderId())) {
			_purchaseRetryInfo.put(purchase.getOrderId(), _purchaseRetryInfo.get(purchase.getOrderId()) + 1);
		} else {
			_purchaseRetryInfo.put(purchase.getOrderId(), 1);
		}

		setState(8);

		// The deliver body carries the store's raw purchase JSON and its signature; a
		// JSONException is only printed and leaves the body partial.
		JSONObject data = new JSONObject();
		try {
			data.put("purchaseData", purchase.getOriginalJson());
			data.put("signature", purchase.getSignature());
		} catch (JSONException e) {
			e.printStackTrace();
		}

		Log.d(TAG, "Process Purchase :" + data.toString());

		if (isShowProgress) {
			showProcessDlg();
		}

		URLConnectionHelper.asnycPostHttpRequest(_deliverUrl, data.toString(), new URLConnectionAsynCallBack() {
			@Override
			public void onRequestResult(String result) {
				// Reset first so that later steps, including consumePurchase below, start from the
				// ready state.
				setState(9);
				// if we were disposed of in the meantime, quit.
				if (mHelper == null)
					return;

				JSONObject json = null;
				try {
					json = new JSONObject(result);
				} catch (JSONException e) {
					e.printStackTrace();
				}
				// Unparsable response: the purchase is not consumed here, and the user sees an
				// error dialog only when progress is shown.
				if (json == null) {
					Log.d(TAG, "purcahse json is null");
					if (isShowProgress) {
						showPurchaseErrorDlg(purchase);
					}
					return;
				}
				Integer localError = URLConnectionHelper.getLocalError(json);
				Platform.notifyUnity3dLogs("[processPurchase.onRequestResult] localError = " + localError);
				if (localError != 0) { // local error occurs
					if (isShowProgress) {
						showPurchaseErrorDlg(purchase);
					}
					return;
				}

				// Consumption starts as soon as the server answered without a local error, ahead
				// of the server error code check below, so it also runs when checkServerResponse
				// then reports an error.
				consumePurchase(purchase, isShowProgress);

				int errorCode = checkServerResponse(json, "Deliver", new String[] {}, true);
				if (errorCode != 0) {
					if (isShowProgress) {
						showPurchaseErrorDlg(purchase);
					}
					return;
				}

				Log.d(TAG, "Verify and deliver success : " + purchase + ", result: " + json);

				// The payload is the order server's JSON given to launchPurchaseFlow in doPayment.
				// Trace: a payload of {"orderId":"A1","transactionType":"gem"} gives
				// {"product_id":"gem","order_id":"A1"}; absent keys give empty strings, and an
				// unparsable payload leaves "{}".
				String productID = "{}";
				try {
					String payload = purchase.getDeveloperPayload();
					JSONObject payloadObj = new JSONObject(payload);

					JSONObject payResult = new JSONObject();
					payResult.put("product_id", payloadObj.optString("transactionType"));
					payResult.put("order_id", payloadObj.optString("orderId"));
					productID = payResult.toString();
				} catch (Throwable e) {
					e.printStackTrace();
				}

				Platform.notifyPayResult(productID);


				if (isShowProgress) {
					Toast toast = Toast.makeText(_parentActvity.getApplicationContext(), getString(R.string.paymet_done_ok), Toast.LENGTH_LONG);
					toast.show();
				}
			}
		});
	}
	
	/**
	 * Sends the prices to Unity twice: as a JSON object string through Platform and as the map
	 * itself to UnityChatPlugin; e.g. the map {gem=$0.99} becomes {"gem":"$0.99"}.
	 */
	protected void onGetSkuDetailPrice(final HashMap<String, String> priceList) { 
		Set<Map.Entry<String, String>> entrySet = priceList.entrySet();  

		JSONObject skuPriceJson = new JSONObject();
		for (Map.Entry<String, String> entry : entrySet) {
			String key = entry.getKey();
			String value = entry.getValue();
			
			try {
				skuPriceJson.put(key, value);
			} catch (JSONException ex) {
				
			}
		}
		
		String resultStr = skuPriceJson.toString();
		Log.d(TAG, "Notify C# the SKU Price: " + resultStr);
		Platform.notifySkuDetailPrice(resultStr);
		UnityChatPlugin.onGetSkuDetailPrice(priceList);
	}  

	@Override
	public void reInit(Activity act) {
		_parentActvity = act;
		// Starts setup only when nothing is set up yet, no step is running and all three server
		// URLs are non-empty; otherwise it just records the new activity.
		if (!_isInited && mHelper == null && getState() == 0 && _requestUrl != null && _requestUrl.length() > 0 && _getkeyUrl != null && _getkeyUrl.length() > 0 && _deliverUrl != null && _deliverUrl.length() > 0) {
			doInit(false);
		}
	}

	@Override
	protected void doInit(final Boolean isShowProgress) {
		// Setup that already ended unsupported is not retried; a failed key fetch leaves _isInited
		// false, so it can run again.
		if (_isInited && !_isSupport) {
			return;
		}

		JSONObject data = new JSONObject();
		try {
			data.put("packageName", _parentActvity.getApplicationContext().getPackageName());
		} catch (JSONException e) {
		}

		setState(1);
		Log.d(TAG, "Pay Step 1 Start: Get apk key from:" + _getkeyUrl);

		URLConnectionHelper.asnycPostHttpRequest(_getkeyUrl, data.toString(), new URLConnectionAsynCallBack() {
			@Override
			public void onRequestResult(String result) {
				Log.d(TAG, "Pay Step 1: Get apk key result:" + result);

				// The state drops to 0 while the key response is checked, so every early return
				// below leaves the manager in the condition that reInit and doPayment test before
				// trying setup again.
				setState(0);
				JSONObject json = null;
				try {
					json = new JSONObject(result);
				} catch (JSONException e) {
					e.printStackTrace();
				}
				if (json == null) {
					Log.d(TAG, "Pay Step 1: setup failed with bad response:" + result);
					return;
				}
				Integer localError = URLConnectionHelper.getLocalError(json);
				if (localError != 0) { // local error occurs
					if (isShowProgress) {
						complainLocalError(json);
					}

					Log.d(TAG, URLConnectionHelper.getLocalErrorMessage(json));
					return;
				}

				int errorCode = checkServerResponse(json, getString(R.string.payment_step_setup), new String[] { "publicKey" }, false);
				if (errorCode != 0) {
					return;
				}

				_publicKey = json.optString("publicKey");
				Log.d(TAG, "Pay Step 1: Get Key " + _publicKey);

				// Back to 1 for the helper setup, which ends at 9 in its callback.
				setState(1);
				if (isShowProgress) {
					showProcessDlg();
				}

				try {
					mHelper = new IabHelper(_parentActvity, _publicKey);
					Log.d(TAG, "Pay Step 1: Starting setup.");
					mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
						@Override
						public void onIabSetupFinished(IabResult result) {
							Log.d(TAG, "Pay Step 1: Setup finished. result : " + result.getResponse() + " message : " + result.getMessage());

							Platform.notifyUnity3dLogs("[doInit.mHelper.startSetup] Setup finished | result : " + result.getResponse());

							// Setup counts as finished whatever the result; on failure, _isSupport
							// false makes later doPayment and processPurchase calls refuse.
							setState(9);
							_isInited = true;

							if (!result.isSuccess()) {
								// Oh noes, there was a problem.
								_isSupport = false;
								cleanBillingHelper();
								if (isShowProgress) {
									complainIAbResult(result);
								}
								return;
							}

							// Have we been disposed of in the meantime? If so,
							// quit.
							if (mHelper == null) {
								return;
							}
							_isSupport = true;

							Log.d(TAG, "Pay Step 1: Setup successful.");

							// Queued work comes first; the inventory query runs only when
							// processPendingPurchaseOrPayment returns false.
							if (!processPendingPurchaseOrPayment(isShowProgress)) {
								queryInventory(isShowProgress);
							}
						}
					});
				} catch (Throwable t) {
					// Any failure building or starting the helper marks setup as done and
					// unsupported, and removes the progress dialog.
					_isInited = true;
					_isSupport = false;
					t.printStackTrace();
					removeProgressDlg();
				}
			}
		});
	}


	@Override
	protected void queryInventory(boolean isShowProgress) {
		Log.d(TAG, "Pay Step 1: Querying inventory list=" + moreSkus.toString());

		if (isShowProgress) {
			showProcessDlg();
		}

		setState(3);
		// The copy fixes which SKUs this query covers, so SKUs that getSkuDetail adds while it
		// runs survive the removeAll below, unless they equal a queried one, since removeAll
		// matches by value.
		final ArrayList<String> querySkus = new ArrayList<>(moreSkus);
		try {
			// Passing true also fetches SKU details for a copy of moreSkus, which the price list
			// below is built from.
			mHelper.queryInventoryAsync(true, querySkus, null, new IabHelper.QueryInventoryFinishedListener() {
				@Override
				public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
					Log.d(TAG, "Pay Query inventory finished.");

					// Reset before the disposal check so a finished query never leaves the manager
					// busy.
					setState(9);
					// Have we been disposed of in the meantime? If so, quit.
					if (mHelper == null) {
						return;
					}

					// Is it a failure?
					if (result.isFailure()) {
						// On failure moreSkus keeps its entries, so the next query asks for them
						// again.
						Log.d(TAG, "Pay Failed to query inventory: " + result);
						Platform.notifyUnity3dLogs("[queryInventory.onQueryInventoryFinished] Failed to query inventory: " + result);
						if (isShowProgress) {
							complainIAbResult(result);
						}
						return;
					}

					Log.d(TAG, "Pay Query inventory was successful.");

					HashMap<String, String> priceList = new HashMap<String, String>();

					// Only SKUs whose details came back get a price; when none did, Unity is not
					// notified.
					for(int i=0; i<querySkus.size(); i++) {
						String sku = querySkus.get(i); 
						SkuDetails skuDetail = inventory.getSkuDetails(sku);
						if (skuDetail != null) {
							priceList.put(sku, skuDetail.getPrice()); 
						}
					}

					if (!priceList.isEmpty()) {
						onGetSkuDetailPrice(priceList);
					}
					
					// 清空 SKU 列表
					moreSkus.removeAll(querySkus);
					
					List<Purchase> unusedList = inventory.getAllPurchases();
					Log.d(TAG, "Pay Initial inventory query finished;  Not consumed Purchase Size: " + unusedList.size());

					// The queue is cleared before the loop because the loop refills it: the first
					// processPurchase finds state 9 and sets 8, so each later purchase goes to
					// _pendingPurchaseList. Example: three unconsumed purchases give one delivery
					// now and two queued for the consume callback.
					_pendingPurchaseList.clear();

					if (!unusedList.isEmpty()) {
						for (Purchase consume : unusedList) {
							processPurchase(consume, isShowProgress);
						}
					} else {
						Log.i(TAG, "Pay try to process next task after init");
					}
				}
			});
		} catch (IllegalStateException e1) {
			complain(getString(R.string.payment_busy));
		} catch (IabAsyncInProgressException e) {
			complain("Error querying inventory. Another async operation in progress.");
			e.printStackTrace();
		}
	}

	@Override
	public void doPayment(final String data, final Boolean isFromPending) {
		Log.i(TAG, "GooglePaymentManager.java.doPayment() with string " + data);
		// Refuses outright once setup has finished unsupported; before setup ends, the request
		// goes on to the checks below.
		if (!_isSupport && _isInited) {
			complain(getString(R.string.payment_not_support));
			Platform.notifyUnity3dLogs("[GooglePaymentManager.doPayment] payment_not_support | _isSupport : " + _isSupport + " | _isInited : " + _isInited);
			return;
		}

		// if the payment is already in the pending list, it should not disable by the last failed init
		if (!isFromPending && mHelper == null && getState() == 0 && _requestUrl != null && _requestUrl.length() > 0 && _getkeyUrl != null && _getkeyUrl.length() > 0 && _deliverUrl != null
				&& _deliverUrl.length() > 0) { // prev payment is failed because IAB failed, we need to do this again

			// The payment is queued rather than sent, and setup restarts; the setup callback's
			// processPendingPurchaseOrPayment call is what can pick it up. A replay with
			// isFromPending true skips this branch, so it cannot restart setup itself.
			_pendingPaymentDataList.add(data);
			Log.i(TAG, "DO PAY INIT BEFORE PAYMENT, LAST INIT IS FAILED");
			Platform.notifyUnity3dLogs("[GooglePaymentManager.doPayment] DO PAY INIT BEFORE PAYMENT, LAST INIT IS FAILED");
			showProcessDlg();
			doInit(true);
			return;
		}

		// When busy, the payment is refused and Unity gets payIdle; in the ready state Unity gets
		// payInit before the order request goes out.
		if (getState() != 9) {
			complain(getString(R.string.payment_busy));

			UnityPlayer.UnitySendMessage("KernelEvent", "notifyInfo", "{ \"payIdle\": 1}");

			return;
		} else {
			UnityPlayer.UnitySendMessage("KernelEvent", "notifyInfo", "{ \"payInit\": 1}");
		}

		if (!isFromPending) {
			showProcessDlg();
		}

		// Marks the order request as running; its callback returns to 9 first, so every early
		// return below leaves the manager ready.
		setState(5);
		URLConnectionHelper.asnycPostHttpRequest(_requestUrl, data, new URLConnectionAsynCallBack() {
			@Override
			public void onRequestResult(String result) {
				setState(9);
				Log.i(TAG, "onRequestResult url: " + _requestUrl);
				Log.i(TAG, "onRequestResult result: " + result);
				Platform.notifyUnity3dLogs("[doPayment.asnycPostHttpRequest.onRequestResult] url : " + _requestUrl + " | result : " + result);
										
				JSONObject json = null;
				try {
					json = new JSONObject(result);
				} catch (JSONException e) {
					Log.i(TAG, "onRequestResult JSONException " + e.toString());
					Platform.notifyUnity3dLogs("[doPayment.asnycPostHttpRequest.onRequestResult] JSONException : " + e.toString());
					e.printStackTrace();
				}
				if (json == null) {
					complain(getString(R.string.payment_order_null_json));
					return;
				}

				Log.i(TAG, "onRequestResult json: " + json.toString());

				Integer error = URLConnectionHelper.getLocalError(json);
				if (error != 0) {
					complainLocalError(json);
					Platform.notifyUnity3dLogs("[doPayment.asnycPostHttpRequest.onRequestResult] localError : " + error);
					return;
				}

				int errorCode = checkServerResponse(json, getString(R.string.payment_step_order, false), new String[] { "orderId", "item" }, false);
				if (errorCode != 0) {
					Log.i(TAG, "onRequestResult checkServerResponse failed");
					Platform.notifyUnity3dLogs("[doPayment.asnycPostHttpRequest.onRequestResult] checkServerResponse failed | errorCode : " + errorCode);
					return;
				}

				// Marks the purchase flow as running; its listener resets to 9 when the flow ends.
				setState(6);
				// The whole order response, not only its orderId field, becomes the developer
				// payload that processPurchase later parses.
				String orderId = json.toString();
				// Type and SKU both come from the "item" field; the SKU passes through unchanged
				// and the type is fixed.
				final String orderSkuType = getSkuIdAndroidItemType(json.optString("item")); // get android google play sku type
				final String orderSKU = convertSkuIdToAndroid(json.optString("item"));

				try {

					Log.d(TAG, "launchPurchaseFlow: " + orderSKU + ", skuType: " + orderSkuType + ", payload: " + orderId);
					Platform.notifyUnity3dLogs("[doPayment.launchPurchaseFlow] skuId : " + orderSKU + " | skuType : " + orderSkuType);
					// RC_REQUEST is the request code that handleActivityResult in onActivityResult
					// matches.
					mHelper.launchPurchaseFlow(_parentActvity, orderSKU, RC_REQUEST, new IabHelper.OnIabPurchaseFinishedListener() {
						@Override
						public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
							setState(9);
							Log.d(TAG, "Pay Purchase finished: " + result + ", purchase: " + purchase);
							Platform.notifyUnity3dLogs("[doPayment] Purchase finished, result : " + result + " | purchase : " + purchase);

							// if we were disposed of in the meantime, quit.
							if (mHelper == null) {
								Log.d(TAG, "mHelper has been destroyed");
								return;
							}
							if (result.isFailure()) {

								// item already owned
								if (result.getResponse() == 7) {
									// This case queries inventory, whose unconsumed purchases go
									// through processPurchase for delivery; progress shows only
									// when the payment was not replayed from the pending list.
									queryInventory(!isFromPending);
									return;
								}

								// Error occurs!
								complainIAbResult(result);
								return;
							}
							// Success, start deliver to server
							processPurchase(purchase, !isFromPending);
						}
					}, orderId);
				} catch (IabAsyncInProgressException e) {
					complain("Error launching purchase flow. Another async operation in progress.");
					e.printStackTrace();
				}

			}
		});
	}
	public void getSkuDetail(ArrayList<String> skuList) {
		// SKUs are added before the checks, so a request made while busy or before setup stays in
		// moreSkus for the next queryInventory.
		moreSkus.addAll(skuList);

		Log.d(TAG, "Pay getSkuDetail : _isSupport=" + _isSupport + " _isInited=" + _isInited);
		if (!_isSupport && _isInited) {
			Log.d(TAG, "Pay getSkuDetail canceled because init or support");
			return;
		}

		// No query starts while another step runs; the stored SKUs wait for a later query.
		if (getState() != 9) {
			Log.d(TAG, "Pay getSkuDetail canceled because of state");
			return;
		}

		queryInventory(false);
	}

	// SKU ids are used unchanged
	public static String convertSkuIdToAndroid(String skuId) {
		return skuId;
	}

	public static String getSkuIdAndroidItemType(String skuId) {
		// Every SKU is treated as a one-time in-app product; the argument is not read.
		return "inapp";
	}
}
