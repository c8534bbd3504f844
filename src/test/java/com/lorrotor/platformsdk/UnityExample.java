package com.lorrotor.platformsdk;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.provider.Settings;
import android.util.Base64;

import com.lorrotor.chatplugin.UnityChatPlugin;
import com.unity3d.player.UnityPlayer;

import java.security.KeyPairGenerator;

import localserver.LocalGameServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The program's start, with Unity's part played here: the launcher activity comes up on a device with external
 * storage, then come the calls a game's scripts make. What goes back to the scripts is printed by
 * UnityPlayer.UnitySendMessage as "UnitySendMessage(object, method, argument)".
 * Not part of the suite; run: mvn -B test -Dtest=UnityExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityExample {

    @After
    public void tearDown() {
        UnityHost.tearDown();
    }

    @Test
    public void run() throws Exception {
        UnityHost.prepare();
        // the device: its battery, its Android id, a Google account
        Application device = RuntimeEnvironment.getApplication();
        device.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45).putExtra(BatteryManager.EXTRA_SCALE, 50));
        Settings.Secure.putString(device.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        shadowOf(AccountManager.get(device)).addAccount(new Account("player@example.com", "com.google"));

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
        Platform.InitialZendesk("{\"userId\":\"42\",\"userName\":\"player@example.com\",\"zendeskUrl\":\"https://support.example.com\"}");
        Platform.OnCheckZendeskUpdate();
        Platform.CopyTextToClipboard("guild code 4711");
        System.out.println("getTextFromClipboard() " + new Platform().getTextFromClipboard());
        UnityHost.idleUntil(() -> !UnityHost.sent("notifyGooglePlayLoginResult").isEmpty());
        System.out.println("GetGooglePlayerName() '" + Platform.GetGooglePlayerName() + "'");

        // payments against the stand-in of the game's servers; with no Play Store the store answers billing
        // unavailable, and the player is told that payments are not supported
        LocalGameServer server = new LocalGameServer();
        KeyPairGenerator keys = KeyPairGenerator.getInstance("RSA");
        keys.initialize(2048);
        server.setPublicKey(game.get().getPackageName(),
                Base64.encodeToString(keys.generateKeyPair().getPublic().getEncoded(), Base64.NO_WRAP));
        server.start();
        Platform.initPayment(server.paymentUrls());
        // the chat server and the translation proxy are the same stand-in
        UnityChatPlugin.setChatHttpHost(server.baseUrl() + LocalGameServer.CHAT);
        UnityChatPlugin.setTransHttpHost(server.baseUrl() + LocalGameServer.TRANS);
        UnityHost.idleUntil(() -> PaymentManager.singletonGoogle()._isInited);
        Platform.UpdateSkuPrices("gem_100,gem_500");
        Platform.doPayment("{\"item\":\"gem_100\"}");
        UnityHost.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        System.out.println("doPayment shows   '" + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage() + "'");
        server.stop();

        System.out.println(UnityPlayer.sentMessages.size() + " messages reached Unity");
        game.pause().stop().destroy();
    }
}
