/*
 * Each test configures or drives the chat the way Unity does, through UnityChatPlugin's static
 * calls, then checks the plug-in's public flags, the views of the open dialog or the last message
 * sent to Unity. ChatHost's start gives every test the same configured player, Me in guild 77, and
 * stop resets the shared statics, so a test may change them freely.
 */
package com.lorrotor.chatplugin;

import static com.lorrotor.chatplugin.ChatHost.*;
import static org.junit.Assert.*;

import ChatMessage.nano.ChatMsg;

import Common.nano.ChatCom;

import android.app.Dialog;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.protobuf.nano.MessageNano;

import java.lang.reflect.Field;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Configuration from Unity, emoji, @mentions, taps on avatars and links, tips, Clean. */
@RunWith(RobolectricTestRunner.class)
public class ChatInteractionTest {
    private final ChatCom.user_summary bob = user(5, "Bob", 0);

    @Before
    public void setUp() throws Exception {
        start();
    }

    @After
    public void tearDown() {
        stop();
    }

    @Test
    public void configureFromUnity() throws Exception {
        // Clearing _init lets init run again; with loginInfo set it forwards that text unchanged
        // to Unity as OnThirdPartLogin.
        UnityChatPlugin._init = false;
        UnityChatPlugin.loginInfo = "{\"token\":\"t\"}";
        UnityChatPlugin.init();
        idle();
        assertEquals("{\"token\":\"t\"}", last("OnThirdPartLogin"));

        // The language table also carries switches: SwitchConfig_arab as the string true turns the
        // arab flag on.
        UnityChatPlugin.setMultiLanguage("{\"SwitchConfig_arab\":\"true\",\"9900009\":\"No messages yet\"}");
        assertTrue(UnityChatPlugin.arab);
        ChatCom.user_summary me = user(ME, "Me", 0);
        me.Lan = 0;
        UnityChatPlugin.myself = null; // the game has not sent its player yet
        // Unity calls in from its own thread: the language right after the player
        Thread unity = new Thread(() -> {
            UnityChatPlugin.setMyUserSummary(MessageNano.toByteArray(me), 4, 9);
            // Language 14 is expected to come out as Google's code fr once the player set just
            // before is in place.
            UnityChatPlugin.setCurrentLan(14);
        });
        unity.start();
        unity.join();
        idle();
        assertEquals("fr", UnityChatPlugin.getUserLanguageForGoogle());
        UnityChatPlugin.SetSkinConfig("{\"3\":\"Gold\"}");
        // Skin 3's name Gold becomes the bubble suffix _gold, lower case after an underscore.
        assertEquals("_gold", UnityChatPlugin.SkinBubbleName(3));

        // the window takes its texts from the language table
        UnityChatPlugin.setMultiLanguage("{\"SwitchConfig_arab\":\"false\",\"9900009\":\"No messages yet\"}");
        assertFalse(UnityChatPlugin.arab);
        ChatDialogMain dialog = openChat(0, SERVER);
        ListView list = dialog.getCurrentChatMessageListView();
        // The empty-list text sits beside the list, in its parent, and comes from table key
        // 9900009.
        TextView empty = view((View) list.getParent(), "tv_chatmsglist_empty");
        assertEquals("No messages yet", empty.getText().toString());
    }

    @Test
    public void emojiPanelTypesAndDeletes() {
        ChatDialogMain dialog = openChat(0, SERVER);
        view(dialog, "ib_face").performClick();
        idle();
        View emojiMenu = view(dialog, "cv_emoji_menu");
        assertEquals(View.VISIBLE, emojiMenu.getVisibility());

        // Menu, then its first child, then that child's first child: the first page of emoji keys.
        ViewGroup page = (ViewGroup) ((ViewGroup) ((ViewGroup) emojiMenu).getChildAt(0)).getChildAt(0);
        TextView firstEmoji = (TextView) page.getChildAt(0);
        firstEmoji.performClick();
        page.getChildAt(1).performClick();
        EditText input = view(dialog, "et_input");
        // Two key taps type two emoji in the order tapped.
        assertEquals("😄😊", input.getText().toString());
        page.getChildAt(page.getChildCount() - 1).performClick(); // the delete key
        assertEquals("😄", input.getText().toString());
    }

    @Test
    public void mentionsAreHighlightedBadgedAndInsertedFromAnAvatar() throws Exception {
        ChatDialogMain dialog = openChat(0, SERVER);
        push(0, SERVER, text(60, bob, "hello"));
        // A guild message that mentions @Me@, the configured player's name, while the world tab is
        // current.
        push(1, GUILD, text(61, bob, "@Me@ help at the gate"));

        RadioGroup tabs = view(dialog, "rg_tab");
        // The guild tab shows both the mention badge and the unread badge; flag reads these
        // private fields.
        assertTrue(flag(tabs.getChildAt(1), "showAtUnread"));
        assertTrue(flag(tabs.getChildAt(1), "showUnread"));

        tabs.getChildAt(1).performClick();
        idle();
        ListView guild = dialog.getCurrentChatMessageListView();
        CharSequence text = ((TextView) view(row(guild, 0), "tv_chat_text")).getText();
        ForegroundColorSpan[] spans = ((Spanned) text).getSpans(0, text.length(), ForegroundColorSpan.class);
        // Exactly one coloured span, over characters 0 to 4: the four characters of @Me@.
        assertEquals(1, spans.length);
        assertEquals(0, ((Spanned) text).getSpanStart(spans[0]));
        assertEquals(4, ((Spanned) text).getSpanEnd(spans[0]));

        // leaving the tab marks it read: Unity hears MarkRead and the badges go
        tabs.getChildAt(0).performClick();
        idle();
        // MarkRead names guild channel 1, the guild's session 77 and message 61.
        assertEquals(new JSONArray("[1," + GUILD + ",61]").toString(), last("MarkRead"));
        assertFalse(flag(tabs.getChildAt(1), "showAtUnread"));
        assertFalse(flag(tabs.getChildAt(1), "showUnread"));

        // a long press on Bob's avatar puts @Bob@ in the text box; a tap shows his summary
        ListView world = dialog.getCurrentChatMessageListView();
        // World row 0 is Bob's hello, pushed before the guild message.
        ImageView avatar = view(row(world, 0), "iv_avatar");
        avatar.performLongClick();
        assertEquals("@Bob@", ((EditText) view(dialog, "et_input")).getText().toString());
        avatar.performClick();
        // The tap sends Bob's summary to Unity as Base64 protobuf under ShowUserSummary.
        assertEquals(5, ChatCom.user_summary.parseFrom(lastBytes("ShowUserSummary")).UserId);
    }

    @Test
    public void linkTapGoesToUnity() {
        ChatDialogMain dialog = openChat(0, SERVER);
        ChatMsg.message_content link = text(70, bob, "Visit %s now");
        // Linkdata fills the %s in the text with its content and makes the text clickable.
        link.Text.Linkdata = "{\"linkType\":3,\"clickData\":\"castle:12\",\"content\":\"Castle\",\"hexColor\":\"#ff0000\"}";
        push(0, SERVER, link);

        TextView text = view(row(dialog.getCurrentChatMessageListView(), 0), "tv_chat_text");
        assertEquals("Visit Castle now", text.getText().toString());
        text.performClick();
        // The click sends linkType and clickData joined by an underscore.
        assertEquals("3_castle:12", last("OnLinkClick"));
    }

    @Test
    public void dialogTipsAndClean() {
        UnityChatPlugin.showDialogTips("Server restarts soon");
        Dialog tips = ShadowDialog.getLatestDialog();
        assertTrue(tips.isShowing());
        assertEquals("Server restarts soon", ((TextView) view(tips, "tv_speaker_dialog")).getText().toString());
        // The tips dialog's button closes it.
        view(tips, "bt_speaker_dialog").performClick();
        assertFalse(tips.isShowing());

        push(0, SERVER, text(80, bob, "soon gone"));
        ChatDialogMain dialog = openChat(0, SERVER);
        // Clean empties both the open list and the store's last messages per channel, even with
        // the window showing.
        UnityChatPlugin.Clean();
        idle();
        ListView list = dialog.getCurrentChatMessageListView();
        // Header rows are subtracted: only message rows count.
        assertEquals(0, list.getAdapter().getCount() - list.getHeaderViewsCount());
        assertEquals("[]", ChatMessageManager.getInstance().getLast3MessageEachChannel().toString());
    }

    /**
     * Reads a private boolean badge field of RadioButtonWithUnread by name through reflection.
     */
    private static boolean flag(View tab, String name) throws Exception {
        Field field = RadioButtonWithUnread.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.getBoolean(tab);
    }
}
