package com.lorrotor.platformsdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

/**
 * Keeps Platform.batteryLevel as a percentage, e.g. level 45 of scale 50 gives 100 * 45 / 50 = 90;
 * multiplying before dividing avoids integer truncation to 0.
 */
final class BatteryReceiver extends BroadcastReceiver
{
    @Override public void onReceive(Context context, Intent batteryIntent)
    {
        // update the battery level, when Android tells us it has changed
        Platform.batteryLevel = 100 * batteryIntent.getExtras().getInt(BatteryManager.EXTRA_LEVEL) / batteryIntent.getExtras().getInt(BatteryManager.EXTRA_SCALE);
    }
}
