package com.lorrotor.chatplugin;

import static com.lorrotor.chatplugin.ChatHost.*;

import ChatMessage.nano.ChatMsg;

import android.widget.EditText;

import com.google.protobuf.nano.MessageNano;
import com.unity3d.player.UnityPlayer;

import localserver.LocalGameServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioRecord;

/**
 * The chat with Unity's part played here: the game sets its user, opens the chat on the world channel,
 * a message is pushed, the player sends one from the input bar and the server's reply marks it sent; the chat
 * server and translation proxy are the stand-in LocalGameServer, and Unity asks for one translation. Then a
 * voice message is recorded through Unity's calls, which the stand-in server dictates.
 * What goes back to the scripts is printed by UnityPlayer.UnitySendMessage.
 * Not part of the suite; run: mvn -B test -Dtest=ChatExample
 */
@RunWith(RobolectricTestRunner.class)
public class ChatExample {

    @After
    public void tearDown() {
        stop();
    }

    @Test
    public void run() throws Exception {
        start(); // the game's activity, chat config, setMyUserSummary(Me, 1 speaker, city level 10)
        // the game's chat server and translation proxy: the stand-in on this machine; translation on
        LocalGameServer server = new LocalGameServer();
        server.start();
        UnityChatPlugin.setChatHttpHost(server.baseUrl() + LocalGameServer.CHAT);
        UnityChatPlugin.setTransHttpHost(server.baseUrl() + LocalGameServer.TRANS);
        UnityChatPlugin.SpeechHttpUrl = server.speechUrl(); // speech to text
        UnityChatPlugin.onGetChatConfig(false, "", "", "", false, true, false, true, false);
        UnityChatPlugin.showChatView("ChatUI", 0, SERVER, false, CHANNELS);
        idle();
        ChatDialogMain dialog = (ChatDialogMain) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        System.out.println("chat open on channel " + dialog.getCurrentChannelType() + ", session " + dialog.getCurrentSessionId());

        push(0, SERVER, text(1, user(5, "Bob", 0), "Hello @Me@!"));
        EditText input = view(dialog, "et_input");
        input.setText("Hi Bob");
        view(dialog, "ib_right_send").performClick();
        idleUntil(() -> last("SendTextChatMessage") != null); // sent once pre-translated
        ChatMsg.send_text_message sent = ChatMsg.send_text_message.parseFrom(lastBytes("SendTextChatMessage"));
        ChatMsg.send_message_reply reply = new ChatMsg.send_message_reply();
        reply.Channel = 0;
        reply.SessionId = SERVER;
        reply.ClientId = sent.CommonMessage.ClientId;
        reply.MessageId = 2;
        UnityChatPlugin.sendChatMessageReply(true, MessageNano.toByteArray(reply));
        idle();

        UnityChatPlugin.Translate("example", "Привет!");
        idleUntil(() -> last("OnTranslate") != null);

        // a voice message through Unity's calls, dictated by the stand-in server; the microphone gives 1 s of a tone
        int[] given = new int[1];
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                int n = Math.min(size, 16000 - given[0]);
                for (int i = 0; i < n; i++) {
                    data[offset + i] = (short) (10000 * Math.sin(2 * Math.PI * 440 * (given[0] + i) / 16000));
                }
                given[0] += n;
                return n;
            }
        });
        UnityChatPlugin.startAudioRecording(0);
        Thread.sleep(500);
        UnityChatPlugin.endAudioRecording();
        idleUntil(() -> last("SendVoiceChatMessage") != null);
        System.out.println("voice sent with the text '" + ChatMsg.send_voice_message.parseFrom(lastBytes("SendVoiceChatMessage")).Text + "'");
        ShadowAudioRecord.clearSource();

        UnityChatPlugin.destroyChatView();
        idle();
        server.stop();
        System.out.println(UnityPlayer.sentMessages.size() + " messages reached Unity");
    }
}
