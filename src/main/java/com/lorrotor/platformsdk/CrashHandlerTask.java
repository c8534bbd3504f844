package com.lorrotor.platformsdk;

import android.os.AsyncTask;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

/**
 * Posts CrashHandler's report (CrashHandler.errorContent) to the crash page of the pixel server
 * (R.string.domain_pixel, or Platform.pixelDomain when set).
 */
public class CrashHandlerTask extends AsyncTask<Void, Void, String> {
	static final String TAG = "zeus";

	/** Set by CrashHandler.init. */
	public static HttpClient client;

	@Override
	protected String doInBackground(Void... params) {
		String result = "";
		try {
			String domain = Platform.pixelDomain;
			if (domain.equals("")) {
				domain = Platform.getContext().getString(R.string.domain_pixel);
			}
			if (domain.equals("")) {
				Log.d(TAG, "CrashHandlerTask: no crash server domain");
				return result;
			}
			String url = domain.endsWith("/") ? domain + "crash" : domain + "/crash";

			List<NameValuePair> form = new ArrayList<NameValuePair>();
			form.add(new BasicNameValuePair("os", "2"));
			form.add(new BasicNameValuePair("flag", Platform.getContext().getString(R.string.flag)));
			form.add(new BasicNameValuePair("uuid", LoginDataStorage.pixelUUID));
			form.add(new BasicNameValuePair("content", CrashHandler.errorContent));
			HttpPost post = new HttpPost(url);
			post.setEntity(new UrlEncodedFormEntity(form, "UTF-8"));
			HttpResponse response = client.execute(post);
			result = response.getStatusLine().getStatusCode() + " " + EntityUtils.toString(response.getEntity());
			Log.d(TAG, "CrashHandlerTask sent to " + url + ": " + result);
		} catch (Throwable t) {
			Log.d(TAG, "CrashHandlerTask failed: " + t);
		}
		return result;
	}
}
