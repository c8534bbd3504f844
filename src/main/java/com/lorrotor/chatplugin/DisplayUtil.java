package com.lorrotor.chatplugin;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

/**
 * Screen adaptation for the native chat views: scales dp so that the screen's short side is
 * DESIGN_SHORT_SIDE_DP dp on every device, whatever its own density. The game runs in landscape,
 * so the short side is the height: on a 1080-pixel-high screen 1 dp becomes 3 px. The user's font
 * scale is kept for sp.
 */
public class DisplayUtil {
	private static final float DESIGN_SHORT_SIDE_DP = 360f;

	/** the system's own density and scaled density, saved before the first change */
	private static float noncompatDensity;
	private static float noncompatScaledDensity;

	public static void setCustomDensity(Activity activity, final Application application) {
		final DisplayMetrics appDisplayMetrics = application.getResources().getDisplayMetrics();
		// The system values are saved on the first call only. Later calls then scale from them
		// rather than from values this method has already overwritten.
		if (noncompatDensity == 0) {
			noncompatDensity = appDisplayMetrics.density;
			noncompatScaledDensity = appDisplayMetrics.scaledDensity;
			// a font size change in the system settings comes back with the new scaled density
			application.registerComponentCallbacks(new ComponentCallbacks() {
				@Override
				public void onConfigurationChanged(Configuration newConfig) {
					if (newConfig != null && newConfig.fontScale > 0) {
						// The new font scale then takes effect at the next setCustomDensity call.
						noncompatScaledDensity = application.getResources().getDisplayMetrics().scaledDensity;
					}
				}

				@Override
				public void onLowMemory() {
				}
			});
		}

		final DisplayMetrics activityDisplayMetrics = activity.getResources().getDisplayMetrics();
		// The smaller side is taken, so the result does not depend on orientation.
		int shortSide = Math.min(activityDisplayMetrics.widthPixels, activityDisplayMetrics.heightPixels);
		final float targetDensity = shortSide / DESIGN_SHORT_SIDE_DP;
		// This keeps the user's font scale. For example, system density 2.75 and scaledDensity
		// 3.025 (scale 1.1) with a target of 3 give 3.3.
		final float targetScaledDensity = targetDensity * (noncompatScaledDensity / noncompatDensity);
		// For example, density 3 gives 160 * 3 = 480 dpi.
		final int targetDensityDpi = (int) (DisplayMetrics.DENSITY_DEFAULT * targetDensity);

		// Both the application's and the activity's metrics change, because views may take
		// resources from either context.
		appDisplayMetrics.density = targetDensity;
		appDisplayMetrics.scaledDensity = targetScaledDensity;
		appDisplayMetrics.densityDpi = targetDensityDpi;

		activityDisplayMetrics.density = targetDensity;
		activityDisplayMetrics.scaledDensity = targetScaledDensity;
		activityDisplayMetrics.densityDpi = targetDensityDpi;
	}
}
