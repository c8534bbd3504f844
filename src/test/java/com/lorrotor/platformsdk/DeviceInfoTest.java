/*
 * Checks the device queries the game's scripts make: notch, emulator, free disk space and network
 * type. Each test changes one Robolectric shadow (build values, StatFs or connectivity) after a
 * normal launch. It then reads the answer straight back from Platform, with no waiting.
 */
package com.lorrotor.platformsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowStatFs;

/** IsNotchScreen, IsEmulator, disk info, network type. */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    @Before
    public void setUp() throws Exception {
        UnityHost.prepare();
        UnityHost.launch();
    }

    @After
    public void tearDown() {
        UnityHost.tearDown();
    }

    /** From Android 9 the display cutout decides; this display has none. */
    @Test
    public void noNotchWithoutADisplayCutout() {
        assertFalse(Platform.IsNotchScreen());
    }

    @Test
    public void emulatorIsToldByTheBuildValues() {
        // Only the hardware build value is changed, and that alone must make the device count as
        // an emulator.
        ShadowBuild.setHardware("ranchu");
        assertTrue(Platform.IsEmulator());
    }

    @Test
    public void freeDiskSpaceInMegabytes() {
        String path = Platform.getWritablePath();
        ShadowStatFs.registerStats(path, 100000, 5000, 2560); // 2560 available blocks of 4096 bytes
        // 2560 × 4096 = 10,485,760 bytes = 10 × 1,048,576, so the answer is 10 whole megabytes,
        // counted from the available blocks rather than the free or total ones.
        assertEquals(10, Platform.getSystemFreeSpace(path));
    }

    @Test
    public void networkTypeIsTheActiveNetworks() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // An active, connected Wi-Fi network gives WIFI.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals("WIFI", Platform.getNetworkType());
        // No active network at all gives NONE rather than an error.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals("NONE", Platform.getNetworkType());
    }
}
