/*
 * Stand-in for Firebase Remote Config's FirebaseRemoteConfig (firebase-config is not served). Called members only.
 * There is no Remote Config backend here: a fetch finds the empty template, so fetchAndActivate completes with
 * false (nothing new activated) and getAll() returns the active values, none.
 */
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();
    private final Map<String, FirebaseRemoteConfigValue> active = new HashMap<String, FirebaseRemoteConfigValue>();

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    public Task<Boolean> fetchAndActivate() {
        return Tasks.forResult(false);
    }

    public Map<String, FirebaseRemoteConfigValue> getAll() {
        return new HashMap<String, FirebaseRemoteConfigValue>(active);
    }
}
