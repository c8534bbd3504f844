package com.lorrotor.platformsdk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;

/**
 * Test support: Google Play services' side of Firebase's token and topic requests, played by the test. Installs a
 * com.google.android.gms package holding the C2DM send permission, so that Firebase sends its requests
 * (com.google.iid.TOKEN_REQUEST, with a Messenger to answer on) instead of failing with MISSING_INSTANCEID_SERVICE;
 * answer() replies to each one with a registration id, as Play services does after asking the FCM backend.
 */
final class PlayServicesHost {
    static final String GMS = "com.google.android.gms";
    static final String TOKEN_REQUEST = "com.google.iid.TOKEN_REQUEST";

    private final Application app = RuntimeEnvironment.getApplication();
    private final String token;
    /**
     * Index into the broadcast list of the first broadcast not yet looked at. It persists across
     * calls, so no request is answered twice.
     */
    private int seenBroadcasts;
    /** The extras of every request answered, in order. */
    final List<Bundle> requests = new ArrayList<Bundle>();

    PlayServicesHost(String token) {
        this.token = token;
        PackageInfo gms = new PackageInfo();
        gms.packageName = GMS;
        gms.versionCode = 11000000; // answers through the requester's Messenger
        gms.requestedPermissions = new String[] { "com.google.android.c2dm.permission.SEND" };
        gms.requestedPermissionsFlags = new int[] { PackageInfo.REQUESTED_PERMISSION_GRANTED };
        gms.applicationInfo = new ApplicationInfo();
        gms.applicationInfo.packageName = GMS;
        shadowOf(app.getPackageManager()).installPackage(gms);
    }

    /** Answers the requests sent since the last call; returns how many there were. */
    int answer() throws RemoteException {
        // A snapshot of the list. Broadcasts sent while replying are left for the next call.
        List<Intent> sent = new ArrayList<Intent>(shadowOf(app).getBroadcastIntents());
        int answered = 0;
        for (; seenBroadcasts < sent.size(); seenBroadcasts++) {
            Intent request = sent.get(seenBroadcasts);
            // Other broadcasts are skipped but still counted as seen.
            if (!GMS.equals(request.getPackage()) || !TOKEN_REQUEST.equals(request.getAction())) {
                continue;
            }
            requests.add(request.getExtras());
            Intent reply = new Intent("com.google.android.c2dm.intent.REGISTRATION");
            // The id handed back is the request's "kid" extra followed by this host's token.
            reply.putExtra("registration_id", request.getStringExtra("kid") + token);
            Message message = Message.obtain();
            message.obj = reply;
            ((Messenger) request.getParcelableExtra("google.messenger")).send(message);
            answered++;
        }
        return answered;
    }
}
