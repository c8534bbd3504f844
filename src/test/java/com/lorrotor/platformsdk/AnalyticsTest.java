/*
 * Runs the game's activity under Robolectric against a LocalGameServer and checks what the
 * platform code sends for analytics. setUp starts the server, prepares the Unity host, clears the
 * static pixel cache and launches the game. It then points the static pixel domain and Remote
 * Config template URL at the server, and tearDown puts those statics back. Pixels are checked as
 * the key-value maps the server records. Remote Config is checked through the messages handed to
 * Unity plus the server's fetch count, and Adjust only through its log lines.
 */
package com.lorrotor.platformsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import localserver.LocalGameServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Analytics from Unity's calls: pixels (Platform.LogPixel -> NetTask -> the pixel server), Adjust events
 * (Platform.trackAdjustEvent) and Remote Config (FirebaseSDK.OnWebLogin). Firebase Analytics events:
 * isolated/FirebaseEventTest (the measurement SDK is one per JVM).
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    /**
     * Started fresh for each test; it records pixels and Remote Config fetches and serves the
     * template the test sets.
     */
    private LocalGameServer server;
    /**
     * Controller of the launched activity, kept so a test can drive its remaining lifecycle
     * callbacks.
     */
    private ActivityController<TopGameUnityActivity> game;

    @Before
    public void setUp() throws Exception {
        server = new LocalGameServer();
        server.start();
        UnityHost.prepare();
        // arrCachedPixel is static, so pixels held back by an earlier test would otherwise be
        // flushed into this test's server. Clearing happens before launch so the launch's own
        // pixels stay cached.
        Platform.arrCachedPixel.clear();
        game = UnityHost.launch();
        Platform.pixelDomain = server.baseUrl(); // what R.string.domain_pixel names in the game
        // Remote Config fetches go to the local server, which serves the template from
        // setRemoteConfig and counts requests.
        FirebaseRemoteConfig.templateUrl = server.remoteConfigUrl();
    }

    @After
    public void tearDown() {
        // The pixel domain and template URL are static and would otherwise still name this test's
        // stopped server in the next test.
        UnityHost.tearDown();
        server.stop();
        Platform.pixelDomain = "";
        FirebaseRemoteConfig.templateUrl = null;
    }

    @Test
    public void pixelReachesThePixelServer() throws Exception {
        // Static login state; the pixel carries it as its user_id field.
        LoginDataStorage.userId = "1001";
        Platform.LogPixel(PixelDefine.Pixel_onResume);
        // LogPixel returns before the request is made, so the test idles until the server has a
        // pixel.
        UnityHost.idleUntil(() -> !server.pixels().isEmpty());

        List<Map<String, String>> pixels = server.pixels();
        // Only this pixel arrives, because the launch's pixels stay cached until preProcessAdId
        // runs.
        assertEquals(1, pixels.size());
        Map<String, String> p = pixels.get(0);
        assertEquals("onResume", p.get("type"));
        assertEquals("u3d", p.get("client"));
        assertEquals("2", p.get("os"));
        assertEquals("google", p.get("channel"));
        assertEquals("1001", p.get("user_id"));
        // The uuid field must equal the stored value that getPixelUUID returns.
        assertEquals(Platform.getPixelUUID(), p.get("uuid"));
    }

    @Test
    public void pixelLoggedBeforeTheAdIdIsKnownIsSentOnceItIs() throws Exception {
        Platform.arrCachedPixel.clear(); // the launch's own pixels (lifecyclePixelsReachThePixelServer)
        // With the lookup marked unfinished, LogPixel keeps the pixel in arrCachedPixel instead of
        // sending it.
        Platform.getGpsAdIdFinished = false;
        Platform.LogPixel("openByFCM");
        UnityHost.idleUntil(() -> Platform.arrCachedPixel.containsKey("openByFCM"));
        // The cache maps the pixel type to a marker string, and this one records that no ad id was
        // available.
        assertEquals("no_gps_adid", Platform.arrCachedPixel.get("openByFCM"));
        assertTrue(server.pixels().isEmpty());

        Platform.getGpsAdIdFinished = true; // the lookup has ended
        // preProcessAdId sends the cached pixels now that getGpsAdIdFinished is true.
        Platform.preProcessAdId();
        UnityHost.idleUntil(() -> !server.pixels().isEmpty());

        assertEquals("openByFCM", server.pixels().get(0).get("type"));
    }

    /** The game's activity sends a pixel from each callback; those of the launch wait for the ad id lookup. */
    @Test
    public void lifecyclePixelsReachThePixelServer() throws Exception {
        Platform.preProcessAdId(); // as when the lookup ends with an ad id
        // Drives the rest of the lifecycle; each callback logs one pixel, sent at once since the
        // ad id is known.
        game.windowFocusChanged(false).pause().stop().destroy();
        // Seven pixels: onCreate, onStart and onResume from the launch, flushed by preProcessAdId,
        // plus the four callbacks driven above.
        UnityHost.idleUntil(() -> server.pixels().size() == 7);

        // Order matters: the flushed launch pixels must reach the server before those of the later
        // callbacks.
        assertEquals(Arrays.asList("onCreate", "onStart", "onResume", "onWindowFocusChanged", "onPause", "onStop", "onDestroy"),
                server.pixels().stream().map(p -> p.get("type")).collect(Collectors.toList()));
    }

    @Test
    public void remoteConfigTemplateReachesUnityOncePerFetchInterval() throws Exception {
        // The assertions read values by key, so only the count of entries and their values are
        // checked.
        Map<String, String> template = new LinkedHashMap<String, String>();
        template.put("max_guild_size", "45");
        template.put("event_banner", "winter_festival");
        server.setRemoteConfig(template);
        // The first call fetches the template from the server and passes its values to Unity as
        // one JSON object under OnFirebaseRemoteConfig.
        FirebaseSDK.OnWebLogin();
        UnityHost.idleUntil(() -> UnityHost.sent("OnFirebaseRemoteConfig").size() == 1);
        FirebaseSDK.OnWebLogin(); // within the game's 3600 s: the values fetched before
        // A second message still arrives without a new fetch, so Unity gets the values on every
        // web login.
        UnityHost.idleUntil(() -> UnityHost.sent("OnFirebaseRemoteConfig").size() == 2);

        for (String config : UnityHost.sent("OnFirebaseRemoteConfig")) {
            JSONObject values = new JSONObject(config);
            assertEquals(2, values.length());
            assertEquals("45", values.getString("max_guild_size"));
            assertEquals("winter_festival", values.getString("event_banner"));
        }
        // One request in all proves the second login was answered from the values already fetched.
        assertEquals(1, server.remoteConfigFetches());
    }

    /**
     * The event is observed only through Adjust's own log lines as captured by ShadowLog.
     */
    @Test
    public void adjustEventIsQueuedForAdjust() throws Exception {
        // Adjust's Unity plug-in starts the SDK from the game's scripts
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
        // Sandbox environment with verbose logging, so the SDK writes the package lines the test
        // reads.
        AdjustConfig config = new AdjustConfig(RuntimeEnvironment.getApplication(), "abc123abc123", AdjustConfig.ENVIRONMENT_SANDBOX);
        config.setLogLevel(LogLevel.VERBOSE);
        Adjust.onCreate(config);
        // Resumes the SDK, as an activity resume would, before the event is tracked.
        Adjust.onResume();

        Platform.trackAdjustEvent("x1y2z3");
        // Adjust handles the event on its own threads, so the test idles until a log line names
        // the event token.
        UnityHost.idleUntil(() -> adjustLog().stream().anyMatch(m -> m.contains("(event'x1y2z3')")));

        // The package line must carry a number and the token; on failure the whole Adjust log
        // becomes the assertion message.
        assertTrue(adjustLog().toString(), adjustLog().stream().anyMatch(m -> m.matches("Added package \\d+ \\(event'x1y2z3'\\)")));
    }

    /**
     * Messages of the ShadowLog entries tagged Adjust, in logging order, read afresh on each call.
     */
    private static List<String> adjustLog() {
        return ShadowLog.getLogs().stream().filter(l -> "Adjust".equals(l.tag)).map(l -> l.msg)
                .collect(Collectors.toList());
    }
}
