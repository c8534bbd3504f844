/*
 * Shows an avatar frame bitmap in an ImageView and sizes the view from the frame config. The
 * caller supplies the bitmap through UpdateData, since the download callbacks do nothing.
 */
package com.lorrotor.chatplugin;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lorrotor.chatplugin.network.HttpTask;

class ChatAvatarFrameItem implements HttpTask.DownloadImageCallback{

    private ImageView imgAvatarFrame;

    public ChatAvatarFrameItem(ImageView imgAvatarFrame)
    {
        this.imgAvatarFrame = imgAvatarFrame;
    }

    public void UpdateData(FrameConfig frameConfig,Bitmap frameBitmap)
    {
        // A null bitmap leaves the view's current image and size as they were.
        if(frameBitmap  != null) {
            imgAvatarFrame.setImageBitmap(frameBitmap);

            // The cast requires the view to sit inside a ConstraintLayout.
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) imgAvatarFrame.getLayoutParams();

            // Width and height both come from avatar_frame_size converted from dp to pixels, so
            // the frame is always square.
            params.width = Utility.dip2px(imgAvatarFrame.getContext(), frameConfig.avatar_frame_size);
            params.height = Utility.dip2px(imgAvatarFrame.getContext(), frameConfig.avatar_frame_size);
            imgAvatarFrame.setLayoutParams(params);
        }
    }

    @Override
    public void onImageDownloaded(String url, Bitmap bitmap) {

    }

    @Override
    public void onImageDownloadProgress(String url, float progress) {

    }
}
