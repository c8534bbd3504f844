package com.lorrotor.platformsdk;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.provider.Settings;
import android.util.Base64;
import android.widget.EditText;

import ChatMessage.nano.ChatMsg;
import Common.nano.ChatCom;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.protobuf.nano.MessageNano;
import com.lorrotor.chatplugin.ChatDialogMain;
import com.lorrotor.chatplugin.UnityChatPlugin;
import com.lorrotor.chatplugin.Utility;
import com.unity3d.player.UnityPlayer;

import java.security.KeyPairGenerator;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import localserver.LocalGameServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

/**
 * The program's start, with Unity's part played here: the launcher activity comes up on a device with external
 * storage, then come the calls a game's scripts make (platform, payments, pixels and crash reports, chat, voice)
 * against the stand-in of the game's servers. What goes back to the scripts is printed by
 * UnityPlayer.UnitySendMessage as "UnitySendMessage(object, method, argument)".
 * Not part of the suite; run: mvn -B test-compile surefire:test@default-test -Dtest=UnityExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityExample {

    @After
    public void tearDown() {
        UnityHost.tearDown();
    }

    /** The argument of the first message sent to method, whichever object of the game's it went to. */
    private static String first(String method) {
        // Messages can be appended from other threads, so the list is read under its own lock.
        synchronized (UnityPlayer.sentMessages) {
            for (String[] m : UnityPlayer.sentMessages) {
                // Each entry is object, method, argument; the object is ignored here.
                if (method.equals(m[1])) {
                    return m[2];
                }
            }
        }
        // null while nothing has been sent to method, which idleUntil treats as not done.
        return null;
    }

    /** Runs the main looper with 100 ms of frames. */
    private static void idle() {
        // With Choreographer paused further down, frames only run as this moves the looper clock
        // on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Unlike UnityHost.idleUntil, each pass moves looper time on by 100 ms. It gives up after
        // 15 s of real time without failing.
        for (long end = System.currentTimeMillis() + 15000; !done.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(20)) {
            idle();
        }
    }

    @Test
    public void run() throws Exception {
        UnityHost.prepare();
        // the device: its battery, its Android id, a Google account
        Application device = RuntimeEnvironment.getApplication();
        // 45 on a scale of 50, so getBatteryLevel reports 90.
        device.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45).putExtra(BatteryManager.EXTRA_SCALE, 50));
        Settings.Secure.putString(device.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        shadowOf(AccountManager.get(device)).addAccount(new Account("player@example.com", "com.google"));

        // Launched after the device is set up, so the sticky battery broadcast, Android id and
        // account are already there.
        ActivityController<TopGameUnityActivity> game = UnityHost.launch();
        System.out.println("game data in:     " + Platform.getWritablePath());
        System.out.println("getAppParam():    " + Platform.getAppParam());
        System.out.println("getBatteryLevel() " + Platform.getBatteryLevel());
        System.out.println("IsEmulator()      " + Platform.IsEmulator());
        System.out.println("IsNotchScreen()   " + Platform.IsNotchScreen());
        System.out.println("getTotalMem()     " + Platform.getTotalMem());

        Platform.doLogin("player", "secret", "1", "en", "1.0.0");
        Platform.doInitGooglePlay("client-id", "", "", "", "");
        Platform.doGooglePlayLogin("", "", "", "", "", 3);
        Platform.CopyTextToClipboard("guild code 4711");
        // A new Platform instance, because getTextFromClipboard is not static.
        System.out.println("getTextFromClipboard() " + new Platform().getTextFromClipboard());
        // The login result arrives asynchronously; GetGooglePlayerName is read only after it.
        UnityHost.idleUntil(() -> !UnityHost.sent("notifyGooglePlayLoginResult").isEmpty());
        System.out.println("GetGooglePlayerName() '" + Platform.GetGooglePlayerName() + "'");

        // payments against the stand-in of the game's servers; with no Play Store the store answers billing
        // unavailable, and the player is told that payments are not supported
        LocalGameServer server = new LocalGameServer();
        KeyPairGenerator keys = KeyPairGenerator.getInstance("RSA");
        keys.initialize(2048);
        server.setPublicKey(game.get().getPackageName(),
                Base64.encodeToString(keys.generateKeyPair().getPublic().getEncoded(), Base64.NO_WRAP));
        // Started before its URLs are handed to Platform and the chat plugin.
        server.start();
        Platform.initPayment(server.paymentUrls());
        // the chat server and the translation proxy are the same stand-in
        UnityChatPlugin.setChatHttpHost(server.baseUrl() + LocalGameServer.CHAT);
        UnityChatPlugin.setTransHttpHost(server.baseUrl() + LocalGameServer.TRANS);
        // customer support: the player has an answered request on the stand-in's support server
        server.addZendeskRequest("42", "7", "open", 1);
        Platform.InitialZendesk("{\"userId\":\"42\",\"userName\":\"player@example.com\",\"zendeskUrl\":\"" + server.zendeskUrl() + "\"}");
        Platform.OnCheckZendeskUpdate();
        // Remote Config after the web login: the stand-in's setting points it at the server's template
        FirebaseRemoteConfig.templateUrl = server.remoteConfigUrl();
        server.setRemoteConfig(java.util.Collections.singletonMap("max_guild_size", "45"));
        FirebaseSDK.OnWebLogin();
        // Prices and payment are requested only after the billing side reports itself initialised.
        UnityHost.idleUntil(() -> PaymentManager.singletonGoogle()._isInited);
        Platform.UpdateSkuPrices("gem_100,gem_500");
        Platform.doPayment("{\"item\":\"gem_100\"}");
        // With billing unavailable, the answer is an alert dialog rather than a purchase flow.
        UnityHost.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        System.out.println("doPayment shows   '" + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage() + "'");
        // pixels and crash reports go to the same stand-in: the setting is Platform.pixelDomain (else R.string.domain_pixel)
        Platform.pixelDomain = server.baseUrl();
        Platform.LogPixel(PixelDefine.Pixel_onResume);
        UnityHost.idleUntil(() -> !server.pixels().isEmpty());
        System.out.println("pixel received    " + server.pixels().get(0).get("type"));
        // The uncaught exception goes to CrashHandler, the default handler since the launch, which
        // posts the report.
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("example crash");
        });
        worker.start();
        // join makes sure the handler has run before the wait for the report begins.
        worker.join();
        UnityHost.idleUntil(() -> !server.crashReports().isEmpty());
        String report = server.crashReports().get(0).get("content");
        // Prints only the first stack line after the "Stack:" marker.
        System.out.println("crash report      " + report.substring(report.indexOf("Stack:")).split("\n")[1]);
        Platform.pixelDomain = "";

        // the chat: the game sets its user and opens the chat on the world channel; a message is pushed, the player
        // sends one from the input bar (pre-translated by the stand-in's translation proxy) and the server's reply
        // marks it sent; Unity asks for one translation; then a voice message is recorded through Unity's calls
        ShadowChoreographer.setPaused(true); // the loading dots ask for frames without end: frames run as time passes
        UnityChatPlugin.SpeechHttpUrl = server.speechUrl();
        UnityChatPlugin.onGetChatConfig(false, "", "", "", false, true, false, true, false);
        UnityChatPlugin.autoTranslateChanged(true, true, new String[] { "en", "zh-CN" });
        UnityChatPlugin.setMultiLanguage("{\"tab_world\":\"World\",\"tab_guild\":\"Guild\"}");
        ChatCom.user_summary me = new ChatCom.user_summary();
        me.UserId = 1001;
        me.Name = "Me";
        me.ServerId = 3;
        // The user summary is passed as nano protobuf bytes, like every chat message here.
        UnityChatPlugin.setMyUserSummary(MessageNano.toByteArray(me), 1, 10);
        UnityChatPlugin.showChatView("ChatUI", 0, 3, false, "[{\"type\":0,\"name\":\"tab_world\",\"isShowInputBar\":true},"
                + "{\"type\":1,\"name\":\"tab_guild\",\"isShowInputBar\":true}]");
        idle();
        // The chat view is a dialog; the latest dialog shown is the chat.
        ChatDialogMain chat = (ChatDialogMain) ShadowDialog.getLatestDialog();
        System.out.println("chat open:        " + chat.isShowing());

        ChatMsg.chat_push push = new ChatMsg.chat_push();
        push.SessionId = 3;
        push.Message = new ChatMsg.message_content();
        push.Message.MessageId = 1;
        push.Message.ClientId = "";
        push.Message.Sender = new ChatCom.user_summary();
        push.Message.Sender.UserId = 5;
        push.Message.Sender.Name = "Bob";
        push.Message.Sender.AvatarUrl = "";
        push.Message.Text = new ChatMsg.text_message();
        push.Message.Text.Text = "Hello @Me@!";
        UnityChatPlugin.onChatMessagePush(MessageNano.toByteArray(push));
        // Views are looked up by their resource name.
        EditText input = Utility.getViewByName(chat.getWindow().getDecorView(), "et_input");
        input.setText("Hi Bob");
        Utility.getViewByName(chat.getWindow().getDecorView(), "ib_right_send").performClick();
        // The sent text reaches Unity as base64 protobuf in SendTextChatMessage; the reply below
        // is built from it.
        idleUntil(() -> first("SendTextChatMessage") != null);
        ChatMsg.send_text_message sent = ChatMsg.send_text_message.parseFrom(
                Base64.decode(first("SendTextChatMessage"), Base64.DEFAULT));
        ChatMsg.send_message_reply reply = new ChatMsg.send_message_reply();
        reply.SessionId = 3;
        // The reply carries the ClientId the plugin gave the message, so the plugin can match the
        // reply to it.
        reply.ClientId = sent.CommonMessage.ClientId;
        reply.MessageId = 2;
        UnityChatPlugin.sendChatMessageReply(true, MessageNano.toByteArray(reply));
        UnityChatPlugin.Translate("example", "Привет!");
        idleUntil(() -> first("OnTranslate") != null);

        int[] given = new int[1]; // the microphone gives 1 s of a tone
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                // Never more than 16000 samples in all; after that each read returns 0.
                int n = Math.min(size, 16000 - given[0]);
                for (int i = 0; i < n; i++) {
                    // A 440 Hz sine at 16000 samples a second. An amplitude of 10000 stays inside
                    // a short's 32767, and given[0] + i keeps the phase continuous across reads.
                    data[offset + i] = (short) (10000 * Math.sin(2 * Math.PI * 440 * (given[0] + i) / 16000));
                }
                given[0] += n;
                return n;
            }
        });
        UnityChatPlugin.startAudioRecording(0);
        // Real time for the recording thread to read from the source.
        Thread.sleep(500);
        UnityChatPlugin.endAudioRecording();
        idleUntil(() -> first("SendVoiceChatMessage") != null);
        // The source is static, so it is cleared before anything else records.
        ShadowAudioRecord.clearSource();
        UnityChatPlugin.destroyChatView();
        idle();

        // A static setting, cleared so no later Remote Config fetch goes to the stopped server.
        FirebaseRemoteConfig.templateUrl = null;
        server.stop();

        System.out.println(UnityPlayer.sentMessages.size() + " messages reached Unity");
        // Takes the activity through the end of its lifecycle before tearDown.
        game.pause().stop().destroy();
    }
}
