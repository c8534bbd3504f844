/*
 * Connects the game to Firebase: initialising the app, logging analytics events and fetching
 * remote config. Init must run with the Application before the other calls use Firebase.
 * TrackEvent posts its work to the UI thread of UnityPlayer.currentActivity and logs any failure
 * without rethrowing. OnWebLogin starts a remote config fetch. When it succeeds, every value is
 * flattened into one JSON object of strings and passed to
 * FirebaseGameProxy.OnFirebaseRemoteConfig.
 */
package com.lorrotor.platformsdk;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;
import com.lorrotor.proxy.FirebaseGameProxy;
import com.unity3d.player.UnityPlayer;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseSDK {
    private static final String LOGTAG = "FirebaseSDK";

    public static void Init(Application application)
    {
        FirebaseApp.initializeApp(application);
    }

    public static void OnWebLogin()
    {
        GetFirebaseRemoteConfig();
    }

    /**
     * Two names map to built-in Firebase events. Any other name is logged as a custom event with a
     * fixed user_id of "1". Work runs on the UI thread, so the caller returns before the event is
     * logged.
     */
    public static void TrackEvent(final String name){
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try
                {
                    // Looked up on every call rather than cached; getInstance returns the shared
                    // analytics instance for the app.
                    FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(UnityPlayer.currentActivity);

                    // "PlayRoulette" becomes a spend_virtual_currency event with value 1, and
                    // "HireGeneral" becomes unlock_achievement; the two name checks are
                    // case-sensitive.
                    if (name.equals("PlayRoulette")) {
                        Bundle spendBundle = new Bundle();
                        spendBundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "PlayRoulette");
                        spendBundle.putString(FirebaseAnalytics.Param.VIRTUAL_CURRENCY_NAME, "PlayRoulette");
                        spendBundle.putDouble(FirebaseAnalytics.Param.VALUE, 1);
                        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SPEND_VIRTUAL_CURRENCY, spendBundle);
                    }else if(name.equals("HireGeneral")){
                        Bundle param = new Bundle();
                        param.putString("achievement_id", "HireGeneral");
                        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.UNLOCK_ACHIEVEMENT, param);
                    }else {
                        Bundle bundle = new Bundle();
                        bundle.putString("user_id", "1");
                        // The raw name is the event name here, so it must meet Firebase's event
                        // naming rules or the event is dropped by the SDK.
                        mFirebaseAnalytics.logEvent(name, bundle);
                    }
                }
                catch (Throwable e)
                {
                    // Catches everything, including a null name, so a bad event never crashes the
                    // UI thread.
                    Log.e(LOGTAG, "", e);
                }
            }
        });
    }

    private static void GetFirebaseRemoteConfig() {
        try {
            final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
            // Limits real network fetches to once per 3600 seconds; calls within that window are
            // served from the cached config.
            FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                    .setMinimumFetchIntervalInSeconds(3600)
                    .build();
            mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);

            // The listener is bound to the current activity, so it is removed if that activity
            // stops before the fetch completes.
            mFirebaseRemoteConfig.fetchAndActivate()
                    .addOnCompleteListener(UnityPlayer.currentActivity, new OnCompleteListener<Boolean>() {
                        @Override
                        public void onComplete(@NonNull Task<Boolean> task) {
                            if (task.isSuccessful()) {
                                // True only when the fetch activated new values; false still means
                                // the stored values are active and get forwarded.
                                boolean updated = task.getResult();
                                Log.d(LOGTAG, "Config params updated: " + updated);
                                // Includes defaults and fetched values alike; each is converted
                                // with asString so the JSON object holds only strings, e.g. a
                                // numeric 5 becomes "5".
                                Map<String, FirebaseRemoteConfigValue> map = mFirebaseRemoteConfig.getAll();
                                JSONObject jsonObject = new JSONObject();
                                for (String key : map.keySet()) {
                                    FirebaseRemoteConfigValue value = map.get(key);
                                    try {
                                        jsonObject.put(key, value.asString());
                                        Log.d(LOGTAG, String.format("config value key:%s value:%s", key, value.asString()));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }

                                Log.d(LOGTAG, "FirebaseRemoteConfigValue: " + jsonObject.toString());
                                // Called once per successful fetch with the whole config, e.g.
                                // {"a":"1","b":"true"}.
                                FirebaseGameProxy.OnFirebaseRemoteConfig(jsonObject.toString());
                            } else {
                                // On failure nothing is forwarded, so the game keeps whatever
                                // config it had.
                                Log.d(LOGTAG, "Fetch failed");
                            }
                        }
                    });
        } catch (Throwable e) {
            // Catches errors from setting up the fetch; errors inside the completion callback are
            // not caught here.
            Log.d(LOGTAG, e.toString());
        }
    }
}
