package com.lorrotor.platformsdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;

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
    public void loginAndGooglePlayLoginAnswerUnity() throws Exception {
        Platform.doLogin("player", "secret", "1", "en", "2.3.4");
        assertEquals("2.3.4", Platform.clientVersion());
        assertEquals("player", new JSONObject(UnityHost.sent("notifyLoginResult").get(0)).getString("data1"));

        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("player@example.com", "com.google"));
        Platform.doInitGooglePlay("client-id", "games", "", "", "");
        Platform.doGooglePlayLogin("", "", "", "", "", 3);
        UnityHost.idleUntil(() -> !UnityHost.sent("notifyGooglePlayLoginResult").isEmpty());
        assertEquals(0, new JSONObject(UnityHost.sent("notifyGooglePlayLoginResult").get(0)).getInt("error_code"));
        assertEquals("player@example.com", Platform.GetGooglePlayerName());
    }
}
