package com.lorrotor.proxy;

import com.unity3d.player.UnityPlayer;

/**
 * Hands Firebase results to the game's scripts.
 */
public class FirebaseGameProxy {

	/** The activated Remote Config values, one JSON object of strings. */
	public static void OnFirebaseRemoteConfig(String json) {
		UnityPlayer.UnitySendMessage("KernelEvent", "OnFirebaseRemoteConfig", json);
	}
}
