/*
 * Stand-in for Unity's com.unity3d.player.UnityPlayer (the engine host; not rebuilt here).
 * Only what the plug-in uses: the current activity and UnitySendMessage. Like Unity's player, loading the class
 * loads the game's native library (here libgame, the stand-in for the engine's side of Platform's native methods).
 * Each message is printed as one line and kept in {@link #sentMessages} for the example and the tests to read.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UnityPlayer extends FrameLayout {

    static {
        System.loadLibrary("game");
    }

    /** The activity that hosts the player; set when the player is created. */
    public static Activity currentActivity;

    /** Every message sent to the game's scripts, in order: {gameObject, method, argument}. */
    public static final List<String[]> sentMessages = Collections.synchronizedList(new ArrayList<String[]>());

    public UnityPlayer(Context context) {
        super(context);
        if (context instanceof Activity) {
            currentActivity = (Activity) context;
        }
    }

    /** Calls method on the scene's gameObject with one string argument (here: prints and records it). */
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        System.out.println("UnitySendMessage(" + gameObject + ", " + methodName + ", " + message + ")");
        sentMessages.add(new String[] { gameObject, methodName, message });
    }
}
