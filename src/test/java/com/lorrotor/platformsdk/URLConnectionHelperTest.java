package com.lorrotor.platformsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The POST the payment steps rest on: the server's answer, or a local error, back on the UI thread. */
@RunWith(RobolectricTestRunner.class)
public class URLConnectionHelperTest {
    private HttpServer server;
    private final AtomicReference<String> requestBody = new AtomicReference<>();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/key", exchange -> {
            requestBody.set(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] answer = "{\"error_code\":0,\"publicKey\":\"abc\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.createContext("/broken", exchange -> {
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void answerComesBackOnTheUiThread() throws Exception {
        AtomicReference<Thread> thread = new AtomicReference<>();
        String result = post(url("/key"), "{\"packageName\":\"com.lorrotor.chatsdk\"}", thread);
        assertEquals("{\"error_code\":0,\"publicKey\":\"abc\"}", result);
        assertEquals("{\"packageName\":\"com.lorrotor.chatsdk\"}", requestBody.get());
        assertSame(Looper.getMainLooper().getThread(), thread.get());
        assertEquals(0, URLConnectionHelper.getLocalError(new JSONObject(result)));
    }

    @Test
    public void badHttpStatusIsLocalErrorMinus5() throws Exception {
        JSONObject json = new JSONObject(post(url("/broken"), "{}", new AtomicReference<>()));
        assertEquals(-5, URLConnectionHelper.getLocalError(json));
        assertEquals("HTTP status 500", URLConnectionHelper.getLocalErrorMessage(json));
    }

    @Test
    public void unreachableServerIsLocalErrorMinus2() throws Exception {
        int closedPort;
        try (ServerSocket s = new ServerSocket(0)) {
            closedPort = s.getLocalPort();
        }
        JSONObject json = new JSONObject(post("http://127.0.0.1:" + closedPort + "/key", "{}", new AtomicReference<>()));
        assertEquals(-2, URLConnectionHelper.getLocalError(json));
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private static String post(String url, String body, AtomicReference<Thread> thread) throws InterruptedException {
        AtomicReference<String> result = new AtomicReference<>();
        URLConnectionHelper.asnycPostHttpRequest(url, body, r -> {
            thread.set(Thread.currentThread());
            result.set(r);
        });
        UnityHost.idleUntil(() -> result.get() != null);
        return result.get();
    }
}
