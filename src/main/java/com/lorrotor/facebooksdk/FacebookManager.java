package com.lorrotor.facebooksdk;

import com.unity3d.player.UnityPlayer;

/**
 * Hands share results to the game's scripts.
 */
public class FacebookManager {

	/** Result of SMSManager.Send: "1" when the SMS store changed (sent), "0" after the timeout. */
	public static void OnShareSMSResult(boolean success) {
		UnityPlayer.UnitySendMessage("KernelEvent", "OnShareSMSResult", success ? "1" : "0");
	}
}
