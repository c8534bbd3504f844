/*
 * Drives the customer-support calls the game's Unity scripts make and checks which screen or Unity
 * message results. Each test launches the game, then calls InitialZendesk with a JSON config whose
 * zendeskUrl is the LocalGameServer. The player's requests are therefore those the test adds with
 * addZendeskRequest. Screens are checked as the Intents the activity starts, read from its
 * Robolectric shadow. The ticket and update paths ask the server first, so they are waited for,
 * while the help centre and the mail open without a server call.
 */
package com.lorrotor.platformsdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.Arrays;

import localserver.LocalGameServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import zendesk.support.guide.HelpCenterActivity;
import zendesk.support.request.RequestActivity;
import zendesk.support.requestlist.RequestListActivity;

/**
 * Customer support from Unity's calls: InitialZendesk (pointed at the stand-in server, which holds the player's
 * requests), then the help centre, a ticket, the update check; the support mail.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomerSupportTest {
    /**
     * Screen config passed to each show call: a subject, and the tags the ticket screens must
     * carry as a string array.
     */
    private static final String SCREEN = "{\"subject\":\"Lost my castle\",\"zendesk-tags\":[\"android\",\"s7\"]}";
    private TopGameUnityActivity game;
    private LocalGameServer server;

    @Before
    public void setUp() throws Exception {
        server = new LocalGameServer();
        server.start();
        UnityHost.prepare();
        // get() gives the activity itself, whose shadow records the screens it starts.
        game = UnityHost.launch().get();
        // User id 1001 ties the session to the requests added for 1001; requests under other ids
        // must not count.
        Platform.InitialZendesk("{\"userId\":\"1001\",\"userName\":\"ana@example.com\",\"appId\":\"app-1\","
                + "\"clientId\":\"mobile_sdk_client_1\",\"zendeskUrl\":\"" + server.zendeskUrl() + "\"}");
    }

    @After
    public void tearDown() {
        UnityHost.tearDown();
        server.stop();
    }

    /**
     * peek leaves the Intent in place so the wait can poll, and get then takes it off the list.
     */
    private Intent nextScreen() throws InterruptedException {
        UnityHost.idleUntil(() -> shadowOf(game).peekNextStartedActivity() != null);
        return shadowOf(game).getNextStartedActivity();
    }

    @Test
    public void helpCenterOpensOnTheGamesCategoryWithoutContactUs() {
        Platform.ShowZendeskHelpCenter(SCREEN);

        // Read at once with no wait, since the help centre starts synchronously.
        Intent screen = shadowOf(game).getNextStartedActivity();
        assertEquals(HelpCenterActivity.class.getName(), screen.getComponent().getClassName());
        // The category id is fixed by the platform code, not taken from SCREEN.
        assertArrayEquals(new long[] { 360001768791L }, screen.getLongArrayExtra("category_ids"));
        // The default is true, so false proves the extra was set to hide contact us.
        assertFalse(screen.getBooleanExtra("contact_us_visible", true));
    }

    @Test
    public void ticketWithAnOpenRequestOpensThatRequest() throws Exception {
        // Arguments are user, request id, status and a count, with the count left at 0 here.
        server.addZendeskRequest("1001", "17", "solved", 0);
        server.addZendeskRequest("1001", "23", "open", 0);
        Platform.ShowZendeskTicket(SCREEN);

        Intent screen = nextScreen();
        assertEquals(RequestActivity.class.getName(), screen.getComponent().getClassName());
        // The open request 23 is chosen over the solved 17.
        assertEquals("23", screen.getStringExtra("request_id"));
        assertArrayEquals(new String[] { "android", "s7" }, screen.getStringArrayExtra("tags"));
    }

    @Test
    public void ticketWithNoOpenRequestOpensTheRequestList() throws Exception {
        server.addZendeskRequest("1001", "17", "solved", 0);
        server.addZendeskRequest("2002", "30", "open", 0); // another player's
        Platform.ShowZendeskTicket(SCREEN);

        Intent screen = nextScreen();
        // With no open request of 1001's own, the list opens rather than a single request.
        assertEquals(RequestListActivity.class.getName(), screen.getComponent().getClassName());
        assertArrayEquals(new String[] { "android", "s7" }, screen.getStringArrayExtra("tags"));
    }

    @Test
    public void updateCheckTellsUnityHowManyRequestsHaveAnswers() throws Exception {
        // Counts of 2, 1 and 0 give an expected answer of 2, not the sum 3. The message counts the
        // requests whose count is nonzero, whatever their status.
        server.addZendeskRequest("1001", "17", "solved", 2);
        server.addZendeskRequest("1001", "23", "open", 1);
        server.addZendeskRequest("1001", "24", "open", 0);
        Platform.OnCheckZendeskUpdate();
        // The count arrives only after a server query, so the test waits for the Unity message.
        UnityHost.idleUntil(() -> !UnityHost.sent("notifyZendeskResponseCount").isEmpty());

        assertEquals(Arrays.asList("2"), UnityHost.sent("notifyZendeskResponseCount"));
    }

    @Test
    public void reportIssueOpensTheSupportMail() {
        Platform.sendMailReportIssue("Lost Account", "2.3.4", "1001", "7", "Ana");
        // Idling the main looper lets any posted start run before the Intent is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent mail = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@company.com", mail.getDataString());
        // The body must hold the player id, server id and name on consecutive lines in this order.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("\nPlayerID: 1001\nServerID: 7\nPlayerName: Ana"));
    }
}
