/*
 * String constants for event names: one per Activity lifecycle callback, plus ones for opening by
 * notification, remarketing and starting an APK install. Field names and values differ, e.g.
 * OPEN_GAME_BY_NOTIFICATION holds "openByFCM".
 */
package com.lorrotor.platformsdk;

/**
 * 打点事件名定义
 * 拓展事件请修改本类
 */
public class PixelDefine {
    public static final String OPEN_GAME_BY_NOTIFICATION = "openByFCM"; // 用户通知打开游戏
    public static final String REMARKETING  = "Remarketing";
    public static final String Pixel_onCreate = "onCreate";
    public static final String Pixel_StartInstallApk = "StartInstallApk";
    public static final String Pixel_onStart = "onStart";
    public static final String Pixel_onStop = "onStop";
    public static final String Pixel_onDestroy = "onDestroy";
    public static final String Pixel_onPause = "onPause";
    public static final String Pixel_onResume = "onResume"; 
    public static final String Pixel_onWindowFocusChanged = "onWindowFocusChanged";
}
