/*
 * Reacts to broadcasts whose action is the app's package name plus a suffix, showing or cancelling
 * the game notification through GameNotificationManager. After any action, including boot
 * completion, the stored notification is set again.
 */
package com.lorrotor.platformsdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class NotificationReceiver extends BroadcastReceiver {

	public static final String ACTION_MESSAGE = ".notification";
	public static final String ACTION_DELETE = ACTION_MESSAGE + ".delete";
	public static final String DATA_BODY = "body";

	@Override
	public void onReceive(Context context, Intent intent) {
		String pkgName = context.getPackageName();
		String action = intent.getAction();
		Log.d("zeus", "NotificationReceiver onReceive action =" + action);

		// Prefixing the package name means each app only matches its own actions.
		if ((pkgName + ACTION_MESSAGE).equals(action)) {
			String body = intent.getStringExtra(DATA_BODY);
			Log.d("zeus", "NotificationReceiver onReceive body =" + body);
			// The notification is always shown with id 0.
			GameNotificationManager.showNotification(context, 0, body);
		} else if ((pkgName + ACTION_DELETE).equals(action)) {
			GameNotificationManager.cancelNotification(context);
		} else if (Intent.ACTION_BOOT_COMPLETED.equals(action)) {
			// 监听启动完成事件
		}

		// 重新设置通知
		GameNotificationManager.setGameNotification(context, GameNotificationManager.getGameNotification(context));
	}
}
