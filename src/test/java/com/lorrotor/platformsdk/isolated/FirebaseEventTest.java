/*
 * Checks end to end that events passed to Platform.trackFirebaseEvent reach Firebase Analytics
 * storage. The test binds the measurement service in-process, prepares external storage, launches
 * TopGameUnityActivity, tracks two events and then polls the measurement SQLite database until the
 * last one appears. It does not use UnityHost, so its own tear-down clears the JVM-wide
 * uncaught-exception handler and the Firebase instances.
 */
package com.lorrotor.platformsdk.isolated;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.measurement.AppMeasurementService;
import com.google.firebase.FirebaseApp;
import com.lorrotor.platformsdk.Platform;
import com.lorrotor.platformsdk.TopGameUnityActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * Platform.trackFirebaseEvent -> FirebaseSDK.TrackEvent -> Firebase Analytics, whose measurement service (bound
 * here in-process, as Play services would run it) stores the events. A JVM of its own: the measurement SDK is one
 * per JVM, and whichever test first touches it decides whether it is connected.
 */
@RunWith(RobolectricTestRunner.class)
public class FirebaseEventTest {

    @After
    public void tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(null);
        FirebaseApp.clearInstancesForTest();
    }

    @Test
    public void trackedEventsAreStoredByAnalytics() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Grants the network permissions for the measurement SDK.
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE);
        ComponentName cn = new ComponentName(app, AppMeasurementService.class);
        Intent bind = new Intent("com.google.android.gms.measurement.START").setComponent(cn);
        // Creates the measurement service and takes its binder; registering it for this intent
        // makes bindService hand Analytics this in-process binder.
        IBinder binder = Robolectric.buildService(AppMeasurementService.class, bind).create().get().onBind(bind);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, cn, binder);
        // External storage is mounted with a volume before the activity starts, as
        // UnityHost.prepare does for the other tests.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowEnvironment.addExternalDir("sdcard");
        Robolectric.buildActivity(TopGameUnityActivity.class).setup();

        // The assertions expect PlayRoulette to be stored as the standard spend_virtual_currency
        // event, while OpenMail keeps its own name.
        Platform.trackFirebaseEvent("PlayRoulette");
        Platform.trackFirebaseEvent("OpenMail");

        // Waits on OpenMail because it is tracked second.
        List<String> names = storedEvents(app, "OpenMail");
        assertTrue(names.toString(), names.contains("spend_virtual_currency"));
        assertTrue(names.toString(), names.contains("OpenMail"));
    }

    /** The names in the measurement database's raw_events, once `last` is among them (or after 10 s). */
    private static List<String> storedEvents(Application app, String last) throws InterruptedException {
        List<String> names = new ArrayList<String>();
        File db = app.getDatabasePath("google_app_measurement.db");
        long end = System.currentTimeMillis() + 10000;
        // Polls every 50 ms for at most 10 s and runs the main looper on each pass; on timeout the
        // incomplete list is returned, and the assertions print it as their message.
        while (!names.contains(last) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            // The database file may not exist yet on early passes, so the query is skipped until
            // it does.
            if (!db.exists()) {
                continue;
            }
            // Cleared on each pass so the list mirrors the whole table instead of piling up
            // duplicates.
            names.clear();
            try (SQLiteDatabase d = SQLiteDatabase.openDatabase(db.getPath(), null, SQLiteDatabase.OPEN_READONLY);
                 Cursor c = d.rawQuery("select name from raw_events", null)) {
                while (c.moveToNext()) {
                    names.add(c.getString(0));
                }
            }
        }
        return names;
    }
}
