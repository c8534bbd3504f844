/*
 * Handles Firebase Cloud Messaging callbacks and topic state. A new token triggers
 * SendPushToken2Server, which fetches the current instance ID token asynchronously and, when it is
 * non-empty, passes it to the Unity object KernelEvent through OnAPNSTokenResult. Incoming
 * notification payloads are shown through GameNotificationManager using the body only, while data
 * payloads are only logged. SubscribeToTopic keeps one current topic in SharedPreferences and
 * swaps the Firebase subscription when it changes.
 */
package com.lorrotor.platformsdk;

import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.unity3d.player.UnityPlayer;

/**
 * 类描述：FCM用户通知 Service，负责 PushToken 的更新和推送的接收
 */

public class TopGameFirebaseMessagingService extends FirebaseMessagingService 
{
    private static final String TAG = "hs_FCM";

    @Override
    public void onNewToken(String s)  {
        super.onNewToken(s);

        Log.d(TAG, "onNewToken FCM Token: " + s);
        // The token passed in is not used; the current one is fetched again and sent from the
        // success callback.
        SendPushToken2Server();
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d(TAG, "From: " + remoteMessage.getFrom());

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            Log.d(TAG, "Message data payload: " + remoteMessage.getData());
        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {

            RemoteMessage.Notification n = remoteMessage.getNotification();

            // A missing title or body becomes an empty string before it is shown.
            String title = n.getTitle() == null ? "" : n.getTitle();
            String message = n.getBody() == null ? "" : n.getBody();
            sendNotification(title, message);
            Log.d(TAG, String.format("Get Notification, title: %s, msg: %s", title, message));
        }
    }

    /**
     * The title is dropped; GameNotificationManager gets 0 and the message body.
     */
    private void sendNotification(final String title, final String message)
    {
        // 忽略 这里的 title
        GameNotificationManager.showNotification(this, 0, message);
    }

    public static void SendPushToken2Server() 
    {
        Log.d(TAG, "call SendPushToken2Server");
        // The listener is registered with Platform.activity(), so the Tasks API removes it when
        // that activity stops.
        FirebaseInstanceId.getInstance().getInstanceId().addOnSuccessListener( Platform.activity(), new OnSuccessListener<InstanceIdResult>() {
            @Override
            public void onSuccess(InstanceIdResult instanceIdResult) {
                String newToken = instanceIdResult.getToken();

                try
                {
                    // A null or empty token is only logged and never sent to Unity.
                    if (newToken != null  && newToken.length() > 0)
                    {
                        Log.d(TAG, "SendPushToken2Server: " + newToken);
                        UnityPlayer.UnitySendMessage("KernelEvent", "OnAPNSTokenResult", newToken);
                    }
                    else
                    {
                        Log.d(TAG, "SendPushToken2Server failed!");
                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
        });
    }

    public static void SubscribeToTopic(String topic)
    {
        // A null topic is treated as empty, which only unsubscribes from the stored topic.
        if(topic == null) topic = "";
        final String name = "FCMTopic";
        final String current = "curTopic";

        SharedPreferences sp = Platform.getSharedPreferences(name);
        String curTopic = sp.getString(current, "");
        // Nothing happens when the topic is unchanged. Otherwise, e.g. stored "a" and new "b":
        // unsubscribe from "a", subscribe to "b", store "b"; a new empty topic only unsubscribes
        // and stores "".
        if(curTopic.equals(topic) == false)
        {
            if(curTopic.length() > 0)
            {
                FirebaseMessaging.getInstance().unsubscribeFromTopic(curTopic);
                Log.d(TAG, "UnsubscribeFromTopic xx -> " + topic);
            }

            if(topic.length() > 0)
            {
                FirebaseMessaging.getInstance().subscribeToTopic(topic);
                Log.d(TAG, "SubscribeToTopic -> " + topic);
            }

            SharedPreferences.Editor editor = sp.edit();
            editor.putString(current, topic);
            // commit writes synchronously, so the stored topic is current before the method
            // returns.
            editor.commit();
        }
    }
}
