package com.lorrotor.platformsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.BatteryManager;
import android.os.Binder;
import android.os.Parcel;
import android.os.Environment;

import com.google.firebase.FirebaseApp;
import com.unity3d.player.UnityPlayer;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowProcess;

/** The game's start: TopGameUnityActivity through Platform.init, and the restart. */
@RunWith(RobolectricTestRunner.class)
public class StartUpTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        UnityHost.prepare();
    }

    @After
    public void tearDown() {
        UnityHost.tearDown();
    }

    @Test
    public void launchSetsUpTheGameDataPaths() throws Exception {
        TopGameUnityActivity game = UnityHost.launch().get();
        // The manifest's launcher activity must be TopGameUnityActivity; the restart test expects
        // the same class.
        assertEquals(TopGameUnityActivity.class.getName(),
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
        assertSame(game, UnityPlayer.currentActivity);
        assertSame(game, Platform.activity());
        // The launch installs CrashHandler as the default handler, so it receives uncaught
        // exceptions from every thread.
        assertSame(CrashHandler.getInstance(), Thread.getDefaultUncaughtExceptionHandler());
        // Exactly one FirebaseApp: the launch initialises it once.
        assertEquals(1, FirebaseApp.getApps(app).size());
        // The data directory is named after com.lorrotor.chatsdk, not this package, and the launch
        // creates it.
        File data = new File(Environment.getExternalStorageDirectory(), "Android/data/com.lorrotor.chatsdk");
        assertEquals(data.getAbsolutePath(), Platform.getWritablePath());
        assertTrue(data.isDirectory());
        assertFalse(ObbHelper.isUsingObb());
        assertEquals("engine data version without an OBB", "", Platform.appDataVersion());
        assertEquals("1.0.0", Platform.appVersion);
        assertEquals(1, Platform.obbVersion);
    }

    @Test
    public void launchFindsTheNewestObbAndGivesItToTheEngine() throws Exception {
        File obbDir = app.getObbDir();
        obbDir.mkdirs();
        // Several candidates: main files 3 and 7, and a patch file 9.
        new File(obbDir, "main.3.com.lorrotor.chatsdk.obb").createNewFile();
        new File(obbDir, "main.7.com.lorrotor.chatsdk.obb").createNewFile();
        new File(obbDir, "patch.9.com.lorrotor.chatsdk.obb").createNewFile();
        UnityHost.launch();
        assertTrue(ObbHelper.isUsingObb());
        // The highest-numbered main file wins. The patch file is not chosen even though its number
        // is higher.
        assertEquals(new File(obbDir, "main.7.com.lorrotor.chatsdk.obb").getPath(), ObbHelper.getObbFileName());
        // The data version is the number from the chosen file's name.
        assertEquals("7", Platform.appDataVersion());
    }

    /** No Google Play services here: the ad id lookup ends empty and a generated id stands in for the device. */
    @Test
    public void withoutPlayServicesTheAdIdFallsBackToAGeneratedId() throws Exception {
        UnityHost.launch();
        // The lookup counts as finished even though it found nothing.
        assertTrue(Platform.getGpsAdIdFinished);
        assertEquals("", Platform.gpsAdId);
        // 36 characters of lowercase hex and dashes: the text form of a UUID (8-4-4-4-12).
        assertTrue(LoginDataStorage.imei, LoginDataStorage.imei.matches("[0-9a-f-]{36}"));
        // The same id is kept in the "uuid" preferences and in a hidden file on external storage;
        // the two must agree.
        assertEquals(LoginDataStorage.imei, Platform.getSharedPreferences("uuid").getString("imei", ""));
        File imeiFile = new File(Environment.getExternalStorageDirectory(), ".com.lorrotor.chatsdk.imei");
        assertEquals(LoginDataStorage.imei, LoginDataStorage.readStringFromFile(imeiFile));
    }

    @Test
    public void withPlayServicesTheAdIdComesFromTheAdvertisingIdService() throws Exception {
        String adId = "38400000-8cf0-11bd-b23e-10b96e40000d";
        PackageInfo playStore = new PackageInfo();
        // A Play Store package, installed alongside the bound service below.
        playStore.packageName = "com.android.vending";
        shadowOf(app.getPackageManager()).installPackage(playStore);
        Intent adIdService = new Intent("com.google.android.gms.ads.identifier.service.START").setPackage("com.google.android.gms");
        shadowOf((Application) app).setComponentNameAndServiceForBindServiceForIntent(adIdService,
                new ComponentName("com.google.android.gms", "AdvertisingIdService"), new AdvertisingIdService(adId));
        UnityHost.launch();
        assertEquals(adId, Platform.gpsAdId);
    }

    @Test
    public void batteryLevelFollowsTheBatteryBroadcast() throws Exception {
        // Sticky, so the receiver registered at launch gets it at once: 45 on a scale of 50 is 90
        // percent.
        app.sendStickyBroadcast(battery(45, 50));
        UnityHost.launch();
        assertEquals(90, Platform.getBatteryLevel());
        // A plain broadcast reaches the registered receiver only when the looper runs: 7 on a
        // scale of 100 is 7.
        app.sendBroadcast(battery(7, 100));
        UnityHost.idleUntil(() -> Platform.getBatteryLevel() == 7);
        assertEquals(7, Platform.getBatteryLevel());
    }

    @Test
    public void restartSchedulesTheLauncherAndEndsTheProcess() throws Exception {
        UnityHost.launch();
        // Clears earlier kills, so the assertion below sees only the one restartGame causes.
        ShadowProcess.clearKilledProcesses();
        Platform.restartGame();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC, alarm.getType());
        // The alarm lies in the future, so the launcher starts after this process is gone.
        assertTrue(alarm.getTriggerAtMs() > System.currentTimeMillis());
        Intent restart = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(TopGameUnityActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    /** Google Play services' advertising id service, as its binder answers getId (1) and isLimitAdTrackingEnabled (2). */
    static class AdvertisingIdService extends Binder {
        private final String id;

        AdvertisingIdService(String id) {
            this.id = id;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Throws SecurityException unless the caller wrote this interface token first.
            data.enforceInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
            reply.writeNoException();
            // Code 1 is getId. Any other code is answered as isLimitAdTrackingEnabled, with 0
            // meaning false.
            if (code == 1) {
                reply.writeString(id);
            } else {
                reply.writeInt(0);
            }
            return true;
        }
    }

    private static Intent battery(int level, int scale) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, scale);
    }
}
