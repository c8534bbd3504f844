package com.lorrotor.chatplugin.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Http against a local server on 127.0.0.1 that echoes what it got; and MD5's cache names.
 */
public class HttpTest {
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // echoes "METHOD query|header X-Lang|body"
        server.createContext("/echo", exchange -> {
            String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
            reply(exchange, 200, exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawQuery() + "|"
                    + exchange.getRequestHeaders().getFirst("X-Lang") + "|"
                    + exchange.getRequestHeaders().getFirst("Content-Type") + "|" + body);
        });
        server.createContext("/file", exchange -> reply(exchange, 200, "0123456789"));
        server.createContext("/missing", exchange -> reply(exchange, 404, "no"));
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void getSendsQueryAndHeaders() throws IOException {
        Http.HttpBuilder builder = new Http.HttpBuilder();
        builder.url(base + "/echo").queryString("text", "a b&c", "to", "en").header("X-Lang", "de");

        assertEquals("GET text=a+b%26c&to=en|de|null|", builder.get());
    }

    @Test
    public void formPostAppendsToTheUrlsOwnQuery() throws IOException {
        Http.HttpBuilder builder = new Http.HttpBuilder(base + "/echo?r=chat");
        builder.appendqueryString("id", "7");
        builder.formBody("tl", "fr", "q", "é?");

        assertEquals("POST r=chat&id=7|null|application/x-www-form-urlencoded; charset=UTF-8|tl=fr&q=%C3%A9%3F",
                builder.post());
    }

    @Test
    public void streamUploadReportsProgressUpToOne() throws IOException {
        byte[] data = new byte[10000];
        List<Float> progress = new ArrayList<>();
        Http.HttpBuilder builder = new Http.HttpBuilder();
        builder.url(base + "/echo").queryString("r", "chat/Upload");
        builder.inputStreamBody(new ByteArrayInputStream(data));

        String reply = builder.post(progress::add);

        assertTrue(reply.startsWith("POST r=chat%2FUpload|"));
        assertEquals(1.0f, progress.get(progress.size() - 1), 0f);
        assertTrue(progress.size() > 1);
    }

    @Test
    public void streamResultHasLowerCaseHeaders() throws IOException {
        Http.HttpResult result = new Http.HttpBuilder(base + "/file").getStreamExt();

        assertEquals("10", result.header.get("content-length").get(0));
        try (InputStream in = (InputStream) result.data) {
            assertEquals("0123456789", new String(readAll(in), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void errorStatusThrows() {
        try {
            new Http.HttpBuilder(base + "/missing").get();
            fail();
        } catch (IOException expected) {
            assertTrue(expected.getMessage().contains("404"));
        }
    }

    @Test
    public void md5IsLowerCaseHex() {
        assertEquals("9e107d9d372bb6826bd81d3542a419d6", MD5.compute("The quick brown fox jumps over the lazy dog"));
    }

    private static void reply(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) != -1) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
