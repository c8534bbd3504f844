/*
 * Stand-in for the game's sign-in bridge LoginJNI (the login SDK is not rebuilt here). Plain: it answers at once
 * through Platform.notifyLoginResult() / Platform.notifyGooglePlayLoginResult(String), from the values it was given.
 */
package com.lorrotor.platformsdk;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.util.Log;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginJNI {
    private static final String TAG = "LoginJNI";
    private static String[] googlePlayParams = new String[] { "", "", "", "" };

    /** Game login: the answer (LoginDataStorage.loginResponse) carries the four values and the device id. */
    public static void onDologin(String data1, String data2, String data3, String data4) {
        if (LoginDataStorage.getDeviceId().length() == 0) {
            // a login server gives a new device its id; here it is derived from the device's ids
            String deviceId = UUID.nameUUIDFromBytes((LoginDataStorage.androidID + "-" + LoginDataStorage.imei).getBytes()).toString();
            LoginDataStorage.setDevideId(Platform.getContext(), deviceId);
        }
        JSONObject response = params(data1, data2, data3, data4);
        try {
            response.put("error_code", 0);
            response.put("deviceId", LoginDataStorage.getDeviceId());
        } catch (JSONException e) {
            Log.e(TAG, e.toString());
        }
        LoginDataStorage.loginResponse = response.toString();
        Platform.notifyLoginResult();
    }

    /** Keeps the Google Play sign-in settings; the sign-in itself is loginGooglePlay. */
    public static void onDoInitGooglePlay(String data1, String data2, String data3, String data4) {
        googlePlayParams = new String[] { data1, data2, data3, data4 };
    }

    /** Signs in with the device's first Google account (AccountManager), through Platform's GameHelper. */
    public static void loginGooglePlay(boolean useCacheUser) {
        String playerName = null;
        Account[] accounts = AccountManager.get(Platform.getContext()).getAccountsByType("com.google");
        if (accounts.length > 0) {
            playerName = accounts[0].name;
        }
        GameHelper helper = Platform.gameHelper();
        if (helper != null) {
            helper.onSignIn(playerName);
        }
        JSONObject result = params(googlePlayParams[0], googlePlayParams[1], googlePlayParams[2], googlePlayParams[3]);
        try {
            result.put("error_code", playerName != null ? 0 : 1);
            result.put("playerName", playerName != null ? playerName : "");
            result.put("useCacheUser", useCacheUser);
        } catch (JSONException e) {
            Log.e(TAG, e.toString());
        }
        Platform.notifyGooglePlayLoginResult(result.toString());
    }

    private static JSONObject params(String data1, String data2, String data3, String data4) {
        JSONObject o = new JSONObject();
        try {
            o.put("data1", data1);
            o.put("data2", data2);
            o.put("data3", data3);
            o.put("data4", data4);
        } catch (JSONException e) {
            Log.e(TAG, e.toString());
        }
        return o;
    }
}
