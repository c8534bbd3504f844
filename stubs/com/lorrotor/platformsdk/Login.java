/*
 * Stand-in for the game's login module Login (not rebuilt here): the device-id debug text Platform leaves for it,
 * and the report of the Adjust ids to the login server, which here is only logged.
 */
package com.lorrotor.platformsdk;

import android.util.Log;

public class Login {
    public static String debugLoginStr = "";

    public static void postAdjustInfo2Server() {
        Log.d("Login", "postAdjustInfo2Server adid=" + Platform.AdjustAdid + " tracker=" + Platform.AdjustTrackerToken
                + " device=" + LoginDataStorage.getDeviceId());
    }
}
