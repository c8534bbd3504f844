/*
 * Robolectric tests of the tabbed chat dialog opened through openChat and
 * UnityChatPlugin.showChatView. They check how the tabs and pager pages follow the channel list,
 * which input controls each channel shows, and how tab clicks switch page, channel type and
 * session together. They also check hiding and reopening, closing with the back button,
 * destroyChatView and the replies sent to Unity. The host is started in setUp and stopped in
 * tearDown, and idle() follows actions so posted UI work runs before the asserts.
 */
package com.lorrotor.chatplugin;

import static com.lorrotor.chatplugin.ChatHost.*;
import static org.junit.Assert.*;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewpager.widget.ViewPager;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Opening, switching, hiding and closing the tabbed chat window. */
@RunWith(RobolectricTestRunner.class)
public class ChatWindowTest {

    @Before
    public void setUp() throws Exception {
        start();
    }

    @After
    public void tearDown() {
        stop();
    }

    @Test
    public void showChatViewBuildsTabsAndOpensTheChannelAsked() {
        // Channel 1 with the guild session id selects the guild tab, the second of three.
        ChatDialogMain dialog = openChat(1, GUILD);

        assertTrue(dialog.isShowing());
        RadioGroup tabs = view(dialog, "rg_tab");
        // There is one tab for each entry of the channel list, as the shortened list in the next
        // test shows.
        assertEquals(3, tabs.getChildCount());
        assertEquals("World", ((RadioButton) tabs.getChildAt(0)).getText().toString());
        assertEquals("Private", ((RadioButton) tabs.getChildAt(2)).getText().toString());
        ViewPager pager = view(dialog, "lv_content");
        // The pager page index matches the channel type: channel 1 is page 1.
        assertEquals(1, pager.getCurrentItem());
        assertTrue(((RadioButton) tabs.getChildAt(1)).isChecked());
        assertEquals(1, dialog.getCurrentChannelType());
        assertEquals(GUILD, dialog.getCurrentSessionId());
        // the guild channel: input bar without the more and speaker buttons
        assertEquals(View.VISIBLE, view(dialog, "cv_input").getVisibility());
        assertEquals(View.GONE, view(dialog, "ib_more_options").getVisibility());
        assertEquals(View.GONE, view(dialog, "ib_speaker").getVisibility());

        // a tap on the world tab: the world page, with its more and speaker buttons
        tabs.getChildAt(0).performClick();
        idle();
        assertEquals(0, pager.getCurrentItem());
        assertEquals(0, dialog.getCurrentChannelType());
        assertEquals(SERVER, dialog.getCurrentSessionId());
        assertEquals(View.VISIBLE, view(dialog, "ib_more_options").getVisibility());
        assertEquals(View.VISIBLE, view(dialog, "ib_speaker").getVisibility());

        // the private tab lists sessions and has no input bar
        tabs.getChildAt(2).performClick();
        idle();
        assertEquals(View.GONE, view(dialog, "cv_input").getVisibility());
        assertNotNull(view(dialog, "lv_chat_session_list"));
    }

    @Test
    public void showChatViewWithFewerChannelsShowsTheNewTabs() {
        ChatDialogMain dialog = openChat(0, SERVER);
        // Cutting the JSON array at its last ",{" drops the final channel object and closes the
        // array again, leaving two channels; the same open dialog is rebuilt with two tabs and two
        // pages.
        UnityChatPlugin.showChatView("ChatUI", 1, GUILD, false, CHANNELS.substring(0, CHANNELS.lastIndexOf(",{")) + "]");
        idle();

        RadioGroup tabs = view(dialog, "rg_tab");
        assertEquals(2, tabs.getChildCount());
        assertEquals(2, ((ViewPager) view(dialog, "lv_content")).getAdapter().getCount());
        assertEquals(1, dialog.getCurrentChannelType());
    }

    @Test
    public void hideShowAgainAndCloseReportToUnity() throws Exception {
        // This message is pushed before the window opens, and it is checked later in the preview
        // sent on close.
        push(0, SERVER, text(11, user(5, "Bob", 0), "hello"));
        ChatDialogMain dialog = openChat(0, SERVER);

        UnityChatPlugin.hideChatView();
        idle();
        assertFalse(dialog.isShowing());

        // -1: back to the channel the window had
        UnityChatPlugin.showChatView("ChatUI", -1, 0, false, CHANNELS);
        idle();
        // Reopened, not rebuilt: the latest dialog is still the first one.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(dialog.isShowing());
        assertEquals(0, dialog.getCurrentChannelType());

        // the back button closes it: OnNativeWindowClosed to the caller's object, the preview refreshed
        view(dialog, "ib_back").performClick();
        idle();
        assertFalse(dialog.isShowing());
        // OnNativeWindowClosed carries the channel and session of the page that was open.
        JSONObject closed = new JSONObject(last("OnNativeWindowClosed"));
        assertEquals(0, closed.getInt("channel"));
        assertEquals(SERVER, closed.getInt("session_id"));
        // RefreshLast3Message is a JSON array of entries, each with a messages array; the first
        // holds the pushed text.
        JSONArray preview = new JSONArray(last("RefreshLast3Message"));
        assertEquals("hello", preview.getJSONObject(0).getJSONArray("messages").getJSONObject(0).getString("text"));

        // destroyChatView: SwitchChannel with the last channel, and the next show builds a new window
        UnityChatPlugin.showChatView("ChatUI", 1, GUILD, false, CHANNELS);
        idle();
        UnityChatPlugin.destroyChatView();
        idle();
        JSONObject switched = new JSONObject(last("SwitchChannel"));
        assertEquals(1, switched.getInt("channel"));
        assertEquals(GUILD, switched.getInt("session_id"));
        assertNotSame(dialog, openChat(0, SERVER));
    }

    @Test
    public void attackedTipsShowAndHide() {
        ChatDialogMain dialog = openChat(0, SERVER);
        View tips = view(dialog, "tv_attack_tips");
        // The tips start hidden, and only the two plugin calls below change them.
        assertEquals(View.GONE, tips.getVisibility());

        UnityChatPlugin.showAttackedTips();
        idle();
        assertEquals(View.VISIBLE, tips.getVisibility());

        UnityChatPlugin.hideAttackedTips();
        idle();
        assertEquals(View.GONE, tips.getVisibility());
    }

    @Test
    public void settingsAndFriendsButtonsAskUnity() {
        ChatDialogMain dialog = openChat(0, SERVER);
        view(dialog, "ib_setting").performClick();
        view(dialog, "ib_friends").performClick();
        // Each click sends exactly one message to Unity under its own name.
        assertEquals(1, sent("OnShowChatSetting").size());
        assertEquals(1, sent("ShowFriendsListView").size());
    }

    @Test
    public void testMainButtonOpensTheChat() {
        // TestMain is built as a real activity; its button is reached by position, as the first
        // child of the first child of the content frame.
        TestMain main = Robolectric.buildActivity(TestMain.class).setup().get();
        FrameLayout layout = (FrameLayout) main.findViewById(android.R.id.content);
        Button button = (Button) ((FrameLayout) layout.getChildAt(0)).getChildAt(0);
        button.performClick();
        idle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ChatDialogMain);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Dismissed so the dialog opened here does not stay showing after the test.
        ShadowDialog.getLatestDialog().dismiss();
    }
}
