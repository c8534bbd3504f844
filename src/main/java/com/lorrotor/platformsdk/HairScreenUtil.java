/*
 * Decides whether the current activity's screen shows a notch the app should treat as present,
 * with screen sizes taken from DeviceTools. isShowHair picks a path by API level. Below 28 it ORs
 * vendor probes built on system properties, vendor classes reached by reflection, system features,
 * resources and model strings. Most probes, once they find a notch, also check a settings key or
 * the size comparison in isShowScerrn to see whether the notch is hidden. From 28 on, only the
 * DisplayCutout geometry from the decor view's root insets decides. Each probe catches its own
 * exceptions, so a failed probe does not stop the others.
 */
package com.lorrotor.platformsdk;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class HairScreenUtil {

	private static final String TAG = "HairScreen";
	public static final int VIVO_FILLET = 0x00000008;
	public static final int VIVO_NOTCH = 0x00000020;

	/**
	 * Below 28 the first probe that returns true short-circuits the rest, and the Xiaomi probe
	 * counts only when its value is exactly 1; from 28 up no vendor probe runs, and the screen
	 * size read here is only logged.
	 */
	public static boolean isShowHair(Activity activity) {
		Point height = DeviceTools.getScreenRealSize(activity);
		Log("屏幕分辨率===" + height);
		if (Build.VERSION.SDK_INT < 28) {// 低于 Android 9 时按各厂商方式判断是否有刘海
			if (getInt("ro.miui.notch", activity) == 1 || hasNotchAtHuawei(activity) || hasNotchAtOPPO(activity)
					|| hasNotchAtVivo(activity) || hasNotchAtLen(activity) || hasNotchAtNBY(activity)
					|| hasNotchAtOnePlus(activity) || hasNotchAtSANXING(activity) || hasNotchAttMeiZu(activity)) {
				Log("==低于Android 9==");
				return true;
			} else
				return false;
		} else {
			if (isOpenHairScreenSetting(activity)) {
				Log("==Android 9以上==2");
				return true;
			}
			Log("==Android 9以上== OpenHideHairSetting");
			return false;
		}

	}

	// 判断设备是否开启过刘海屏设置
	@SuppressLint("NewApi")
	public static boolean isOpenHairScreen(Activity activity) {
		View decorView = activity.getWindow().getDecorView();
		int notchRight = 0;
		int notchLeft = 0;
		int notchWidth = 0;
		int notchHeight = 0;
		int notchTop = 0;
		int notchBottom = 0;
		int left = 0, right = 0, top = 0;
		// Without a decor view, without root insets, or below API 28, the method falls through to
		// false.
		if (decorView != null) {
			WindowInsets windowInsets = decorView.getRootWindowInsets();
			if (windowInsets != null && Build.VERSION.SDK_INT >= 28) {
				DisplayCutout cutout = windowInsets.getDisplayCutout();
				if (cutout == null) {
					Log("cutout==null, is not notch screen");
					return false;
				} else {
					List<Rect> rects = cutout.getBoundingRects();
					// Each pass overwrites the previous values, so with several cutouts everything
					// below describes only the last rect in the list.
					for (Rect r : rects) {
						notchRight = r.right;
						notchLeft = r.left;
						notchTop = r.top;
						notchBottom = r.bottom;
						notchWidth = notchRight - notchLeft;
						notchHeight = notchBottom - notchTop;
					}
					Log("notchRight==" + notchRight + ", notchLeft==" + notchLeft + ", notchTop==" + notchTop
							+ ", notchBottom==" + notchBottom + ", notchWidth==" + notchWidth + ", notchHeight=="
							+ notchHeight);

					Point height = DeviceTools.getScreenRealSize(activity);
					int Point_y = height.y;
					// Both distances are measured from the real screen height, e.g. height 2340
					// with a rect from top 0 to bottom 80 gives left 2260 and right 2340.
					left = (Point_y - notchBottom);
					right = (Point_y - notchTop);
					Log("屏幕分辨率===" + DeviceTools.getScreenRealSize(activity));
					Log("Point_y===" + Point_y);
					Log("left===" + left);
					Log("right===" + right);

					// True requires notchTop of at least 100 and left of at least 100; in the
					// example above notchTop is 0, so the cutout is logged as 挖孔屏 and false is
					// returned.
					if (rects != null && rects.size() != 0) {
						if (left < 100 || notchTop < 100) {
							Log("挖孔屏 notchRight==" + notchRight + ", notchLeft==" + notchLeft + ", notchTop=="
									+ notchTop + ", notBottom==" + notchBottom);

							return false;
						} else {
							Log("cutout.getSafeInsetTop():" + cutout.getSafeInsetTop() + ", cutout.getSafeInsetBottom():"
									+ cutout.getSafeInsetBottom() + ", cutout.getSafeInsetLeft():"
									+ cutout.getSafeInsetLeft() + ", cutout.getSafeInsetRight():"
									+ cutout.getSafeInsetRight() + ", cutout.rects:" + rects);
							return true;
						}
					} else {
						Log("rects==null || rects.size()==0, is not notch screen");
						return false;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Only adds an API 28 guard around isOpenHairScreen, which repeats the same check itself.
	 */
	public static boolean isOpenHairScreenSetting(Activity activity) {
		boolean OpenHide = false;
		if (Build.VERSION.SDK_INT >= 28) {
			if (isOpenHairScreen(activity)) {
				Log("===isOpenHairScreenSetting===");
				OpenHide = true;
			}
		}
		return OpenHide;
	}

	/**
	 * Reads an integer system property by reflecting on android.os.SystemProperties with default
	 * 0, but only when the manufacturer is exactly "Xiaomi"; on other devices or any reflection
	 * failure result stays 0.
	 */
	public static int getInt(String key, Activity activity) {

		int result = 0;
		try {
			if (isXiaomi()) {
				ClassLoader classLoader = activity.getClassLoader();
				Class<?> SystemProperties = classLoader.loadClass("android.os.SystemProperties");
				Method getInt = SystemProperties.getMethod("getInt", new Class[] { String.class, Integer.TYPE });
				result = ((Integer) getInt.invoke(SystemProperties, new Object[] { new String(key), new Integer(0) }))
						.intValue();
			}

		} catch (ClassNotFoundException e) {
			Log("XiaoMi ClassNotFoundException");
		} catch (NoSuchMethodException e) {
			Log("XiaoMi NoSuchMethodException");
		} catch (IllegalAccessException e) {
			Log("XiaoMi IllegalAccessException");
		} catch (IllegalArgumentException e) {
			Log("XiaoMi IllegalArgumentException");
		} catch (InvocationTargetException e) {
			Log("XiaoMi InvocationTargetException");
		} catch (Exception e) {
			// Unlike the other branches, this one logs at error level under its own tag.
			Log.e("HairScreen:", "XiaoMi " + e.toString());
		}
		if (result == 1) {// force_black 为 1 或刘海被隐藏时视为无刘海

			// force_black defaults to 0 when the key is absent; it being 1, or isShowScerrn
			// reporting a hidden notch, turns the property's 1 into 0, so callers see 1 only for a
			// visible notch.
			int forceBlack = Settings.Global.getInt(activity.getContentResolver(), "force_black", 0);
			boolean isBlack = forceBlack == 1 ? true : false;
			Log("小米刘海屏判断:" + isBlack);
			if (isBlack || !isShowScerrn(activity)) {
				result = 0;
			}
		}
		return result;
	}

	// 华为判断是否有刘海
	public static boolean hasNotchAtHuawei(Activity context) {
		boolean ret = false;
		try {

			ClassLoader classLoader = context.getClassLoader();
			// On devices without this class the lookup throws ClassNotFoundException and the
			// method returns false; the Throwable catch also turns errors into false.
			Class<?> HwNotchSizeUtil = classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil");
			Method get = HwNotchSizeUtil.getMethod("hasNotchInScreen");
			ret = (boolean) get.invoke(HwNotchSizeUtil);
		} catch (ClassNotFoundException e) {
			Log("hasNotchAtHuawei ClassNotFoundException");
			return false;
		} catch (NoSuchMethodException e) {
			Log("hasNotchAtHuawei NoSuchMethodException");
			return false;
		} catch (Exception e) {
			Log("hasNotchAtHuawei Exception");
			return false;
		} catch (Throwable e) {
			return false;
		}
		if (ret) {
			Log("华为刘海屏判断");
			boolean displayNotchStatus = Settings.Secure.getInt(context.getContentResolver(),
					"display_notch_status", 0) == 1;
			Log("display_notch_status:" + displayNotchStatus);
			// A display_notch_status of 1 forces false; any other value leaves the answer to
			// isShowScerrn.
			ret = displayNotchStatus ? !displayNotchStatus : isShowScerrn(context);
		}
		return ret;
	}

	/**
	 * 判断vivo是否有刘海屏
	 */
	public static boolean hasNotchAtVivo(Activity context) {
		boolean ret = false;
		try {

			ClassLoader classLoader = context.getClassLoader();
			Class<?> FtFeature = classLoader.loadClass("android.util.FtFeature");
			Method get = FtFeature.getMethod("isFeatureSupport", int.class);
			ret = (boolean) get.invoke(FtFeature, VIVO_NOTCH);
		} catch (ClassNotFoundException e) {
			Log("hasNotchAtVivo ClassNotFoundException");
			return false;
		} catch (NoSuchMethodException e) {
			Log("hasNotchAtVivo NoSuchMethodException");
			return false;
		} catch (Exception e) {
			Log("hasNotchAtVivo Exception");
			return false;
		} catch (Throwable e) {
			return false;
		}
		if (ret) {
			Log("VIVO刘海屏判断");
			// vivo uses its own visibility check, which adds a model-specific rule to the
			// status-bar comparison.
			ret = isShowScerrnAtVivo(context);
		}
		return ret;
	}

	/**
	 * 判断oppo是否有刘海屏
	 */
	public static boolean hasNotchAtOPPO(Activity context) {
		// Queried through PackageManager, so this probe needs no reflection or try block.
		boolean isFullScreen = context.getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
		if (isFullScreen) {
			Log("OPPO刘海屏判断");
			isFullScreen = isShowScerrn(context);
		}
		return isFullScreen;
	}

	public static boolean isXiaomi() {
		// Case-sensitive exact match on the manufacturer string.
		return "Xiaomi".equals(Build.MANUFACTURER);
	}

	/**
	 * 判断一加手机上是否有刘海
	 */
	public static boolean hasNotchAtOnePlus(Activity context) {
		boolean ret = false;
		// Matched by substring, so any model string containing one of these entries counts; an
		// exception from these checks is swallowed and ret keeps its last value.
		String[] one5T = new String[] { "ONEPLUS A6000", "ONEPLUS A6010", "GM1900" };
		try {
			String model = Build.MODEL;
			for (String item : one5T) {
				if (model.contains(item)) {
					ret = true;
					break;
				}
			}
			if (ret) {
				Log("一加刘海屏判断");
				ret = isShowScerrn(context);
			}
		} catch (Exception e) {
		}
		return ret;
	}

	public static boolean hasNotchAtLen(Activity context) {
		boolean ret = false;
		try {
			// getIdentifier returns 0 when the framework defines no such boolean, leaving ret
			// false.
			int resourceId = context.getResources().getIdentifier("config_screen_has_notch", "bool", "android");
			if (resourceId > 0) {
				ret = context.getResources().getBoolean(resourceId);
				if (ret) {
					Log("联想刘海屏判断");
					ret = isShowScerrn(context);
				}
			}
		} catch (Exception e) {
		}
		return ret;
	}

	/**
	 * 魅族刘海屏判断
	 */
	public static boolean hasNotchAttMeiZu(Activity paramActivity) {
		boolean ret = false;
		try {
			// 通过flyme-config读取配置信息判断是否有刘海屏
			Class<?> FlymeFeatureClz = Class.forName("flyme.config.FlymeFeature");
			// Static field read with a null receiver; if the class or field is missing the catch
			// returns ret, still false.
			ret = (boolean) FlymeFeatureClz.getDeclaredField("IS_FRINGE_DEVICE").get(null);
			if (ret) {
				// The key defaults to 0, and ret ends true only when mz_fringe_hide is 1; an
				// exception after this point returns ret as last assigned.
				int hasFringe = Settings.Global.getInt(paramActivity.getContentResolver(), "mz_fringe_hide", 0);
				ret = hasFringe == 1 ? true : false;
				Log("魅族刘海屏判断:" + ret);
			}
			return ret;
		} catch (Exception e) {
			Log("hasNotchAttMeiZu:\n" + e.toString());
			return ret;
		}
	}

	public static boolean hasNotchAtNBY(Activity context) {
		boolean ret = false;
		String model = Build.MODEL;
		// Substring match on the model, so variants whose model contains this string also qualify.
		if (model.contains("NX606J")) {
			Log("努比亚刘海屏判断");
			ret = isShowScerrn(context);
		}
		return ret;
	}

	// 三星判断是否有刘海
	public static boolean hasNotchAtSANXING(Activity context) {
		boolean ret = false;
		try {
			// Case-sensitive match on lowercase "samsung".
			if (Build.MANUFACTURER.contains("samsung")) {
				String cutoutSpec = null;
				Resources res = context.getResources();
				int id = res.getIdentifier("config_mainBuiltInDisplayCutout", "string", "android");
				if (id > 0) {
					cutoutSpec = res.getString(id);
				}
				// A non-empty cutout spec counts as a notch; unlike the other probes there is no
				// hidden-notch check.
				ret = !TextUtils.isEmpty(cutoutSpec);
			}
			if (ret) {
				Log("三星刘海屏判断");
			}
		} catch (Exception e) {
			Log("getFeature Exception");
			return false;
		}
		return ret;
	}

	/**
	 * Compares the longer side of the real screen size with the longer side of the screenshot
	 * size. A difference within one pixel of the status bar height means hidden: real 2280,
	 * screenshot 2200 and status bar 80 give off 80, so false, as would bars of 79 or 81. A
	 * difference of 0 returns true.
	 */
	public static boolean isShowScerrn(Activity activity) {
		Point point = DeviceTools.getScreenRealSize(activity);
		Point point1 = DeviceTools.getScreenShotSize(activity);
		int a = 0;
		int b = 0;
		if (point.x > point.y) {
			a = point.x;
		} else {
			a = point.y;
		}
		if (point1.x > point1.y) {
			b = point1.x;
		} else {
			b = point1.y;
		}
		int StatusBarHeigth = DeviceTools.getStatusBarHeight(activity);
		boolean isShow = true;
		int off = a - b;
		Log("off:" + off);
		Log("statusBarHeigth:" + StatusBarHeigth);
		if (off == StatusBarHeigth || off == StatusBarHeigth + 1 || off == StatusBarHeigth - 1) {
			isShow = false;
			Log("隐藏了刘海显示");
		}
		return isShow;
	}

	public static boolean isShowScerrnAtVivo(Activity activity) {
		Point point = DeviceTools.getScreenRealSize(activity);
		Point point1 = DeviceTools.getScreenShotSize(activity);
		int a = 0;
		int b = 0;
		if (point.x > point.y) {
			a = point.x;
		} else {
			a = point.y;
		}
		if (point1.x > point1.y) {
			b = point1.x;
		} else {
			b = point1.y;
		}
		int StatusBarHeigth = DeviceTools.getStatusBarHeight(activity);
		boolean isShow = true;
		int off = a - b;
		if (off == StatusBarHeigth || off == StatusBarHeigth + 1 || off == StatusBarHeigth - 1) {
			Log("隐藏了刘海显示");
			isShow = false;
		}

		// Also reports hidden when the model contains V1824 and off is exactly 73, whatever the
		// status bar height.
		if (Build.MODEL.contains("V1824") && off == 73) {
			isShow = false;
			Log("隐藏了刘海显示");
		}
		return isShow;

	}

	/**
	 * Sends every message from this class at debug level under TAG.
	 */
	private static void Log(String str) {
		android.util.Log.d(TAG, str);
	}
}
