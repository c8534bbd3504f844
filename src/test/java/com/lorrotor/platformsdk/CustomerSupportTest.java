package com.lorrotor.platformsdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import zendesk.support.guide.HelpCenterActivity;
import zendesk.support.requestlist.RequestListActivity;

/** Customer support from Unity's calls: InitialZendesk, then the help centre, a ticket, the update check; the support mail. */
@RunWith(RobolectricTestRunner.class)
public class CustomerSupportTest {
    private static final String SCREEN = "{\"subject\":\"Lost my castle\",\"zendesk-tags\":[\"android\",\"s7\"]}";
    private TopGameUnityActivity game;

    @Before
    public void setUp() throws Exception {
        UnityHost.prepare();
        game = UnityHost.launch().get();
        Platform.InitialZendesk("{\"userId\":\"1001\",\"userName\":\"ana@example.com\",\"appId\":\"app-1\","
                + "\"clientId\":\"mobile_sdk_client_1\",\"zendeskUrl\":\"https://support.example.com\"}");
    }

    @After
    public void tearDown() {
        UnityHost.tearDown();
    }

    @Test
    public void helpCenterOpensOnTheGamesCategoryWithoutContactUs() {
        Platform.ShowZendeskHelpCenter(SCREEN);

        Intent screen = shadowOf(game).getNextStartedActivity();
        assertEquals(HelpCenterActivity.class.getName(), screen.getComponent().getClassName());
        assertArrayEquals(new long[] { 360001768791L }, screen.getLongArrayExtra("category_ids"));
        assertFalse(screen.getBooleanExtra("contact_us_visible", true));
    }

    @Test
    public void ticketWithNoOpenRequestOpensTheRequestList() {
        Platform.ShowZendeskTicket(SCREEN);

        Intent screen = shadowOf(game).getNextStartedActivity();
        assertEquals(RequestListActivity.class.getName(), screen.getComponent().getClassName());
    }

    @Test
    public void updateCheckTellsUnityHowManyRequestsHaveAnswers() {
        Platform.OnCheckZendeskUpdate();

        assertEquals(Arrays.asList("0"), UnityHost.sent("notifyZendeskResponseCount"));
    }

    @Test
    public void reportIssueOpensTheSupportMail() {
        Platform.sendMailReportIssue("Lost Account", "2.3.4", "1001", "7", "Ana");
        shadowOf(Looper.getMainLooper()).idle();

        Intent mail = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@company.com", mail.getDataString());
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("\nPlayerID: 1001\nServerID: 7\nPlayerName: Ana"));
    }
}
