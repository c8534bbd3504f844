/*
 * Exercises the private chat through the same static calls Unity makes, with ChatHost starting the
 * game activity before each test and resetting the plug-in's statics after. Results are read from
 * the dialogs Robolectric records and from the messages sent to Unity, decoded from Base64
 * protobuf or JSON.
 */
package com.lorrotor.chatplugin;

import static com.lorrotor.chatplugin.ChatHost.*;
import static org.junit.Assert.*;

import ChatMessage.nano.ChatMsg;

import Common.nano.ChatCom;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.protobuf.nano.MessageNano;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The private chat: the friend window and the list of private sessions. */
@RunWith(RobolectricTestRunner.class)
public class ChatFriendTest {
    private final ChatCom.user_summary alice = user(8, "Alice", 0);

    @Before
    public void setUp() throws Exception {
        start();
        // Alice becomes a friend before any window opens; the list is a JSON array of
        // Base64-encoded summaries.
        UnityChatPlugin.setFriendsList(new JSONArray().put(encode(alice)).toString());
        idle();
    }

    @After
    public void tearDown() {
        stop();
    }

    @Test
    public void friendWindowSendsShowsAndCloses() throws Exception {
        // Message 90 arrives in channel 2, session 8 (Alice's id), before the window exists, so
        // the window must show messages it already holds.
        push(2, 8, text(90, alice, "hi there"));
        UnityChatPlugin.showFriendChatWindow("FriendUI", MessageNano.toByteArray(alice));
        idle();
        ChatDialogFriend friend = (ChatDialogFriend) ShadowDialog.getLatestDialog();
        assertTrue(friend.isShowing());
        // The friend window uses the tabbed layout but hides the tabs and the friends button.
        assertEquals(View.GONE, view(friend, "rg_tab").getVisibility());
        assertEquals(View.GONE, view(friend, "ib_friends").getVisibility());
        ListView list = friend.getCurrentChatMessageListView();
        assertEquals("hi there", ((TextView) view(row(list, 0), "tv_chat_text")).getText().toString());

        EditText input = view(friend, "et_input");
        input.setText("hello Alice");
        view(friend, "ib_right_send").performClick();
        idle();
        // The outgoing text goes to Unity as a Base64 send_text_message addressed to the private
        // channel and Alice's session.
        ChatMsg.send_text_message sent = ChatMsg.send_text_message.parseFrom(lastBytes("SendTextChatMessage"));
        assertEquals(2, sent.CommonMessage.Channel);
        assertEquals(8, sent.CommonMessage.SessionId);
        // The sent text appears as row 1 without any server reply.
        assertEquals("hello Alice", ((TextView) view(row(list, 1), "tv_chat_text")).getText().toString());

        // Hiding keeps the dialog: showing again brings back the same instance.
        UnityChatPlugin.hideChatFriendWindow();
        idle();
        assertFalse(friend.isShowing());
        UnityChatPlugin.showFriendChatWindow("FriendUI", MessageNano.toByteArray(alice));
        idle();
        assertTrue(friend.isShowing());

        // the back button closes it: the session is read, the caller's object hears OnNativeWindowClosed
        view(friend, "ib_back").performClick();
        idle();
        assertFalse(friend.isShowing());
        // MarkRead carries channel, session and the newest message id, here 90.
        assertEquals(new JSONArray("[2,8,90]").toString(), last("MarkRead"));
        JSONObject closed = new JSONObject(last("OnNativeWindowClosed"));
        assertEquals(2, closed.getInt("channel"));
        assertEquals(8, closed.getInt("session_id"));

        // destroyChatFriendWindow drops the window: the next one is new
        UnityChatPlugin.destroyChatFriendWindow();
        idle();
        UnityChatPlugin.showFriendChatWindow("FriendUI", MessageNano.toByteArray(alice));
        idle();
        assertNotSame(friend, ShadowDialog.getLatestDialog());
    }

    @Test
    public void sessionListShowsPrivateChatsOpensAndDeletesThem() throws Exception {
        ChatCom.user_summary carl = user(9, "Carl", 0);
        push(2, 8, text(91, alice, "from Alice"));
        push(2, 9, text(95, carl, "from Carl")); // not a friend: known from his message
        // The window opens on world channel 0 in this server's session; the private sessions sit
        // on the third tab, type 2 in CHANNELS.
        ChatDialogMain dialog = openChat(0, SERVER);
        RadioGroup tabs = view(dialog, "rg_tab");
        tabs.getChildAt(2).performClick();
        idle();

        ListView sessions = view(dialog, "lv_chat_session_list");
        assertEquals(2, sessions.getAdapter().getCount());
        // Carl's session, pushed last, is first, with his latest text and an unread mark.
        View newest = row(sessions, 0);
        assertEquals("Carl", ((TextView) view(newest, "tv_chat_list_name")).getText().toString());
        assertEquals("from Carl", ((TextView) view(newest, "tv_chat_list_message")).getText().toString());
        assertEquals(View.VISIBLE, view(newest, "iv_chat_list_unread").getVisibility());

        // Tapping Alice's session does not open a window itself: Unity hears
        // ShowFriendChatWindowByNative with her Base64 summary.
        row(sessions, 1).performClick();
        assertEquals(8, ChatCom.user_summary.parseFrom(lastBytes("ShowFriendChatWindowByNative")).UserId);

        // a long press offers to delete the session: Unity hears DeletePVPMessage, the row goes
        row(sessions, 0).performLongClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        // Confirming the dialog does the deletion; the argument checked below is Carl's user id as
        // text.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("9", last("DeletePVPMessage"));
        assertEquals(1, sessions.getAdapter().getCount());
    }
}
