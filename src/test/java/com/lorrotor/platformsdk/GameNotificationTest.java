/*
 * Follows a game notification from the Unity plug-in call to the posted Android notification.
 * setNotification takes JSON items, each with a body and an absolute trigger time in milliseconds.
 * The earliest future item is armed as a single alarm whose PendingIntent targets
 * NotificationReceiver. Firing that alarm posts the notification and arms again, texts pile up
 * until the delete intent runs, and a boot broadcast re-arms from the saved items. Tests fire
 * alarms by hand through ShadowAlarmManager and idle the main looper so the receiver's work runs
 * before asserting.
 */
package com.lorrotor.platformsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.lorrotor.chatplugin.UnityChatPlugin;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowNotificationManager;

/**
 * The game's notifications: UnityChatPlugin.setNotification -> GameNotificationManager -> alarm -> NotificationReceiver -> notification; re-armed on boot.
 */
@RunWith(RobolectricTestRunner.class)
public class GameNotificationTest {
    private Context app;
    private ShadowAlarmManager alarms;
    private ShadowNotificationManager notifications;

    @Before
    public void setUp() throws Exception {
        UnityHost.prepare();
        UnityHost.launch();
        app = RuntimeEnvironment.getApplication();
        // The shadows expose scheduled alarms and posted notifications to the assertions.
        alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    @After
    public void tearDown() {
        UnityHost.tearDown();
    }

    /**
     * rtc_milliseconds is wall-clock epoch time, compared against System.currentTimeMillis.
     */
    private static String item(String body, long at) throws Exception {
        return new JSONObject().put("body", body).put("rtc_milliseconds", at).toString();
    }

    private static void setNotification(String... items) {
        UnityChatPlugin.setNotification(items);
        // Scheduling finishes on the main looper, so the looper is idled before the test looks at
        // alarms.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Notification n) {
        return n.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }

    @Test
    public void earliestFutureNotificationIsScheduledAndShown() throws Exception {
        long now = System.currentTimeMillis();
        // Trace: the item from a minute ago is skipped, and of +1 h and +5 min the earlier wins,
        // so one alarm is set for now + 300000.
        setNotification(item("past", now - 60000), item("in an hour", now + 3600000), item("in five minutes", now + 300000));

        assertEquals(1, alarms.getScheduledAlarms().size());
        ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(now + 300000, alarm.getTriggerAtMs());
        // The alarm's saved Intent must target NotificationReceiver.
        assertEquals(NotificationReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        // Sending the PendingIntent delivers the broadcast, and idling then runs the receiver.
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();

        Notification n = notifications.getNotification(0);
        assertEquals("in five minutes", text(n));
        assertEquals("Chat Plugin", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("the receiver arms the next one", 1, alarms.getScheduledAlarms().size());
    }

    @Test
    public void nothingIsScheduledWhenAllArePast() throws Exception {
        long now = System.currentTimeMillis();
        // now - 1 is already past, so an item must lie strictly in the future to be armed.
        setNotification(item("past", now - 60000), item("now", now - 1));

        assertNull(alarms.peekNextScheduledAlarm());
    }

    @Test
    public void unreadTextsAccumulateUntilTheNotificationIsDismissed() throws Exception {
        setNotification(item("first", System.currentTimeMillis() + 300000));
        // Each firing removes the alarm, posts, and arms again even with one saved item, which is
        // why a second and third firing are possible.
        fireNextAlarm();
        fireNextAlarm();
        Notification n = notifications.getNotification(0);
        // Two firings without a dismissal show the body twice, joined by a newline.
        assertEquals("first\nfirst", text(n));

        n.deleteIntent.send(); // the player swipes it away
        shadowOf(Looper.getMainLooper()).idle();
        // The delete intent cancels the notification and resets the unread texts.
        assertEquals(0, notifications.size());
        fireNextAlarm();
        // After the dismissal, only one copy of the body shows.
        assertEquals("first", text(notifications.getNotification(0)));
    }

    @Test
    public void savedNotificationsAreArmedAgainAfterReboot() throws Exception {
        long at = System.currentTimeMillis() + 300000;
        setNotification(item("after boot", at));
        alarms.getNextScheduledAlarm(); // the device restarts: its alarms are gone
        assertNull(alarms.peekNextScheduledAlarm());

        // The boot broadcast reaches the receiver, which re-arms from the items saved by
        // setNotification.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();

        // The trigger time is the same as before the restart, so the saved items keep their
        // absolute times.
        assertEquals(at, alarms.getNextScheduledAlarm().getTriggerAtMs());
    }

    /** Fires the next alarm (removing it) and runs what it started. */
    private void fireNextAlarm() throws Exception {
        // getNextScheduledAlarm removes the alarm from the shadow, so only alarms the receiver
        // re-arms remain.
        alarms.getNextScheduledAlarm().operation.send();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
