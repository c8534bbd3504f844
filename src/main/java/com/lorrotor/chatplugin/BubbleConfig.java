/*
 * Holds the paddings, margins, colors and bitmaps for one chat bubble style. The constructor loads
 * the bundled pop_left and pop_right bitmaps and applies the default config (key 2000) from
 * ChatMessageManager. It also keeps any server config for its id, and for ids other than 2000, 0
 * and 1 starts downloading the left image. Downloads are chained: the right image is requested
 * only after a left one arrives. CheckAndUpdateConfig applies the server layout and both images
 * only when all three are present, so a partial download leaves the defaults in use.
 */
package com.lorrotor.chatplugin;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.lorrotor.chatplugin.network.HttpTask;
import com.lorrotor.platformsdk.Platform;

import org.json.JSONObject;

class BubbleConfig implements HttpTask.DownloadImageCallback {
    public int bubbleID = -1;
    /**
     * Key of the default entry in defaultBubbleJsonObject; ids 2000, 0 and 1 also skip
     * downloading.
     */
    private final int defaultID = 2000;

    public IntFour txt_nop;     //< 文本区域 padding (相对于泡泡)
    public IntFour tv_name;
    public IntFour tv_translate;
    public IntFour bubble_view;     //< bubble_view 区域 padding
    public IntFour bubble_view_margin;

    public String chat_item_txt_color;   //< 正常文本色
    public String system_txt_color;      //< 系统文本色

    public int bubble_center_left;      //< 气泡左侧居中偏移
    public int bubble_center_right;     //< 气泡右侧居中偏移

    //下载
    private static final String url = "https://cdn.bubbles.example/chat/decorate/bubble/%s_%s.png";
    /**
     * Start as the bundled images, and only CheckAndUpdateConfig replaces them.
     */
    public Bitmap leftBubbleBitmap;
    public Bitmap rightBubbleBitmap;
    /**
     * Downloaded images are held here until both have arrived and a server config is known.
     */
    private Bitmap serverLeftBitmap;
    private Bitmap serverRightBitmap;
    private JSONObject serverJsonConfig;
    public BubbleConfig(int id) {
        bubbleID = id;
        txt_nop = new IntFour();
        tv_name = new IntFour();
        tv_translate = new IntFour();
        bubble_view = new IntFour();
        bubble_view_margin = new IntFour();
        leftBubbleBitmap = BitmapFactory.decodeResource(Platform.getContext().getResources(), Utility.getDrawableId(Platform.getContext(),"pop_left"));
        rightBubbleBitmap = BitmapFactory.decodeResource(Platform.getContext().getResources(), Utility.getDrawableId(Platform.getContext(),"pop_right"));
        //ids other than the default, 0 and 1 download their bubble images
        if (id != defaultID && id !=0 && id!=1) {
            downLoadLeftBubble();
        }

        // load default config
        try {
            // If the manager's default object or its "2000" entry is missing, the exception is
            // printed and every field keeps its initial value: zero paddings and null colors.
            JSONObject defaultJObj = ChatMessageManager.getInstance().defaultBubbleJsonObject;
            JSONObject defaultConfig = defaultJObj.getJSONObject(String.valueOf(defaultID));
            UpdateConfig(defaultConfig);
            // keep server config until the images are downloaded
            if (ChatMessageManager.getInstance().bubbleJsonObject != null&&ChatMessageManager.getInstance().bubbleJsonObject.has(String.valueOf(id)))
            {
                // Only stored, not applied, so server paddings are never shown with the bundled
                // bitmaps.
                JSONObject serverConfig = ChatMessageManager.getInstance().bubbleJsonObject.getJSONObject(String.valueOf(id));
                this.serverJsonConfig = serverConfig;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    /**
     * org.json's getJSONObject and getString throw on a missing key, and parseInt throws on
     * non-numeric text. Either one stops the parse and keeps earlier assignments. For example,
     * without "tv_translate", txt_nop and tv_name update but bubble_view and the colors do not.
     */
    private void UpdateConfig(JSONObject jObj)
    {
        try {
            JSONObject tempObj = null;
            tempObj = jObj.getJSONObject("txt_nop");
            if (tempObj != null) {
                txt_nop._top = Integer.parseInt(tempObj.getString("padding_top"));
                txt_nop._bottom = Integer.parseInt(tempObj.getString("padding_bottom"));
                txt_nop._left = Integer.parseInt(tempObj.getString("padding_left"));
                txt_nop._right = Integer.parseInt(tempObj.getString("padding_right"));
            }

            if (jObj.getJSONObject("tv_name")!= null)
            {
                tempObj = jObj.getJSONObject("tv_name");
                tv_name._top = Integer.parseInt(tempObj.getString("padding_top"));
                tv_name._bottom = Integer.parseInt(tempObj.getString("padding_bottom"));
                tv_name._left = Integer.parseInt(tempObj.getString("padding_left"));
                tv_name._right = Integer.parseInt(tempObj.getString("padding_right"));
            }

            tempObj = jObj.getJSONObject("tv_translate");
            if (tempObj != null)
            {
                tv_translate._top = Integer.parseInt(tempObj.getString("padding_top"));
                tv_translate._bottom = Integer.parseInt(tempObj.getString("padding_bottom"));
                tv_translate._left = Integer.parseInt(tempObj.getString("padding_left"));
                tv_translate._right = Integer.parseInt(tempObj.getString("padding_right"));
            }

            tempObj = jObj.getJSONObject("bubble_view");
            if (tempObj != null) {
                bubble_view._top = Integer.parseInt(tempObj.getString("padding_top"));
                bubble_view._bottom = Integer.parseInt(tempObj.getString("padding_bottom"));
                bubble_view._left = Integer.parseInt(tempObj.getString("padding_left"));
                bubble_view._right = Integer.parseInt(tempObj.getString("padding_right"));
            }

            tempObj = jObj.getJSONObject("bubble_view_margin");
            if (tempObj != null) {
                // Margins are read from margin_* keys, while every other section uses padding_*
                // keys.
                bubble_view_margin._top = Integer.parseInt(tempObj.getString("margin_top"));
                bubble_view_margin._bottom = Integer.parseInt(tempObj.getString("margin_bottom"));
                bubble_view_margin._left = Integer.parseInt(tempObj.getString("margin_left"));
                bubble_view_margin._right = Integer.parseInt(tempObj.getString("margin_right"));
            }
            if (jObj.getString("chat_item_txt_color")!= null)
            {
                chat_item_txt_color = jObj.getString("chat_item_txt_color");
            }
            if (jObj.getString("system_txt_color")!= null)
            {
                system_txt_color = jObj.getString("system_txt_color");
            }

            if (jObj.getString("bubble_center_left") != null)
            {
                bubble_center_left = Integer.parseInt(jObj.getString("bubble_center_left"));
            }
            if (jObj.getString("bubble_center_right") != null)
            {
                bubble_center_right = Integer.parseInt(jObj.getString("bubble_center_right"));
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

    }

    // called when the server config has been downloaded
    public void OnDownloadServerCfgFinish(JSONObject jObj){
        // Replaces any config taken in the constructor; it is applied now if both images are
        // already in, otherwise when the right image arrives.
        serverJsonConfig = jObj;
        CheckAndUpdateConfig();
    }

    public void downLoadLeftBubble() {
        // The left image must be requested first, because onImageDownloaded assigns images by
        // arrival order.
        HttpTask.getInstance().downloadImage(this.getUrl(false), this);
    }

    private void downLoadRightBubble() {
        HttpTask.getInstance().downloadImage(this.getUrl(true), this);
    }

    private void CheckAndUpdateConfig()
    {
        if (serverJsonConfig == null || serverLeftBitmap == null || serverRightBitmap == null)
        {
            return;
        }
        UpdateConfig(serverJsonConfig);
        leftBubbleBitmap = serverLeftBitmap;
        rightBubbleBitmap = serverRightBitmap;
    }

    /**
     * Fills the pattern with a side letter and the id; for id 3005, the left image URL ends in
     * l_3005.png.
     */
    private String getUrl(boolean isRight) {
        if (isRight)
            return String.format(url, "r", this.bubbleID);
        else
            return String.format(url, "l", this.bubbleID);
    }

    @Override
    public void onImageDownloaded(String url, Bitmap bitmap) {
        // The first non-null image becomes the left one, whatever its url. A null bitmap ends the
        // chain, so the right image is never requested and the bundled images stay.
        if (bitmap != null) {
            if (this.serverLeftBitmap == null) {
                this.serverLeftBitmap = bitmap;
                downLoadRightBubble();
            } else {
                this.serverRightBitmap = bitmap;
                CheckAndUpdateConfig();
            }
        }
    }

    @Override
    public void onImageDownloadProgress(String url, float progress) {

    }
}
