package com.lorrotor.platformsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowNotificationManager;

/** Platform.addLocalNotification / cancelLocalNotification -> TopGameAlarmManager -> alarm -> TopGameNotifyReceiver. */
@RunWith(RobolectricTestRunner.class)
public class LocalNotificationTest {
    private ShadowAlarmManager alarms;
    private ShadowNotificationManager notifications;

    @Before
    public void setUp() throws Exception {
        UnityHost.prepare();
        UnityHost.launch();
        Context app = RuntimeEnvironment.getApplication();
        alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    @After
    public void tearDown() {
        UnityHost.tearDown();
    }

    @Test
    public void oneOffNotificationIsShownWhenItsAlarmFires() throws Exception {
        long at = System.currentTimeMillis() + 60000;
        Platform.addLocalNotification("Castle", "Your army is back", "7", "" + at, "0");
        shadowOf(Looper.getMainLooper()).idle();

        ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(at, alarm.getTriggerAtMs());
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();

        Notification n = notifications.getNotification(7);
        assertEquals("Castle", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Your army is back", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertNull("a one-off notification is not armed again", alarms.peekNextScheduledAlarm());
    }

    @Test
    public void repeatingNotificationIsArmedAgainOneIntervalLater() throws Exception {
        long at = System.currentTimeMillis() + 60000;
        Platform.addLocalNotification("Castle", "Daily reward", "8", "" + at, "3600");
        shadowOf(Looper.getMainLooper()).idle();

        alarms.getNextScheduledAlarm().operation.send();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Daily reward", notifications.getNotification(8).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        ScheduledAlarm next = alarms.getNextScheduledAlarm();
        assertEquals(at + 3600 * 1000L, next.getTriggerAtMs());
        next.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(at + 2 * 3600 * 1000L, alarms.getNextScheduledAlarm().getTriggerAtMs());
    }

    @Test
    public void cancelledNotificationLeavesNoAlarm() {
        long at = System.currentTimeMillis() + 60000;
        Platform.addLocalNotification("Castle", "Build done", "9", "" + at, "0");
        Platform.addLocalNotification("Castle", "Troops done", "10", "" + (at + 1000), "0");
        Platform.cancelLocalNotification("9");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, alarms.getScheduledAlarms().size());
        assertEquals(at + 1000, alarms.getScheduledAlarms().get(0).getTriggerAtMs());
    }

    @Test
    public void notificationForAPastTimeIsNotScheduled() {
        Platform.addLocalNotification("Castle", "Too late", "11", "" + (System.currentTimeMillis() - 1000), "0");
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }
}
