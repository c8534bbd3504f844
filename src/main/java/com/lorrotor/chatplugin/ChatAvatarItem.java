/*
 * Binds a chat user to an avatar ImageView. It shows a bundled default image, then downloads the
 * avatar picture whenever a user with a different avatar id is bound. Tapping opens that user's
 * summary, and a long press puts an @mention of them into the chat input. If the bound user is the
 * local player, the record in UnityChatPlugin.myself is used in place of the one passed in.
 */
package com.lorrotor.chatplugin;

import Common.nano.ChatCom;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.lorrotor.chatplugin.network.HttpTask;

class ChatAvatarItem implements HttpTask.DownloadImageCallback, View.OnClickListener, View.OnLongClickListener {
    private static final String avatarUrl = "https://cdn.example/chat_HeroIcon/%s.png";
    /**
     * Also the starting avatarId, so binding a user whose Avatar equals this id starts no download
     * and leaves the default drawable in place.
     */
    private static final int defaultAvatarId = 10001;
    private ImageView imgAvatar;
    private int avatarId;
    private ChatCom.user_summary user;

    public ChatAvatarItem(ImageView imgAvatar) {
        this.imgAvatar = imgAvatar;
        this.avatarId = defaultAvatarId;
        SetDefaultAvatar();

        this.imgAvatar.setOnClickListener(this);
        this.imgAvatar.setOnLongClickListener(this);
    }

    /**
     * A download starts only when the avatar id changes. Binding the same avatar twice reuses the
     * bitmap already shown, and binding null keeps the previous id and user.
     */
    public void SetAvatar(ChatCom.user_summary user) {
        this.user = replaceSelfData(user);
        if (this.user != null && this.user.Avatar != this.avatarId) {
            this.avatarId = this.user.Avatar;

            // The URL is formatted from the new avatarId, so onImageDownloaded can tell a current
            // reply from a stale one by comparing URLs.
            String url = GetAvatarUrl();
            HttpTask.getInstance().downloadImage(url, this);
        }
    }

    private String GetAvatarUrl() {
        return String.format(avatarUrl, this.avatarId);
    }

    public void SetDefaultAvatar() {
        imgAvatar.setImageResource(Utility.getDrawableId(this.imgAvatar.getContext(), "avatar_default"));
    }

    @Override
    public void onImageDownloaded(String url, Bitmap bitmap) {
        Log.d("chat_avatar", "avatar ondownload:" + url);
        // Only the current avatar is shown, so a late reply for an earlier user is ignored.
        if (!GetAvatarUrl().equals(url)) {
            return;
        }
        imgAvatar.setImageBitmap(bitmap);
    }

    @Override
    public void onImageDownloadProgress(String url, float progress) {

    }

    @Override
    public void onClick(View view) {
        if (user != null) {
            UnityChatPlugin.showUserSummaryView(user);
        }
    }

    /**
     * Returns the shared myself record when its UserId matches, so the local player's own messages
     * show their latest profile. Returns the input unchanged when either value is null.
     */
    private ChatCom.user_summary replaceSelfData(ChatCom.user_summary summary) {
        if(UnityChatPlugin.myself == null || summary == null) {
            return summary;
        }

        if(UnityChatPlugin.myself.UserId == summary.UserId) {
            return UnityChatPlugin.myself;
        }
        else {
            return summary;
        }
    }

    @Override
    public boolean onLongClick(View view) {
        if (user == null) {
            return false;
        }

        // UnityChatPlugin.myself may not be set yet when a user is bound. Long press on our own
        // avatar is ignored, so nobody mentions themselves.
        if (UnityChatPlugin.myself != null && user.UserId == UnityChatPlugin.myself.UserId) {
            return false;
        }

        // The name is wrapped in @ on both sides, for example "@Ann@", before it is inserted at
        // the input.
        UnityChatPlugin.InsertUserAtInput("@" + user.Name + "@");
        return true;
    }
}
