/*
 * Base view holder for one chat list row. The constructor finds child views by name and builds the
 * VIP, avatar, avatar-frame and bubble decorators. It then lets the subclass add its content view
 * and prepares a one-second background fade. setChatData fills the row from a ChatMessage and
 * registers this holder as the reply or translate callback while async work is pending. Those
 * callbacks run setChatData again when the same message reports back. update and updateFrame
 * restyle the row from bubble and frame configs, choosing the side by whether the message is the
 * user's own.
 */
package com.lorrotor.chatplugin;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.lorrotor.chatplugin.network.HttpTask;

abstract class BaseChatItemHolder implements ChatItemHolder.BaseHolder, ChatMessage.MessageTranslateCallback,
        ChatMessage.MessageReplyCallback,HttpTask.DownloadImageCallback
{
    private TextView nameText;
    private TextView translateText;
    private TextView timeText;
    private ImageView translateBtn;
    private FrameLayout content;
    private ImageView backGround;
    private ValueAnimator valueAnimator;
    private ValueAnimator.AnimatorUpdateListener animatorUpdateListener;

    /**
     * Set by setChatData; update, updateFrame, the translate click and both callbacks dereference
     * it, so setChatData must run before any of them.
     */
    protected ChatMessage chatMessage;
    protected ChatMessage3PointProgress chatItemProgress;
    // decorate items
    private ChatVipItem vipItem;
    private ChatAvatarItem avatarItem;
    private ChatAvatarFrameItem avatarFrameItem;
    private ChatBubbleItem bubbleItem;
    /**
     * Assumes the row's parent is the ListView; a failed cast or menu call is swallowed, and the
     * long click is still reported as consumed.
     */
    protected View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            try {
                ListView list = (ListView)v.getParent();
                list.showContextMenuForChild(v);
            }
            catch (Exception ex) {}
            return true;
        }
    };


    private String styleNameText;
    private String styleTimeText;
    private String styleTranslateText;
    private View.OnClickListener translateListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Hiding just flips the flag; showing also starts a translation if none has finished.
            // The row is then rebound so the spinner and labels match the new state.
            if (chatMessage.isShowTranslate()) {
                chatMessage.setShowTranslate(false);
            }
            else
            {
                chatMessage.setShowTranslate(true);
                if (chatMessage.isTranslateFinished() == false)
                {
                    chatMessage.translate();
                }
            }
            setChatData(chatMessage);
        }
    };


    /**
     * View lookups happen by resource name, so each name must exist in the row layout or the field
     * is left null.
     */
    public BaseChatItemHolder(View convertView) {
        ImageView iv_graph = (ImageView) Utility.getViewByName(convertView,"iv_graph");
        nameText = (TextView) Utility
                .getViewByName(convertView,"tv_name");
        timeText = (TextView) Utility
                .getViewByName(convertView,"tv_time");
        translateText = (TextView) Utility
                .getViewByName(convertView,"tv_translate");
        translateBtn = (ImageView) Utility
                .getViewByName(convertView,"iv_translate");
        content = (FrameLayout) Utility.getViewByName(convertView, "fl_chat_content");
        ImageView vipImg = (ImageView)Utility.getViewByName(convertView, "iv_vip");
        ImageView vipLvImg = (ImageView)Utility.getViewByName(convertView, "iv_viplv");
        ImageView avatarImg = (ImageView)Utility.getViewByName(convertView, "iv_avatar");
        View rl_chat_pop = Utility.getViewByName(convertView, "rl_chat_pop");

        // init items
        vipItem = new ChatVipItem(vipImg, vipLvImg);
        avatarItem = new ChatAvatarItem(avatarImg);
        avatarFrameItem = new ChatAvatarFrameItem(iv_graph);
        bubbleItem = new ChatBubbleItem(rl_chat_pop);
        backGround = (ImageView)Utility.getViewByName(convertView,"view_background");

        chatItemProgress = (ChatMessage3PointProgress)Utility.getViewByName(convertView, "cv_chatmessage_progress");
        // This runs inside the base constructor, so subclass field initializers have not yet
        // executed, and the style names and animator below are not yet set.
        addChatContentView(content);

        // style names
        styleNameText = "tvname";
        styleTimeText = "timer";
        styleTranslateText = "timer";

        // background fades out over one second
        valueAnimator = ValueAnimator.ofFloat(1,0);
        valueAnimator.setDuration(1000);
        valueAnimator.setRepeatCount(0);
        // Each frame copies the animated value, falling from 1 to 0, into the background alpha;
        // nothing here starts the animator.
        animatorUpdateListener = new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                backGround.setAlpha((float)valueAnimator.getAnimatedValue());
            }
        };
        valueAnimator.addUpdateListener(animatorUpdateListener);
    }

    protected abstract void addChatContentView(FrameLayout contentlayout);
    /**
     * For any channel type other than 1, a guild member's name gets a prefix: guild "Kn" and name
     * "Bo" show as "[Kn]Bo".
     */
    public void setChatData(ChatMessage data) {

        chatMessage = data;
        if (data.getChannelType() != 1 && data.hasGuild())
        {
            nameText.setText("[" + data.getGuildName() + "]"+data.getName());
        }
        else
        {
            nameText.setText(data.getName());
        }

        // set vip
        vipItem.SetVipLv(data.getVipLevel());

        timeText.setText(Utility.getTimeString(data.getTime()));
        // show progress
        if (data.isMyMessage() && !data.isAsyncMessageProcessFinish()) {
            //show loading until async processing finishes
            chatItemProgress.setVisibility(View.VISIBLE);
            // With this holder as reply callback, onMessageReply rebinds the row when processing
            // ends, and the spinner is hidden.
            this.chatMessage.setReplyCallback(this);
        } else if (!data.isMyMessage() && data.isTranslateable()) {

            //translation shown but not finished yet: wait for it
            if (!data.isTranslateFinished()
                    && data.isShowTranslate()) {
                chatItemProgress.setVisibility(View.VISIBLE);
                // The translate callback is set only while a requested translation is pending and
                // is cleared otherwise. Notifications for a different message are filtered by the
                // equals check in onMessageTranslated.
                this.chatMessage.setTranslateCallback(this);
            } else {
                chatItemProgress.setVisibility(View.GONE);
                this.chatMessage.setTranslateCallback(null);
            }
        } else {
            chatItemProgress.setVisibility(View.GONE);
        }

        // set translate view
        if (translateText != null) {
            String translatefrom = chatMessage.getSourceLanguage();
            if (chatMessage.isShowTranslate()) {
                if (TextUtils.isEmpty(translatefrom)) {
                    translateText.setText(UnityChatPlugin.getLanguage("unknown_language"));
                } else {
                    // The template marks the language slot as {0:S}; rewriting it to %s lets
                    // String.format insert the name that getGoogleLanguageName returns.
                    String showText = UnityChatPlugin.getLanguage("translate_from").replace("{0:S}", "%s");
                    showText = String.format(showText, UnityChatPlugin.getGoogleLanguageName(translatefrom));
                    translateText.setText(showText);
                }
                translateBtn.setImageResource(Utility.getDrawableId(translateText.getContext(), "btn_translate_none"));
            } else {
                translateText.setText(UnityChatPlugin.getLanguage("translate"));
                translateBtn.setImageResource(Utility.getDrawableId(translateText.getContext(), "btn_translate_none"));

            }
            // add callback
            translateText.setOnClickListener(translateListener);
            translateBtn.setOnClickListener(translateListener);
            // set visible
            if (chatMessage.isTranslateable()
                    && (!UnityChatPlugin.getUserLanguageForGoogle().equals(translatefrom))) {
                // Shown only for translatable messages whose source language differs from the
                // user's; a null source counts as different, since equals(null) is false.
                translateText.setVisibility(View.VISIBLE);
                translateBtn.setVisibility(View.VISIBLE);
            } else {
                translateText.setVisibility(View.GONE);
                translateBtn.setVisibility(View.GONE);
            }
        }
         this.avatarItem.SetAvatar(chatMessage.message.Sender);
    }

    /**
     * Own messages take the right bubble bitmap, others the left. system_txt_color must be text
     * that Color.parseColor accepts, or it throws.
     */
    @Override
     public void update(BubbleConfig bubbleConfig) {
        if (this.chatMessage.isMyMessage())
        {
            bubbleItem.UpdateData(bubbleConfig, bubbleConfig.rightBubbleBitmap,true);
        }
        else {
            bubbleItem.UpdateData(bubbleConfig, bubbleConfig.leftBubbleBitmap, false);
        }
        timeText.setTextColor(Color.parseColor(bubbleConfig.system_txt_color));
        if(translateText != null)
        {
            translateText.setTextColor(Color.parseColor(bubbleConfig.system_txt_color));
        }
    }

    /**
     * The side mapping is the opposite of update: own messages take frameLeftBitmap.
     */
    @Override
    public void updateFrame(FrameConfig frameConfig) {
        if (this.chatMessage.isMyMessage())
        {
            avatarFrameItem.UpdateData(frameConfig, frameConfig.frameLeftBitmap);
        }
        else {
            avatarFrameItem.UpdateData(frameConfig, frameConfig.frameRightBitmap);
        }

    }

    /* MessageTranslateCallback start */
    public void onMessageTranslated(ChatMessage message) {
        // A callback may name a message other than the one now bound; only a match causes a
        // rebind.
        if (this.chatMessage.equals(message))
        {
            this.setChatData(this.chatMessage);
        }
    }
    /* MessageTranslateCallback end */
    public void  onMessageReply(ChatMessage message)
    {
        if (this.chatMessage.equals(message))
        {
            // Rebinds with the incoming instance, which then becomes the bound message.
            this.setChatData(message);
        }
    }
    public void onImageDownloaded (String url,Bitmap bitmap)
    {
    }

    public void onImageDownloadProgress (String url,float progress)
    {

    }
    /**
     * Neither getter starts anything; a caller must start the animator to run the fade.
     */
    public ImageView getBackGround(){
        return backGround;
    }
    public ValueAnimator getValueAnimator(){
        return valueAnimator;
    }
}
