package com.lorrotor.chatplugin;

import static com.lorrotor.chatplugin.ChatHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import ChatMessage.nano.ChatMsg;

import Common.nano.ChatCom;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.protobuf.nano.MessageNano;
import com.lorrotor.chatplugin.network.MD5;
import com.lorrotor.platformsdk.Platform;

import java.io.File;
import java.io.FileOutputStream;

import localserver.LocalGameServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Messages in the open chat: history, paging, pushes, deletes, sending from the input bar, the sender's bubble. */
@RunWith(RobolectricTestRunner.class)
public class ChatMessagesTest {
    /**
     * JUnit builds a new test object per method, so this sender is fresh in each test;
     * senderBubbleTakesTheConfigServedAtHttpHost changes its BubbleId.
     */
    private final ChatCom.user_summary bob = user(5, "Bob", 0);

    @Before
    public void setUp() throws Exception {
        start();
    }

    @After
    public void tearDown() {
        stop();
    }

    private static ListView list(ChatDialogMain dialog) {
        return dialog.getCurrentChatMessageListView();
    }

    private static String rowText(ListView list, int index) {
        TextView text = view(row(list, index), "tv_chat_text");
        return text.getText().toString();
    }

    @Test
    public void historyFillsTheListInOrderAndRefreshesThePreview() throws Exception {
        // Ids arrive out of order (12, 10, 13, 14); the list sorts them by id, so the row order is
        // 10 "first", 12 "second", 13 "third", 14 "fourth".
        ChatMsg.chat_list world = new ChatMsg.chat_list();
        world.Channel = 0;
        world.SessionId = SERVER;
        world.MessageList = new ChatMsg.message_content[] { text(12, bob, "second"), text(10, bob, "first"),
                text(13, bob, "third"), text(14, bob, "fourth") };
        ChatMsg.chat_history_whole_reply whole = new ChatMsg.chat_history_whole_reply();
        whole.ChatList = new ChatMsg.chat_list[] { world };
        UnityChatPlugin.chatHistoryFetchAllReply(MessageNano.toByteArray(whole));
        idle();

        // The preview holds the three newest by id, oldest first: 12 "second", 13, 14 "fourth". Id
        // 10 "first" drops out.
        JSONArray preview = lastJsonArray("RefreshLast3Message").getJSONObject(0).getJSONArray("messages");
        assertEquals(3, preview.length());
        assertEquals("second", preview.getJSONObject(0).getString("text"));
        assertEquals("fourth", preview.getJSONObject(2).getString("text"));

        ListView list = list(openChat(0, SERVER));
        // Header rows such as the loading header aren't messages, so they are taken off the count.
        assertEquals(4, list.getAdapter().getCount() - list.getHeaderViewsCount());
        assertEquals("first", rowText(list, 0));
        assertEquals("fourth", rowText(list, 3));
        assertEquals("Bob", ((TextView) view(row(list, 0), "tv_name")).getText().toString());

        // a page of newer history (orientation 0) joins in order
        history(0, SERVER, 0, text(15, bob, "fifth"), text(11, bob, "between"));
        // After merging 11 and 15 the order is 10, 11, 12, 13, 14, 15, so "between" lands at row 1
        // and "fifth" at row 5.
        assertEquals("between", rowText(list, 1));
        assertEquals("fifth", rowText(list, 5));
    }

    @Test
    public void scrollingToTheTopLoadsOlderHistoryUntilNoneIsLeft() throws Exception {
        history(0, SERVER, 0, text(20, bob, "a"), text(21, bob, "b"));
        ListView list = list(openChat(0, SERVER));
        AbsListView.OnScrollListener scroll = shadowOf(list).getOnScrollListener();

        // A touch scroll at the top asks for older history. The idle state right after must not
        // ask again while that request is pending.
        scroll.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL);
        scroll.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE); // still loading: no second ask
        assertEquals(1, sent("GetChatHistory").size());
        ChatMsg.chat_history_fecth fetch = ChatMsg.chat_history_fecth.parseFrom(lastBytes("GetChatHistory"));
        assertEquals(0, fetch.Channel);
        assertEquals(SERVER, fetch.SessionId);
        // Orientation 1 means older than the base id, and the base is the oldest message shown
        // (20).
        assertEquals(1, fetch.Orientation);
        assertEquals(20, fetch.BaseMessageId);
        // The header shows while the older page is loading.
        assertEquals(View.VISIBLE, view(list, "chat_header_content").getVisibility());

        // The older page (18, 19) goes in front, and its arrival hides the header.
        history(0, SERVER, 1, text(18, bob, "older"), text(19, bob, "old"));
        assertEquals("older", rowText(list, 0));
        assertEquals(View.GONE, view(list, "chat_header_content").getVisibility());

        scroll.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL);
        // The next request counts from the new oldest id, 18.
        assertEquals(18, ChatMsg.chat_history_fecth.parseFrom(lastBytes("GetChatHistory")).BaseMessageId);
        // An empty older page means there is nothing older, so further scrolls send no request and
        // the count stays at 2.
        history(0, SERVER, 1); // nothing older
        scroll.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL);
        assertEquals(2, sent("GetChatHistory").size());
    }

    @Test
    public void pushedMessageShowsAndDeletedOneGoes() throws Exception {
        ListView list = list(openChat(0, SERVER));
        push(0, SERVER, text(30, bob, "pushed"));
        ChatMsg.message_content second = text(31, bob, "to delete");
        second.ClientId = "bob-31";
        push(0, SERVER, second);
        assertEquals("pushed", rowText(list, 0));
        assertEquals("to delete", rowText(list, 1));

        ChatMsg.delete_message_push delete = new ChatMsg.delete_message_push();
        delete.Channel = 0;
        delete.SessionId = SERVER;
        // Deletes match on ClientId, not MessageId.
        delete.ClientId = "bob-31";
        UnityChatPlugin.deleteMessagePush(MessageNano.toByteArray(delete));
        idle();
        assertEquals(1, list.getAdapter().getCount() - list.getHeaderViewsCount());
    }

    @Test
    public void textAndSpeakerTextGoToUnityAndTheReplyMarksThemSent() throws Exception {
        ChatDialogMain dialog = openChat(0, SERVER);
        EditText input = view(dialog, "et_input");
        input.setText("hi all");
        view(dialog, "ib_right_send").performClick();
        idle();

        ChatMsg.send_text_message sent = ChatMsg.send_text_message.parseFrom(lastBytes("SendTextChatMessage"));
        assertEquals("hi all", sent.Text);
        assertEquals(0, sent.CommonMessage.Channel);
        assertEquals(SERVER, sent.CommonMessage.SessionId);
        // Sender type 0 is a normal message. Speaker messages below use 1.
        assertEquals(0, sent.CommonMessage.SenderType);
        // The box empties once the text is handed over.
        assertEquals("", input.getText().toString());
        ListView list = list(dialog);
        assertEquals("hi all", rowText(list, 0));
        // The local echo has item id 0 until the reply, matched by ClientId, gives it the server's
        // MessageId.
        assertEquals(0, list.getAdapter().getItemId(list.getHeaderViewsCount()));

        ChatMsg.send_message_reply reply = new ChatMsg.send_message_reply();
        reply.Channel = 0;
        reply.SessionId = SERVER;
        reply.ClientId = sent.CommonMessage.ClientId;
        reply.MessageId = 4242;
        UnityChatPlugin.sendChatMessageReply(true, MessageNano.toByteArray(reply));
        idle();
        assertEquals(4242, list.getAdapter().getItemId(list.getHeaderViewsCount()));

        // speaker: the first switch explains it; a speaker message is sender type 1
        view(dialog, "ib_speaker").performClick();
        // The explanation dialog must be dismissed, or it stays the latest dialog during the later
        // checks.
        assertTrue(ShadowDialog.getLatestDialog() instanceof OneButtonDialog);
        ShadowDialog.getLatestDialog().dismiss();
        input.setText("loud");
        view(dialog, "ib_right_send").performClick();
        idle();
        sent = ChatMsg.send_text_message.parseFrom(lastBytes("SendTextChatMessage"));
        assertEquals("loud", sent.Text);
        assertEquals(1, sent.CommonMessage.SenderType);
    }

    @Test
    public void inputBarChecksCityLevelLengthSpeakersAndInterval() throws Exception {
        ChatDialogMain dialog = openChat(0, SERVER);
        EditText input = view(dialog, "et_input");
        View send = view(dialog, "ib_right_send");

        // Each {0:S} placeholder is filled with the value at hand, for example the required level
        // 12 in world_talk_tips1.
        UnityChatPlugin.setMultiLanguage("{\"world_talk_tips1\":\"City level {0:S} needed\","
                + "\"world_talk_limit_tips\":\"Wait {0:S} s\",\"key.1830\":\"No speakers\"}");
        // The first argument is the required city level, and the last is the interval in seconds
        // (60 below).
        UnityChatPlugin.onSetWorldChatConfig(12, 0, 0);
        input.setText("too early");
        send.performClick();
        assertEquals("City level 12 needed", dialogMessage());
        assertTrue(sent("SendTextChatMessage").isEmpty());

        // the text box takes 500 characters
        UnityChatPlugin.onSetWorldChatConfig(0, 0, 0);
        // 600 characters are typed, and the box keeps only the first 500.
        input.setText(new String(new char[600]).replace('\0', 'x'));
        assertEquals(500, input.getText().length());

        // interval: the second message within 60 s is refused
        UnityChatPlugin.onSetWorldChatConfig(0, 0, 60);
        input.setText("one");
        send.performClick();
        input.setText("two");
        send.performClick();
        assertEquals(1, sent("SendTextChatMessage").size());
        assertTrue(dialogMessage().startsWith("Wait "));
        // The refused text stays in the box so it can be sent again later.
        assertEquals("two", input.getText().toString());

        // speaker mode takes 150 characters, and needs a speaker left: else nothing goes out
        UnityChatPlugin.onSetWorldChatConfig(0, 0, 0);
        UnityChatPlugin.setMyUserSummary(MessageNano.toByteArray(user(ME, "Me", GUILD)), 0, 10);
        idle();
        // The text is 600 characters long before the switch, so switching to speaker cuts it to
        // 150.
        input.setText(new String(new char[600]).replace('\0', 'x'));
        view(dialog, "ib_speaker").performClick();
        // The tip shows only on the first switch, so the check works whether or not it was shown
        // already.
        if (ShadowDialog.getLatestDialog() instanceof OneButtonDialog) {
            ShadowDialog.getLatestDialog().dismiss(); // the speaker tips, first time only
        }
        assertEquals(150, input.getText().length());
        send.performClick();
        assertEquals("No speakers", dialogMessage());
        // The count is still the single "one" from the interval check.
        assertEquals(1, sent("SendTextChatMessage").size());
    }

    /**
     * Reads the latest dialog's tv_speaker_dialog text, then dismisses the dialog so it doesn't
     * stay open over the next clicks. This fails if no dialog has been shown.
     */
    private static String dialogMessage() {
        View content = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        TextView message = view(content, "tv_speaker_dialog");
        String text = message.getText().toString();
        ShadowDialog.getLatestDialog().dismiss();
        return text;
    }

    @Test
    public void senderBubbleTakesTheConfigServedAtHttpHost() throws Exception {
        // the CDN's bubble images as HttpTask keeps them once downloaded
        for (String side : new String[] { "l", "r" }) {
            String url = "https://cdn.bubbles.example/chat/decorate/bubble/" + side + "_2005.png";
            try (FileOutputStream out = new FileOutputStream(new File(Platform.getImageCachePath(), MD5.compute(url)))) {
                Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        // Copying through a string gives a deep copy, so editing the padding leaves the shared
        // default bubble "2000" unchanged.
        JSONObject bubble = new JSONObject(ChatMessageManager.getInstance().defaultBubbleJsonObject.getJSONObject("2000").toString());
        bubble.getJSONObject("bubble_view").put("padding_left", "20");
        LocalGameServer server = serve();
        server.setDecorations(new JSONObject().put("bubble", new JSONObject().put("2005", bubble)).put("frame", new JSONObject()));

        ListView list = list(openChat(0, SERVER));
        bob.BubbleId = 2005;
        push(0, SERVER, text(40, bob, "hi"));
        // The row is bound before the host is set, so the config comes in afterwards and rows
        // bound before that keep the old look.
        row(list, 0); // the row made bubble 2005's config, its images load from the cache
        UnityChatPlugin.setHttpHost(server.baseUrl() + LocalGameServer.GAME);
        // the look applies once the config and both images are in; the rows bound after that show it
        idleUntil(() -> ChatMessageManager.getInstance().getBubbleConfig(2005).bubble_view._left == 20);
        push(0, SERVER, text(41, bob, "again"));
        // The configured padding is in dp, so the check compares against dp2px(20) pixels.
        assertEquals(ChatMessageManager.dp2px(list.getContext(), 20), view(row(list, 1), "rl_chat_pop").getPaddingLeft());
        server.stop();
    }
}
