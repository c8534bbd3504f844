package com.lorrotor.platformsdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Push: TopGameFirebaseMessagingService (token to Unity, message to a notification), the game opened from a
 * notification, and Platform.SubscribePushTopic.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private PlayServicesHost playServices;

    @Before
    public void setUp() throws Exception {
        UnityHost.prepare();
        // Installed before the launch, so Firebase, which the launch sets up, already sees the
        // Play services package.
        playServices = new PlayServicesHost("fcm-token-1");
        UnityHost.launch();
    }

    @After
    public void tearDown() {
        UnityHost.tearDown();
    }

    /** Plays Play services' part (answering each request) until done holds (at most 10 s). */
    private void answerUntil(BooleanSupplier done) throws Exception {
        // The loop gives up after 10 s without failing; the assertion after the call reports what
        // is missing.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            playServices.answer();
            // Runs the replies and any Firebase callbacks that land on the main looper.
            shadowOf(Looper.getMainLooper()).idle();
            // Firebase also works on its own threads, so real time has to pass between rounds.
            Thread.sleep(20);
        }
    }

    @Test
    public void newTokenReachesUnity() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        assertEquals(TopGameFirebaseMessagingService.class.getName(),
                app.getPackageManager().resolveService(event, 0).serviceInfo.name); // how Firebase finds it
        TopGameFirebaseMessagingService service = Robolectric.buildService(TopGameFirebaseMessagingService.class).create().get();
        service.onNewToken("fcm-token-1");
        // The message to Unity is not there when onNewToken returns, so the test waits while
        // playing Play services' side.
        answerUntil(() -> !UnityHost.sent("OnAPNSTokenResult").isEmpty());

        assertEquals(Arrays.asList("fcm-token-1"), UnityHost.sent("OnAPNSTokenResult"));
    }

    @Test
    public void notificationMessageIsShown() {
        Bundle data = new Bundle();
        data.putString("from", "123456789012");
        data.putString("gcm.n.e", "1"); // a notification message
        data.putString("gcm.n.title", "Kingdom");
        data.putString("gcm.n.body", "Your castle is under attack");
        TopGameFirebaseMessagingService service = Robolectric.buildService(TopGameFirebaseMessagingService.class).create().get();
        service.onMessageReceived(new RemoteMessage(data));

        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // 0 is the id under which the service posts its notification.
        Notification n = shadowOf(nm).getNotification(0);
        assertEquals("Your castle is under attack", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    /** A notification Firebase showed opens the game with the message's extras: the next login sends openByFCM. */
    @Test
    public void gameOpenedFromANotificationSendsTheOpenByFcmPixelAtLogin() throws Exception {
        // The same tap intent serves both the cold start and newIntent, so each of the two logins
        // logs one openByFCM pixel.
        Intent tap = new Intent(Intent.ACTION_MAIN).putExtra("google.message_id", "0:1700000000000000%31bd1c9631bd1c96");
        ActivityController<TopGameUnityActivity> game = Robolectric.buildActivity(TopGameUnityActivity.class, tap).setup();
        Platform.doGooglePlayLogin("", "", "", "", "", 1);
        game.newIntent(tap); // the game was running
        Platform.doGooglePlayLogin("", "", "", "", "", 1);

        assertEquals(2, ShadowLog.getLogsForTag("hs_plat").stream().filter(l -> l.msg.equals("LogPixel type:openByFCM")).count());
    }

    @Test
    public void changedTopicReplacesTheOldOneAndAnUnchangedOneIsNotSentAgain() throws Exception {
        Platform.SubscribePushTopic("server-7");
        // Waits for the first subscription before the next calls, so the requests arrive in a
        // fixed order.
        answerUntil(() -> topics().size() == 1);
        // The same topic again sends no request.
        Platform.SubscribePushTopic("server-7");
        // A new topic sends a delete for the old one, then its own subscription: three requests in
        // all.
        Platform.SubscribePushTopic("server-9");
        answerUntil(() -> topics().size() == 3);

        assertEquals(Arrays.asList("/topics/server-7", "/topics/server-7 delete", "/topics/server-9"), topics());
    }

    private List<String> topics() {
        List<String> t = new ArrayList<String>();
        for (Bundle b : playServices.requests) {
            // Requests without a "gcm.topic" extra, such as token requests, are left out.
            if (b.getString("gcm.topic") != null) {
                t.add(b.getString("gcm.topic") + (b.containsKey("delete") ? " delete" : ""));
            }
        }
        return t;
    }
}
