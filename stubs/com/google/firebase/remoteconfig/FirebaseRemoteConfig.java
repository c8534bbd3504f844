/*
 * Stand-in for Firebase Remote Config's FirebaseRemoteConfig (firebase-config is not served). Called members only.
 * One per FirebaseApp. fetchAndActivate fetches the template, a JSON object of key -> string value, from the
 * setting templateUrl (LocalGameServer.remoteConfigUrl() here) on a worker thread; with no templateUrl the fetch
 * fails as with no network. Within the minimum fetch interval that setConfigSettingsAsync gave since the last
 * fetch, the server is not asked again. What was fetched is then activated: the task's result is true when that
 * changed the active values, which getAll() answers.
 */
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class FirebaseRemoteConfig {
    /** The setting: where a fetch asks for the template; null = no server (a fetch fails). */
    public static volatile String templateUrl;

    private static FirebaseRemoteConfig instance;
    private final FirebaseApp app;
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();
    private Map<String, String> fetched = new HashMap<String, String>();
    private long fetchedAt; // System.currentTimeMillis() of the last fetch, 0 = none
    private Map<String, String> active = new HashMap<String, String>();

    private FirebaseRemoteConfig(FirebaseApp app) {
        this.app = app;
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        FirebaseApp app = FirebaseApp.getInstance();
        if (instance == null || instance.app != app) {
            instance = new FirebaseRemoteConfig(app);
        }
        return instance;
    }

    public synchronized Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    public Task<Boolean> fetchAndActivate() {
        final TaskCompletionSource<Boolean> result = new TaskCompletionSource<Boolean>();
        new Thread(() -> {
            try {
                result.setResult(fetchThenActivate());
            } catch (Exception e) {
                result.setException(e);
            }
        }, "RemoteConfigFetch").start();
        return result.getTask();
    }

    public synchronized Map<String, FirebaseRemoteConfigValue> getAll() {
        Map<String, FirebaseRemoteConfigValue> all = new HashMap<String, FirebaseRemoteConfigValue>();
        for (Map.Entry<String, String> entry : active.entrySet()) {
            all.put(entry.getKey(), entry::getValue);
        }
        return all;
    }

    private synchronized boolean fetchThenActivate() throws Exception {
        long now = System.currentTimeMillis();
        if (fetchedAt == 0 || now - fetchedAt >= settings.minimumFetchIntervalInSeconds * 1000) {
            fetched = fetchTemplate();
            fetchedAt = now;
        }
        boolean changed = !fetched.equals(active);
        active = fetched;
        return changed;
    }

    private static Map<String, String> fetchTemplate() throws Exception {
        if (templateUrl == null) {
            throw new IOException("no Remote Config server (templateUrl not set)");
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(templateUrl).openConnection();
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("Remote Config fetch: HTTP " + connection.getResponseCode());
            }
            JSONObject template;
            try (InputStream in = connection.getInputStream()) {
                template = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            Map<String, String> values = new HashMap<String, String>();
            for (Iterator<String> keys = template.keys(); keys.hasNext(); ) {
                String key = keys.next();
                values.put(key, template.getString(key));
            }
            return values;
        } finally {
            connection.disconnect();
        }
    }
}
