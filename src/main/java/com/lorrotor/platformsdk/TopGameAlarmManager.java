/*
 * Schedules, records and cancels local notifications. addLocalNotify registers an alarm whose
 * PendingIntent is a broadcast to this package with a fixed action and the notification id as
 * request code, then saves the notification as one comma-joined string in SharedPreferences.
 * cancelNotification rebuilds the same action, package and request code so the system matches and
 * cancels that alarm. showNotification posts a notification that opens TopGameUnityActivity on
 * tap, and static arrays track up to ten shown notification ids by title and text.
 */
package com.lorrotor.platformsdk;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * 类描述：通知管理类
 */
public class TopGameAlarmManager 
{	
	final static String TAG = "hs_alarm";
	//获取Preferences数据 的 对应的key本地推送
	public static final String KEY_NOTIFICATION_PARAMS = "notification_";
	/**
	 * Preferences file holding one entry per notification, keyed by the prefix plus id, e.g. id 7
	 * is stored under "notification_7".
	 */
	public static final String KEY_SHARED_PREFS_SETTING = "pref_notification_setting";
	//本类使用记录映射
	public static Map<String, Integer> sharedPrefeArrayMap = new HashMap<String, Integer>();
	
	/**
	 * Size of the three parallel slot arrays; a stored id of 0 marks a free slot.
	 */
	static final int NOTIFY_COUNT = 10;
	private static int nid = 1;	
	private static String[] notifyTitleArr = new String[NOTIFY_COUNT];
    private static String[] notifyTextArr = new String[NOTIFY_COUNT];
    private static int[] notifyIdArr = new int[NOTIFY_COUNT];
	
	/**
	 * Returns the first free slot or the first slot holding the same title and text references,
	 * whichever comes first; when all ten are taken and none match, slot 0 is reused.
	 */
	private static int getNotifyIndex(String title, String text) 
	{
		for (int i = 0; i < NOTIFY_COUNT; i++) {
			if (notifyIdArr[i] == 0) {
				return i;
			}
			if (notifyTitleArr[i] == title && notifyTextArr[i] == text) {
				return i;
			}
		}
		return 0;
	}
	
	/**
	 * Cancels the notification already in the chosen slot before overwriting it, so each slot
	 * keeps only its latest id.
	 */
	private static void saveNotifyId(int id, String title, String text, NotificationManager nm) 
	{
		int index = getNotifyIndex(title, text);
		// 先取消
		if (notifyIdArr[index] > 0) {
			nm.cancel(notifyIdArr[index]);
		}
		notifyIdArr[index] = id;
		notifyTitleArr[index] = title;
		notifyTextArr[index] = text;
	}

	/**
	 * 方法名：addLocalNotify 设置android本地推送
	 */
	public static void addLocalNotify(Context c, String title, String desc, Integer notificationId, Long triggerAt, Long intervalMinute) 
	{
		LogToConsole("TopGameAlarmManager addLocalNotify start a new alarm title:" + title);
		
		// now is taken once and used both for the past-time check and for the wait time in the
		// final log.
		long now = System.currentTimeMillis();
		
		// 时间早于现在
		if(triggerAt != null && triggerAt < now) 
		{
	        // Past trigger times are dropped with only a log entry; nothing is scheduled or saved.
	        LogToConsole("设置的时间小于当前时间了");
	        return;
		}
		
		AlarmManager am = (AlarmManager) c.getSystemService(Context.ALARM_SERVICE);
		
		// 没设置时间走立即推送
		if (triggerAt == null) 
		{
			// A null trigger time means the alarm fires immediately.
			triggerAt = System.currentTimeMillis();
		}

		// cancelNotification builds an intent with the same action and package; extras are ignored
		// when PendingIntents are matched, so only these and the request code must agree.
		Intent intent = new Intent("com.lorrotor.platformsdk.TopGameNotifyReceiver");
		intent.setPackage(c.getPackageName());
		
		Bundle bundle = new Bundle();
		bundle.putString("title", title);
		bundle.putString("desc", desc);
		bundle.putInt("id", notificationId);
		
		// triggerAt and interval are put into the extras only when intervalMinute is non-zero.
		if(intervalMinute != 0) // 重复的通知
		{
			bundle.putLong("triggerAt", triggerAt);
			bundle.putLong("interval", intervalMinute);
		}

		intent.putExtras(bundle); // 参数传递到广播中
		
		// Using the notification id as request code gives each id its own PendingIntent;
		// FLAG_UPDATE_CURRENT refreshes the extras of an existing one, and setting an alarm with
		// an equal PendingIntent replaces the earlier alarm.
		PendingIntent pi = PendingIntent.getBroadcast(c, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
		
		// 绑定一个intent给AlarmManager
		if(Build.VERSION.SDK_INT >= 23)
		{
			// API 23 and later use exact alarms that also fire in idle mode, API 19 to 22 need
			// setExact because set became inexact there, and older versions use set.
			am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pi);
		}
		else if(Build.VERSION.SDK_INT >= 19)
		{
			am.setExact(AlarmManager.RTC_WAKEUP, triggerAt, pi);
		}
		else
		{
			am.set(AlarmManager.RTC_WAKEUP, triggerAt, pi);
		}
		
		// 保存 Pref
		saveLocalNotification(c, title, desc, notificationId, triggerAt, intervalMinute);
		
		// trigger is logged in seconds and waitFor in hours, e.g. an alarm 5,400,000 ms ahead logs
		// 1.50 h.
		LogToConsole(String.format("[Notification] ADD Id: %d, {%s, %s}, {trigger: %d, repeat: %.2f h, waitFor: %.2f h}", notificationId, title, desc,
				(int) (triggerAt / 1000f), intervalMinute / 3600000.0f, (triggerAt - now) / 3600000f));
	}
	
	/**
	 * 方法名：showNotification 显示通知,title ：显示游戏名称
	 */
	public static void showNotification(Context context, int id, String title, String text) 
	{
		// 调用系统通知NotificationManager
		NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// 点击通知打开的Activity
		PendingIntent pi = PendingIntent.getActivity(context,0, 
		new Intent(context, TopGameUnityActivity.class),  
					PendingIntent.FLAG_UPDATE_CURRENT);
		long now = System.currentTimeMillis();
		
		// 游戏名称
		if(title == null || title.length() == 0)
		{
			// An empty or null title falls back to the application's label.
			title = getApplicationName(context);
		}
		
		// Notification 参数
		Notification.Builder builder = new Notification.Builder(context);
		
		// 通知图标
		builder.setSmallIcon(R.drawable.icon);
				
		// 通知标题
		builder.setContentTitle(title);
		
		// 通知信息
		builder.setContentText(text);

		// 通知内容
		builder.setContentIntent(pi);

		// 发送的时间
		builder.setWhen(now);

		// 通知滚动条
		builder.setTicker(text);
		
		// 点击自动取消
		builder.setAutoCancel(true);
		
		// 通知默认声音，振动
		builder.setDefaults(Notification.DEFAULT_ALL);

		// 最终Notification对象
		Notification notification = builder.build();
		
		// 发起通知
		nm.notify(id, notification);
	}
	
	public static  String getApplicationName(Context context) 
	{
	    ApplicationInfo applicationInfo = context.getApplicationInfo();
	    int increaseLabelRes = applicationInfo.labelRes;
	    // A labelRes of 0 means the label is a plain string, so nonLocalizedLabel is used;
	    // otherwise the label resource is resolved.
	    return increaseLabelRes == 0 ? applicationInfo.nonLocalizedLabel.toString() : context.getString(increaseLabelRes);
	}

	/**
	 * 此接口可被调用，以进行缓存本地通知
	 */
	public static void saveLocalNotification(Context c, String title, String desc, int id, Long triggerAt, Long interval)
	{
		SharedPreferences prefs = c.getSharedPreferences(KEY_SHARED_PREFS_SETTING,Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		//以id, title, desc, triggerAt, interval关联一个通知
		String value = id+"," + title + "," + desc + "," + triggerAt+"," + interval;
		editor.putString(KEY_NOTIFICATION_PARAMS + id, value);
		// commit writes to storage synchronously before returning.
		editor.commit();
		
		// The in-memory map records key to id only for the current process.
		sharedPrefeArrayMap.put(KEY_NOTIFICATION_PARAMS + id, id);
	}
	
	/**
	 * 此接口可被调用，以获取所有保存的通知参数
	 */
	public static ArrayList<String> getLocalNotification(Context c)
	{
		SharedPreferences prefs = c.getSharedPreferences(KEY_SHARED_PREFS_SETTING,Context.MODE_PRIVATE);
		Map<String, ?> spValues = prefs.getAll();
		
		ArrayList<String> localPushPrams = new ArrayList<String>();
		// Every value is read as a String, matching what saveLocalNotification writes; the order
		// of entries is not defined.
		for (String str : ((Collection<String>)spValues.values())) 
		{
			LogToConsole("保存的配置："+ str);
			localPushPrams.add(str);
		}

		return localPushPrams;
	}
	
	public static void clearPrefes(Context context)
	{
		SharedPreferences prefs = context.getSharedPreferences(KEY_SHARED_PREFS_SETTING,Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		// Removes all saved entries but cancels no alarms and leaves sharedPrefeArrayMap
		// unchanged.
		editor.clear();
		editor.commit();
	}
	
	public static void printPrefs(Context context)
	{
		SharedPreferences prefs = context.getSharedPreferences(KEY_SHARED_PREFS_SETTING,Context.MODE_PRIVATE);
		Map<String, ?> v = prefs.getAll();
		
		for (String str : ((Collection<String>)v.values())) 
		{
			LogToConsole(str);
		}
	}
	
	/**
	 * 取消指定id通知
	 */
	public static void cancelNotification(Context c, int id)
	{
		LogToConsole("Cancel Local Push Id = " + id);
		
		Intent intent = new Intent("com.lorrotor.platformsdk.TopGameNotifyReceiver");
		intent.setPackage(c.getPackageName());
        // The PendingIntent matches the one from addLocalNotify with the same id, so cancel
        // removes that alarm; the saved preference entry stays.
        PendingIntent pi = PendingIntent.getBroadcast(c, id, intent, PendingIntent.FLAG_UPDATE_CURRENT); 
        AlarmManager am = (AlarmManager) c.getSystemService(Context.ALARM_SERVICE);
        // A missing AlarmManager is only logged.
        if(am != null)
        {
            am.cancel(pi);
        }
        else
        {
            LogToConsole("Cancel Failed! Can not find the Alarm");
        }
	}
	
	public static void LogToConsole(String msg)
	{
		Log.d(TAG, msg);
	}
	
}
