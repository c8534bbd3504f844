/*
 * Handles the game's local notifications using one private shared preferences file named
 * "notification". It stores a user id, the text currently shown, and a list of pending
 * notification configs. The game saves configs with saveGameNotification as JSON strings holding
 * "body" and "rtc_milliseconds". setGameNotification schedules one wake-up alarm broadcast to
 * NotificationReceiver for the earliest future entry. showNotification posts text and stacks it
 * onto text still on screen, via the text cache. cancelNotification and cancelAllPushNotifications
 * clear the cache and the shown notifications, and the latter also cancels the alarm.
 */
package com.lorrotor.platformsdk;

import android.annotation.TargetApi;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GameNotificationManager {

    static final String TAG = "zeus";

    private static final String NOTIFICATION_SP = "notification";
    private static final String KEY_GCM_USERID = "key_userid";
    private static final String KEY_NOTIFICATION = "key_notification";
    private static final String KEY_GAME_NOTIFICATION = "key_game_notification";

    public static String getGCMUserid(Context context) {
        SharedPreferences sp = context.getSharedPreferences(NOTIFICATION_SP, Context.MODE_PRIVATE);
        return sp.getString(KEY_GCM_USERID, "");
    }

    /**
     * Concatenating with "" stores a null id as the text "null" instead of removing the key.
     */
    public static void setGCMUserid(Context context, String userId) {
        context.getSharedPreferences(NOTIFICATION_SP, Context.MODE_PRIVATE)
                .edit().putString(KEY_GCM_USERID, userId + "").commit();
    }

    /**
     * Text already shown in the notification; empty once cleared by cancelNotification.
     */
    public static String getNotificationTextCache(Context context) {
        SharedPreferences sp = context.getSharedPreferences(NOTIFICATION_SP, Context.MODE_PRIVATE);
        return sp.getString(KEY_NOTIFICATION, "");
    }

    public static void setNotificationTextCache(Context context, String string) {
        context.getSharedPreferences(NOTIFICATION_SP, Context.MODE_PRIVATE)
                .edit().putString(KEY_NOTIFICATION, string).commit();
    }

    /**
     * Clears the cache first so the next showNotification starts a fresh stack rather than
     * appending old text.
     */
    public static void cancelNotification(Context ctx) {
        setNotificationTextCache(ctx, "");
        NotificationManager nm = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
        nm.cancelAll();
    }

    /**
     * Resolves a drawable by name at runtime; getIdentifier returns 0 when no such drawable
     * exists.
     */
    public static int getDrawableId(Context ctx, String name) {
        return ctx.getResources().getIdentifier(name, "drawable", ctx.getPackageName());
    }

    /**
     * Each call puts the new text above the cached text, e.g. cache "B" plus text "A" shows
     * "A\nB", and the cache becomes "A\nB". The newer branch uses a channel, the older one a
     * legacy builder.
     */
    @TargetApi(Build.VERSION_CODES.O)
    public static void showNotification(Context context, int notificationId, String text) {
        Log.d(TAG, "showNotification start");

        String oldText = getNotificationTextCache(context);
        String contentText = TextUtils.isEmpty(oldText)
                ? text
                : text + "\n" + oldText;
        setNotificationTextCache(context, contentText);

        // Channels are required from API 26; re-creating one with the same ID keeps the settings
        // the user chose.
        if (Build.VERSION.SDK_INT >= 26) {
            Log.d(TAG, "Notify Init For New SDK=" + Build.VERSION.SDK_INT);
            String CHANNEL_ID = "Zeus_notice_1";
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID ,
                    "Zeus", NotificationManager.IMPORTANCE_DEFAULT);

            channel.enableLights(true);
            channel.setLightColor(Color.RED);
            channel.setShowBadge(true);

            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(channel);

            Notification.Builder builder = new Notification.Builder(context, CHANNEL_ID);
            String contentTitle = context.getText(context.getApplicationInfo().labelRes).toString();
            // Looked up by name; the older branch below uses R.drawable.icon instead.
            builder.setSmallIcon(getDrawableId(context, "ic_notification"));
            builder.setContentText(contentText);
            builder.setContentTitle(contentTitle);
            builder.setTicker(text);
            builder.setAutoCancel(true);
            builder.setDefaults(Notification.DEFAULT_ALL);
            // Pattern in milliseconds: wait 290, vibrate 120, pause 30, vibrate 120.
            builder.setVibrate(new long[]{290, 120, 30, 120});

            Notification.BigTextStyle bigTextStyle = new Notification.BigTextStyle();
            bigTextStyle.bigText(contentText).setBigContentTitle(contentTitle);
            builder.setStyle(bigTextStyle);

            // Relaunches the existing task instead of stacking a new activity, via CLEAR_TOP and
            // SINGLE_TOP.
            Intent appIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            appIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            appIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent, replacing its
            // extras rather than making a new one per post.
            builder.setContentIntent(PendingIntent.getActivity(context, 0, appIntent, PendingIntent.FLAG_UPDATE_CURRENT));
            // Swiping the notification away broadcasts the package name plus ACTION_DELETE to
            // NotificationReceiver.
            builder.setDeleteIntent(PendingIntent.getBroadcast(context, 0, new Intent(context, NotificationReceiver.class).setAction(context.getPackageName() + NotificationReceiver.ACTION_DELETE), PendingIntent.FLAG_UPDATE_CURRENT));

            Notification notif = builder.build();
            // These LED fields apply before API 26; from 26 the channel's light settings take
            // effect instead.
            notif.ledARGB = 0xff00ff00;
            notif.ledOnMS = 1000;
            notif.ledOffMS = 1000;
            notif.flags |= Notification.FLAG_SHOW_LIGHTS;

            notificationManager.notify(notificationId, notif);
        } else {
            // Same content as the channel branch, but with an explicit timestamp and no channel or
            // big-text style.
            Log.d(TAG, "Notify Init For Old SDK=" + Build.VERSION.SDK_INT);
            Notification.Builder builder = new Notification.Builder(context);
            String contentTitle = context.getText(context.getApplicationInfo().labelRes).toString();
            builder.setSmallIcon(R.drawable.icon);
            builder.setContentText(contentText);
            builder.setContentTitle(contentTitle);
            builder.setTicker(text);
            builder.setAutoCancel(true);
            builder.setDefaults(Notification.DEFAULT_ALL);
            builder.setWhen(System.currentTimeMillis());
            builder.setVibrate(new long[]{290, 120, 30, 120});

            Intent appIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            appIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            appIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            builder.setContentIntent(PendingIntent.getActivity(context, 0, appIntent, PendingIntent.FLAG_UPDATE_CURRENT));
            builder.setDeleteIntent(PendingIntent.getBroadcast(context, 0, new Intent(context, NotificationReceiver.class).setAction(context.getPackageName() + NotificationReceiver.ACTION_DELETE), PendingIntent.FLAG_UPDATE_CURRENT));

            Notification notif = builder.build();
            notif.ledARGB = 0xff00ff00;
            notif.ledOnMS = 1000;
            notif.ledOffMS = 1000;
            notif.flags |= Notification.FLAG_SHOW_LIGHTS;

            NotificationManager oldManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            oldManager.notify(notificationId, notif);
        }
    }

    /**
     * Replaces the whole stored list, e.g. {"x","y"} is stored as ["x","y"].
     */
    public static void saveGameNotification(Context context, String[] values) {
        SharedPreferences sp = context.getSharedPreferences(NOTIFICATION_SP, Context.MODE_PRIVATE);
        JSONArray jsonArray = new JSONArray();
        for (String value : values) {
            jsonArray.put(value);
        }
        String strValues = jsonArray.toString();

        sp.edit().putString(KEY_GAME_NOTIFICATION, strValues).commit();
    }

    public static String[] getGameNotification(Context context) {
        SharedPreferences sp = context.getSharedPreferences(NOTIFICATION_SP, Context.MODE_PRIVATE);
        // A missing key defaults to "[]", giving an empty array rather than null.
        String strValues = sp.getString(KEY_GAME_NOTIFICATION, "[]");
        try {
            JSONArray jsonArray = new JSONArray(strValues);
            String[] values = new String[jsonArray.length()];

            for (int i = 0; i < jsonArray.length(); i++) {
                String item = jsonArray.getString(i);
                values[i] = item;
            }

            return values;
        } catch (JSONException e) {
            // Corrupt stored text also yields an empty array, so callers never get null.
            return new String[]{};
        }
    }

    /**
     * Schedules a single alarm for the earliest entry whose time is still in the future. A
     * malformed entry throws JSONException and schedules nothing.
     */
    public static void setGameNotification(Context context, String[] gameNotification) {
        try {
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

            long nowTimeMillis = System.currentTimeMillis();

            // -1 marks that no future entry has been found yet.
            long nextRTCMilliseconds = -1;
            String nextBody = "";
            for (int i = 0; i < gameNotification.length; i++) {
                JSONObject config = new JSONObject(gameNotification[i]);
                String itemBody = config.getString("body");
                long itemRTCMilliseconds = config.getLong("rtc_milliseconds");

                if (itemRTCMilliseconds <= nowTimeMillis) {
                    continue;
                }

                // Keeps the smallest future time, e.g. with now=1000 and times 500, 3000, 2000:
                // 500 is skipped, 3000 is taken, then replaced by 2000.
                if (nextRTCMilliseconds == -1 || nextRTCMilliseconds > itemRTCMilliseconds) {
                    nextRTCMilliseconds = itemRTCMilliseconds;
                    nextBody = itemBody;
                }
            }

            // With no future entry, returns without touching any alarm already set.
            if (nextRTCMilliseconds == -1) {
                return;
            }

            String packageName = context.getPackageName();
            Intent i = new Intent();
            i.setClassName(packageName, NotificationReceiver.class.getName());
            // The same component, action and request code as in cancelAllPushNotifications, so
            // both refer to one PendingIntent. A new schedule replaces the old alarm, and
            // FLAG_UPDATE_CURRENT swaps in the new body.
            String action = packageName + ".notification";
            i.setAction(action);
            i.putExtra("body", nextBody);
            PendingIntent pendingIntent = PendingIntent.getBroadcast(
                    context, 0, i,
                    PendingIntent.FLAG_UPDATE_CURRENT);
            if (Build.VERSION.SDK_INT >= 23) {
                // Doze mode defers plain exact alarms on API 23+, so allow this one to fire while idle
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, nextRTCMilliseconds, pendingIntent);
            } else if (Build.VERSION.SDK_INT >= 19) {
                // From API 19 plain set is inexact, so setExact keeps the chosen time.
                alarmManager.setExact(AlarmManager.RTC_WAKEUP, nextRTCMilliseconds, pendingIntent);
            } else {
                alarmManager.set(AlarmManager.RTC_WAKEUP, nextRTCMilliseconds, pendingIntent);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Cancels the scheduled alarm, then clears the text cache and every notification shown by this
     * app.
     */
    public static void cancelAllPushNotifications(Context context) {

        Intent i = new Intent();
        String packageName = context.getPackageName();
        i.setClassName(packageName, NotificationReceiver.class.getName());
        String action = packageName + ".notification";
        i.setAction(action);
        // Rebuilt to match the scheduled one; matching ignores extras, so the body need not be
        // set.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(
                context,
                0,
                i,
                PendingIntent.FLAG_UPDATE_CURRENT
        );

        // Cancel old pushes
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pendingIntent);

        cancelNotification(context);
    }
}
