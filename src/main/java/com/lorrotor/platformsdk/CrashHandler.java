/*
 * Catches every uncaught exception in the app, builds a text report of the device, app and player
 * state plus the stack trace, and sends it before the process ends. The same instance, from
 * getInstance, must get init once with a context. init installs it as the default handler and
 * remembers the one it replaced. uncaughtException reports a given exception message only once per
 * install, using a key stored in shared preferences. It then always hands the exception back
 * through passOn.
 */
package com.lorrotor.platformsdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.Date;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.apache.http.impl.client.DefaultHttpClient;

public class CrashHandler implements Thread.UncaughtExceptionHandler 
{
	/**
	 * Lazily created by getInstance; synchronized there so two threads cannot build two instances.
	 */
	private static CrashHandler _instance;
	private Context context;
	/**
	 * Handler that was installed before this one; passOn forwards to it so the prior crash
	 * behaviour still runs.
	 */
	private Thread.UncaughtExceptionHandler defaultHandler;
	/**
	 * Holds the last report text; set before sendExceptionMsg starts its task, which takes no
	 * arguments.
	 */
	public static String errorContent = "";
	public static Boolean needRestartGame = false;

	private CrashHandler() {}

	public synchronized static CrashHandler getInstance()
	{
		if(_instance != null) 
		{
			return _instance;
		}
		
		_instance = new CrashHandler();
		return _instance;
	}

	public void init(Context context) 
	{
		this.context = context;
		Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
		// Keeps init from storing itself as the previous handler when called twice, which would
		// make passOn call back into this handler forever.
		if (previous != this) {
			defaultHandler = previous;
		}
		Thread.setDefaultUncaughtExceptionHandler(this);
		CrashHandlerTask.client = new DefaultHttpClient();
	}

	@Override
	public void uncaughtException(Thread thread, Throwable ex)
	{
		String result = "";
		try {
			final String id = ex.getMessage();
			// Name-based UUID of the message bytes, so the same message always maps to the same
			// preference key; a null message throws here and the report carries only the stack
			// trace.
			final String onlyOneKEY = UUID.nameUUIDFromBytes(id.getBytes()).toString();
			// A non-empty stored value means this message was reported before, so no report is
			// built or sent.
			if(!Platform.getSharedPreferences("uncaughtException").getString(onlyOneKEY, "").equals("")) {
				Log.d("zeus", "Exception has got yet: " + id);
				passOn(thread, ex);
				return;
			}
			
			final SharedPreferences.Editor editor = Platform.getSharedPreferences("uncaughtException").edit();
			editor.putString(onlyOneKEY, id);
			// Written with commit, not apply, so the key is on disk before the process can die.
			editor.commit();
			
			String name = Platform.getApplicationName();
			PackageManager pm = context.getPackageManager();
			PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
			int obb_version = pi.versionCode;
			String app_version = pi.versionName;
			if (Platform.isAmazonApp()) {
				name = name + " (Amazon)";
			}
			result += "\nUTC Time: " + new Date().toGMTString();
			result += "\nGame: " + name;
			result += "\nVersion: " + Platform.clientVersion();
			result += "\nApp Version: " + app_version;
			result += "\nObb Version: " + obb_version;
			result += "\nPlayerID: " + LoginDataStorage.userId;
			result += "\nServerID: " + LoginDataStorage.serverId;
			result += "\nDevice Type: " + Build.MODEL + " - " + Build.DEVICE + " - " + Build.MANUFACTURER;
			result += "\nOS Version: " + Build.DISPLAY + " SDK " + android.os.Build.VERSION.SDK_INT;

			DisplayMetrics dm = new DisplayMetrics();
			Platform.activity().getWindowManager().getDefaultDisplay().getMetrics(dm);
			int screenWidth = dm.widthPixels; // 屏幕宽度（像素）
			int screenHeight = dm.heightPixels; // 屏幕高度（像素）
			float density = dm.density; // 屏幕密度（像素比例：0.75/1.0/1.5/2.0）
			int densityDpi = dm.densityDpi; // 屏幕密度（每寸像素：120/160/240/320）
			result += "\nResolution: " + screenWidth + "x" + screenHeight + ", DPI: " + densityDpi + ", Density: " + String.format("%.2f", density);

			// Appends every declared field of Build by reflection; these are static, hence
			// get(null).
			Field[] fields = Build.class.getDeclaredFields();
			for (Field field : fields) {
				field.setAccessible(true);
				result += "\n" + field.getName() + ":" + field.get(null).toString();
			}
		}catch (Throwable e){
			e.printStackTrace();
		}
		// Built outside the try, so the stack trace is reported even when gathering device details
		// failed partway.
		String stacktrace = "\nStack:\n" + getErrorInfo(ex);
		result += stacktrace;
		Log.d("zeus", "uncaughtException: " + result);
		
		errorContent = result;
		try {
			// The report goes out before the previous handler ends the process.
			sendExceptionMsg().get(10, TimeUnit.SECONDS);
		} catch (Exception e) {
			Log.d("zeus", "crash report not sent in time: " + e);
		}
		// Runs after the send wait finishes or times out, since the previous handler may end the
		// process.
		passOn(thread, ex);
	}

	private void passOn(Thread thread, Throwable ex)
	{
		if (defaultHandler != null) {
			defaultHandler.uncaughtException(thread, ex);
		} else {
			// With no previous handler, the process is killed directly and exits with code 10.
			android.os.Process.killProcess(android.os.Process.myPid());
			System.exit(10);
		}
	}

	/**
	 * 立即传送消息到后台服务端
	 */
	public static CrashHandlerTask sendExceptionMsg() {
		// Starts a new task on each call and returns it so callers can wait on it, as
		// uncaughtException does.
		CrashHandlerTask checkTask = new CrashHandlerTask();
		checkTask.execute();
		return checkTask;
	}
	
	private String getErrorInfo(Throwable ex)
	{
		StringWriter writer = new StringWriter();
		PrintWriter pw = new PrintWriter(writer);
		ex.printStackTrace(pw);
		pw.close();
		return writer.toString();
	}
}
