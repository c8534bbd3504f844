package com.lorrotor.platformsdk;

import android.app.Activity;
import android.graphics.Point;
import android.view.View;
import android.view.Window;

public class DeviceTools {

	/** Full screen: status and navigation bars hidden, shown again for a moment by a swipe. */
	public static void setupNavAndStatusBarImmersiveSticky(Window window) {
		window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
				| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_FULLSCREEN
				| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	}

	/** The whole display in pixels, system bars included. */
	public static Point getScreenRealSize(Activity activity) {
		Point point = new Point();
		activity.getWindowManager().getDefaultDisplay().getRealSize(point);
		return point;
	}

	/** The part of the display an app may draw on (what a screenshot of the app covers). */
	public static Point getScreenShotSize(Activity activity) {
		Point point = new Point();
		activity.getWindowManager().getDefaultDisplay().getSize(point);
		return point;
	}

	public static int getStatusBarHeight(Activity activity) {
		int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
		return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
	}
}
