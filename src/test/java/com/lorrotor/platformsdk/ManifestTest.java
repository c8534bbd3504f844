package com.lorrotor.platformsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manifest the game ships: its launcher, and every declared component a class that loads. */
@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherIsTopGameUnityActivity() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(TopGameUnityActivity.class.getName(), launch.getComponent().getClassName());
    }

    @Test
    public void everyDeclaredComponentLoads() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES
                | PackageManager.GET_SERVICES | PackageManager.GET_RECEIVERS | PackageManager.GET_PROVIDERS);
        List<ComponentInfo> components = new ArrayList<ComponentInfo>();
        for (ComponentInfo[] group : new ComponentInfo[][] { info.activities, info.services, info.receivers, info.providers }) {
            for (ComponentInfo c : group) {
                components.add(c);
            }
        }
        assertTrue(components.size() > 10);
        for (ComponentInfo c : components) {
            Class.forName(c.name, false, getClass().getClassLoader()); // throws for a class missing from the build
        }
    }

    @Test
    public void pushServiceAndFileProviderAreTheGames() {
        Intent push = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        ResolveInfo service = app.getPackageManager().resolveService(push, 0);
        assertEquals(TopGameFirebaseMessagingService.class.getName(), service.serviceInfo.name);
        ProviderInfo provider = app.getPackageManager().resolveContentProvider("com.lorrotor.platformsdk.fileprovider", 0);
        assertEquals("androidx.core.content.FileProvider", provider.name);
    }
}
