package com.lorrotor.platformsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;

import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** doLogin, doInitGooglePlay, doGooglePlayLogin, GetGooglePlayerName, answered through KernelEvent. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Before
    public void setUp() throws Exception {
        UnityHost.prepare();
        UnityHost.launch();
    }

    @After
    public void tearDown() {
        UnityHost.tearDown();
    }

    @Test
    public void doLoginAnswersNotifyLoginResult() throws Exception {
        Platform.doLogin("player", "secret", "1", "en", "2.3.4");
        assertEquals("2.3.4", Platform.clientVersion());
        List<String> sent = UnityHost.sent("notifyLoginResult");
        assertEquals(1, sent.size());
        JSONObject answer = new JSONObject(sent.get(0));
        assertEquals("player", answer.getString("data1"));
        assertEquals("en", answer.getString("data4"));
        assertEquals(0, answer.getInt("error_code"));
        assertEquals(LoginDataStorage.getDeviceId(), answer.getString("deviceId"));
        assertFalse(LoginDataStorage.getDeviceId().isEmpty());
    }

    @Test
    public void googlePlayLoginSignsInWithTheDevicesGoogleAccount() throws Exception {
        AccountManager accounts = AccountManager.get(RuntimeEnvironment.getApplication());
        shadowOf(accounts).addAccount(new Account("player@example.com", "com.google"));
        Platform.doInitGooglePlay("client-id", "games", "", "", "");
        Platform.doGooglePlayLogin("", "", "", "", "", 3);
        UnityHost.idleUntil(() -> !UnityHost.sent("notifyGooglePlayLoginResult").isEmpty());
        JSONObject answer = new JSONObject(UnityHost.sent("notifyGooglePlayLoginResult").get(0));
        assertEquals(0, answer.getInt("error_code"));
        assertEquals("player@example.com", answer.getString("playerName"));
        assertEquals("client-id", answer.getString("data1"));
        assertTrue(answer.getBoolean("useCacheUser"));
        assertEquals("player@example.com", Platform.GetGooglePlayerName());
    }

    @Test
    public void googlePlayLoginWithoutAnAccountFails() throws Exception {
        assertEquals("", Platform.GetGooglePlayerName());
        Platform.doGooglePlayLogin("", "", "", "", "", 1);
        UnityHost.idleUntil(() -> !UnityHost.sent("notifyGooglePlayLoginResult").isEmpty());
        JSONObject answer = new JSONObject(UnityHost.sent("notifyGooglePlayLoginResult").get(0));
        assertEquals(1, answer.getInt("error_code"));
        assertFalse(answer.getBoolean("useCacheUser"));
        assertEquals("", Platform.GetGooglePlayerName());
    }
}
