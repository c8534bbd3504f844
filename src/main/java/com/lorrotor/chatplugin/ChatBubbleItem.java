/*
 * Styles a chat message bubble from a bubble config and its background bitmap. UpdateData
 * stretches the bitmap into a nine-patch background and applies paddings and margins to the bubble
 * and to nearby text views. It mirrors the layout left to right depending on whether the message
 * is the local player's. The download callbacks are empty, so the bitmap must be supplied by the
 * caller.
 */
package com.lorrotor.chatplugin;

import android.graphics.Bitmap;
import android.graphics.drawable.NinePatchDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lorrotor.chatplugin.network.HttpTask;

class ChatBubbleItem implements HttpTask.DownloadImageCallback {
    private View bubbleView;

    /**
     * Records which side the last UpdateData call laid out.
     */
    private boolean isMyMessage = false;

    public ChatBubbleItem(View bubbleView) {
        this.bubbleView = bubbleView;
    }

    /**
     * bubbleBitmap must not be null, because its size is read without a check. Both branches run
     * the same steps, and the own-message branch swaps the left and right config values.
     */
    public void UpdateData(BubbleConfig bubbleConfig, Bitmap bubbleBitmap, boolean isMyMessage) {
        this.isMyMessage = isMyMessage;
        if (this.isMyMessage) {

            int bitmapWidth = bubbleBitmap.getWidth();
            int bitmapHeight = bubbleBitmap.getHeight();

            // Both offsets start at the bitmap centre. For a 60x40 bitmap, the left offset is 30
            // and the top offset is (int)(20 - 1) = 19.
            int leftPaddingOffset = (int) ((double) bitmapWidth * 0.5);
            int topPaddingOffset = (int) ((double) bitmapHeight * 0.5 - 1);

            // The horizontal arguments are the centre offset minus bubble_center_right, then minus
            // bubble_center_left. This is the reverse of the other branch, which mirrors the
            // stretch area. With a 60-wide bitmap and bubble_center_right of 4, the first value is
            // 30 - 4 = 26.
            NinePatchDrawable bubbleDrawable = NinePatchUtil.Strecth(bubbleView.getContext(), bubbleBitmap, bitmapWidth, bitmapHeight,
                    leftPaddingOffset - bubbleConfig.bubble_center_right, topPaddingOffset, leftPaddingOffset - bubbleConfig.bubble_center_left, topPaddingOffset);

            bubbleView.setBackground(bubbleDrawable);

            // txt_nop is searched from the root view rather than inside the bubble, and its
            // padding is converted from dp in config order.
            TextView txtNop = (TextView) Utility.getViewByName(bubbleView.getRootView(), "txt_nop");
            if (txtNop != null) {
                txtNop.setPadding(ChatMessageManager.dp2px(bubbleView.getContext(), bubbleConfig.txt_nop._left)
                        , ChatMessageManager.dp2px(bubbleView.getContext(), bubbleConfig.txt_nop._top)
                        , ChatMessageManager.dp2px(bubbleView.getContext(), bubbleConfig.txt_nop._right)
                        , ChatMessageManager.dp2px(bubbleView.getContext(), bubbleConfig.txt_nop._bottom));
            }

            // tv_name and tv_translate paddings are passed as raw pixels with no dp conversion,
            // and they are not mirrored in either branch.
            TextView textView = (TextView) Utility.getViewByName(bubbleView.getRootView(), "tv_name");
            if (textView != null) {
                textView.setPadding(bubbleConfig.tv_name._left, bubbleConfig.tv_name._top, bubbleConfig.tv_name._right, bubbleConfig.tv_name._bottom);
            }

            // Unlike the other lookups, tv_translate is searched only inside the bubble view.
            TextView transView = (TextView) Utility.getViewByName(bubbleView, "tv_translate");
            if (transView != null) {
                transView.setPadding(bubbleConfig.tv_translate._left, bubbleConfig.tv_translate._top, bubbleConfig.tv_translate._right, bubbleConfig.tv_translate._bottom);
            }

            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) bubbleView.getLayoutParams();
            // Only the top margin is converted from dp here. The left, right and bottom margins
            // are used as pixels.
            params.setMargins(bubbleConfig.bubble_view_margin._left, ChatMessageManager.dp2px(bubbleView.getContext(), bubbleConfig.bubble_view_margin._top), bubbleConfig.bubble_view_margin._right, bubbleConfig.bubble_view_margin._bottom);
            bubbleView.setLayoutParams(params);

            // For own messages, the config's right value becomes the left padding and the left
            // value becomes the right padding.
            bubbleView.setPadding(ChatMessageManager.dp2px(bubbleView.getContext(), bubbleConfig.bubble_view._right), ChatMessageManager.dp2px(bubbleView.getContext(), bubbleConfig.bubble_view._top), ChatMessageManager.dp2px(bubbleView.getContext(), bubbleConfig.bubble_view._left), ChatMessageManager.dp2px(bubbleView.getContext(), bubbleConfig.bubble_view._bottom));


        } else {
            int bitmapWidth = bubbleBitmap.getWidth();
            int bitmapHeight = bubbleBitmap.getHeight();

            int leftPaddingOffset = (int) ((double) bitmapWidth * 0.5);
            int topPaddingOffset = (int) ((double) bitmapHeight * 0.5 - 1);

            NinePatchDrawable bubbleDrawable = NinePatchUtil.Strecth(bubbleView.getContext(), bubbleBitmap, bitmapWidth, bitmapHeight, leftPaddingOffset - bubbleConfig.bubble_center_left, topPaddingOffset, leftPaddingOffset - bubbleConfig.bubble_center_right, topPaddingOffset);

            bubbleView.setBackground(bubbleDrawable);

            // For other players' messages, txt_nop takes its right config value as left padding
            // and its left value as right padding, the reverse of the own-message branch.
            TextView txtNop = (TextView) Utility.getViewByName(bubbleView.getRootView(), "txt_nop");
            if (txtNop != null) {
                txtNop.setPadding(ChatMessageManager.dp2px(bubbleView.getContext(), bubbleConfig.txt_nop._right)
                        , ChatMessageManager.dp2px(bubbleView.getContext(), bubbleConfig.txt_nop._top)
                        , ChatMessageManager.dp2px(bubbleView.getContext(), bubbleConfig.txt_nop._left)
                        , ChatMessageManager.dp2px(bubbleView.getContext(), bubbleConfig.txt_nop._bottom));
            }

            TextView textView = (TextView) Utility.getViewByName(bubbleView.getRootView(), "tv_name");
            if (textView != null) {
                textView.setPadding(bubbleConfig.tv_name._left, bubbleConfig.tv_name._top, bubbleConfig.tv_name._right, bubbleConfig.tv_name._bottom);
            }

            TextView transView = (TextView) Utility.getViewByName(bubbleView, "tv_translate");
            if (transView != null) {
                transView.setPadding(bubbleConfig.tv_translate._left, bubbleConfig.tv_translate._top, bubbleConfig.tv_translate._right, bubbleConfig.tv_translate._bottom);
            }

            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) bubbleView.getLayoutParams();
            // This branch converts both the left and top margins from dp, while the own-message
            // branch converts only the top.
            params.setMargins(ChatMessageManager.dp2px(bubbleView.getContext(), bubbleConfig.bubble_view_margin._left), ChatMessageManager.dp2px(bubbleView.getContext(), bubbleConfig.bubble_view_margin._top), bubbleConfig.bubble_view_margin._right, bubbleConfig.bubble_view_margin._bottom);
            bubbleView.setLayoutParams(params);

            bubbleView.setPadding(ChatMessageManager.dp2px(bubbleView.getContext(), bubbleConfig.bubble_view._left), ChatMessageManager.dp2px(bubbleView.getContext(), bubbleConfig.bubble_view._top), ChatMessageManager.dp2px(bubbleView.getContext(), bubbleConfig.bubble_view._right), ChatMessageManager.dp2px(bubbleView.getContext(), bubbleConfig.bubble_view._bottom));

        }
    }

    @Override
    public void onImageDownloaded(String url, Bitmap bitmap) {

    }

    @Override
    public void onImageDownloadProgress(String url, float progress) {

    }
}
