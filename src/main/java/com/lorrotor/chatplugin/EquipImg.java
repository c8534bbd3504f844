package com.lorrotor.chatplugin;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.lorrotor.chatplugin.network.HttpTask;

/**
 * Loads an equipment icon by path into one ImageView, showing a default icon until a download
 * arrives.
 */
class EquipImg implements HttpTask.DownloadImageCallback {

    private static final String url = "https://assets.example/chat/equip/%s.png";
    private ImageView imageView;
    private String path;

    public EquipImg(ImageView imageView) {
        this.imageView = imageView;
        this.setEquipDefaultIcon();
    }

    /**
     * set default equip icon
     */
    public void setEquipDefaultIcon(){
        int drawable = Utility.getDrawableId(imageView.getContext(), "ico_equip2");
        imageView.setImageResource(drawable);
    }

    /**
     * get equip icon url
     * @param path
     * @return
     */
    private String getDownloadUrl(String path){
        return String.format(url, path);
    }

    /**
     * download equip icon
     * @param path
     */
    public void setEquipIcon(String path) {
        // This compares references, not string contents. An equal but separate string object still
        // starts a new download.
        if (this.path == path) return;
        this.path = path;
        HttpTask.getInstance().downloadImage(getDownloadUrl(path), this);
    }

    @Override
    public void onImageDownloaded(String url, Bitmap bitmap) {
        // A failed download keeps whatever image is already shown.
        if (bitmap == null) {
            return;
        }
        if (imageView == null) {
            return;
        }
        // Only a result for the current path is shown, so a late reply for an older path is ignored.
        if (!getDownloadUrl(path).equals(url)) {
            return;
        }
        BitmapDrawable drawable = new BitmapDrawable(bitmap);
        imageView.setImageDrawable(drawable);
    }

    @Override
    public void onImageDownloadProgress(String url, float progress) {

    }
}
