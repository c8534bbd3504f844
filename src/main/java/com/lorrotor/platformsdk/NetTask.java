/*
 * Sends one fire-and-forget tracking pixel on a background thread, with the event type taken from
 * the first argument passed to execute. The pixel domain is copied once from a string resource
 * into the shared Platform.pixelDomain. No request is made, and the reason is stored in
 * Platform.arrCachedPixel under the type, while the domain is empty or Platform.getGpsAdIdFinished
 * is still false. Otherwise a query string is built from Platform and LoginDataStorage static
 * fields and a GET is issued with its response ignored.
 */
package com.lorrotor.platformsdk;

import android.os.AsyncTask;
import android.util.Log;

import java.net.HttpURLConnection;
import java.net.URL;

final class NetTask extends AsyncTask<String, String, String> {

	protected String doInBackground(String... params) {
		String type = params[0].toString();
		
		try{    
			
			String pixel_domain_str = Platform.getContext().getString(R.string.domain_pixel);
			// The resource only fills an empty shared domain, and only when the resource itself is
			// non-empty, so a domain already set elsewhere is kept.
			if (Platform.pixelDomain.equals("") && !pixel_domain_str.equals("")) {
				Platform.pixelDomain = pixel_domain_str;
			}
			
			if (Platform.pixelDomain.equals("")) {
				Log.d("hs_plat","Log Pixel domain is empty for type: " + type);
			
				//时时记录pixel域名为空
				Platform.arrCachedPixel.put(type, "no_domain");
				return "";
			}
			// Pixels are held back until the advertising-id lookup reports completion, and the
			// cached reason marks this type as not sent.
			if (!Platform.getGpsAdIdFinished) {
				Log.d("hs_plat","Log Pixel gps adid is empty for type: " + type);
			
				//时时记录pixel gps adid为空
				Platform.arrCachedPixel.put(type, "no_gps_adid");
				return "";
			}
			
			String flag = Platform.getContext().getString(R.string.flag);
			String isHDFlag = Platform.isHD ? "1" : "0";
			String userID =(LoginDataStorage.userId!=null && !LoginDataStorage.userId.isEmpty())? LoginDataStorage.userId : "";
			String adjustIDFA = LoginDataStorage.androidID;
			
			String is50mClientFlag = Platform.is50mClient ? "1" : "0";
			String addParam = "";
			
			addParam = addParam + (Platform.is50mClient ? ("&is50mClient=" + is50mClientFlag) : ("&is50mClient=" + is50mClientFlag));
			addParam = addParam + "&hd=" + isHDFlag;
			addParam = addParam + "&version=" + Platform.appVersion;
			addParam = addParam + "&appVersion=" + Platform.appVersion;
			addParam = addParam + "&obbVersion=" + Platform.obbVersion;
			addParam = addParam + "&channel=" + flag;
			addParam = addParam + "&user_id=" + userID;
			addParam = addParam + "&newbie=" + LoginDataStorage.isNewbie;
			addParam = addParam + "&uuid=" + Platform.getPixelUUID();
			if(LoginDataStorage.userId!=null&&!LoginDataStorage.userId.isEmpty())
				addParam = addParam + "&user_id=" + LoginDataStorage.userId;
			else
				addParam = addParam + "&user_id=" + 0;
			addParam = addParam + "&android_id=" + LoginDataStorage.androidID;
			addParam = addParam + "&gps_adid=" + LoginDataStorage.imei;
			addParam = addParam + "&adjustIDFA=" + adjustIDFA;
			addParam = addParam + "&adjustADID=" + Platform.AdjustAdid;
			addParam = addParam + "&adjustTrackerToken=" + Platform.AdjustTrackerToken;
			addParam = addParam + "&adjustLabel=" + Platform.AdjustLabel;
			addParam = addParam + "&f=java";

			String pixelUrl = "";
			// A slash is added only when the domain lacks one, e.g. domain "d" gives
			// "d/pixel.jpg?client=u3d&os=2&type=..." and "d/" gives the same.
			if (Platform.pixelDomain.endsWith("/")) {
				pixelUrl = Platform.pixelDomain + "pixel.jpg?client=u3d&os=2&type=" + type + addParam;
			} else {
				pixelUrl = Platform.pixelDomain + "/pixel.jpg?client=u3d&os=2&type=" + type + addParam;
			}

			Log.d("hs_plat","Log Pixel: " + pixelUrl);

			URL httpUrl = new URL(pixelUrl);    
			HttpURLConnection httpconn = (HttpURLConnection) httpUrl.openConnection();
			httpconn.connect();    
			// Reading the response code makes the request actually complete; the body is never
			// read.
			httpconn.getResponseCode();
			httpconn.disconnect();  
		}catch(Exception e){    
			e.printStackTrace();
		}
		return "";
	}
}
