/*
 * Static helpers shared by the chat views. They cover relative and elapsed time text, lookup of
 * resources by name through getIdentifier in the app's package, layout inflation, image size
 * scaling, permission checks, dp-to-pixel conversion and reading an asset as text. The name
 * lookups return 0 when no resource matches, and the helpers pass that value on unchanged.
 */
package com.lorrotor.chatplugin;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Utility
{
	/**
	 * Picks the largest fitting unit and a localized label from UnityChatPlugin.getLanguage, with
	 * counts truncated. For example, 7,500 seconds falls in the hour band and 7500/3600 truncates
	 * to 2. A start time in the future gives a negative diff, which reads as just now.
	 */
	public static String getTimeString(long startTime)
	{

		long diff = System.currentTimeMillis() - startTime;

		long sec = diff / 1000;
		if (sec <= 10)
		{
			return UnityChatPlugin.getLanguage("just_now");
		} else if (sec < 60)
		{
			return sec + " " + UnityChatPlugin.getLanguage("n_secs");

		} else if (sec < 60 * 60)
		{

			sec = sec / 60;
			if (sec == 1)
			{
				return UnityChatPlugin.getLanguage("1_minute");
			} else
			{
				return sec + " " + UnityChatPlugin.getLanguage("n_minutes");
			}

		} else if (sec < 60 * 60 * 24)
		{
			sec = sec / 60 / 60;

			if (sec == 1)
			{
				return UnityChatPlugin.getLanguage("1_hour");
			}
			return sec + " " + UnityChatPlugin.getLanguage("n_hours");

		} else if (sec < 60 * 60 * 24 * 7)
		{
			sec = sec / 60 / 60 / 24;

			if (sec == 1)
			{
				return UnityChatPlugin.getLanguage("1_day");
			}
			return sec + " " + UnityChatPlugin.getLanguage("n_days");

		} else if (sec < 60 * 60 * 24 * 30)
		{

			// This band covers 7 to 29 days, so the count runs from 1 to 4; 20 days gives 2.
			sec = sec / 60 / 60 / 24 / 7;

			if (sec == 1)
			{
				return UnityChatPlugin.getLanguage("1_week");
			}
			return sec + " " + UnityChatPlugin.getLanguage("n_weeks");
		} else if (sec < 60 * 60 * 24 * 365)
		{
			// Months are counted as 30-day blocks below 365 days, so 364 days gives 12.
			sec = sec / 60 / 60 / 24 / 30;

			if (sec == 1)
			{
				return UnityChatPlugin.getLanguage("1_month");

			}
			return sec + " " + UnityChatPlugin.getLanguage("n_months");
		} else
		{
			sec = sec / 60 / 60 / 24 / 365;

			if (sec == 1)
			{
				return UnityChatPlugin.getLanguage("1_year");

			}
			return sec + " " + UnityChatPlugin.getLanguage("n_years");
		}
	}

	// Convert seconds to human readable format of [Nd ][hh:]mm:ss
	public static String HumanReadableTime(long seconds)
	{
		StringBuilder time = new StringBuilder();
		long day = seconds / 86400;
		if (day > 0)
		{
			time.append(day).append("d ");
			seconds %= 86400;
		}

		long hour = seconds / 3600;
		if (hour > 0 || day > 0)
		{
			time.append(String.format("%02d:", hour));
			seconds %= 3600;
		}

		long minute = seconds / 60;
		// For any non-negative input this test holds, so minutes are always printed. For example,
		// 59 gives 00:59 and 90061 gives 1d 01:01:01.
		if (minute >= 0 || day > 0 || hour > 0)
		{
			time.append(String.format("%02d:", minute));
			seconds %= 60;
		}

		time.append(String.format("%02d", seconds));

		return time.toString();
	}

	public static <T extends View> T getViewByName(View viewParent, String viewName)
	{
		Context context = viewParent.getContext();
		int id = context.getResources().getIdentifier(viewName, "id", context.getPackageName());
		return viewParent.findViewById(id);
	}

	public static int getLayoutId(Context context, String layoutName)
	{
		return context.getResources().getIdentifier(layoutName, "layout", context.getPackageName());
	}

	public static int getDrawableId(Context context, String drawableName)
	{
		return context.getResources().getIdentifier(drawableName, "drawable", context.getPackageName());
	}

	public static int getAnimId(Context context, String animName)
	{
		return context.getResources().getIdentifier(animName, "anim", context.getPackageName());
	}

	public static int getId(Context context, String idName)
	{
		return context.getResources().getIdentifier(idName, "id", context.getPackageName());
	}

	public static int getColorId(Context context, String idName)
	{
		return context.getResources().getIdentifier(idName, "color", context.getPackageName());
	}

	/**
	 * formatArgs fill the string's format specifiers. An unknown name yields id 0, which makes
	 * getString throw Resources.NotFoundException.
	 */
	public static String getString(Context context, String stringName, Object... formatArgs)
	{
		int strID = getStringId(context, stringName);
		return context.getResources().getString(strID, formatArgs);
	}

	public static int getStringId(Context context, String stringName)
	{
		return context.getResources().getIdentifier(stringName, "string", context.getPackageName());
	}

	public static View inflateView(Context context, String layoutName)
	{
		int layoutId = getLayoutId(context, layoutName);
		// Inflates with no parent, so the layout params declared on the layout's root are not
		// applied.
		return LayoutInflater.from(context).inflate(layoutId, null);
	}
	
	public static View inflateView(ViewGroup root, String layoutName , boolean attachToRoot)
	{
		Context context=root.getContext();
		int layoutId = getLayoutId(context, layoutName);
		// With attachToRoot true, the returned view is root itself, not the inflated layout.
		return LayoutInflater.from(context).inflate(layoutId, root, attachToRoot);
	}
	public static int getStyleId(Context context, String styleName)
	{
		return context.getResources().getIdentifier(styleName, "style", context.getPackageName());
	}

	/**
	 * Fits the image so its short side stays within maxWidth and its long side within maxHeight,
	 * keeping the aspect ratio and rounding up. For example, 400x800 with limits 200x300 gives
	 * scale min(300/800, 200/400) = 0.375, which yields 150x300. Images already within the limits
	 * keep scale 1.
	 */
	public static int[] scaleWidthAndHeight(int width, int height, int maxWidth, int maxHeight)
	{
		int shortSide = width < height ? width : height;
		int longSide = width > height ? width : height;
		float scale = 1.0f;
		if (shortSide > maxWidth || longSide > maxHeight)
		{
			float shortSideRatio = 1.0f * maxHeight / longSide;
			float longSideRatio = 1.0f * maxWidth / shortSide;
			scale = Math.min(shortSideRatio, longSideRatio);
		}
		return new int[] { (int) Math.ceil(width * scale), (int) Math.ceil(height * scale) };
	}
	
	
	public static boolean hasPermission(Context context,String permission)
	{
		// Both the platform check and PermissionChecker must grant, so a permission denied through
		// app ops also counts as not granted.
		return ContextCompat.checkSelfPermission(context, permission)== PackageManager.PERMISSION_GRANTED &&
				PermissionChecker.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
	}
	public static void requestPermissions(Activity activity,String[] permission,int requestCode)
	{
		
		ActivityCompat.requestPermissions(activity,
	                permission, requestCode);
	}

	public static int dip2px(Context context, float dpValue)
	{
		final float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 makes the cast round to the nearest pixel: 3 dp at density 1.5 is 4.5, which
		// becomes 5.
		return (int) (dpValue * scale + 0.5f);
	}
	
	/**
	 * Lines are joined without separators, so line breaks are dropped. On IOException it prints
	 * the stack trace and returns whatever was read, possibly an empty string.
	 */
	public static String getJson(Context context,String path)
	{
		StringBuilder stringBuffer=new StringBuilder();
		
		try
		{
			AssetManager am = context.getAssets();
			BufferedReader bufferedReader;
			bufferedReader = new BufferedReader(
					new InputStreamReader(am.open(path)));
			String st;
			while ((st = bufferedReader.readLine()) != null) 
				stringBuffer.append(st);
			
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		return stringBuffer.toString();
	}

}
