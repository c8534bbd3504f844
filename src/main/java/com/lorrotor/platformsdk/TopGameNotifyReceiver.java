/*
 * On each alarm, posts the notification carried in the intent and, for a repeating one, schedules
 * the next alarm through TopGameAlarmManager, so the repeats continue only while each firing
 * re-arms the next.
 */
package com.lorrotor.platformsdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 类描述：本地推送的接收者，TopGameAlarmManager 设置的闹钟到时后显示通知；重复的通知再设置下一次
 */
public class TopGameNotifyReceiver extends BroadcastReceiver
{
	@Override
	public void onReceive(Context context, Intent intent)
	{
		String title = intent.getStringExtra("title");
		String desc = intent.getStringExtra("desc");
		int id = intent.getIntExtra("id", 0);
		TopGameAlarmManager.LogToConsole("TopGameNotifyReceiver onReceive id:" + id + " title:" + title);

		TopGameAlarmManager.showNotification(context, id, title, desc);

		// 只有重复的通知才带 triggerAt 和 interval（毫秒）
		long interval = intent.getLongExtra("interval", 0);
		if (interval > 0)
		{
			long next = intent.getLongExtra("triggerAt", 0) + interval;
			long now = System.currentTimeMillis();
			// Skips periods missed while the alarm was late: triggerAt 1000, interval 500 and now
			// 2600 step next through 1500, 2000 and 2500 to 3000.
			while (next <= now)
			{
				next += interval;
			}
			TopGameAlarmManager.addLocalNotify(context, title, desc, id, next, interval);
		}
	}
}
