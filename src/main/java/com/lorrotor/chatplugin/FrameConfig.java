/*
 * Holds the avatar frame bitmaps and frame size for one avatar id. The constructor starts from the
 * default entry (id 1000) and a bundled drawable. For ids other than 1000, 0 and 1 it then
 * downloads the left image, whose callback starts the right download. The server values replace
 * the defaults only once the server config and both downloaded bitmaps are present, and
 * CheckAndUpdateConfig checks this after each of the last two arrives.
 */
package com.lorrotor.chatplugin;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.lorrotor.chatplugin.network.HttpTask;
import com.lorrotor.platformsdk.Platform;

import org.json.JSONObject;

class FrameConfig implements HttpTask.DownloadImageCallback
{
    public int avatar_frame_size = 0;
    public Bitmap frameLeftBitmap;
    public Bitmap frameRightBitmap;
    public int avatarID = -1;
    private Bitmap serverLeftBitmap;
    private Bitmap serverRightBitmap;

    private JSONObject serverJsonConfig;

    private final static String url = "https://hs.gamestudio.example/chat/decorate/frame/%s_%s.png";

    private static final int defaultFrameID = 1000;

    public FrameConfig(int ava_id)
    {
        avatarID = ava_id;
        try
        {
            // The default and server lookups share one try, so a failure reading the default entry
            // also skips the server lookup; both failures are only printed.
            UpdateConfig(ChatMessageManager.getInstance().defaultFrameJsonObject.getJSONObject(String.valueOf(defaultFrameID)));
            if (ChatMessageManager.getInstance().frameJsonObject != null && ChatMessageManager.getInstance().frameJsonObject.has(String.valueOf(ava_id))) {
                serverJsonConfig = ChatMessageManager.getInstance().frameJsonObject.getJSONObject(String.valueOf(ava_id));
            }
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        frameLeftBitmap = BitmapFactory.decodeResource(Platform.getContext().getResources(), Utility.getDrawableId(Platform.getContext(), "avatar_frame2"));
        frameRightBitmap = BitmapFactory.decodeResource(Platform.getContext().getResources(), Utility.getDrawableId(Platform.getContext(), "avatar_frame2"));
        if(ava_id != defaultFrameID && ava_id != 0 && ava_id != 1) {
            downLoadLeftFrame();
        }
    }

    private void UpdateConfig(JSONObject cfg) {
        try
        {
            // getString throws when the key is absent, so the catch leaves avatar_frame_size at
            // its previous value; a non-numeric string is handled the same way.
            if (cfg.getString("avatar_frame_size") != null) {
                avatar_frame_size = Integer.parseInt(cfg.getString("avatar_frame_size"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void OnDownloadServerCfgFinish(JSONObject cfg) {
        serverJsonConfig = cfg;
        CheckAndUpdateConfig();
    }

    /**
     * Fills the template with the side letter and avatarID, e.g. false with id 1005 gives the
     * l_1005.png path.
     */
    private String getUrl(boolean right) {
        if(right) {
            return String.format(url, "r", avatarID);
        }else{
            return String.format(url, "l", avatarID);
        }
    }

    public void downLoadLeftFrame() {
        HttpTask.getInstance().downloadImage(getUrl(false), this);
    }

    private void downLoadRightFrame() {
        HttpTask.getInstance().downloadImage(getUrl(true), this);
    }

    @Override
    public void onImageDownloadProgress(String url, float progress)
    {
    }

    @Override
    public void onImageDownloaded(String url, Bitmap bitmap)
    {
        // Left is assigned first because the right download starts only from here; a null bitmap
        // ends the chain and leaves the bundled frames in place.
        if(bitmap != null) {
            if (serverLeftBitmap == null) {
                serverLeftBitmap = bitmap;
                //开始下载右边
                downLoadRightFrame();
            } else {
                serverRightBitmap = bitmap;
                CheckAndUpdateConfig();
            }
        }
    }

    private void CheckAndUpdateConfig() {
        if(serverJsonConfig != null && serverLeftBitmap != null && serverRightBitmap != null) {
            UpdateConfig(serverJsonConfig);
            frameLeftBitmap = serverLeftBitmap;
            frameRightBitmap = serverRightBitmap;
        }
    }
}
