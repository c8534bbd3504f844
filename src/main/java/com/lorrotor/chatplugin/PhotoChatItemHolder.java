/*
 * Shows a photo message in a chat row. Binding picks a source address, shows a grey placeholder at
 * a scaled size, and starts a load through HttpTask with this holder as the callback. The chosen
 * address is stored as the image view's tag. Rebinds and load results are checked against that
 * tag, so a recycled row neither reloads the same photo nor shows another message's photo. For the
 * user's own photos whose processing has not finished, the holder listens for the upload result
 * and rebinds when it arrives.
 */
package com.lorrotor.chatplugin;

import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.lorrotor.chatplugin.network.HttpTask;

class PhotoChatItemHolder extends BaseChatItemHolder implements ChatMessagePhoto.PhotoMessageSendCallback
{
    private ImageView photoImage;
    private ChatMessagePhoto photoMessage;
    /**
     * Chooses the address the same way setChatData does: getPhotoFile when it is non-empty,
     * otherwise getPhotoUrl. It reads photoMessage, so it depends on setChatData having run first.
     */
    private View.OnClickListener photoClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String thumbUrl = photoMessage.getPhotoFile();
            String fileName = photoMessage.getPhotoUrl();
            String photoUrl = TextUtils.isEmpty(thumbUrl) ? fileName : thumbUrl;
            new ViewPhotoDialog(v.getContext(), photoUrl).show();
        }
    };

    public PhotoChatItemHolder(View view) {
        super(view);
        photoImage = Utility.getViewByName(view, "iv_chat_photo");

        photoImage.setOnClickListener(photoClick);

        view.setOnLongClickListener(longClickListener);
    }

    @Override
    protected void addChatContentView(FrameLayout chatContentview) {
        Utility.inflateView(chatContentview, "chatitem_photo", true);
    }


    @Override
    public void setChatData(ChatMessage message) {
        super.setChatData(message);
        photoMessage = (ChatMessagePhoto) message;
        String thumbUrl = photoMessage.getPhotoFile();
        String fileName = photoMessage.getPhotoUrl();
        String photoUrl = TextUtils.isEmpty(thumbUrl) ? fileName : thumbUrl;
        // The tag holds the address last bound to this view. It is null on a fresh view, so the
        // first bind always starts a load.
        String currentUrl = (String) photoImage.getTag();
        int height = photoMessage.getHeight();
        // The placeholder size comes from the photo's own width and height, passed to
        // Utility.scaleWidthAndHeight with the limits 270 and 360.
        int[] dstSize = Utility.scaleWidthAndHeight(photoMessage.getWidth(), height, 270, 360);

        int dstWidth = dstSize[0];
        int dstHeight = dstSize[1];
        // When the same address is bound again, the view, its size and any pending load are left
        // as they are.
        if (!photoUrl.equals(currentUrl)) {
            photoImage.setTag(photoUrl);

            ColorDrawable drawable = new ColorDrawable(0xffcccccc);
            drawable.setBounds(0, 0, dstWidth, dstHeight);
            photoImage.setImageDrawable(drawable);
            photoImage.getLayoutParams().width = dstWidth;
            photoImage.getLayoutParams().height = dstHeight;

            // Only the user's own messages that are still in async processing register for the
            // upload callback.
            if(!photoMessage.isAsyncMessageProcessFinish() && photoMessage.isMyMessage()) {
                photoMessage.setUploadCallback(this);
            }

            HttpTask.getInstance().downloadImage(photoUrl, this);
        }
    }

    @Override
    public void onImageDownloaded(String url, Bitmap bitmap) {
        // A result for an address that no longer matches the tag belongs to an earlier binding. It
        // is not shown here and is passed to the base class instead.
        if(url.equals((String) photoImage.getTag())) {
            // Undoes the placeholder's fixed size so the loaded bitmap sets the view's size.
            photoImage.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
            photoImage.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;

            photoImage.setImageBitmap(bitmap);
        }
        else {
            super.onImageDownloaded(url, bitmap);
        }
    }

    @Override
    public void onPhotoUploadFinish(ChatMessagePhoto photoMessage) {
        // Rebinding repeats the tag check, so the view reloads only if the chosen address has
        // changed.
        if(photoMessage.equals(this.photoMessage)) {
            setChatData(photoMessage);
        }
    }

    @Override
    public void update(BubbleConfig bubbleConfig) {
    }

    @Override
    public void updateFrame(FrameConfig frameConfig) {
        super.updateFrame(frameConfig);
    }

    @Override
    public void onImageDownloadProgress(String url, float progress) {
    }

    @Override
    public void onUploadProgress(ChatMessagePhoto photoMessage, float progress) {

    }
}
