package com.lorrotor.chatplugin;

import static org.robolectric.Shadows.shadowOf;

import ChatMessage.nano.ChatMsg;

import Common.nano.ChatCom;

import android.app.Dialog;
import android.content.Context;
import android.os.Environment;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.widget.ListView;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustFactory;
import com.google.firebase.FirebaseApp;
import com.google.protobuf.nano.MessageNano;
import com.lorrotor.platformsdk.Platform;
import com.lorrotor.platformsdk.TopGameUnityActivity;
import com.unity3d.player.UnityPlayer;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import localserver.LocalGameServer;

import org.json.JSONArray;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * Test support: the game's activity started as Unity starts it, the chat configured as the game's scripts
 * configure it (no translation, so nothing goes to the network), and what reached Unity. The sandbox and so
 * every static of the plug-in is shared by the tests: start() and stop() put the chat's statics back.
 */
final class ChatHost {
    static final int ME = 1001;
    static final int SERVER = 3;
    static final int GUILD = 77;
    static final String CHANNELS = "[{\"type\":0,\"name\":\"tab_world\",\"isShowInputBar\":true,\"isShowAddButton\":true,"
            + "\"isShowSpeakerButton\":true},{\"type\":1,\"name\":\"tab_guild\",\"isShowInputBar\":true},"
            + "{\"type\":2,\"name\":\"tab_private\",\"viewType\":1}]";

    private ChatHost() {}

    static TopGameUnityActivity start() throws Exception {
        // External storage is mounted before the activity starts. A directory is added only while
        // the application has no OBB directory, so repeated starts in the shared sandbox add it
        // once.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        if (RuntimeEnvironment.getApplication().getObbDir() == null) {
            ShadowEnvironment.addExternalDir("sdcard");
        }
        // view animations (the loading dots) ask for frames without end: frames run only as time passes
        ShadowChoreographer.setPaused(true);
        // Messages left by an earlier test are dropped before the activity starts.
        UnityPlayer.sentMessages.clear();
        // Android's own handler, which the crash handler passes crashes on to (there, it ends the process)
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> e.printStackTrace());
        // The activity goes through setup(), so it is created, started and resumed before the chat
        // is configured.
        TopGameUnityActivity game = Robolectric.buildActivity(TopGameUnityActivity.class).setup().get();
        // The wait uses wall-clock time because the lookup runs on another thread. After 15 s the
        // start goes on without failing.
        long end = System.currentTimeMillis() + 15000;
        while (!Platform.getGpsAdIdFinished && System.currentTimeMillis() < end) { // ad id lookup off the main thread
            // Idling inside the loop runs what that thread posts to the main looper.
            idle();
            Thread.sleep(20);
        }
        // The world channel's last send time is static and survives between tests. Setting it to 0
        // keeps a send in one test from affecting sends in the next.
        Field lastSend = ChatInputBar.class.getDeclaredField("g_last_world_channel_send_message_time");
        lastSend.setAccessible(true);
        lastSend.set(null, 0L);
        UnityChatPlugin.onGetChatConfig(false, "", "", "", false, false, false, false, false);
        UnityChatPlugin.onSetWorldChatConfig(0, 0, 0);
        UnityChatPlugin.autoTranslateChanged(true, true, new String[] { "en", "zh-CN" });
        UnityChatPlugin.setMultiLanguage("{\"tab_world\":\"World\",\"tab_guild\":\"Guild\",\"tab_private\":\"Private\"}");
        // The player sits in GUILD on SERVER. The tests use these as the session ids of the guild
        // (channel 1) and world (channel 0) chats.
        UnityChatPlugin.setMyUserSummary(MessageNano.toByteArray(user(ME, "Me", GUILD)), 1, 10);
        idle();
        // Cleared again so tests see only the messages they cause themselves, not those of
        // configuration.
        UnityPlayer.sentMessages.clear();
        return game;
    }

    static void stop() {
        // The windows are destroyed and their posted work is run before Clean empties the
        // messages.
        UnityChatPlugin.destroyChatView();
        UnityChatPlugin.destroyChatFriendWindow();
        idle();
        UnityChatPlugin.Clean();
        FriendsManager.getInstance().SetBlackListData(new ArrayList<ChatCom.user_summary>());
        UnityChatPlugin.myself = null;
        // Reset so the next start() waits for the lookup again.
        Platform.getGpsAdIdFinished = false;
        Thread.setDefaultUncaughtExceptionHandler(null);
        // Firebase and Adjust hold per-application statics. They are torn down so the next start()
        // builds them again.
        FirebaseApp.clearInstancesForTest();
        Adjust.getDefaultInstance().teardown();
        AdjustFactory.teardown(RuntimeEnvironment.getApplication());
    }

    /** The stand-in of the game's servers, started, with the chat server, translation and speech hosts on it. */
    static LocalGameServer serve() throws IOException {
        LocalGameServer server = new LocalGameServer();
        server.start();
        UnityChatPlugin.setChatHttpHost(server.baseUrl() + LocalGameServer.CHAT);
        UnityChatPlugin.setTransHttpHost(server.baseUrl() + LocalGameServer.TRANS);
        UnityChatPlugin.SpeechHttpUrl = server.speechUrl();
        return server;
    }

    /** Runs what is due on the main looper, with 100 ms of frames. */
    static void idle() {
        // idleFor also advances the clock by 100 ms. Delayed posts due within that span run, and
        // so do frames, which are paused in start().
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Runs the main looper until done holds (at most 15 s): for work on other threads (the network). */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Real time is used because the network threads run in real time. A timeout does not fail
        // here; the caller's assertions do.
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(20);
        }
        // One more pass runs what was posted just as done became true.
        idle();
    }

    static ChatCom.user_summary user(int id, String name, int guild) {
        ChatCom.user_summary user = new ChatCom.user_summary();
        user.UserId = id;
        user.Name = name;
        user.ServerId = SERVER;
        user.GuildId = guild;
        user.AvatarUrl = "";
        user.GuildBaseName = "";
        return user;
    }

    static String encode(MessageNano message) {
        // Base64.DEFAULT breaks lines. lastBytes decodes with the same flag.
        return Base64.encodeToString(MessageNano.toByteArray(message), Base64.DEFAULT);
    }

    static ChatMsg.message_content text(long id, ChatCom.user_summary sender, String text) {
        ChatMsg.message_content content = new ChatMsg.message_content();
        // Type 0 carries its text in Text. Others' messages have no client id; an own message's
        // echo sets one.
        content.Type = 0;
        content.MessageId = id;
        content.ClientId = "";
        content.CreateTime = System.currentTimeMillis();
        content.Sender = sender;
        content.Text = new ChatMsg.text_message();
        content.Text.Text = text;
        return content;
    }

    /** A message pushed by Unity into channel / session. */
    static void push(int channel, int sessionId, ChatMsg.message_content content) {
        ChatMsg.chat_push push = new ChatMsg.chat_push();
        push.Channel = channel;
        push.SessionId = sessionId;
        push.Message = content;
        UnityChatPlugin.onChatMessagePush(MessageNano.toByteArray(push));
        idle();
    }

    static void history(int channel, int sessionId, int orientation, ChatMsg.message_content... contents) {
        ChatMsg.chat_history_reply reply = new ChatMsg.chat_history_reply();
        reply.Channel = channel;
        reply.SessionId = sessionId;
        reply.Orientation = orientation;
        reply.MessageList = contents;
        UnityChatPlugin.chatHistoryFetchReply(MessageNano.toByteArray(reply));
        idle();
    }

    /** Opens the tabbed chat on channel / session as Unity's showChatView does. */
    static ChatDialogMain openChat(int channel, int sessionId) {
        UnityChatPlugin.showChatView("ChatUI", channel, sessionId, false, CHANNELS);
        idle();
        // The cast holds only if no other dialog opened after the chat.
        return (ChatDialogMain) ShadowDialog.getLatestDialog();
    }

    /** The arguments of the messages sent to method, in order. */
    static List<String> sent(String method) {
        List<String> args = new ArrayList<String>();
        synchronized (UnityPlayer.sentMessages) {
            for (String[] m : UnityPlayer.sentMessages) {
                // Each entry is read as object, method, argument.
                if (method.equals(m[1])) {
                    args.add(m[2]);
                }
            }
        }
        return args;
    }

    static String last(String method) {
        List<String> args = sent(method);
        // Null when nothing was sent to method. lastBytes and lastJsonArray pass that null on.
        return args.isEmpty() ? null : args.get(args.size() - 1);
    }

    static byte[] lastBytes(String method) {
        return Base64.decode(last(method), Base64.DEFAULT);
    }

    static JSONArray lastJsonArray(String method) throws Exception {
        return new JSONArray(last(method));
    }

    @SuppressWarnings("unchecked")
    static <T extends View> T view(View root, String name) {
        Context context = root.getContext();
        // An unknown name gives id 0 from getIdentifier.
        return (T) root.findViewById(context.getResources().getIdentifier(name, "id", context.getPackageName()));
    }

    static <T extends View> T view(Dialog dialog, String name) {
        return view(dialog.getWindow().getDecorView(), name);
    }

    /** The row of the list showing message number index (header not counted), laid out. */
    static View row(ListView list, int index) {
        // ListView creates its child rows only in layout. 480 by 4000 exactly leaves room for the
        // few rows the tests push.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        // Children are counted from the first visible row, headers included. With one header and
        // row 0 on top, index 1 is child 2.
        return list.getChildAt(index + list.getHeaderViewsCount() - list.getFirstVisiblePosition());
    }

}
