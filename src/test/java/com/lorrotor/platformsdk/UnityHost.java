package com.lorrotor.platformsdk;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Looper;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustFactory;
import com.google.firebase.FirebaseApp;
import com.unity3d.player.UnityPlayer;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * Test support: a device with mounted external storage, the game launched as Unity would, and what reached
 * Unity. The sandbox (and so every static of the plug-in) is shared by the tests: prepare() resets the state
 * that Platform.init keeps in statics, tearDown() stops what the SDKs leave running.
 */
final class UnityHost {
    private UnityHost() {}

    /** What the crash handler passed on to the platform's own handler (on Android, it ends the process). */
    static final List<Throwable> passedOn = new ArrayList<>();

    static void prepare() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Context app = RuntimeEnvironment.getApplication();
        if (app.getObbDir() == null) {
            ShadowEnvironment.addExternalDir("sdcard"); // a volume for Context.getObbDir(), kept by Robolectric for the JVM
        }
        File[] obbs = app.getObbDir().listFiles();
        for (int i = 0; obbs != null && i < obbs.length; i++) {
            obbs[i].delete();
        }
        UnityPlayer.sentMessages.clear();
        passedOn.clear();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> passedOn.add(e));
        setStatic(Platform.class, "batteryReceiver", null);
        setStatic(Platform.class, "mHelper", null);
        Platform.getGpsAdIdFinished = false;
        Platform.gpsAdId = "";
        Platform.batteryLevel = 50;
        setStatic(ObbHelper.class, "mIsUsingObb", false);
        setStatic(ObbHelper.class, "mObbFileName", null);
        setStatic(ObbHelper.class, "mObbZipFile", null);
        setStatic(LoginDataStorage.class, "deviceId", "");
        LoginDataStorage.loginResponse = "";
        LoginDataStorage.androidID = "";
        LoginDataStorage.imei = "";
        LoginDataStorage.pixelUUID = "";
    }

    static ActivityController<TopGameUnityActivity> launch() throws InterruptedException {
        ActivityController<TopGameUnityActivity> game = Robolectric.buildActivity(TopGameUnityActivity.class)
                .create().start().postCreate(null).resume();
        // The lifecycle pixels ask off the main thread whether the ad id lookup has ended; it can end once the
        // main looper runs (visible()): let them ask first, so that they are held back as on a slow device.
        CountDownLatch pixelsAsked = new CountDownLatch(1);
        AsyncTask.SERIAL_EXECUTOR.execute(pixelsAsked::countDown);
        pixelsAsked.await();
        game.visible().topActivityResumed(true);
        idleUntil(() -> Platform.getGpsAdIdFinished); // the ad id lookup runs off the main thread
        return game;
    }

    static void tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(null); // CrashHandler.init installed itself JVM-wide
        FirebaseApp.clearInstancesForTest();
        Adjust.getDefaultInstance().teardown();
        AdjustFactory.teardown(RuntimeEnvironment.getApplication());
    }

    /** Runs the main looper until done holds (at most 15 s). */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The arguments of the messages sent to KernelEvent.method, in order. */
    static List<String> sent(String method) {
        List<String> args = new ArrayList<String>();
        synchronized (UnityPlayer.sentMessages) {
            for (String[] m : UnityPlayer.sentMessages) {
                if ("KernelEvent".equals(m[0]) && method.equals(m[1])) {
                    args.add(m[2]);
                }
            }
        }
        return args;
    }

    private static void setStatic(Class<?> c, String name, Object value) throws Exception {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        f.set(null, value);
    }
}
