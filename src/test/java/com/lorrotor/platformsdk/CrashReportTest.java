package com.lorrotor.platformsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import localserver.LocalGameServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A crash in the game: CrashHandler (installed by the game's activity) -> CrashHandlerTask -> the crash server. */
@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {
    private LocalGameServer server;

    @Before
    public void setUp() throws Exception {
        server = new LocalGameServer();
        server.start();
        UnityHost.prepare();
        UnityHost.launch();
        Platform.pixelDomain = server.baseUrl(); // the crash page is on the pixel domain
    }

    @After
    public void tearDown() {
        UnityHost.tearDown();
        server.stop();
        Platform.pixelDomain = "";
    }

    private static void crashOnAThread(final String message) throws InterruptedException {
        Thread t = new Thread(() -> {
            throw new IllegalStateException(message);
        }, "game-worker");
        t.start();
        // join returns only after the thread's uncaught-exception handler has finished, so the
        // report has already been sent when it does.
        t.join();
    }

    /** Reports go out one after another (AsyncTask's serial executor): waits for the count-th. */
    private List<Map<String, String>> reportsAfter(int count) throws InterruptedException {
        // Uses >= because later reports may already be in.
        UnityHost.idleUntil(() -> server.crashReports().size() >= count);
        return server.crashReports();
    }

    @Test
    public void uncaughtExceptionIsReportedToTheCrashServer() throws Exception {
        crashOnAThread("castle index 12 out of range");

        // the report is out before the crash goes on to the platform's handler (on Android, it ends the process)
        assertEquals("castle index 12 out of range", UnityHost.passedOn.get(0).getMessage());
        Map<String, String> report = server.crashReports().get(0);
        String content = report.get("content");
        assertTrue(content, content.contains("java.lang.IllegalStateException: castle index 12 out of range"));
        assertTrue(content, content.contains("\nGame: Chat Plugin"));
        assertEquals("google", report.get("flag"));
    }

    @Test
    public void sameCrashIsReportedOnce() throws Exception {
        crashOnAThread("castle lost");
        // Waits for the first report, so the repeat cannot be sent alongside it.
        reportsAfter(1);
        crashOnAThread("castle lost");
        crashOnAThread("wall broken");

        // had the repeat been sent, it would have come before "wall broken"
        UnityHost.idleUntil(() -> reportsAbout("wall broken") == 1);
        assertEquals(1, reportsAbout("wall broken"));
        // The repeat of "castle lost" was not reported again.
        assertEquals(1, reportsAbout("castle lost"));
    }

    private long reportsAbout(String message) {
        return server.crashReports().stream()
                .filter(r -> r.get("content").contains("IllegalStateException: " + message)).count();
    }
}
