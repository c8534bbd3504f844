package com.lorrotor.facebooksdk;

import android.content.Intent;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.lorrotor.platformsdk.Platform;
import com.unity3d.player.UnityPlayer;

public class SMSManager {
    /**
     * One shared instance, made on first getInstance call; the timeout and observer call back into
     * it.
     */
    private static SMSManager _sms = null;
    private ContentObserver _smsObserver;
    private static final String TAG = "SMSM";
    public static SMSManager getInstance(){
        if(_sms == null){
            _sms = new SMSManager();
        }
        return  _sms;
    }

    public void Send(String text){
        // Must run before the callbacks below, since on first use it creates cancelHandle and
        // cancelRunnable.
        Init();
        try {
            // Restarts the timeout so only one is pending at a time.
            cancelHandle.removeCallbacks(cancelRunnable);
            cancelHandle.postDelayed(cancelRunnable, 60000L);
            // With no recipient the user picks one; the text goes in the sms_body extra.
            Uri smsToUri = Uri.parse("smsto:");
            Intent intent = new Intent(Intent.ACTION_SENDTO, smsToUri);
            intent.putExtra("sms_body", text);
            UnityPlayer.currentActivity.startActivity(intent);
        }
        catch(Exception e){
            Log.e(TAG,"sms:" + e.toString());
        }
    }
    Handler cancelHandle;
    Runnable cancelRunnable;
    /**
     * Guards against registering a second observer on repeated Send calls; cleared by UnInit.
     */
    private boolean _is_regist = false;
    private void Init(){
        if(_is_regist){
            return;
        }
        cancelHandle = new Handler(Looper.getMainLooper());
        cancelRunnable = new Runnable() {
            @Override
            public void run() {
                SMSManager.getInstance().UnInit();
                FacebookManager.OnShareSMSResult(false);
            }
        };
        _is_regist = true;
        _smsObserver = new SMSObserver(new Handler());
        UnityPlayer.currentActivity.getContentResolver().registerContentObserver(Uri.parse("content://sms"), true, _smsObserver);
    }
    private void UnInit()
    {
        if(!_is_regist){
            return;
        }
        _is_regist = false;
        UnityPlayer.currentActivity.getContentResolver().unregisterContentObserver(_smsObserver);
        _smsObserver = null;
    }
    class SMSObserver extends ContentObserver {

        public SMSObserver(Handler handler){
            super(handler);
        }
        @Override
        public void onChange(boolean selfChange, Uri uri){

            Log.e(TAG,"onChange: " + uri.toString());
            // Dropping the pending timeout first stops a later false from following this true.
            cancelHandle.removeCallbacks(cancelRunnable);
            SMSManager.getInstance().UnInit();
            // The result is passed to Platform.runOnUIThread rather than reported directly from
            // the observer's callback.
            Platform.runOnUIThread(new Runnable() {
                @Override
                public void run() {
                    FacebookManager.OnShareSMSResult(true);
                }
            });
            super.onChange(selfChange, uri);
        }
    }
}
