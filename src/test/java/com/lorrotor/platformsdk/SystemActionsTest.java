/*
 * Drives the plug-in's share, SMS, clipboard and web-page calls the way Unity scripts make them,
 * then checks the intents they start and the results sent back to Unity. Each test first has
 * UnityHost reset the shared statics and launch TopGameUnityActivity, and ends by tearing down
 * what the SDKs leave running. Results are read through UnityHost.sent, which collects the
 * arguments of messages to KernelEvent in order. Asynchronous steps are driven by running the main
 * looper.
 */
package com.lorrotor.platformsdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.lorrotor.facebooksdk.SMSManager;

import java.time.Duration;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Share text, SMS share and its timeout, clipboard, the in-game web page: what the scripts' calls start. */
@RunWith(RobolectricTestRunner.class)
public class SystemActionsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private TopGameUnityActivity game;

    @Before
    public void setUp() throws Exception {
        // Must come before launch, because the sandbox keeps the plug-in's statics between tests
        // and launch waits on the ad id flag that prepare resets.
        UnityHost.prepare();
        game = UnityHost.launch().get();
    }

    @After
    public void tearDown() {
        UnityHost.tearDown();
    }

    @Test
    public void shareTextOpensTheChooserWithAPlainTextSend() {
        Platform.shareMsg("Share with", "My hero", "Come and play", "");
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share with", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        // The send intent travels inside the chooser as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("My hero", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Come and play", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void smsShareReportsSentWhenTheSmsStoreChanges() throws Exception {
        SMSManager.getInstance().Send("Join my guild");
        Intent sms = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:", sms.getDataString());
        assertEquals("Join my guild", sms.getStringExtra("sms_body"));
        // Simulates a sent SMS by notifying a change on the SMS store; the expected outcome is "1"
        // on OnShareSMSResult.
        game.getContentResolver().notifyChange(Uri.parse("content://sms/sent/1"), null);
        UnityHost.idleUntil(() -> !UnityHost.sent("OnShareSMSResult").isEmpty());
        assertEquals(Arrays.asList("1"), UnityHost.sent("OnShareSMSResult"));
    }

    @Test
    public void noSmsWithinAMinuteReportsNotSentAndALaterSmsReportsNothing() throws Exception {
        SMSManager.getInstance().Send("Join my guild");
        // At 59 s the one-minute timeout has not yet fired, so nothing is reported.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertEquals(0, UnityHost.sent("OnShareSMSResult").size());

        // The 60th second fires the timeout, which reports "0"; the SMS change after it must add
        // no second result, so the list holds exactly one entry.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        game.getContentResolver().notifyChange(Uri.parse("content://sms/sent/1"), null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("0"), UnityHost.sent("OnShareSMSResult"));
    }

    @Test
    public void clipboardCopyAndRead() {
        Platform platform = new Platform();
        // With an empty clipboard the getter returns the four-letter string "null", not a null
        // reference.
        assertEquals("null", platform.getTextFromClipboard());
        Platform.CopyTextToClipboard("guild code 4711");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("guild code 4711", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("guild code 4711", platform.getTextFromClipboard());
    }

    /** doOpenURL opens ShowNews with the URL, and ShowNews shows it. */
    @Test
    public void openUrlShowsTheNewsPage() {
        Platform.doOpenURL("https://news.example.com/today");
        // Runs what doOpenURL posted to the main thread, so the ShowNews start is recorded before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent open = shadowOf(game).getNextStartedActivity();
        assertEquals(ShowNews.class.getName(), open.getComponent().getClassName());

        ShowNews news = Robolectric.buildActivity(ShowNews.class, open).setup().get();
        // ShowNews puts its WebView as the first child of the content view, and its shadow reports
        // the last loaded URL.
        WebView page = (WebView) ((ViewGroup) news.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://news.example.com/today", shadowOf(page).getLastLoadedUrl());
    }
}
