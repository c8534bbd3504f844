/*
 * Stand-in for the Google Play games sign-in helper GameHelper (not rebuilt here). Plain: it keeps the signed-in
 * player's name that LoginJNI's sign-in hands it and tells the listener (the game's activity) the outcome.
 */
package com.lorrotor.platformsdk;

import android.app.Activity;

public class GameHelper {
    private Platform.U3DBridgeListener listener;
    private String playerName;

    public GameHelper(Activity activity, int clientsToUse) {
    }

    public void enableDebugLog(boolean enabled) {
    }

    public void setup(Platform.U3DBridgeListener listener) {
        this.listener = listener;
    }

    /** The signed-in player's name, null before a sign-in succeeded. */
    public String getPlayerName() {
        return playerName;
    }

    void onSignIn(String name) {
        playerName = name;
        if (listener == null) {
            return;
        }
        if (name != null) {
            listener.onSignInSucceeded();
        } else {
            listener.onSignInFailed();
        }
    }
}
