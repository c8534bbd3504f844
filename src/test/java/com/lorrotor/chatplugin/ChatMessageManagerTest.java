package com.lorrotor.chatplugin;

import static com.lorrotor.chatplugin.ChatHost.*;
import static org.junit.Assert.*;

import ChatMessage.nano.ChatMsg;

import Common.nano.ChatCom;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ListView;
import android.widget.TextView;

import com.google.protobuf.nano.MessageNano;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the chat jobs rest on: order, de-duplication, unread and @ state, colour tags. */
@RunWith(RobolectricTestRunner.class)
public class ChatMessageManagerTest {
    private final ChatCom.user_summary bob = user(5, "Bob", 0);
    private final ChatMessageManager manager = ChatMessageManager.getInstance();

    @Before
    public void setUp() throws Exception {
        start();
    }

    @After
    public void tearDown() {
        stop();
    }

    private List<Long> ids(int channel, int sessionId) {
        List<Long> ids = new ArrayList<Long>();
        for (ChatMessage message : manager.getChatMessageList(channel, sessionId)) {
            ids.add(message.getMessageId());
        }
        return ids;
    }

    private static ChatMsg.send_message_reply reply(String clientId, long messageId) {
        ChatMsg.send_message_reply reply = new ChatMsg.send_message_reply();
        reply.Channel = 0;
        reply.SessionId = SERVER;
        reply.ClientId = clientId;
        reply.MessageId = messageId;
        return reply;
    }

    @Test
    public void messagesKeepIdOrderAndComeOnce() throws Exception {
        // Pushes arrive out of order and with a repeated id 4, and the history page repeats 3. The
        // list keeps one entry per id, sorted.
        push(0, SERVER, text(5, bob, "five"));
        push(0, SERVER, text(3, bob, "three"));
        push(0, SERVER, text(4, bob, "four"));
        push(0, SERVER, text(4, bob, "four again"));
        history(0, SERVER, 1, text(3, bob, "three"), text(2, bob, "two"));
        assertEquals(List.of(2L, 3L, 4L, 5L), ids(0, SERVER));

        // an own message waits at the end until it has its id, whatever arrives meanwhile
        manager.sendTextChatMessage(0, SERVER, "mine", false);
        // The client id can only be learned from what went to Unity.
        String clientId = ChatMsg.send_text_message.parseFrom(lastBytes("SendTextChatMessage")).CommonMessage.ClientId;
        push(0, SERVER, text(6, bob, "six"));
        // The pending message has id 0 and still stays last, after 6.
        assertEquals(List.of(2L, 3L, 4L, 5L, 6L, 0L), ids(0, SERVER));

        // the server's copy (same client id) may come before the reply: one message, with its id
        ChatMsg.message_content echo = text(7, user(ME, "Me", GUILD), "mine");
        echo.ClientId = clientId;
        push(0, SERVER, echo);
        UnityChatPlugin.sendChatMessageReply(true, MessageNano.toByteArray(reply(clientId, 7)));
        idle();
        // The list holds 7 once, though both the echo and the reply named it.
        assertEquals(List.of(2L, 3L, 4L, 5L, 6L, 7L), ids(0, SERVER));

        // a failed send takes the message out
        manager.sendTextChatMessage(0, SERVER, "lost", false);
        String lost = ChatMsg.send_text_message.parseFrom(lastBytes("SendTextChatMessage")).CommonMessage.ClientId;
        UnityChatPlugin.sendChatMessageReply(false, MessageNano.toByteArray(reply(lost, 0)));
        idle();
        // The list holds ids 2 to 7; the lost send is gone.
        assertEquals(6, ids(0, SERVER).size());
    }

    @Test
    public void unreadAndMentionState() throws Exception {
        push(1, GUILD, text(20, bob, "@Me@ first call"));
        push(1, GUILD, text(21, bob, "plain"));
        push(1, GUILD, text(22, bob, "@Me@ second call"));
        // "@Meg@" is not a mention of Me, and neither is Me's own message at 24. So the count is
        // 2: ids 20 and 22.
        push(1, GUILD, text(23, bob, "@Meg@ not me"));
        push(1, GUILD, text(24, user(ME, "Me", GUILD), "@Me@ myself"));
        assertTrue(manager.hasUnreadMessage(1, GUILD));
        assertEquals(2, manager.getAtUnreadMessageNum(1));
        // The newest unread mention is returned.
        assertEquals(22, manager.getMaxMidAtMsg(1).getMessageId());

        manager.readMessage(manager.getMaxMidAtMsg(1), 1, GUILD);
        assertEquals(1, manager.getAtUnreadMessageNum(1));
        assertEquals(20, manager.getMaxMidAtMsg(1).getMessageId());

        manager.MarkRead(1, GUILD);
        // MarkRead reports 24, the highest id in the session, own messages included.
        assertEquals(new JSONArray("[1," + GUILD + ",24]").toString(), last("MarkRead"));
        assertFalse(manager.hasUnreadMessage(1, GUILD));
        assertNull(manager.getMaxMidAtMsg(1));

        // whole history: the last UnreadNum messages of a session are unread
        ChatMsg.chat_list world = new ChatMsg.chat_list();
        world.Channel = 0;
        world.SessionId = SERVER;
        // UnreadNum 1 over two messages leaves 30 read and 31 unread.
        world.UnreadNum = 1;
        world.MessageList = new ChatMsg.message_content[] { text(30, bob, "seen"), text(31, bob, "new") };
        ChatMsg.chat_history_whole_reply whole = new ChatMsg.chat_history_whole_reply();
        whole.ChatList = new ChatMsg.chat_list[] { world };
        UnityChatPlugin.chatHistoryFetchAllReply(MessageNano.toByteArray(whole));
        idle();
        assertTrue(manager.getChatMessageList(0, SERVER).get(0).isRead);
        assertFalse(manager.getChatMessageList(0, SERVER).get(1).isRead);

        // leaving the guild drops its session
        UnityChatPlugin.setMyUserSummary(MessageNano.toByteArray(user(ME, "Me", 0)), 1, 10);
        idle();
        assertTrue(manager.getChatMessageList(1, GUILD).isEmpty());
    }

    @Test
    public void systemMessagesShowTheirColourTags() {
        ChatMsg.message_content system = new ChatMsg.message_content();
        system.Type = 2;
        system.MessageId = 70;
        system.ClientId = "";
        system.Sys = new ChatMsg.sys_message();
        // Tags may carry #rrggbb or #rrggbbaa. Alpha comes last in the tag but first in the colour
        // int: 00ff0080 gives 0x8000ff00.
        system.Sys.Text = "<color=#ff0000>Alice</color> joined <color=#00ff0080>the guild</color>!";
        push(0, SERVER, system);

        ListView list = openChat(0, SERVER).getCurrentChatMessageListView();
        CharSequence text = ((TextView) view(row(list, 0), "tv_chat_text")).getText();
        assertEquals("Alice joined the guild!", text.toString());
        ForegroundColorSpan[] spans = ((Spanned) text).getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(2, spans.length);
        assertEquals(0xffff0000, spans[0].getForegroundColor());
        assertEquals("the guild", text.subSequence(((Spanned) text).getSpanStart(spans[1]), ((Spanned) text).getSpanEnd(spans[1])).toString());
        assertEquals(0x8000ff00, spans[1].getForegroundColor());
    }
}
