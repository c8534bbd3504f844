package com.lorrotor.platformsdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import com.lorrotor.facebooksdk.SMSManager;

import java.time.Duration;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** SMS share's timeout (the sent case: SystemActionsTest). */
@RunWith(RobolectricTestRunner.class)
public class SmsShareTest {
    private TopGameUnityActivity game;

    @Before
    public void setUp() throws Exception {
        UnityHost.prepare();
        game = UnityHost.launch().get();
    }

    @After
    public void tearDown() {
        UnityHost.tearDown();
    }

    @Test
    public void noSmsWithinAMinuteReportsNotSentAndALaterSmsReportsNothing() throws Exception {
        SMSManager.getInstance().Send("Join my guild");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertEquals(0, UnityHost.sent("OnShareSMSResult").size());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        game.getContentResolver().notifyChange(Uri.parse("content://sms/sent/1"), null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("0"), UnityHost.sent("OnShareSMSResult"));
    }
}
