package com.lorrotor.platformsdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Login and device values shared by the platform SDK. The device id lives in the "uuid" shared preferences and,
 * like the other device ids, in a hidden file on external storage.
 */
public class LoginDataStorage {
	static final String TAG = "hs_plat";
	private static final String DEVICE_ID_SP = "uuid";
	private static final String KEY_DEVICE_ID = "device_id";

	public static String loginResponse = "";
	public static String isEnableLog = "0"; // "1" = verbose logs
	public static String androidID = "";
	public static String imei = "";
	public static String pixelUUID = "";
	public static String userId = "";
	public static String serverId = "";
	public static String isNewbie = "0";

	private static String deviceId = "";

	/** The whole file as text, "" when it is missing or unreadable. */
	public static String readStringFromFile(File file) {
		if (!file.exists()) {
			return "";
		}
		try {
			InputStream in = new FileInputStream(file);
			try {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				byte[] buf = new byte[1024];
				int n;
				while ((n = in.read(buf)) > 0) {
					out.write(buf, 0, n);
				}
				return out.toString("UTF-8");
			} finally {
				in.close();
			}
		} catch (IOException e) {
			Log.e(TAG, "readStringFromFile " + file + ": " + e);
			return "";
		}
	}

	public static void writeStringTofile(File file, String content) {
		try {
			File dir = file.getParentFile();
			if (dir != null && !dir.exists()) {
				dir.mkdirs();
			}
			OutputStream out = new FileOutputStream(file);
			try {
				out.write(content.getBytes("UTF-8"));
			} finally {
				out.close();
			}
		} catch (IOException e) {
			Log.e(TAG, "writeStringTofile " + file + ": " + e);
		}
	}

	public static String getSDCardFileName() {
		return new File(Environment.getExternalStorageDirectory(), "." + Platform.getAndroidPackageName() + ".deviceid").getAbsolutePath();
	}

	/** The id the login gave this device: memory, then shared preferences, then the file on external storage. */
	public static String getDeviceId() {
		if (deviceId.length() == 0 && Platform.getContext() != null) {
			SharedPreferences sp = Platform.getContext().getSharedPreferences(DEVICE_ID_SP, Context.MODE_PRIVATE);
			deviceId = sp.getString(KEY_DEVICE_ID, "");
			if (deviceId.length() == 0) {
				deviceId = readStringFromFile(new File(getSDCardFileName()));
			}
		}
		return deviceId;
	}

	public static void setDevideId(Context context, String id) {
		deviceId = id;
		context.getSharedPreferences(DEVICE_ID_SP, Context.MODE_PRIVATE).edit().putString(KEY_DEVICE_ID, id).commit();
		if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
			writeStringTofile(new File(getSDCardFileName()), id);
		}
	}
}
