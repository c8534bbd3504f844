/*
 * A stand-in for the game's servers (payments, pixels, crash reports, the chat server's uploads, the translation
 * proxy, speech to text, Remote Config's template and customer support's requests), for examples and tests on
 * this machine. A plain HTTP server on the JDK's com.sun.net.httpserver, bound to 127.0.0.1 on a free port, one
 * context per endpoint.
 *
 * Payments (the requests GooglePaymentManager sends, JSON in and JSON out, "error_code" 0 = success):
 *   get-key  {packageName}               -> {error_code, publicKey} with the key this server was given for
 *                                           that package (setPublicKey), error_code 1 for an unknown package
 *   order    Unity's payment data {item}  -> the request plus {error_code, orderId, item}; error_code 4 when
 *                                           it names no item ("transactionType" is taken when "item" is absent)
 *   deliver  {purchaseData, signature}    -> {error_code, orderId, item}: 2 when the SHA1withRSA signature does
 *                                           not verify with the package's key, 3 when the purchase is not a
 *                                           completed purchase, 63 when that purchase token was delivered before
 *
 * Pixels (NetTask: GET {domain_pixel}/pixel.jpg?client=u3d&os=2&type=...&...) -> a 1x1 GIF; each request's query
 *   parameters are kept, in order (pixels()).
 * Crash reports (CrashHandlerTask: POST {domain_pixel}/crash, form os, flag, uuid, content) -> "ok"; each report's
 *   form fields are kept, in order (crashReports()).
 * Speech to text (what HttpTask.dictationVoiceFileByGoogle posts to UnityChatPlugin.SpeechHttpUrl):
 *   SPEECH   a FLAC file (query lang=...) -> two records, each a 4-byte big-endian length and a
 *                                           GoogleStreamingApi.SpeechRecognitionEvent: an empty event, then one
 *                                           whose transcript is worked out from the FLAC's STREAMINFO (its length
 *                                           in seconds, its rate); 400 for a body that is not FLAC
 */
package localserver;

import com.google.protobuf.nano.MessageNano;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import content.proto.nano.GoogleStreamingApi;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LocalGameServer {

    public static final String PAY_ORDER = "/pay/order";
    public static final String PAY_GET_KEY = "/pay/getkey";
    public static final String PAY_DELIVER = "/pay/deliver";
    public static final String PIXEL = "/pixel.jpg";
    public static final String CRASH = "/crash";
    public static final String SPEECH = "/speech-api/full-duplex/v1/up";

    /** Answers one JSON request; the returned object is sent back with HTTP 200. */
    interface JsonEndpoint {
        JSONObject answer(JSONObject request) throws JSONException;
    }

    private final HttpServer http;

    // payments
    private final Map<String, String> publicKeys = new ConcurrentHashMap<>();
    private final Set<String> deliveredTokens = ConcurrentHashMap.newKeySet();
    private final List<JSONObject> deliveries = Collections.synchronizedList(new ArrayList<JSONObject>());
    private final AtomicInteger orderSeq = new AtomicInteger();

    // pixels and crash reports
    private final List<Map<String, String>> pixels = Collections.synchronizedList(new ArrayList<Map<String, String>>());
    private final List<Map<String, String>> crashReports = Collections.synchronizedList(new ArrayList<Map<String, String>>());

    // speech to text
    private final List<JSONObject> speechRequests = Collections.synchronizedList(new ArrayList<JSONObject>());

    public LocalGameServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        context(CHAT, this::chat);
        context(TRANS, this::trans);
        context(GAME, this::game);
        context(REMOTE_CONFIG, this::remoteConfig);
        context(ZENDESK, this::zendesk);
        json(PAY_GET_KEY, this::getKey);
        json(PAY_ORDER, this::order);
        json(PAY_DELIVER, this::deliver);
        context(PIXEL, this::pixel);
        context(CRASH, this::crash);
        context(SPEECH, this::speech);
    }

    public void start() {
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    /** http://127.0.0.1:PORT */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** The three URLs Unity hands to Platform.initPayment: order, get-key, deliver. */
    public String paymentUrls() {
        return baseUrl() + PAY_ORDER + "\n" + baseUrl() + PAY_GET_KEY + "\n" + baseUrl() + PAY_DELIVER;
    }

    /** The Base64 X.509 RSA public key that get-key hands out for the package and deliver verifies with. */
    public void setPublicKey(String packageName, String base64PublicKey) {
        publicKeys.put(packageName, base64PublicKey);
    }

    /** The answers of the deliveries that succeeded, in order. */
    public List<JSONObject> deliveries() {
        synchronized (deliveries) {
            return new ArrayList<>(deliveries);
        }
    }

    /** The query parameters of each pixel received, in order (a repeated name keeps its last value). */
    public List<Map<String, String>> pixels() {
        synchronized (pixels) {
            return new ArrayList<>(pixels);
        }
    }

    /** The form fields of each crash report received, in order. */
    public List<Map<String, String>> crashReports() {
        synchronized (crashReports) {
            return new ArrayList<>(crashReports);
        }
    }

    // ---- payments ----

    private JSONObject getKey(JSONObject request) throws JSONException {
        String key = publicKeys.get(request.optString("packageName"));
        if (key == null) {
            return error(1); // GIAP_ERROR_REQUEST_KEY_BAD_CLIENT
        }
        return error(0).put("publicKey", key);
    }

    private JSONObject order(JSONObject request) throws JSONException {
        String item = request.optString("item", request.optString("transactionType"));
        if (item.isEmpty()) {
            return error(4); // GIAP_ERROR_CAN_NOT_MAKE_ORDER
        }
        JSONObject order = new JSONObject(request.toString());
        order.put("error_code", 0);
        order.put("orderId", "LGS-" + orderSeq.incrementAndGet());
        order.put("item", item);
        if (!order.has("transactionType")) {
            order.put("transactionType", item);
        }
        return order;
    }

    private JSONObject deliver(JSONObject request) throws JSONException {
        String purchaseData = request.optString("purchaseData");
        String signature = request.optString("signature");
        JSONObject purchase;
        try {
            purchase = new JSONObject(purchaseData);
        } catch (JSONException e) {
            return error(2); // GIAP_ERROR_DELIVER_VERIFY_FAILED
        }
        String key = publicKeys.get(purchase.optString("packageName"));
        if (key == null || !verify(key, purchaseData, signature)) {
            return error(2);
        }
        String item = purchase.optString("productId");
        String token = purchase.optString("purchaseToken");
        if (item.isEmpty() || token.isEmpty() || purchase.optInt("purchaseState", -1) != 0) {
            return error(3); // GIAP_ERROR_DELIVER_ERROR
        }
        if (!deliveredTokens.add(token)) {
            return error(63); // ERROR_PAY_HAS_BEEN_PROCESSED
        }
        JSONObject answer = error(0)
                .put("orderId", purchase.optString("orderId"))
                .put("item", item);
        deliveries.add(answer);
        return answer;
    }

    private static boolean verify(String base64PublicKey, String data, String base64Signature) {
        try {
            PublicKey key = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.getMimeDecoder().decode(base64PublicKey)));
            Signature sig = Signature.getInstance("SHA1withRSA");
            sig.initVerify(key);
            sig.update(data.getBytes(StandardCharsets.UTF_8));
            return sig.verify(Base64.getMimeDecoder().decode(base64Signature));
        } catch (Exception e) {
            return false;
        }
    }

    private static JSONObject error(int code) throws JSONException {
        return new JSONObject().put("error_code", code);
    }

    // ---- pixels and crash reports ----

    private static final byte[] GIF_1X1 = Base64.getDecoder().decode("R0lGODlhAQABAIAAAAAAAP///yH5BAEAAAAALAAAAAABAAEAAAIBRAA7");

    private void pixel(HttpExchange exchange) throws Exception {
        pixels.add(parseForm(exchange.getRequestURI().getRawQuery()));
        send(exchange, 200, "image/gif", GIF_1X1);
    }

    private void crash(HttpExchange exchange) throws Exception {
        crashReports.add(parseForm(readBody(exchange)));
        send(exchange, 200, "text/plain; charset=utf-8", "ok".getBytes(StandardCharsets.UTF_8));
    }

    /** name=value&... (URL-encoded, UTF-8) in order; a repeated name keeps its last value. */
    private static Map<String, String> parseForm(String encoded) throws IOException {
        Map<String, String> fields = new LinkedHashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return fields;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(decode(name), decode(value));
        }
        return fields;
    }

    /** NetTask appends its values unencoded: one that is not valid URL encoding is kept as sent. */
    private static String decode(String s) throws IOException {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    // ---- speech to text ----

    /** The URL to set as UnityChatPlugin.SpeechHttpUrl. */
    public String speechUrl() {
        return baseUrl() + SPEECH;
    }

    /**
     * The FLAC files the speech endpoint understood, in order: {lang, bytes, sampleRate, samples, transcript}.
     */
    public List<JSONObject> speechRequests() {
        synchronized (speechRequests) {
            return new ArrayList<>(speechRequests);
        }
    }

    /** What the speech endpoint answers for a FLAC of that many samples at that rate. */
    public static String transcriptOf(long samples, int sampleRate) {
        return String.format(Locale.ROOT, "%.1f seconds at %d Hz", samples / (double) sampleRate, sampleRate);
    }

    private void speech(HttpExchange exchange) throws Exception {
        byte[] flac = readBytes(exchange);
        // "fLaC", then the first metadata block, which must be STREAMINFO (type 0, 34 bytes)
        if (flac.length < 42 || flac[0] != 'f' || flac[1] != 'L' || flac[2] != 'a' || flac[3] != 'C'
                || (flac[4] & 0x7F) != 0) {
            send(exchange, 400, "{}");
            return;
        }
        int at = 8 + 10; // past min/max block size and min/max frame size
        int sampleRate = (flac[at] & 0xFF) << 12 | (flac[at + 1] & 0xFF) << 4 | (flac[at + 2] & 0xF0) >> 4;
        long samples = (flac[at + 3] & 0x0FL) << 32 | (flac[at + 4] & 0xFFL) << 24 | (flac[at + 5] & 0xFFL) << 16
                | (flac[at + 6] & 0xFFL) << 8 | (flac[at + 7] & 0xFFL);
        String transcript = transcriptOf(samples, sampleRate);
        String lang = parseForm(exchange.getRequestURI().getRawQuery()).getOrDefault("lang", "");
        speechRequests.add(new JSONObject().put("lang", lang).put("bytes", flac.length)
                .put("sampleRate", sampleRate).put("samples", samples).put("transcript", transcript));

        GoogleStreamingApi.SpeechRecognitionAlternative alternative = new GoogleStreamingApi.SpeechRecognitionAlternative();
        alternative.transcript = transcript;
        GoogleStreamingApi.SpeechRecognitionResult result = new GoogleStreamingApi.SpeechRecognitionResult();
        result.alternative = new GoogleStreamingApi.SpeechRecognitionAlternative[] { alternative };
        GoogleStreamingApi.SpeechRecognitionEvent event = new GoogleStreamingApi.SpeechRecognitionEvent();
        event.result = new GoogleStreamingApi.SpeechRecognitionResult[] { result };
        byte[] first = MessageNano.toByteArray(new GoogleStreamingApi.SpeechRecognitionEvent());
        byte[] second = MessageNano.toByteArray(event);
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (byte[] record : new byte[][] { first, second }) {
            body.write(new byte[] { (byte) (record.length >> 24), (byte) (record.length >> 16),
                    (byte) (record.length >> 8), (byte) record.length });
            body.write(record);
        }
        send(exchange, 200, "application/octet-stream", body.toByteArray());
    }

    // ---- plumbing ----

    /** One context per endpoint: a failure is answered with 500, and the exchange is closed after it either way. */
    private void context(String path, Endpoint endpoint) {
        http.createContext(path, exchange -> {
            try {
                endpoint.handle(exchange);
            } catch (Exception e) {
                send(exchange, 500, "{}");
            } finally {
                exchange.close();
            }
        });
    }

    private interface Endpoint {
        void handle(HttpExchange exchange) throws Exception;
    }

    /** A POST with a JSON body, answered with JSON (400 for a body that is not JSON). */
    private void json(String path, JsonEndpoint endpoint) {
        context(path, exchange -> {
            JSONObject request;
            try {
                String body = readBody(exchange);
                request = body.trim().isEmpty() ? new JSONObject() : new JSONObject(body);
            } catch (JSONException e) {
                send(exchange, 400, "{}");
                return;
            }
            JSONObject answer;
            synchronized (this) {
                answer = endpoint.answer(request);
            }
            send(exchange, 200, answer.toString());
        });
    }

    private static String readBody(HttpExchange exchange) throws IOException {
        return new String(readBytes(exchange), StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ---- chat server and translation proxy ----
    /*
     * The chat server (UnityChatPlugin.setChatHttpHost(baseUrl() + CHAT) gives ChatHttpHost = .../chat/index.php):
     *   POST ?r=chat/Upload&hashid=H&type=photo|voice, body = the file (HttpTask.uploadPhotoFile/uploadVoiceFile)
     *     -> {result, valid, url}: the body is kept under H when H is what HttpTask names an upload, the MD5 of
     *        the body followed by the user id, then the user id as 16 hex digits (else 400); it is then served
     *        at url = fileUrl(H, type), with its content-length.
     * The translation proxy (setTransHttpHost(baseUrl() + TRANS) gives TransHttpHost = .../trans/index.php):
     *   POST ?r=chat/translate, form hashid, tl, is_cn, q (HttpTask.translateTextByGoogle)
     *     -> {valid, result: 1, url, regex}; valid false and result 0 for an empty text or target language.
     *   GET url -> [[[segment, source segment], ...], null, detected source language]: the text split into
     *     sentences, the first tagged with the target language ("[fr] Hello. How are you?"), or left as it is
     *     when it is already in that language; the language is told from the script of the letters (Han "zh-CN",
     *     kana "ja", Hangul "ko", Cyrillic "ru", Arabic "ar", Thai "th", Latin "en"). regex finds the first segment.
     * Each translate request's form fields are kept, in order (translateRequests()).
     */

    public static final String CHAT = "/chat";
    public static final String TRANS = "/trans";

    private final Map<String, byte[]> chatFiles = new ConcurrentHashMap<>();
    private final List<Map<String, String>> translateRequests = Collections.synchronizedList(new ArrayList<Map<String, String>>());

    /** Where an upload of the given type ("photo" or "voice") stored under hashId is served. */
    public String fileUrl(String hashId, String type) {
        return baseUrl() + CHAT + "/files/" + hashId + ("voice".equals(type) ? ".amr" : ".jpg");
    }

    /** The body uploaded under hashId, or null. */
    public byte[] upload(String hashId) {
        return chatFiles.get(hashId);
    }

    /** The form fields (hashid, tl, is_cn, q) of each translate request received, in order. */
    public List<Map<String, String>> translateRequests() {
        synchronized (translateRequests) {
            return new ArrayList<>(translateRequests);
        }
    }

    private void chat(HttpExchange exchange) throws Exception {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = parseForm(exchange.getRequestURI().getRawQuery());
        if (path.startsWith(CHAT + "/files/")) {
            String name = path.substring(path.lastIndexOf('/') + 1);
            byte[] file = chatFiles.get(name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name);
            if (file == null) {
                send(exchange, 404, "{}");
                return;
            }
            send(exchange, 200, name.endsWith(".amr") ? "audio/amr-wb" : "image/jpeg", file);
        } else if ("chat/Upload".equals(query.get("r")) && "POST".equals(exchange.getRequestMethod())) {
            String hashId = query.getOrDefault("hashid", "");
            byte[] body = readBytes(exchange);
            if (!isUploadName(hashId, body)) {
                send(exchange, 400, "{\"result\":0,\"valid\":false}");
                return;
            }
            chatFiles.put(hashId, body);
            send(exchange, 200, new JSONObject().put("result", 1).put("valid", true)
                    .put("url", fileUrl(hashId, query.get("type"))).toString());
        } else {
            send(exchange, 404, "{}");
        }
    }

    /** hashId = md5hex(body + decimal user id) + the user id as 16 upper-case hex digits. */
    private static boolean isUploadName(String hashId, byte[] body) {
        if (!hashId.matches("[0-9a-f]{32}[0-9A-F]{16}")) {
            return false;
        }
        try {
            long userId = Long.parseUnsignedLong(hashId.substring(32), 16);
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update(body);
            md5.update(Long.toString(userId).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : md5.digest()) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString().equals(hashId.substring(0, 32));
        } catch (Exception e) {
            return false;
        }
    }

    private void trans(HttpExchange exchange) throws Exception {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = parseForm(exchange.getRequestURI().getRawQuery());
        if (path.equals(TRANS + "/result")) {
            send(exchange, 200, translation(query.getOrDefault("tl", ""), query.getOrDefault("q", "")).toString());
        } else if ("chat/translate".equals(query.get("r")) && "POST".equals(exchange.getRequestMethod())) {
            Map<String, String> form = parseForm(readBody(exchange));
            translateRequests.add(form);
            String tl = form.getOrDefault("tl", "");
            String q = form.getOrDefault("q", "");
            if (tl.isEmpty() || q.trim().isEmpty()) {
                send(exchange, 200, new JSONObject().put("valid", false).put("result", 0).toString());
                return;
            }
            String url = baseUrl() + TRANS + "/result?tl=" + URLEncoder.encode(tl, "UTF-8")
                    + "&q=" + URLEncoder.encode(q, "UTF-8");
            send(exchange, 200, new JSONObject().put("valid", true).put("result", 1).put("url", url)
                    .put("regex", "(?<=^\\[\\[\\[\")(\\\\.|[^\"\\\\])*").toString());
        } else {
            send(exchange, 404, "{}");
        }
    }

    /** [[[segment, source segment], ...], null, source language]. */
    private static JSONArray translation(String targetLanguage, String text) throws JSONException {
        String source = detectLanguage(text);
        JSONArray segments = new JSONArray();
        Matcher sentence = Pattern.compile("(?s).+?(?:[.!?\u3002\uff01\uff1f]+\\s*|$)").matcher(text);
        boolean first = true;
        while (sentence.find()) {
            String part = sentence.group();
            String translated = first && !source.equals(targetLanguage) ? "[" + targetLanguage + "] " + part : part;
            segments.put(new JSONArray().put(translated).put(part));
            first = false;
        }
        return new JSONArray().put(segments).put(JSONObject.NULL).put(source);
    }

    private static String detectLanguage(String text) {
        for (int i = 0; i < text.length(); ) {
            int c = text.codePointAt(i);
            i += Character.charCount(c);
            Character.UnicodeScript script = Character.UnicodeScript.of(c);
            switch (script) {
                case HAN: return "zh-CN";
                case HIRAGANA: case KATAKANA: return "ja";
                case HANGUL: return "ko";
                case CYRILLIC: return "ru";
                case ARABIC: return "ar";
                case THAI: return "th";
                case LATIN: return "en";
                default: break;
            }
        }
        return "en";
    }

    // ---- game server ----
    /*
     * The game server (UnityChatPlugin.setHttpHost(baseUrl() + GAME) gives HttpHost = .../game/index.php):
     *   GET ?r=chat/decorate -> the decoration config given to setDecorations (bubble and frame configs by id);
     *     404 when none was given.
     */

    public static final String GAME = "/game";

    private volatile JSONObject decorations;

    public void setDecorations(JSONObject config) {
        decorations = config;
    }

    private void game(HttpExchange exchange) throws Exception {
        JSONObject config = decorations;
        if ("chat/decorate".equals(parseForm(exchange.getRequestURI().getRawQuery()).get("r")) && config != null) {
            send(exchange, 200, config.toString());
        } else {
            send(exchange, 404, "{}");
        }
    }

    private static byte[] readBytes(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
        }
        return out.toByteArray();
    }

    // ---- Remote Config and customer support ----
    /*
     * Remote Config (the FirebaseRemoteConfig stand-in's setting FirebaseRemoteConfig.templateUrl = remoteConfigUrl()):
     *   GET -> the template that setRemoteConfig gave, {key: string value, ...} ({} before); the requests are
     *   counted (remoteConfigFetches()).
     * Customer support (the zendeskUrl Unity hands to Platform.InitialZendesk = zendeskUrl()), for the user the
     * query names (the identity's name, Platform's userId), from what addZendeskRequest gave:
     *   GET /requests?user=U -> {requests: [{id, status}, ...]}
     *   GET /updates?user=U  -> {requestUpdates: {id: unread updates, ...}} for the requests that have any
     */

    public static final String REMOTE_CONFIG = "/remote-config";
    public static final String ZENDESK = "/zendesk";

    private volatile JSONObject remoteConfig = new JSONObject();
    private final AtomicInteger remoteConfigFetches = new AtomicInteger();
    private final Map<String, List<JSONObject>> zendeskRequests = new ConcurrentHashMap<>();

    public String remoteConfigUrl() {
        return baseUrl() + REMOTE_CONFIG;
    }

    /** The template that Remote Config fetches: key -> string value. */
    public void setRemoteConfig(Map<String, String> template) {
        remoteConfig = new JSONObject(template);
    }

    /** How many times the template was asked for. */
    public int remoteConfigFetches() {
        return remoteConfigFetches.get();
    }

    public String zendeskUrl() {
        return baseUrl() + ZENDESK;
    }

    /** A support request of the user's: status as Zendesk names it ("open", "solved", ...), unread updates. */
    public void addZendeskRequest(String user, String id, String status, int updates) throws JSONException {
        zendeskRequests.computeIfAbsent(user, u -> Collections.synchronizedList(new ArrayList<JSONObject>()))
                .add(new JSONObject().put("id", id).put("status", status).put("updates", updates));
    }

    private void remoteConfig(HttpExchange exchange) throws Exception {
        remoteConfigFetches.incrementAndGet();
        send(exchange, 200, remoteConfig.toString());
    }

    private void zendesk(HttpExchange exchange) throws Exception {
        String user = parseForm(exchange.getRequestURI().getRawQuery()).getOrDefault("user", "");
        List<JSONObject> requests = zendeskRequests.getOrDefault(user, Collections.<JSONObject>emptyList());
        JSONArray list = new JSONArray();
        JSONObject updates = new JSONObject();
        synchronized (requests) {
            for (JSONObject request : requests) {
                list.put(new JSONObject().put("id", request.get("id")).put("status", request.get("status")));
                if (request.getInt("updates") > 0) {
                    updates.put(request.getString("id"), request.getInt("updates"));
                }
            }
        }
        String path = exchange.getRequestURI().getPath();
        if (path.equals(ZENDESK + "/requests")) {
            send(exchange, 200, new JSONObject().put("requests", list).toString());
        } else if (path.equals(ZENDESK + "/updates")) {
            send(exchange, 200, new JSONObject().put("requestUpdates", updates).toString());
        } else {
            send(exchange, 404, "{}");
        }
    }
}
