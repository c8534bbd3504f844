/*
 * Static bridge between the Unity game and Android. init stores the context, the main-thread
 * Handler and the listener that later calls rely on, picks a writable data directory, hands the
 * APK and OBB paths to native code, creates the store login helper and starts the advertising-ID
 * lookup. Device identifiers are resolved in a fixed order from shared preferences, hidden files
 * on external storage and system values, then reused by getPixelUUID and getAppParam to build the
 * request query string. Most entry points called from the game post work through runOnUIThread,
 * and results go back to Unity through UnityPlayer.UnitySendMessage on the KernelEvent object.
 * Other helpers cover local notifications, the avatar capture-and-crop chain, sharing, Zendesk
 * screens, Adjust attribution and device queries. They all share mutable static fields, so init
 * must run first.
 */
package com.lorrotor.platformsdk;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.StatFs;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;

import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import com.adjust.sdk.Adjust;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.snail.antifake.jni.EmulatorDetectUtil;
import com.unity3d.player.UnityPlayer;
import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.conn.util.InetAddressUtils;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONObject;

import zendesk.commonui.UiConfig;
import zendesk.support.Request;
import zendesk.support.RequestStatus;
import zendesk.support.RequestUpdates;
import zendesk.support.request.RequestActivity;
import zendesk.support.requestlist.RequestListActivity;

@SuppressLint("NewApi")
public class Platform {
	/**
	 * Request code passed to ActivityCompat.requestPermissions in grantPermission, so the
	 * activity's permission callback can tell this request apart from others.
	 */
	public static final int MY_PERMISSIONS_REQUEST_READ_EXTERNAL = 100;
	public static final String PERMISSION_NOTICE = "We needs to confirm your device ID to ensure the security of the account. Please turn on the phone permissions and storage permissions in the \"Settings-App permissions\" to log in our game.";
	public static final String PERMISSION_PARAM_NOTICE = "Please allow access to your microphone for the recording function in game. Please turn on the permissions in the \"Settings-App permissions\".";
	static final String SDKVersion = "2020.1.7";
	static final String TAG = "hs_plat";

	public static boolean is50mClient = false; // ture if apk is 50m
	public static boolean isHD = false; // ture if this Android build HD
	public static boolean isAppForAmazon = false;
	/**
	 * Set by init; showConfirmDialog forwards to it without a null check, so it must be set before
	 * that call.
	 */
	static public U3DBridgeListener sU3DBridgeListener;
	private static Context sContext;
	private static Handler applicationHandler;
	private static String sFileDirectory;
	private static String sPackageName;
	private static GoogleAccountLogin mGoogleAccountLogin = null; // Login for
																	// Amazon
																	// Store
	private static GameHelper mHelper = null;
	private static ShowNews mShowNews;
	public static String appVersion = "";
	public static String packageName = "";
	public static String writablePath;
	public static String deletePath;
	public static int obbVersion;
	public static boolean hasFocus = true;
	/**
	 * A LinkedHashMap keeps insertion order, so preProcessAdId replays the cached pixel keys in
	 * the order they were added; only the keys are used there.
	 */
	public static Map<String, String> arrCachedPixel = new LinkedHashMap<String, String>();
	public static String pixelDomain = "";
	/**
	 * Filled by AdjustParseAttribution; an empty string means no attribution has been seen yet,
	 * which is what getAppParam and AdjustOnAttributionChanged test for.
	 */
	static String AdjustAdid = "";
	static String AdjustTrackerToken = "";
	static String AdjustTrackerName = "";
	static String AdjustLabel = "";
	/**
	 * Set by getAppParam when no attribution was available; AdjustOnAttributionChanged clears it
	 * after it has posted and notified Unity once.
	 */
	static boolean needTrackAdjust = false;
	/**
	 * Becomes true once the advertising-ID lookup finishes or times out; until then preProcessAdId
	 * does nothing and getPixelUUID returns a placeholder string.
	 */
	public static boolean getGpsAdIdFinished = false;
	public static NetworkInfo mActiveNetInfo = null;
	private static String _clientVersion = "";
	private static BatteryReceiver batteryReceiver = null;
	public static String gpsAdId = "";
	/**
	 * Holds 50 until something assigns a real level; getBatteryLevel returns whatever is stored
	 * here.
	 */
	public static int batteryLevel = 50;
	/**
	 * Once true, CppAddNotificationForUpdateFinish stops scheduling the update-finished
	 * notification, because the game is about to restart.
	 */
	public static boolean isPopRestartGame = false;
	public static String pushNotifyTitle, pushNotifyText;
	public static String appRateAlertTitle, appRateAlertMessage, appRateAlertCancelTitle, appRateAlertRateTitle, appRateAlertRateLaterTitle;
	public static Boolean loginCalled = false;
	public static Boolean isPermissionGranted = false;
	public static Boolean isGotoSettingPage = false;
	public static Boolean needGrantPermission = false;
	public static Boolean openGameByFCM = false;

	public static ClipboardManager clipboard = null;

	/**
	 * Callbacks the game side implements; init stores the instance in sU3DBridgeListener and
	 * showConfirmDialog delegates to it.
	 */
	public interface U3DBridgeListener {

		/**
		 * Callback which is triggered when sign in has succeeded.
		 */
		void onSignInSucceeded();

		/**
		 * Callback which is triggered when sign in has failed.
		 */
		void onSignInFailed();

		/**
		 * Display dialog box in unity
		 * 
		 * @param title
		 * @param msg
		 */
		void showDialog(String title, String msg);

		/**
		 * Display dialog with OK/CANCEL button.
		 * 
		 * @param title
		 * @param msg
		 * @param cancelButton
		 * @param handler
		 */
		void showConfirmDialog(String title, String msg, String cancelButton, DialogInterface.OnClickListener handler);

		/**
		 * Display password input in unity
		 * 
		 * @param title
		 * @param desc
		 * @param placeholder
		 * @param maxLen
		 * @param isPassword
		 * @param securityType
		 */
		void showEditTextDialog(String title, String desc, int placeholder, int maxLen, int isPassword, int securityType);
	};

	/**
	 * Posts to the main-looper Handler created in init; before init the handler is null, so the
	 * runnable is dropped silently rather than run.
	 */
	public static void runOnUIThread(Runnable runnable) {
		if (applicationHandler != null)
			applicationHandler.post(runnable);
	}

	/**
	 * Casts the stored context, so init must receive a UnityActivity; any other context would make
	 * this cast throw.
	 */
	public static UnityActivity activity() {
		return null != sContext ? (UnityActivity) sContext : null;
	}

	/**
	 * Reads a seconds offset stored either as a Long or as a numeric String; any other type, a
	 * missing key or an unparsable string yields null. A value of 0 maps to the largest possible
	 * Date, which acts as "never". Otherwise the offset is added to dateBase, so dateBase must be
	 * non-null in that case. Example: base 1,000,000 ms and value "60" give 1,000,000 + 60 × 1000
	 * = 1,060,000 ms.
	 */
	public static Date getBundleLongAsDate(Bundle bundle, String key, Date dateBase) {
		if (null == bundle) {
			return null;
		}

		long secondsFromEpoch;
		Object secondsObject = bundle.get(key);
		if (secondsObject instanceof Long) {
			secondsFromEpoch = (Long) secondsObject;
		} else if (secondsObject instanceof String) {
			try {
				secondsFromEpoch = Long.parseLong((String) secondsObject);
			} catch (NumberFormatException e) {
				return null;
			}
		} else {
			return null;
		}

		// Zero is taken as "no limit" rather than as the base time itself.
		if (secondsFromEpoch == 0) {
			return new Date(Long.MAX_VALUE);
		} else {
			return new Date(dateBase.getTime() + (secondsFromEpoch * 1000L));
		}
	}

	public static Context getContext() {
		return sContext;
	}

	public static boolean isAmazonApp() {
		return isAppForAmazon;
	}

	public static String clientVersion() {
		return _clientVersion;
	}

	public static String appDataVersion() {
		return nativeGetAppDataVersion();
	}

	public static String getWritablePath() {
		return sFileDirectory;
	}
	/**
	 * Must be called once with the UnityActivity before any other entry point, since nearly every
	 * method reads sContext or applicationHandler. It picks the data directory, passes the APK and
	 * OBB paths to native code, creates the store helper, reads version info, runs the permission
	 * step (which resolves device IDs) and starts the ad-ID lookup and the battery receiver.
	 */
	public static void init(final Context context, final U3DBridgeListener listener) {
		Log.i(TAG, "Platform.init()");
		sContext = context;
		// The Handler is bound to the main looper, so everything posted through runOnUIThread runs
		// on the UI thread no matter which thread calls it.
		applicationHandler = new Handler(context.getMainLooper());
		sU3DBridgeListener = listener;

		ApplicationInfo appInfo = sContext.getApplicationInfo();
		sPackageName = appInfo.packageName;

		try {
			File fFilesDir = sContext.getFilesDir();

			String sExternalDataDir;
			File fExternalDataDir;

			// With no external storage root, internal files are used for both the writable path
			// and the delete path.
			File fileWritablePath = Environment.getExternalStorageDirectory();

			if (fileWritablePath == null) {
				sFileDirectory = fFilesDir.getAbsolutePath();
				writablePath = fFilesDir.getAbsolutePath();
				deletePath = writablePath;
				Log.d("writablePath", "null == fExternalFilesDir: " + writablePath);
			} else {
				// we put game data in "/sdcard/Android/data/com.xxx.xxx/"
				sExternalDataDir = fileWritablePath.getAbsolutePath() + "/Android/data/" + appInfo.packageName + "/";
				// deletePath keeps the external package folder even when sFileDirectory later
				// falls back to internal storage.
				deletePath = sExternalDataDir;
				Log.d("writablePath", "sExternalDataDir: " + sExternalDataDir);

				sContext.getExternalFilesDir(null);
				fExternalDataDir = new File(sExternalDataDir);
				Log.d("hs_plat", "fExternalDataDir is " + fExternalDataDir.getAbsolutePath());

				if (!fExternalDataDir.exists()) {
					Log.d("hs_plat", "need create fExternalDataDir");
					if (false == fExternalDataDir.mkdirs()) {
						Log.d("hs_plat", "create fExternalDataDir failed");
					}
				}

				// The external folder is used if it exists after the mkdirs attempt; failing that
				// it is still chosen while storage reports mounted, and only otherwise does the
				// internal files directory win.
				if (fExternalDataDir.exists()) {
					sFileDirectory = fExternalDataDir.getAbsolutePath();
					Log.d("hs_plat", "fExternalDataDir exists, so sFileDirectory set to fExternalDataDir ");
				} else {
					Log.d("hs_plat", "sExternalDataDir is not exists, state is: " + Environment.getExternalStorageState());
					if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
						Log.d("hs_plat", "sFileDirectory set to fExternalDataDir ");
						sFileDirectory = fExternalDataDir.getAbsolutePath();
					} else {
						Log.d("hs_plat", "sFileDirectory set to fFilesDir ");
						sFileDirectory = fFilesDir.getAbsolutePath();
					}
				}
			}
		} catch (Throwable th) {
			th.printStackTrace();
			// Any failure while probing storage falls back to a fixed internal path built from the
			// package name.
			sFileDirectory = "/data/data/" + appInfo.packageName + "/";
		}
		Log.d("hs_plat", "sFileDirectory is " + sFileDirectory);

		String obbFile = "";
		// OBB lookup is skipped while is50mClient is set; otherwise obbFile stays empty unless
		// ObbHelper reports that an OBB is in use.
		if (!is50mClient) {
			ObbHelper.checkObb();
			if (ObbHelper.isUsingObb()) {
				obbFile = ObbHelper.getObbFileName();
			}
		}

		String application = appInfo.sourceDir;
		Log.d("hs_plat", "apk path set to: " + application);
		if (obbFile != "") {
			Log.d("hs_plat", "obb path set to: " + obbFile);
		}
		// The native side receives the installed APK path and either the OBB file name or an empty
		// string.
		nativeSetApkPath(application, obbFile);

		is50mClient = false;
		if (is50mClient)
		{
			String obbFolder = ObbHelper.getObbBasePath(getContext());
			Log.d(TAG, "Obb folder is [" + obbFolder + "].");
			File fileObb = new File(obbFolder);
			if (fileObb.exists()) {
				File[] files = fileObb.listFiles();
				int iTotal = files.length;
				for (int i = 0; i < iTotal; i++) {
					File file = files[i];
					String fileName = file.getName();
					if (fileName.endsWith("obb")) {
						Log.d(TAG, "Existence of obb file : " + file.getAbsolutePath());
						deleteDir(fileObb);
						fileObb.delete();
						Log.d(TAG, "Obb folder [" + obbFolder + "] is deleted.");
						// 同时，json文件也删除掉。
						nativeDeleteJsonFile();
						break;
					}
				}
			} else {
				Log.d(TAG, "Obb folder [" + obbFolder + "] is not exists.");
			}
		}
		UnityActivity activ = (UnityActivity) sContext;
		// Only one of the two login helpers is created, chosen by the store flag; the null checks
		// keep a second call from replacing an existing helper.
		if (isAmazonApp()) {
			/**
			 * For Amazon
			 */
			if (mGoogleAccountLogin == null) {
				mGoogleAccountLogin = new GoogleAccountLogin();
			}
		} else {
			/**
			 * For Google Play
			 */
			// Create the helper, passing it our context and the GamesClient
			// to use
			if (mHelper == null) {
				mHelper = new GameHelper(activ, 1);

				mHelper.enableDebugLog(true);
				mHelper.setup(activ);
			}
		}
		// Any failure here leaves obbVersion, appVersion and packageName at their previous values.
		try {
			Context appContext = sContext.getApplicationContext();
			PackageInfo info = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0);
			obbVersion = info.versionCode;
			appVersion = info.versionName;
			packageName = appContext.getPackageName();
			if (appVersion == null) {
				appVersion = "";
			}
			if (packageName == null) {
				packageName = "";
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}

		// checkPermission goes straight on to afterPermissionGranted, so device IDs are resolved
		// during init, before the asynchronous ad-ID lookup has finished.
		checkPermission();
		getGpsAdId();

		//Battery Level
		if(batteryReceiver==null) {
			batteryReceiver = new BatteryReceiver();
			IntentFilter batfilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
			sContext.registerReceiver(batteryReceiver, batfilter);
		}
	}

	/**
	 * Builds the path from the external storage root, the package name and the fixed json file
	 * name, and deletes that file if present; a missing file is only logged.
	 */
	private static void deleteJsonFile() {
		String packageName = Platform.getContext().getApplicationInfo().packageName;
		String jsonPath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + File.separator + "Android" + File.separator + "data" + File.separator + packageName + File.separator + "fileList4.json";
		File fileJson = new File(jsonPath);
		Log.d(TAG, "Json File is [" + jsonPath + "].");
		if (fileJson.exists()) {
			fileJson.delete();
			Log.d(TAG, "Json File [" + jsonPath + "] is deleted.");
		} else {
			Log.d(TAG, "Json File [" + jsonPath + "] is not exists.");
		}
	}

	/**
	 * Depth-first delete: each child is removed before its parent. It returns false at the first
	 * entry that cannot be deleted, leaving the rest of the tree in place.
	 */
	private static boolean deleteDir(File dir) {
		if (dir.isDirectory()) {
			String[] children = dir.list();
			for (int i = 0; i < children.length; i++) {
				boolean success = deleteDir(new File(dir, children[i]));
				if (!success) {
					return false;
				}
			}
		}

		// 目录此时为空,可以删除
		return dir.delete();
	}

	/**
	 * Only the Google Play payment path runs; when the store flag is set, the posted runnable does
	 * nothing.
	 */
	public static void doPayment(final String data) {
		Log.i(TAG, "doPayment() xdata: " + data);
		runOnUIThread(new Runnable() {
			@Override
			public void run() {
				if (!isAmazonApp()) {
					PaymentManager.singletonGoogle().doPayment(data, false);
				}
			}
		});
	}

	public static void initPayment(final String urls) {
		Log.i(TAG, "initPayment get: " + urls);
		runOnUIThread(new Runnable() {
			@Override
			public void run() {
				if (!isAmazonApp()) {
					PaymentManager.singletonGoogle().init(activity(), urls);
				}
			}
		});
	}

	/**
	 * Splits on commas and drops empty pieces, so "a,,b," becomes the list [a, b]. The list is
	 * built on the caller's thread and handed to the UI thread only for the SKU query.
	 */
	public static void UpdateSkuPrices(String skuIds) {
		String[] ids = skuIds.split(",");
		final ArrayList<String> idsArray = new ArrayList<String>();
		for (int i = 0; i < ids.length; i++) {
			if (ids[i] != null && ids[i].length() > 0) {
				idsArray.add(ids[i]);
			}
		}
		Log.d(TAG, "UpdateSKUPrice with ids: " + skuIds);
		runOnUIThread(new Runnable() {
			@Override
			public void run() {
				if (!isAmazonApp()) {
					PaymentManager.singletonGoogle().getSkuDetail(idsArray);
				}
			}
		});
	}

	/**
	 * All three numbers are parsed on the caller's thread, so a malformed string throws
	 * NumberFormatException here, before anything is posted.
	 */
	public static void addLocalNotification(final String szTitle, final String text, String notifyId, String triggerTimeStr, String repeatIntervalStr) {
		final Integer nId = Integer.parseInt(notifyId);
		final Long triggerTime = Long.parseLong(triggerTimeStr);
		final Long repeatInteval = Long.parseLong(repeatIntervalStr);
		runOnUIThread(new Runnable() {
			@Override
			public void run() {
				// The interval arrives in seconds and is passed on in milliseconds; for example
				// "60" becomes 60000, and "0" stays 0.
				if (sContext != null) {
					// repeat interval is given in seconds
					TopGameAlarmManager.addLocalNotify(sContext.getApplicationContext(), szTitle, text, nId, triggerTime, repeatInteval * 1000L);
				}
			}
		});
	}

	public static void cancelLocalNotification(String notifyId) {
		final Integer nid = Integer.parseInt(notifyId);
		runOnUIThread(new Runnable() {
			@Override
			public void run() {
				if (sContext != null) {
					TopGameAlarmManager.cancelNotification(sContext.getApplicationContext(), nid);
				}
			}
		});
	}

	/**
	 * Builds a support mail on the UI thread from an issue-type template plus device, version,
	 * network, memory and display details. Any exception along the way is swallowed, so a failure
	 * shows nothing to the player.
	 */
	public static void sendMailReportIssue(final String issueType, final String clientVersion, final String playerID, final String serverID, final String playerName) {
		runOnUIThread(new Runnable() {
			@Override
			public void run() {
				try {
					String appName = getApplicationName();
					Intent intent = new Intent(Intent.ACTION_SENDTO);
					intent.setData(Uri.parse("mailto:support@company.com"));
					intent.putExtra(Intent.EXTRA_SUBJECT, appName + " " + issueType);
					String body = "";
					// Only the exact string "Lost Account" gets the questionnaire template; every
					// other category starts with blank lines for free text.
					if (issueType.equals("Lost Account")) {
						body += "Please Give us the following information about your lost account.";
						body += "\nExact name of account:";
						body += "\nGame level:";
						body += "\nName of guild(if any):\n\n\n\n";
					} else {
						body += "\n\n\n\n";
					}
					Context appContext = sContext.getApplicationContext();
					PackageInfo info = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0);
					int versionCode = info.versionCode;
					String versionName = info.versionName;
					String gameName = isAmazonApp() ? appName + " (Amazon)" : appName;
					body += "\n---------DO NOT DELETE---------";
					body += "\nUTC Time: " + new Date().toGMTString();
					body += "\nGame: " + gameName;
					body += "\nVersion: " + clientVersion;
					body += "\nApp Version: " + versionName + " (" + versionCode + ")";
					body += "\nPlayerID: " + playerID;
					body += "\nServerID: " + serverID;
					body += "\nPlayerName: " + playerName;
					String networkType = getNetworkType();
					body += "\nIP: " + getHostIP() + " (" + networkType + ")";
					String memInfo = getSystemMemInfo();
					if (!memInfo.equals("")) {
						body += "\nMem: " + memInfo;
					}
					body += "\nCategory: " + issueType;
					body += "\nDevice Type: " + Build.MODEL + " - " + Build.DEVICE + " - " + Build.MANUFACTURER;
					body += "\nOS Version: " + Build.DISPLAY + " SDK " + Build.VERSION.SDK_INT;
					DisplayMetrics metrics = new DisplayMetrics();
					activity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
					body += "\nResolution: " + metrics.widthPixels + "x" + metrics.heightPixels + ", DPI: " + metrics.densityDpi + ", Density: " + String.format("%.2f", metrics.density);
					intent.putExtra(Intent.EXTRA_TEXT, body + "\n-------------------------------");
					activity().startActivity(intent);
				} catch (Throwable t) {
				}
			}
		});
	}

	/**
	 * Stores the client version before login so clientVersion() can return it later.
	 */
	public static void doLogin(String data1, String data2, String data3, String data4, String clientVersion) {
		_clientVersion = clientVersion;
		LoginJNI.onDologin(data1, data2, data3, data4);
	}

	public static void doInitGooglePlay(String data1, String data2, String data3, String data4, String data5) {
		LoginJNI.onDoInitGooglePlay(data1, data2, data3, data4);
	}

	public static void doGooglePlayLogin(String data1, String data2, String data3, String data4, String data5, int loginType) {
		// Login type 3 is the only one that asks the Google Play login to reuse the cached user.
		googlePlayLogin(loginType == 3);
		// The FCM-open pixel is sent at most once per flag set, because the flag is cleared right
		// after.
		if (openGameByFCM) {
			LogPixel("openByFCM");
			openGameByFCM = false;
		}
	}

	/**
	 * Sends the stored login response to Unity, then starts a background thread that checks the
	 * native download state every 10 seconds. When the state reads 1, it schedules the
	 * update-finished notification once and the thread ends. An exception restarts the polling
	 * loop instead of ending the thread.
	 */
	public static void notifyLoginResult() {
		Log.d("Platform: notifyLoginResult", "KernelEvent: notifyLoginResult: " + LoginDataStorage.loginResponse);
		TopGameFirebaseMessagingService.SendPushToken2Server();
		UnityPlayer.UnitySendMessage("KernelEvent", "notifyLoginResult", LoginDataStorage.loginResponse);
		// Poll the download state every 10s and post the update notification once it has finished
		new Thread(new Runnable() {
			@Override
			public void run() {
				while (true) {
					try {
						int downloadState;
						do {
							Thread.sleep(10000L);
							downloadState = nativeGetDownloadState();
							if (LoginDataStorage.isEnableLog.equals("1")) {
								Log.d(TAG, "======================notify c++ push, isDownloadFinish: " + downloadState);
							}
						} while (downloadState != 1);
						// Runs on the polling thread, not the UI thread; only the focus and
						// background checks it makes are read there.
						CppAddNotificationForUpdateFinish();
						return;
					} catch (Throwable t) {
						t.printStackTrace();
					}
				}
			}
		}).start();
	}

	public static void notifyGooglePlayLoginResult(String result) {
		Log.e("Platform: notifyGooglePlayLoginResult", "KernelEvent: notifyGooglePlayLoginResult: " + result);
		UnityPlayer.UnitySendMessage("KernelEvent", "notifyGooglePlayLoginResult", result);
	}

	public static void notifyRestartGame() {
		Log.e("Platform: notifyRestartGame", "KernelEvent: notifyRestartGame ");
		UnityPlayer.UnitySendMessage("KernelEvent", "notifyRestartGame", "");
	}

	public static void logMessage(String msg) {
		Log.d(TAG, msg);
		// Any log message containing the phrase "call OnWebLogin" also opens a fixed address in
		// the in-game browser.
		if (msg.contains("call OnWebLogin")) {
			Log.d(TAG, "call doOpenURL");
			doOpenURL("www.baidu.com");
		}
	}

	public static void notifyPayResult(String notifyStr) {
		Log.d(TAG, "[notifyPayResult] notifyStr : " + notifyStr);
		UnityPlayer.UnitySendMessage("KernelEvent", "notifyPayResult", notifyStr);
	}

	public static void notifyUnity3dLogs(String notifyStr) {
		Log.d(TAG, "[notifyUnity3dLogs] notifyStr : " + notifyStr);
	}

	/**
	 * Immersive sticky mode is applied only on API 19 and above; any failure, such as no activity
	 * yet, is just printed.
	 */
	public static void fullScreen() {
		try {
			if (Build.VERSION.SDK_INT >= 19) {
				DeviceTools.setupNavAndStatusBarImmersiveSticky(activity().getWindow());
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}

	public static String getVariableToNative() {
		return nativeGetPlatformVariable();
	}
	public static void setVariableToNative(int aa) {
		nativeSetPlatformVariable(aa);
	}

	/**
	 * Each name maps to its own private preferences file; the "uuid" file holds the androidid,
	 * imei, uuid and pixel_uuid keys used by the ID code below.
	 */
	public static SharedPreferences getSharedPreferences(String name) {
		return ((UnityActivity) sContext).getSharedPreferences(name, Context.MODE_PRIVATE);
	}
	public static String getAndroidPackageName() {
		return sPackageName;
	}
	/**
	 * Gets the first Handler created on the application's main thread.
	 */
	public static Handler handler() {
		return applicationHandler;
	}
	public static GameHelper gameHelper() {
		return mHelper;
	}
	public static GoogleAccountLogin googleAccountLogin() {
		return mGoogleAccountLogin;
	}
	public static String getSystemAndroidId() {
		return Settings.Secure.getString(((UnityActivity) sContext).getContentResolver(), Settings.Secure.ANDROID_ID);
	}
	
	/**
	 * Clears both permission flags and goes straight on to afterPermissionGranted, without asking
	 * the user for anything.
	 */
	static void checkPermission() {
		Platform.isGotoSettingPage = false;
		Platform.needGrantPermission = false;
		Log.d("hs_plat", "needGrantPermission 2 in strings.xml is false, don't grant permission");
		Platform.afterPermissionGranted();
	}
	/**
	 * On API 23 and above, returns true only when read-storage permission is already held.
	 * Otherwise it either shows the settings notice, when the system says an explanation is due,
	 * or starts a runtime request, and returns false. On older APIs it returns true at once, since
	 * permissions are granted at install time.
	 */
	private static Boolean grantPermission() {
        Log.d(TAG, "Start grantPermission");
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            UnityActivity activty = activity();
            if (null == activty) {
                Log.e(TAG, "grantPermission get null activity!");
                return false;
            }
            Log.d(TAG, "Start Check READ_EXTERNAL_STORAGE/WRITE_EXTERNAL_STORAGE");
            // Only READ_EXTERNAL_STORAGE is checked, but the runtime request below asks for both
            // read and write.
            if (ActivityCompat.checkSelfPermission(activty,
                    Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                // Should we show an explanation?
                if (ActivityCompat.shouldShowRequestPermissionRationale(activty,
                        Manifest.permission.READ_EXTERNAL_STORAGE) || ActivityCompat.shouldShowRequestPermissionRationale(activty,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    //show Dialog.
					popupPermissionMessage(PERMISSION_NOTICE,"Setting","");
                } else {

                    // No explanation needed, we can request the permission.
                    Log.d(TAG, "start request READ_EXTERNAL_STORAGE/WRITE_EXTERNAL_STORAGE");
                    ActivityCompat.requestPermissions(activty,
                            new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            MY_PERMISSIONS_REQUEST_READ_EXTERNAL);
                    // MY_PERMISSIONS_REQUEST_READ_EXTERNAL is an
                    // app-defined int constant. The callback method gets
                    // the
                    // result of the request.
                }
                // Returns false whether the dialog or the request was chosen; the result comes
                // back later through the permission callback.
                return false;
            }
        }
        Log.d(TAG, "All Permission OK!");
        return true;
    }
	/**
	 * Asks Google Play services directly for the advertising ID; a null info leaves gpsAdId
	 * unchanged, and any error is only logged.
	 */
	private static void getAdId1() {
		try {
			AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo((UnityActivity) sContext);
			if (null != adInfo) {
				gpsAdId = adInfo.getId();
				Log.d("hs_plat", "Platform.gpsAdId set to " + gpsAdId);
			}
		} catch (Throwable t) {
			Log.d("hs_plat", "Platform.gpsAdId doInBackground() crashed ");
			t.printStackTrace();
		}
	}
	/**
	 * Tries up to three times through Adjust's helpers, each call with a 3000 ms timeout, first
	 * from the services info and then from the advertising info object. A null result moves to the
	 * next attempt, a non-null one stops the loop, and an exception stops it at once. gpsAdId is
	 * overwritten even when every attempt gave null.
	 */
	private static void getAdId2() {
		String adId = "";
		for (int i = 0; i < 3; ++i) {
			try {
				com.adjust.sdk.GooglePlayServicesClient.GooglePlayServicesInfo info = com.adjust.sdk.GooglePlayServicesClient.getGooglePlayServicesInfo(sContext, 3000L);
				adId = info.getGpsAdid();
				if (adId == null) {
					adId = com.adjust.sdk.Util.getPlayAdId(sContext, com.adjust.sdk.Util.getAdvertisingInfoObject(sContext, 3000L), 3000L);
				}

				if (adId == null) {
					continue;
				} else {
					break;
				}
			} catch (Throwable t) {
				// An exception ends all retries instead of trying again.
				t.printStackTrace();
				break;
			}
		}
		Log.d("hs_plat", "Platform.getAdId2 gpsAdId set to " + adId);
		gpsAdId = adId;
	}

	/**
	 * Runs the Adjust-based lookup first and falls back to the direct Play services lookup only
	 * when that left gpsAdId null or empty. Completion is reported through onPostExecute on the
	 * main thread.
	 */
	static class GpsAdidTask extends AsyncTask<Void, Void, String> {
		@Override
		protected String doInBackground(Void... params) {
			getAdId2();
			if (gpsAdId == null || gpsAdId.length() == 0) {
				getAdId1();
			}
			return "";
		}
		@Override
		protected void onPostExecute(final String result) {
			onFinishGetGpsAdId();
		}
	}

	/**
	 * A plain thread waits up to 10 seconds for the task. On timeout or any other failure the task
	 * is cancelled and completion is reported here, on that thread. Because a cancelled AsyncTask
	 * does not run onPostExecute, completion is normally reported by only one of the two paths.
	 */
	private static void getGpsAdId(){
		Thread thread = new Thread(new Runnable() {
			public void run() {
				GpsAdidTask task = new GpsAdidTask();
				try {
					task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR).get(10, TimeUnit.SECONDS);
				} catch (Throwable t) {
					if(!task.isCancelled()) {
						task.cancel(true);
					}
					t.printStackTrace();
					Log.d("hs_plat", "Platform.gpsAdId timeout");
					onFinishGetGpsAdId();
				}
			}
		});
		thread.start();
	}

	/**
	 * Turns a null ID into an empty string, marks the lookup finished, and re-runs the ID
	 * resolution plus the cached pixels only when an ID was obtained.
	 */
	private static void onFinishGetGpsAdId() {
		Log.d("hs_plat", "onFinishGetGpsAdId() progress");
		if (gpsAdId == null) {
			gpsAdId = "";
		}
		getGpsAdIdFinished = true;
		if (gpsAdId.length() != 0) {
			preProcessAdId();
		}
	}

	/**
	 * Waits for the ad-ID lookup. Once it has finished, it re-resolves the device IDs, which may
	 * now use gpsAdId, and sends a pixel for every cached key. The map is not cleared, so each
	 * call sends them again.
	 */
	public static void preProcessAdId(){
		if(!getGpsAdIdFinished) {
			Log.d("hs_plat", "preProcessAdId() not get all need!");
			return;
		}
		Log.d("hs_plat", "preProcessAdId() Get all need");
		getAndroidId();
		for (Map.Entry<String, String> entry : arrCachedPixel.entrySet()) {
			Log.d("hs_plat", "preProcessAdId(), log pixel:" + entry.getKey().toString());
			LogPixel(entry.getKey().toString());
		}
	}
	/**
	 * Resolves and persists two identifiers and reads a third. The android ID is taken from
	 * preferences, then from a hidden file on external storage when mounted, then from
	 * Settings.Secure.ANDROID_ID. The imei value uses preferences, then its hidden file, then
	 * gpsAdId. Found values are written back to both places, and a diagnostic trace is left in
	 * Login.debugLoginStr. The return value is the stored uuid, which this method never creates or
	 * saves.
	 */
	static String getAndroidId() {
		if (!isPermissionGranted) {
			Log.d("hs_plat", "getAndroidId before get permission");
		}
		if (!getGpsAdIdFinished){
			Log.d("hs_plat", "getAndroidId before get GpsAdId");
		}
		Log.d("hs_plat", "getAndroidId Ongoing");
		UnityActivity activity = (UnityActivity) sContext;
		String information = "";

		// Mount state is read once and gates every external file read and write below.
		boolean isMnt = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
		if (isMnt) {
			information += "IsMnt:1;";
		} else {
			information += "IsMnt:0;";
		}

		// The file name starts with a dot and includes the package name, so it sits hidden at the
		// storage root, outside the app's own folder.
		File fileName = new File(Environment.getExternalStorageDirectory(), "." + getAndroidPackageName() + ".androidid");
		String uuid = "";
		SharedPreferences mySharedPreferences = getSharedPreferences("uuid");
		uuid = mySharedPreferences.getString("androidid", "");
		// restore previous
		information += "AIDPre:" + uuid + ";";
		if (!fileName.exists()) {
			information += "AIDFileName:" + fileName + " Not exists;";
		}

		// Preferences win over the file; the file is read only when preferences hold nothing.
		if (uuid.length() == 0) {
			if (isMnt) {
				uuid = LoginDataStorage.readStringFromFile(fileName);
				information += "AIDFile:" + uuid + ";";
			}
		}

		// Settings.Secure.ANDROID_ID is the last source, used only when neither preferences nor
		// the file gave a value.
		if (uuid.length() == 0) {
			uuid = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
			information += "AID:" + uuid + ";";
		}

		String uuid2 = "";
		mySharedPreferences = getSharedPreferences("uuid");
		// The imei value follows the same order: preferences, then the hidden file when mounted,
		// then the fallback below.
		uuid2 = mySharedPreferences.getString("imei", "");
		information += "IMEIPre:" + uuid2 + ";";
		Log.d("hs_plat", "getAndroidId  imei1: " + uuid2);

		File imeiFileName = new File(Environment.getExternalStorageDirectory(), "." + getAndroidPackageName() + ".imei");
		if (!imeiFileName.exists()) {
			information += "IMEIFileName:" + imeiFileName + " Not exists;";
		}
		if (uuid2.length() == 0) {
			if (isMnt) {
				uuid2 = LoginDataStorage.readStringFromFile(imeiFileName);
				Log.d("hs_plat", "getAndroidId  imei2: " + uuid2);
				information += "IMEIFile:" + uuid2 + ";";
			}
		}

		Log.d("hs_plat", "getAndroidId  imei3: " + uuid2);

		// With no stored value and no advertising ID, a random UUID is generated and also kept in
		// gpsAdId. Later calls then reuse it, and it is persisted below, so it stays stable.
		if (uuid2.length() == 0) {
			if(gpsAdId.equals("")) {
				gpsAdId = UUID.randomUUID().toString();
				Log.d("hs_plat", "onFinishGetGpsAdId(), Platform.gpsAdId is empty, generate one: " + gpsAdId);
			}
			uuid2 = gpsAdId;
			information += "IMEI(GpsAdId): " + uuid2 + ";";
			Log.d("hs_plat", "use gpsadid for imei: " + uuid2);
		}

		Log.d("hs_plat", "getAndroidId  imei4: " + uuid2);

		// Only non-empty values are published to LoginDataStorage and written back to preferences
		// and, when mounted, to the file.
		if (uuid != null && uuid.length() > 0) {
			LoginDataStorage.androidID = uuid;
			SharedPreferences.Editor settings = getSharedPreferences("uuid").edit();
			settings.putString("androidid", uuid);
			settings.commit();

			if (isMnt) {
				LoginDataStorage.writeStringTofile(fileName, uuid);
			}

			information += "AIDSave:" + uuid + ";";
		}

		if (uuid2 != null && uuid2.length() > 0) {
			LoginDataStorage.imei = uuid2;
			Log.d("hs_plat", "getAndroidId  imei5: " + uuid2);

			SharedPreferences.Editor settings = getSharedPreferences("uuid").edit();
			settings.putString("imei", uuid2);
			settings.commit();

			if (isMnt) {
				LoginDataStorage.writeStringTofile(imeiFileName, uuid2);
			}

			information += "IMEISave:" + uuid2 + ";";
		}

		// The uuid value is only looked up in preferences and then its hidden file; it is logged
		// and returned, but never generated or saved here.
		fileName = new File(Environment.getExternalStorageDirectory(), "." + getAndroidPackageName() + ".uuid");
		String uuid3 = "";
		mySharedPreferences = getSharedPreferences("uuid");
		uuid3 = mySharedPreferences.getString("uuid", "");
		// restore previous
		information += "uuIDPre:" + uuid3 + ";";
		if (!fileName.exists()) {
			information += "UUIDFileName:" + fileName + " Not exists;";
		}

		if (uuid3.length() == 0) {
			if (isMnt) {
				uuid3 = LoginDataStorage.readStringFromFile(fileName);
				information += "uuIDFile:" + uuid3 + ";";
			}
		}
		// The semicolon-separated trace, for example "IsMnt:1;AIDPre:...;", is kept for login
		// debugging.
		Login.debugLoginStr = information;
		Log.d("hs_plat", "getAndroidId:" + information);
		Log.d("hs_plat", "LoginDataStorage.imei: " + LoginDataStorage.imei);
		Log.d("hs_plat", "LoginDataStorage.androidID: " + LoginDataStorage.androidID);

		return uuid3;
	}

	/**
	 * Returns the label of the installed application, or "(unknown)" when the package lookup
	 * fails.
	 */
	public static final String getApplicationName() {
		Context context = getContext();
		PackageManager packageManager = context.getPackageManager();
		ApplicationInfo applicationInfo;
		try {
			applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
		} catch (final PackageManager.NameNotFoundException e) {
			applicationInfo = null;
		}
		final String applicationName = (String) (applicationInfo != null ? packageManager.getApplicationLabel(applicationInfo) : "(unknown)");
		return applicationName;
	}

	/**
	 * The first argument is a JSON object carrying the alert title and the push texts. If it fails
	 * to parse, those three fields keep their old values, while the remaining four are still set
	 * from the plain arguments.
	 */
	public static void setAppiraterString(String _alertTitleStr, String _alertMessageStr, String _alertCancelTitleStr, String _alertRateTitleStr, String _alertRateLaterTitleStr) {
		try {
			Log.d(TAG, "java setAppiraterString alertTitle:"+_alertTitleStr);
			JSONObject jsonObj = new JSONObject(_alertTitleStr);
			String alertTitle = jsonObj.optString("alertTitle");
			String tmpPushNotifyTitle = jsonObj.optString("pushNotifyTitle");
			String tmpPushNotifyText = jsonObj.optString("pushNotifyText");

			pushNotifyTitle = tmpPushNotifyTitle;
			pushNotifyText = tmpPushNotifyText;
			// Both "%@" and "@%" placeholders are replaced with the application name.
			appRateAlertTitle = alertTitle.replace("%@", Platform.getApplicationName()).replace("@%", Platform.getApplicationName());

		} catch (Throwable t) {
			t.printStackTrace();
		}
		appRateAlertMessage = _alertMessageStr.replace("%@", Platform.getApplicationName()).replace("@%", Platform.getApplicationName());
		appRateAlertCancelTitle = _alertCancelTitleStr;
		appRateAlertRateTitle = _alertRateTitleStr;
		appRateAlertRateLaterTitle = _alertRateLaterTitleStr;
	}

	/**
	 * Marks permission as granted, resolves the device IDs, and creates the store login helper if
	 * init did not already do so; the null checks make repeat calls harmless.
	 */
	public static void afterPermissionGranted() {
		Log.d("hs_plat", "afterPermissionGranted() progress");
		isPermissionGranted = true;
		getAndroidId();

		UnityActivity activ = activity();
		// Same store split as in init; whichever helper already exists is kept.
		if (isAmazonApp()) {
			/**
			 * For Amazon
			 */

			// Create the helper
			if (mGoogleAccountLogin == null) {
				mGoogleAccountLogin = new GoogleAccountLogin();
			}
		} else {
			/**
			 * For Google Play
			 */
			// Create the helper, passing it our context and the GamesClient
			// to use
			if (mHelper == null) {
				mHelper = new GameHelper(activ, 1);

				mHelper.enableDebugLog(true);
				mHelper.setup(activ);
			}
		}
	}

	/**
	 * Shows a dialog that cannot be cancelled. "OK" only dismisses it, while "Setting" sets
	 * isGotoSettingPage and opens this app's details page in system settings. The settingText and
	 * extraText arguments do not change the button labels.
	 */
	public static void popupPermissionMessage(final String msg, final String settingText, final String extraText) {
		Log.d("hs_plat", "popupPermissionMessage");
		Platform.runOnUIThread(new Runnable() {

			@Override
			public void run() {
				new AlertDialog.Builder(activity()).setTitle("").setMessage(msg).setCancelable(false)
				.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.cancel();
					}
				}).setNegativeButton("Setting", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Lets other code tell that the user left for the settings screen.
						isGotoSettingPage = true;
						Uri packageURI = Uri.parse("package:" + sContext.getPackageName());
						Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
						sContext.startActivity(intent);

					}
				}).show();
			}
		});
	}

	/**
	 * The flag is set before the dialog is posted, so the update notification is suppressed from
	 * this moment on, even before the dialog shows.
	 */
	public static void popupRestartGameMessage(final String msg, final String okText) {
		isPopRestartGame = true;

		Log.d("hs_plat", "java popupRestartGameMessage msg:" + msg + ", okText" + okText);
		Platform.runOnUIThread(new Runnable() {
			@Override
			public void run() {
				new AlertDialog.Builder(activity()).setTitle("").setMessage(msg).setCancelable(false).setOnKeyListener(new DialogInterface.OnKeyListener() {
					@Override
					public boolean onKey(DialogInterface dialog, int i, KeyEvent key) {
						// Returning true for key code 84 consumes that key; all other keys pass
						// through, and setCancelable(false) already keeps back from closing the
						// dialog.
						if (84 == i) {
							return true;
						}
						return false;
					}
				}).setPositiveButton(okText, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						Log.d("hs_plat", "kill self() ");
						// The only way out of this dialog is a restart.
						restartGame();
					}
				}).show();
			}
		});
	}

//做一个重启游戏的方法
	public static void restartGame() {
		// Schedules the game activity to start one second later through AlarmManager, then kills
		// the current process. The alarm must be set before the kill, since nothing in this
		// process runs after it.
		Log.d("hs_plat", "restartGmae after 1s.");
		Intent newIntent = new Intent(sContext.getApplicationContext(),com.lorrotor.platformsdk.TopGameUnityActivity.class);
		PendingIntent restartIntent = PendingIntent.getActivity(sContext.getApplicationContext(), 0, newIntent, Intent.FLAG_ACTIVITY_NEW_TASK);
		AlarmManager mgr = (AlarmManager) sContext.getSystemService(Context.ALARM_SERVICE);
		mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 1000, restartIntent); // 1秒钟后重启应用
		//重启应用，得杀死目前的进程
		Log.d("hs_plat", "kill self() ");
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	/**
	 * The URL is handed to ShowNews as an extra and opened from the UI thread; a failure to start
	 * the activity is only printed.
	 */
	public static void doOpenURL(String szUrl) {
		Log.d("hs_plat", "doOpenURL: " + szUrl);
		Platform.runOnUIThread(new Runnable() {
			@Override
			public void run() {
				try {
					Intent intent = new Intent(sContext, ShowNews.class);
					intent.putExtra(ShowNews.EXTRA_URL, szUrl);
					activity().startActivity(intent);
				} catch (Throwable th) {
					th.printStackTrace();
				}
			}
		});
	}

	/**
	 * Fetches the public IP over plain HTTP on the calling thread. Newlines are stripped, and a
	 * body of 20 or more characters is treated as not an address, so "" is returned. Any exception
	 * also yields "".
	 */
	private static String getExternalIP() {
		String ip = "";
		try {
			HttpClient httpclient = new DefaultHttpClient();
			HttpGet request = new HttpGet("http://ifcfg.me/ip");
			HttpResponse response = httpclient.execute(request);

			// 获取消息实体
			HttpEntity entity = response.getEntity();
			if (entity != null) {
				// 显示内容
				ip = EntityUtils.toString(entity);
				ip = ip.replace("\n", "");
				// A dotted IPv4 address has at most 15 characters, so anything of 20 or more is
				// rejected; for example an HTML error page.
				if (ip.length() >= 20) {
					ip = "";
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ip;
	}

	/**
	 * Walks every address of every interface and keeps the last non-loopback IPv4 one found, so
	 * with several usable interfaces the result depends on enumeration order. It returns "" when
	 * there is none or the enumeration throws.
	 */
	private static String getHostIP() {
		String hostIp = "";
		try {
			Enumeration nis = NetworkInterface.getNetworkInterfaces();
			InetAddress ia = null;
			while (nis.hasMoreElements()) {
				NetworkInterface ni = (NetworkInterface) nis.nextElement();
				Enumeration<InetAddress> ias = ni.getInetAddresses();
				while (ias.hasMoreElements()) {
					ia = ias.nextElement();
					// 过滤掉127段的ip地址
					if (!ia.isLoopbackAddress() && InetAddressUtils.isIPv4Address(ia.getHostAddress()) && !ia.getHostAddress().toString().equals("null") && ia.getHostAddress() != null) {
						hostIp = ia.getHostAddress().toString().trim();
					}
				}
			}
		} catch (SocketException e) {
			Log.e("WifiPreference IpAddress", e.toString());
		}
		Log.e(TAG, "--IP: " + hostIp);
		return hostIp;
	}

	/**
	 * Returns "NONE" with no active network, "WIFI", "3G-" plus the type name for any mobile
	 * network, or "Unknown-" plus the type name otherwise. The looked-up info is also left in
	 * mActiveNetInfo.
	 */
	public static String getNetworkType() {
		String netType = "NONE";
		mActiveNetInfo = ((ConnectivityManager) sContext.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		if (mActiveNetInfo != null) {
			if (mActiveNetInfo.getType() == ConnectivityManager.TYPE_WIFI) {
				netType = "WIFI";
			} else if (mActiveNetInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
				// Every mobile connection gets the "3G-" prefix whatever its generation; the type
				// name follows it.
				netType = "3G-" + mActiveNetInfo.getTypeName();
			} else {
				netType = "Unknown-" + mActiveNetInfo.getTypeName();
			}
		}
		Log.e(TAG, "Network Type: " + netType);
		return netType;
	}

	/**
	 * Returns a 32-character lowercase hex ID, cached in LoginDataStorage.pixelUUID after the
	 * first success. Before the ad-ID lookup finishes it returns the fixed placeholder
	 * "PERMISSION_NOT_GRANTED" and caches nothing.
	 */
	public static String getPixelUUID() {
		if(!getGpsAdIdFinished) return "PERMISSION_NOT_GRANTED";
		String pixelUUID = "";
		// The lookup order is preferences, then the hidden file (only when isMnt survives the
		// check below), then a value derived from the android ID and imei.
		if(LoginDataStorage.pixelUUID == null || LoginDataStorage.pixelUUID.equals("")) {
			boolean isMnt = "mounted".equals(Environment.getExternalStorageState());
			//Reset isMnt to false untill get WRITER_STORAGE permission
			if (!needGrantPermission) {
				// While needGrantPermission is false, which checkPermission sets, the external
				// file is neither read nor written.
				isMnt = false;
			}
			SharedPreferences mySharedPreferences = getSharedPreferences("uuid");
			pixelUUID = mySharedPreferences.getString("pixel_uuid", "");
			File fileName = new File(Environment.getExternalStorageDirectory(), "." + Platform.getAndroidPackageName() + ".pixeluuid");
			Log.i(TAG, String.format("[pixelUUID] pixelUUID: %s, storageState: %s, isMnt: %b, isExists: %b, path: %s", pixelUUID, Environment.getExternalStorageState(), isMnt, fileName.exists(), fileName.getAbsolutePath()));

			if (pixelUUID.equals("")) {
				if (isMnt) {
					if (fileName.exists()) {
						pixelUUID = LoginDataStorage.readStringFromFile(fileName);
					} else {
						Log.i(TAG, "[pixelUUID] PixelUUI File:" + fileName.getName() + " Not exists;");
					}
				}
				Log.i(TAG, String.format("[pixelUUID] getPixelUUID from file: %s", pixelUUID));

				if (pixelUUID.equals("")) {
					// The imei hash is widened to a long and shifted left 32 bits, filling the
					// high half of the low word. For example, hash 1 gives 0x0000000100000000.
					long longId = LoginDataStorage.imei.hashCode();
					longId = longId << 32;
					// The android ID hash, sign-extended, becomes the most significant 64 bits.
					// toString gives the 36-character form, and removing the four dashes leaves 32
					// hex digits.
					UUID uuid = new UUID(LoginDataStorage.androidID.hashCode(), longId);
					pixelUUID = uuid.toString().toLowerCase().replace("-", "");

					Log.i(TAG, String.format("[pixelUUID] calc uuid, androidID: %s, imei: %s ==> %s", LoginDataStorage.androidID, LoginDataStorage.imei, pixelUUID));
				}
			}
			// The value is persisted to preferences, and to the file when allowed, even when it
			// was just read from them.
			if (isMnt) {
				LoginDataStorage.writeStringTofile(fileName, pixelUUID);
			}

			Log.i(TAG, String.format("[pixelUUID] read from sd card! 22 storageState: %s, isMnt: %b, isExists: %b, path: %s", Environment.getExternalStorageState(), isMnt, fileName.exists(), fileName.getAbsolutePath()));

			SharedPreferences.Editor settings = getSharedPreferences("uuid").edit();
			settings.putString("pixel_uuid", pixelUUID);
			settings.commit();

			LoginDataStorage.pixelUUID = pixelUUID;
		} else {
			pixelUUID = LoginDataStorage.pixelUUID;
		}
		return pixelUUID;
	}
	/**
	 * Builds the query string; every parameter starts with '&', so the caller must supply the '?'
	 * or base parameters. It carries build flags, version info, the pixel UUID, the channel
	 * resource, the two device IDs, Adjust attribution when known, the device ID and a derived
	 * password.
	 */
	public static String getAppParam() {
		String ret = "";
		if (is50mClient) {
			ret += "&is50mClient=1";
		} else {
			ret += "&is50mClient=0";
		}
		if (isAmazonApp()) {
			ret += "&isAmazonApp=1";
		} else {
			ret += "&isAmazonApp=0";
		}
		if (isHD) {
			ret += "&isHD=1";
		} else {
			ret += "&isHD=0";
		}
		// These locals shadow the static fields of the same names, so the values here are read
		// fresh and init's copies are left untouched.
		int obbVersion = 0;
		String appVersion = "";
		try {
			Context appContext = sContext.getApplicationContext();
			PackageInfo info = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0);
			obbVersion = info.versionCode;
			appVersion = info.versionName;
		} catch (Throwable t) {
			t.printStackTrace();
		}

		String channel = getContext().getString(R.string.flag);
		
		ret += "&obbVersion=" + obbVersion;
		ret += "&appVersion=" + appVersion;
		
		ret += "&PixelUUID=" + getPixelUUID();
		ret += "&Channel=" + channel;
		ret += "&gps_adid=" + LoginDataStorage.imei;
		ret += "&android_id=" + LoginDataStorage.androidID;
		
		// Adjust parameters
		try {
			// When no Adjust ID is known yet, the current attribution is read once. If it has no
			// adid, needTrackAdjust asks AdjustOnAttributionChanged to post the data once it
			// arrives.
			if (AdjustAdid.equals("")) {
				com.adjust.sdk.AdjustAttribution Adattribution = Adjust.getAttribution();
				if (null != Adattribution && Adattribution.adid != null && !Adattribution.adid.equals("")) {
					AdjustParseAttribution(Adattribution);
				} else {
					// Adjust fields are only appended once an adid is known; until then the query
					// simply lacks them.
					needTrackAdjust = true;
				}
			}
			if (!AdjustAdid.equals("")) {
				ret += "&adjustADID=" + AdjustAdid;
				ret += "&adjustTrackerToken=" + AdjustTrackerToken;
				ret += "&adjustTrackerName=" + AdjustTrackerName;
				ret += "&adjustLabel=" + AdjustLabel;
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}

		// Logged before deviceId and password are appended, so those two values never appear in
		// this log line.
		Log.d("hs_plat", "Platform.getAppParam return: " + ret);

		ret += "&deviceId=" + LoginDataStorage.getDeviceId();
		// UUID.nameUUIDFromBytes gives a name-based (type 3, MD5) UUID, so the same android ID
		// always produces the same string.
		ret += "&password=" + UUID.nameUUIDFromBytes(("Android-" + LoginDataStorage.androidID).getBytes()).toString();

		return ret;
	}

	/**
	 * A call with no arguments resolves to the zero-parameter overload above, not to this one; any
	 * call with arguments returns "".
	 */
	public static String getAppParam(String... params) {
		return "";
	}

	/**
	 * Uses ActivityManager's available-memory figure, in bytes.
	 */
	public static long getAvailableMem() {
		ActivityManager activityManager = (ActivityManager) sContext.getSystemService(Context.ACTIVITY_SERVICE);
		ActivityManager.MemoryInfo mInfo = new ActivityManager.MemoryInfo();
		activityManager.getMemoryInfo(mInfo);
		return mInfo.availMem;
	}
	/**
	 * Reads the first line of /proc/meminfo and takes its second whitespace-separated field as
	 * kilobytes. For example, "MemTotal:  3876544 kB" gives 3876544 × 1024 = 3,969,581,056 bytes.
	 * Returns 0 if reading or parsing fails.
	 */
	public static long getTotalMem() {
		long totalMemorySize = 0;
		try {
			FileReader fr = new FileReader("/proc/meminfo");
			BufferedReader br = new BufferedReader(fr, 8192);
			String[] arrayOfString = br.readLine().split("\\s+");

			totalMemorySize = Integer.valueOf(arrayOfString[1]).intValue() * 1024L;// get
																					// system
																					// total
																					// memory
			br.close();
			fr.close();
		} catch (Throwable t) {
			t.printStackTrace();
		}

		return totalMemorySize;
	}

	public static void GCCollect() {
		System.gc();
	}

	/**
	 * Calls killBackgroundProcesses for every package in each running process whose importance
	 * number is above IMPORTANCE_VISIBLE, that is, less important than visible. The foreground and
	 * visible processes are left alone.
	 */
	@SuppressLint("MissingPermission")
	public static void ClearHidenProcess() {
		ActivityManager activityManager = (ActivityManager) sContext.getSystemService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningAppProcessInfo> appProcessList = activityManager.getRunningAppProcesses();

		if (appProcessList != null) {
			for (int i = 0; i < appProcessList.size(); i++) {
				ActivityManager.RunningAppProcessInfo appProcessInfo = appProcessList.get(i);
				// Higher importance numbers mean lower priority, so this selects only processes
				// ranked below visible.
				if (appProcessInfo.importance > ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE) {
					String[] pkgList = appProcessInfo.pkgList;

					for (int j = 0; j < pkgList.length; j++) {// A process may
																// contain several
																// packages.
						activityManager.killBackgroundProcesses(pkgList[j]);
					}
				}
			}
		}
	}

	/**
	 * Formats available over total memory, for example "1.2 GB/3.7 GB". If a step throws, the part
	 * built so far, possibly "", is returned, and the mail then omits the line when it is empty.
	 */
	private static String getSystemMemInfo() {
		long availableMemory = 0;
		long totalMemory = 0;
		String meminfo = "";
		try {
			availableMemory = getAvailableMem();
			meminfo += Formatter.formatFileSize(sContext, availableMemory);
			totalMemory = getTotalMem();
			meminfo += "/" + Formatter.formatFileSize(sContext, totalMemory);
		} catch (Throwable th) {
			th.printStackTrace();
		}
		return meminfo;
	}

	/**
	 * Multiplies block size by available blocks and divides by 1024 twice to get megabytes. For
	 * example, 4096 × 262144 = 1,073,741,824 bytes gives 1024. The result is truncated toward
	 * zero.
	 */
	public static long getSystemFreeSpace(String path) {
		StatFs fileStats = new StatFs(path);
		long blockSize = fileStats.getBlockSize();
		long availBlocks = fileStats.getAvailableBlocks();
		return blockSize * availBlocks / 1024 / 1024; // in MB
	}

	public static int getBatteryLevel() {
		return batteryLevel;
	}

	/**
	 * Finds this app's process by package name and returns true only when its importance is
	 * exactly IMPORTANCE_BACKGROUND. It also returns false when no process matches.
	 */
	public static boolean isBackground() {
		ActivityManager activityManager = (ActivityManager) sContext.getSystemService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
		for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
			if (appProcess.processName.equals(sContext.getPackageName())) {
				return appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_BACKGROUND;
			}
		}
		return false;
	}

	/**
	 * Fills default texts when none were supplied through setAppiraterString. It schedules a
	 * one-time notification one second ahead only while no restart dialog is pending and the game
	 * either lacks focus or its process ranks as background. The id "2090" is fixed and the repeat
	 * interval "0" means no repeat.
	 */
	public static String CppAddNotificationForUpdateFinish() {
		if ( (null == pushNotifyTitle) || (pushNotifyTitle.isEmpty()) ) {
			pushNotifyTitle = Platform.getApplicationName()+" update completed.";
		}
		if ( (null == pushNotifyText) || (pushNotifyText.isEmpty()) ) {
			pushNotifyText = "Tap to play the updated version.";
		}
		//加一个判断是否在后台。
		if((!hasFocus) && (!isPopRestartGame)) {
			//延迟1s加载
			Platform.addLocalNotification(pushNotifyTitle,pushNotifyText, "2090", ""+(System.currentTimeMillis()+1000), "0");
		} else if (Platform.isBackground()&&(!isPopRestartGame)) {//判断进程是不是在后台
			Platform.addLocalNotification(pushNotifyTitle,pushNotifyText, "2090", ""+(System.currentTimeMillis()+1000), "0");
		} else {
			Log.d(TAG, "======================notify c++ push, is not on background, hasFocus: " + hasFocus + ", isPopRestartGame: " + isPopRestartGame);
		}
		return "";
	}

	/**
	 * Instance method, unlike the static CopyTextToClipboard; it needs a Platform object and also
	 * leaves the manager in the static clipboard field.
	 */
	public void copyTextToClipboard(Context context, String text) {
		clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText("data", text);
		clipboard.setPrimaryClip(clip);
	}

	/**
	 * Returns the first clip item as text when the primary clip is plain text. Otherwise it
	 * returns the literal four-character string "null", never a Java null.
	 */
	public String getTextFromClipboard() {
		String clipboardData;
		clipboard = (ClipboardManager) sContext.getSystemService(Context.CLIPBOARD_SERVICE);
		if (clipboard != null && clipboard.hasPrimaryClip() && clipboard.getPrimaryClipDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)) {
			clipboardData = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
			return clipboardData;
		} else {
			return "null";
		}
	}

	/**
	 * Each pixel is sent by its own NetTask started with the pixel type as its argument.
	 */
	public static void LogPixel(String pixelType) {
		Log.d(TAG, "LogPixel type:" + pixelType);
		NetTask task = new NetTask();
		task.execute(pixelType);
	}

	/**
	 * Uses the app's external cache directory while storage is mounted, otherwise the internal
	 * cache, and creates it if missing. The returned path ends in '/'.
	 */
	public static String getVoiceCachePath() {
		String cachePathStr;
		File cacheFolder;
		String storageState = Environment.getExternalStorageState();
		if (storageState != null && storageState.equals(Environment.MEDIA_MOUNTED)) {
			//如果存在SD卡 
			cacheFolder = activity().getExternalCacheDir();
		} else {
			//缓存 
			cacheFolder = activity().getCacheDir();
		}
		if (!cacheFolder.exists()) {
			cacheFolder.mkdirs();
		}
		//format path string 
		cachePathStr = cacheFolder.getAbsolutePath() + "/";
		return cachePathStr;
	}

	/**
	 * Same choice as getVoiceCachePath; the avatar image file is created in this folder.
	 */
	public static String getImageCachePath() {
		String cachePathStr;
		File cacheFolder;

		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			//如果存在SD卡 
			cacheFolder = activity().getExternalCacheDir();
		} else {
			cacheFolder = activity().getCacheDir();
			//缓存 
		}
		if (!cacheFolder.exists()) {
			cacheFolder.mkdirs();
		}
		//format path string 
		cachePathStr = cacheFolder.getAbsolutePath() + "/";
		return cachePathStr;
	}

	/**
	 * Both fields are set by ResetCustomAvatarUrl and read later by the camera, crop and result
	 * steps, so that reset must run before a photo flow starts.
	 */
	private static String customAvatarPath;
	private static Uri customAvatarUri;

	/** A URI another app may open: from Android 7 on, a content URI of the FileProvider (res/xml/platformsdk_file_paths). */
	private static Uri fileUri(File file) {
		return Build.VERSION.SDK_INT >= 24 ? FileProvider.getUriForFile(sContext, "com.lorrotor.platformsdk.fileprovider", file) : Uri.fromFile(file);
	}

	/**
	 * Recreates an empty output_image.jpg in the image cache. The camera and crop steps write into
	 * it, and its path is reported to Unity at the end.
	 */
	private static void ResetCustomAvatarUrl() {
		String avatarPath = Platform.getImageCachePath();
		File fileAvatar = new File(avatarPath, "output_image.jpg");

		customAvatarPath = fileAvatar.getAbsolutePath();
		Log.d("hs_plat", "ResetCustomAvatarUrl Path:" + customAvatarPath);
		try {
			if(fileAvatar.exists()) {
				fileAvatar.delete();
			}
			// The file is created ahead of time so FileProvider can build a content URI for it.
			fileAvatar.createNewFile();
		} catch (IOException e) {
			Log.e("hs_plat", "ResetCustomAvatarUrl File Error:" + e.toString());
		}
		// If the URI cannot be built, customAvatarUri keeps its previous value, which is null on
		// the first call.
		try {
			customAvatarUri = fileUri(fileAvatar);
		}catch(Exception e) {
			Log.e("hs_plat", "ResetCustomAvatarUrl Open Uri Error:" + e.toString());
		}
		Log.d("hs_plat", "ResetCustomAvatarUrl Result:" + customAvatarUri.toString());
	}

	/**
	 * Request codes that onPhotoActivityResult uses to route the camera, album and crop results.
	 */
	private static final int openCamera = 1001;
	private static final int openAlum = 1002;
	private static final int openSize = 1003;
	/**
	 * Starts the first step of the avatar flow: camera type 1 opens the camera writing into the
	 * prepared file, and any other value opens the image picker. Both paths then continue through
	 * onPhotoActivityResult into the crop step.
	 */
	public static void TakePhoto(int cameraType) {
		Log.d("hs_plat", "TakePhoto:" + cameraType);
		// The camera writes its full-size photo straight into customAvatarUri and gets read and
		// write access to it.
		if (1 == cameraType) {
			ResetCustomAvatarUrl();

			Intent intentFromCamera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
			intentFromCamera.putExtra(MediaStore.EXTRA_OUTPUT, customAvatarUri);
			intentFromCamera.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

			// 启动照相Activiyt
			activity().startActivityForResult(intentFromCamera, openCamera);
		} else {
			// The file is reset here too, because the crop step will write its output into it.
			ResetCustomAvatarUrl();

			Intent intentFromGallery = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			// 设置文件类型
			intentFromGallery.setType("image/*");
			activity().startActivityForResult(intentFromGallery, openAlum);
		}
	}

	/**
	 * Asks any activity handling the crop action for a square 256 × 256 crop of photouri, written
	 * into customAvatarUri rather than returned as data. Each matching package is granted read and
	 * write access to the output URI first. With no matching activity it returns without telling
	 * Unity.
	 */
	private static void CropAvatarImage(Uri photouri) {
		Log.d("hs_plat", "CropAvatarImage:" + photouri);

		Intent resizeIntent = new Intent("com.android.camera.action.CROP");
		resizeIntent.setDataAndType(photouri, "image/*");
		resizeIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

		// "crop", aspect, output size and scale are extras understood by crop activities, not by
		// the platform; aspect 1:1 with 256 × 256 gives a square avatar.
		resizeIntent.putExtra("crop", "true");
		resizeIntent.putExtra("aspectX", 1);
		resizeIntent.putExtra("aspectY", 1);
		resizeIntent.putExtra("outputX", 256);
		resizeIntent.putExtra("outputY", 256);
		resizeIntent.putExtra("scale", true);
		resizeIntent.putExtra(MediaStore.EXTRA_OUTPUT, customAvatarUri);
		resizeIntent.putExtra("return-data", false);
		resizeIntent.putExtra("data", Bitmap.CompressFormat.JPEG.toString());
		resizeIntent.putExtra("noFaceDetection", false);

		// Queried with MATCH_DEFAULT_ONLY, which matches what startActivityForResult can launch.
		List<ResolveInfo> resInfoList = activity().getPackageManager().queryIntentActivities(resizeIntent, PackageManager.MATCH_DEFAULT_ONLY);
		if (0 == resInfoList.size()) {
			Log.d("hs_plat", "CropAvatarImage no package res_info");
			return;
		}
		// Grants go to every candidate because the chooser may pick any of them.
		for (ResolveInfo resolveInfo : resInfoList) {
			String packageName = resolveInfo.activityInfo.packageName;
			activity().grantUriPermission(packageName, customAvatarUri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
		}
		activity().startActivityForResult(resizeIntent, openSize);
	}

	/**
	 * Routes results in order: a camera result goes to crop with the prepared file, an album
	 * result goes to crop with the picked image, and the crop result reports "0--" plus the file
	 * path to Unity. A failed result or an exception reports a message starting with "1--".
	 * Foreign request codes are ignored.
	 */
	public static void onPhotoActivityResult(int requestCode, int resultCode, Intent data) {
		Log.d("hs_plat", "onPhotoActivityResult:" + requestCode + " ret:" + resultCode);
		// Results for other request codes are left untouched.
		if ((openCamera != requestCode) && (openAlum != requestCode) && (openSize != requestCode)) {
			Log.e("hs_plat", "unused PhotoActivityResult:" + requestCode);
			return;
		}
		// Cancelling the camera, the picker or the crop all arrive here and reach Unity as an
		// error code.
		if (resultCode != Activity.RESULT_OK) {
			Log.e("hs_plat", "onPhotoActivityResult Response not OK!");
			UnityPlayer.UnitySendMessage("KernelEvent", "notifyPhotoUri", "1--ErrorActivityResult:" + resultCode);
			return;
		}
		try {
			// Each case ends with break, so exactly one step runs per result.
			switch (requestCode) {
				case openCamera: {
					CropAvatarImage(customAvatarUri);
				}
				break;
				case openAlum: {
					// Picker results carry the chosen image in the intent data; a null intent
					// throws and ends up in the catch below.
					Uri photouri = data.getData();
					CropAvatarImage(photouri);
				}
				break;
				case openSize: {
					Log.d("hs_plat", "onPhotoActivityResult All Done:" + customAvatarUri.toString());
					// Unity receives the file path, not the URI.
					UnityPlayer.UnitySendMessage("KernelEvent", "notifyPhotoUri", "0--" + customAvatarPath);
				}
				break;
				default:
					break;
			}
		} catch (Exception e) {
			Log.e("hs_plat", "onPhotoActivityResult Has Crash:" + e.toString());
			UnityPlayer.UnitySendMessage("KernelEvent", "notifyPhotoUri", "1--ErrorPhotoProcess:" + e.toString());
		}
	}

	/**
	 * Opens the system chooser to share text, attaching the image only when imgPath names an
	 * existing regular file. On Android 7 and above the image goes out as a FileProvider URI with
	 * read permission. The chooser starts from sContext.
	 */
	public static void shareMsg(String activityTitle, String msgTitle, String msgText, String imgPath) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		// A null or empty path shares text only.
		if (imgPath == null || imgPath.equals("")) {
			intent.setType("text/plain"); // 纯文本
		} else {
			File f = new File(imgPath);
			if (f != null && f.exists() && f.isFile()) {
				intent.setType("image/jpg");
				Uri u = fileUri(f);
				intent.putExtra(Intent.EXTRA_STREAM, u);
			}
		}
		intent.putExtra(Intent.EXTRA_SUBJECT, msgTitle);
		intent.putExtra(Intent.EXTRA_TEXT, msgText);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
		Intent chooser = Intent.createChooser(intent, activityTitle);
		sContext.startActivity(chooser);
	}

	/**
	 * Static clipboard write with the fixed clip label "lorrotor".
	 */
	public static void CopyTextToClipboard(String data) {
		ClipboardManager myClipboard = (ClipboardManager) sContext.getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData myClip = ClipData.newPlainText("lorrotor", data);
		myClipboard.setPrimaryClip(myClip);
	}

	public static void notifySkuDetailPrice(String data) {
		UnityPlayer.UnitySendMessage("KernelEvent", "OnSkuPriceData", data);
	}

	/**
	 * Sends a pixel first, then opens the package installer with the APK's URI and read
	 * permission; on Android 7 and above the file must lie under a FileProvider path.
	 */
	public static void InstallAPK(String apkPath) {
		LogPixel("StartInstallApk");
		File file = new File(apkPath);
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(fileUri(file), "application/vnd.android.package-archive");
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
		sContext.startActivity(intent);
	}

	public static void SubscribePushTopic(String topic) {
		TopGameFirebaseMessagingService.SubscribeToTopic(topic);
	}

	/**
	 * Clears the stored device ID and deletes its file on external storage; a failed delete is
	 * only printed.
	 */
	public static void DeleteDeviceId() {
		LoginDataStorage.setDevideId(sContext, "");
		try {
			File fileName = new File(LoginDataStorage.getSDCardFileName());
			fileName.delete();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void LogToConsole(String logStr) {
		Log.d(TAG, logStr);
	}

	/**
	 * Reads the Zendesk URL, app ID, client ID, user ID and user name from JSON. It sets up the
	 * SDK with an anonymous identity whose name is the user ID and whose email is the user name,
	 * then starts Support. Missing keys become "" through optString. Must run before the other
	 * Zendesk methods.
	 */
	public static void InitialZendesk(String argJsonStr) {
		try {
			JSONObject jObject = new JSONObject(argJsonStr);
			String userId = jObject.optString("userId");
			String userName = jObject.optString("userName");
			String appId = jObject.optString("appId");
			String clientId = jObject.optString("clientId");
			String zendeskUrl = jObject.optString("zendeskUrl");

			// Core Zendesk must be initialised before Support.INSTANCE.init below, which takes it
			// as an argument.
			zendesk.core.Zendesk.INSTANCE.init(sContext, zendeskUrl, appId, clientId);

			zendesk.core.Identity zendeskIdentity = new zendesk.core.AnonymousIdentity.Builder().withNameIdentifier(userId).withEmailIdentifier(userName).build();
			zendesk.core.Zendesk.INSTANCE.setIdentity(zendeskIdentity);
			zendesk.support.Support.INSTANCE.init(zendesk.core.Zendesk.INSTANCE);

		} catch (Exception e) {
			Log.d("hs_platzendesk", "InitialZendesk Exception: " + e.toString());
		}
	}

	/**
	 * Opens the help center for a fixed category with the contact button hidden. A missing
	 * "zendesk-tags" array makes tagArray null, so the length call throws and the catch only logs
	 * it; in that case nothing opens.
	 */
	public static void ShowZendeskHelpCenter(String argJsonStr) {
		try {
			JSONObject jObject = new JSONObject(argJsonStr);
			String requestSubject = jObject.optString("subject");
			JSONArray tagArray = jObject.optJSONArray("zendesk-tags");
			// The parsed subject and tags are not passed to the help center.
			String tags[] = new String[tagArray.length()];
			for (int i = 0; i < tagArray.length(); i++) {
				tags[i] = tagArray.getString(i);
			}

			zendesk.support.guide.HelpCenterActivity.builder().withArticlesForCategoryIds(360001768791L).withContactUsButtonVisible(false).show(sContext);
		} catch (Exception e) {
			Log.d("hs_platzendesk", "ShowZendeskHelpCenter Exception: " + e.toString());
		}
	}

	/**
	 * Fetches all of the user's requests, then opens the last one in the list that is neither
	 * Solved nor Closed. With no open request, or on a fetch error, it shows the request list
	 * instead. The tags from the JSON are attached through the shared UI config.
	 */
	public static void ShowZendeskTicket(String argJsonStr) {
		try {
			JSONObject jObject = new JSONObject(argJsonStr);
			String requestSubject = jObject.optString("subject");
			JSONArray tagArray = jObject.optJSONArray("zendesk-tags");
			String tags[] = new String[tagArray.length()];
			for (int i = 0; i < tagArray.length(); i++) {
				tags[i] = tagArray.getString(i);
			}

			final UiConfig requestActivityConfig = RequestActivity.builder().withTags(tags).config();

			zendesk.support.Support.INSTANCE.provider().requestProvider().getAllRequests(new ZendeskCallback<List<zendesk.support.Request>>() {
				@Override
				public void onSuccess(List<zendesk.support.Request> requests) {
					// Despite its name, this ends up holding the last request whose status is
					// neither Solved nor Closed.
					Request solvedRequest = null;
					for (Request req : requests) {
						if (req.getStatus() != RequestStatus.Solved && req.getStatus() != RequestStatus.Closed) {
							solvedRequest = req;
						}
					}
					if (solvedRequest == null) {
						RequestListActivity.builder().show(sContext, requestActivityConfig);
					} else {
						RequestActivity.builder().withRequest(solvedRequest).show(sContext, requestActivityConfig);
					}
				}

				@Override
				public void onError(ErrorResponse errorResponse) {
					RequestListActivity.builder().show(sContext, requestActivityConfig);
				}
			});

		} catch (Exception e) {
			Log.d("hs_platzendesk", "ShowZendeskTicket Exception: " + e.toString());
		}
	}

	/**
	 * Asks Zendesk for updates on this device's requests and sends Unity the number of updated
	 * requests, or "0"; errors are only logged.
	 */
	public static void OnCheckZendeskUpdate() {
		try {
			zendesk.support.Support.INSTANCE.provider().requestProvider().getUpdatesForDevice(new ZendeskCallback<RequestUpdates>() {
				@Override
				public void onSuccess(RequestUpdates response) {
					// The count sent is the number of requests with updates, not the total number
					// of updates.
					if (response.hasUpdatedRequests()) {
						Set<String> requests = response.getRequestUpdates().keySet();
						UnityPlayer.UnitySendMessage("KernelEvent", "notifyZendeskResponseCount", requests.size() + "");
						for (String requestId : requests) {
							Log.d("zendesk", String.format("Request %s has %d updates", requestId, response.getRequestUpdates().get(requestId)));
						}
					} else {
						UnityPlayer.UnitySendMessage("KernelEvent", "notifyZendeskResponseCount", "0");
					}
				}

				@Override
				public void onError(ErrorResponse errorResponse) {
					Log.d("hs_platzendesk", "OnCheckZendeskUpdate error response: " + errorResponse.toString());
				}
			});
		} catch (Exception e) {
			Log.d("hs_platzendesk", "OnCheckZendeskUpdate Exception: " + e.toString());
		}
	}

	/**
	 * Only forwards to the bridge listener; init must have set it, or this throws.
	 */
	public static void showConfirmDialog(String title, String msg, String ok, DialogInterface.OnClickListener listener) {
		sU3DBridgeListener.showConfirmDialog(title, msg, ok, listener);
	}

	/**
	 * Runs on UnityPlayer.currentActivity's UI thread rather than through applicationHandler.
	 */
	public static void googlePlayLogin(final boolean useCacheUser) {
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				LoginJNI.loginGooglePlay(useCacheUser);
			}
		});
	}

	/**
	 * Returns "" while the Google Play helper has not been created, for example in the Amazon
	 * build, and also when the helper returns null.
	 */
	public static String GetGooglePlayerName() {
		String userName = "";
		if (mHelper != null) {
			userName = mHelper.getPlayerName();
		}
		return userName == null ? "" : userName;
	}

	/**
	 * Delegates to the emulator detection library with the stored context.
	 */
	public static boolean IsEmulator() {
		return EmulatorDetectUtil.isEmulator(getContext());
	}

	public static boolean IsNotchScreen() {
		return HairScreenUtil.isShowHair(UnityPlayer.currentActivity);
	}

	/**
	 * The token is passed through unchanged, so it must be a token defined in the Adjust
	 * dashboard.
	 */
	public static void trackAdjustEvent(String event_token) {
		Adjust.trackEvent(new com.adjust.sdk.AdjustEvent(event_token));
	}

	public static void trackFirebaseEvent(String paramValue) {
		FirebaseSDK.TrackEvent(paramValue);
	}

	/**
	 * Fixed false in this build.
	 */
	public static boolean IsQuickSdk() {
		return false;
	}

	public static void OpenZendeskChatView() {
	}

	/**
	 * Copies only non-null, non-empty fields, so an attribution lacking one field keeps the
	 * earlier value for it.
	 */
	static void AdjustParseAttribution(com.adjust.sdk.AdjustAttribution att) {
		if (att == null) {
			return;
		}
		if (att.adid != null && !att.adid.equals("")) {
			AdjustAdid = att.adid;
		}
		if (att.trackerToken != null && !att.trackerToken.equals("")) {
			AdjustTrackerToken = att.trackerToken;
		}
		if (att.trackerName != null && !att.trackerName.equals("")) {
			AdjustTrackerName = att.trackerName;
		}
		if (att.clickLabel != null && !att.clickLabel.equals("")) {
			AdjustLabel = att.clickLabel;
		}
	}

	/**
	 * Merges the new attribution and, when getAppParam had flagged it and an adid is now known,
	 * posts the data to the server once and sends Unity a JSON string of the four fields. att must
	 * not be null, since toString is called before the check in AdjustParseAttribution.
	 */
	static void AdjustOnAttributionChanged(com.adjust.sdk.AdjustAttribution att) {
		Log.d(Platform.TAG, "AdjustOnAttributionChanged()  attribution: " + att.toString());
		AdjustParseAttribution(att);
		// Without the flag, or still without an adid, the new values are only stored for the next
		// getAppParam.
		if (!needTrackAdjust || AdjustAdid.equals("")) {
			return;
		}
		Login.postAdjustInfo2Server();
		needTrackAdjust = false;
		String adjustNotifyStr = "";
		try {
			// The JSON is built by hand. Tracker name and label are URL-encoded, so spaces become
			// '+'; the adid and token are inserted as they are.
			adjustNotifyStr = "{" + "\"adjustADID\":" + "\"" + AdjustAdid + "\"," + "\"adjustTrackerToken\":" + "\"" + AdjustTrackerToken
					+ "\"," + "\"adjustTrackerName\":" + "\"" + URLEncoder.encode(AdjustTrackerName, "UTF-8") + "\"," + "\"adjustLabel\":"
					+ "\"" + URLEncoder.encode(AdjustLabel, "UTF-8") + "\"" + "}";
			Log.d(TAG, "notifyAdjustResult() adjustNotifyStr: " + adjustNotifyStr);
			UnityPlayer.UnitySendMessage("KernelEvent", "notifyAdjustResult", adjustNotifyStr);
		} catch (Throwable th) {
			th.printStackTrace();
		}
	}

	/**
	 * A session success that carries an adid updates the stored Adjust ID and posts it straight
	 * away; one without an adid changes nothing.
	 */
	static void AdjustOnFinishedSessionTrackingSucceeded(com.adjust.sdk.AdjustSessionSuccess att) {
		Log.d(Platform.TAG, "AdjustOnFinishedSessionTrackingSucceeded()  sessionSuccessResponseData: " + att.toString());
		if (att.adid != null && !att.adid.equals("")) {
			AdjustAdid = att.adid;
			Login.postAdjustInfo2Server();
		}
	}

	/**
	 * Native methods are resolved from the game's native library, which must be loaded before init
	 * calls nativeSetApkPath.
	 */
	private static native void nativeSetApkPath(String apkpath, String obbpath);
	private static native String nativeGetAppDataVersion();
	private static native String nativeGetPlatformVariable();
	private static native void nativeSetPlatformVariable(int a);
	private static native int nativeGetDownloadState();
	private static native void nativeDeleteJsonFile();
}
