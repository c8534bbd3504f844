/*
 * Robolectric test of the web dialog that Unity opens with showWeb. It calls the WebView's chrome
 * and view clients directly through ShadowWebView to check the progress bar, the link routing and
 * the back key, then closes the dialog with its button. It reopens the dialog on another page to
 * show that the instance is reused, and hides it with hideWeb. idle() runs the plugin's posted
 * work after each call.
 */
package com.lorrotor.chatplugin;

import static com.lorrotor.chatplugin.ChatHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.lorrotor.platformsdk.TopGameUnityActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

/** Unity's web page: showWeb / hideWeb, the load progress, links, the back key and the back button. */
@RunWith(RobolectricTestRunner.class)
public class ChatWebTest {
    /**
     * Only compared with what the shadow WebView records as loaded; Robolectric fetches nothing.
     */
    private static final String NOTICE = "https://news.example/notice.html";
    private TopGameUnityActivity game;

    @Before
    public void setUp() throws Exception {
        game = start();
    }

    @After
    public void tearDown() {
        stop();
    }

    @Test
    public void webPageShowsProgressFollowsLinksAndCloses() {
        UnityChatPlugin.showWeb(NOTICE);
        idle();
        // showWeb posts its work, so the dialog exists only after idle(), and it is taken as the
        // latest shown dialog.
        WebDialogMain web = (WebDialogMain) ShadowDialog.getLatestDialog();
        assertTrue(web.isShowing());
        WebView page = view(web, "webview1");
        ShadowWebView shadowPage = shadowOf(page);
        assertEquals(NOTICE, shadowPage.getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());

        ProgressBar progress = view(web, "progressBar1");
        // A value below 100 shows the bar at that value; 100 hides it.
        shadowPage.getWebChromeClient().onProgressChanged(page, 40);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(40, progress.getProgress());
        shadowPage.getWebChromeClient().onProgressChanged(page, 100);
        assertEquals(View.GONE, progress.getVisibility());

        // a web link stays in the page, any other goes to the system
        assertTrue(shadowPage.getWebViewClient().shouldOverrideUrlLoading(page, "https://news.example/event.html"));
        assertEquals("https://news.example/event.html", shadowPage.getLastLoadedUrl());
        assertTrue(shadowPage.getWebViewClient().shouldOverrideUrlLoading(page, "mailto:support@news.example"));
        Intent mail = shadowOf(game.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, mail.getAction());
        assertEquals("mailto:support@news.example", mail.getDataString());

        // the back key steps back in the page's history first
        shadowPage.setCanGoBack(true);
        // Because the page can go back, the key is consumed, one goBack runs and the dialog stays
        // open.
        assertTrue(web.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, shadowPage.getGoBackInvocations());

        // The button closes the dialog instead of stepping back in history.
        view(web, "btn_back").performClick();
        idle();
        assertFalse(web.isShowing());

        // shown again: the same dialog on the new page
        UnityChatPlugin.showWeb("https://news.example/update.html");
        idle();
        // The dialog object is the same, so shadowPage from before still observes its WebView
        // loading the new URL.
        assertSame(web, ShadowDialog.getLatestDialog());
        assertTrue(web.isShowing());
        assertEquals("https://news.example/update.html", shadowPage.getLastLoadedUrl());
        UnityChatPlugin.hideWeb();
        idle();
        assertFalse(web.isShowing());
    }
}
