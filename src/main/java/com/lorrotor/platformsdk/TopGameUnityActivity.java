package com.lorrotor.platformsdk;

/**
 * The launcher activity (manifest MAIN/LAUNCHER); restarts and local notifications open it.
 */
public class TopGameUnityActivity extends UnityActivity {
}
