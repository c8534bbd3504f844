/*
 * Runs a JSON POST on a new thread and posts the resulting text back to a callback on the main
 * looper. postHttpRequest never throws: every failure becomes a small JSON object built by
 * localError, which getLocalError and getLocalErrorMessage read back, so a caller parses one
 * string either way.
 */
package com.lorrotor.platformsdk;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * POSTs to the game's servers off the UI thread and hands the answer back on the UI thread. The answer is the
 * server's body; when the request itself fails it is a JSON object holding a local error code and message.
 */
public class URLConnectionHelper {
	static final String TAG = "zeus_http";

	static final String LOCAL_ERROR_CODE = "local_error_code";
	static final String LOCAL_ERROR_MESSAGE = "local_error_message";

	public static final int LOCAL_ERROR_NONE = 0;
	public static final int LOCAL_ERROR_EXCEPTION = -1;
	public static final int LOCAL_ERROR_NETWORK = -2;
	public static final int LOCAL_ERROR_BAD_STATUS = -5;

	static final int TIMEOUT_MS = 30000;

	public interface URLConnectionAsynCallBack {
		void onRequestResult(String result);
	}

	public static void asnycPostHttpRequest(final String url, final String body, final URLConnectionAsynCallBack callback) {
		// Bound to the main looper, not the caller's, so the callback runs on the UI thread even
		// when the request is started from another thread.
		final Handler uiHandler = new Handler(Looper.getMainLooper());
		new Thread(new Runnable() {
			@Override
			public void run() {
				final String result = postHttpRequest(url, body);
				uiHandler.post(new Runnable() {
					@Override
					public void run() {
						callback.onRequestResult(result);
					}
				});
			}
		}).start();
	}

	static String postHttpRequest(String url, String body) {
		HttpURLConnection conn = null;
		try {
			conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setConnectTimeout(TIMEOUT_MS);
			conn.setReadTimeout(TIMEOUT_MS);
			conn.setDoOutput(true);
			conn.setRequestMethod("POST");
			conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
			OutputStream out = conn.getOutputStream();
			out.write(body.getBytes("UTF-8"));
			out.close();

			// Only 200 counts as success; any other status, 204 included, returns a -5 error
			// object and the body is never read.
			int status = conn.getResponseCode();
			if (status != HttpURLConnection.HTTP_OK) {
				return localError(LOCAL_ERROR_BAD_STATUS, "HTTP status " + status);
			}
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream data = new ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			int n;
			while ((n = in.read(buf)) > 0) {
				data.write(buf, 0, n);
			}
			in.close();
			return data.toString("UTF-8");
		} catch (IOException e) {
			Log.d(TAG, "post " + url + ": " + e);
			return localError(LOCAL_ERROR_NETWORK, e.toString());
		} catch (Exception e) {
			Log.d(TAG, "post " + url + ": " + e);
			return localError(LOCAL_ERROR_EXCEPTION, e.toString());
		} finally {
			// Runs on every path, including the early bad-status return.
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	static String localError(int code, String message) {
		JSONObject json = new JSONObject();
		try {
			json.put(LOCAL_ERROR_CODE, code);
			json.put(LOCAL_ERROR_MESSAGE, message);
		} catch (JSONException e) {
			// keys and values are plain
		}
		return json.toString();
	}

	/** 0 when the request reached the server; -2 network failure, -5 bad HTTP status, -1 any other failure. */
	public static int getLocalError(JSONObject json) {
		// A server body without this key reads as 0, so only objects made by localError report an
		// error.
		return json.optInt(LOCAL_ERROR_CODE, LOCAL_ERROR_NONE);
	}

	public static String getLocalErrorMessage(JSONObject json) {
		return json.optString(LOCAL_ERROR_MESSAGE, "");
	}
}
