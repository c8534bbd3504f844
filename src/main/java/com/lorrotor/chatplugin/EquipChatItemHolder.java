/*
 * Binds an equipment-share chat message into a chat list row. It shows a tip line, the name, a
 * level label, the enhance level, a quality frame and an icon. The constructor looks up child
 * views by resource name. setChatData then fills them from a ChatMessageEquip, and update restyles
 * the text colours from a bubble config. The icon comes from a lazily created EquipImg, which
 * shows a default image and swaps in a downloaded one. Tapping the row opens the equipment through
 * UnityChatPlugin, using the message last bound.
 */
package com.lorrotor.chatplugin;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Equip chat item holder
 */

class EquipChatItemHolder extends BaseChatItemHolder {

    private ImageView iconBackgroundImageView;
    private TextView equipNameText;
    private TextView equipLevelText;
    private TextView equipEnhanceLevelText;
    private ImageView iconImageView;
    private TextView equipTipsText;

    /**
     * Created on the first bind and reused for later binds. Because of this, EquipImg can drop a
     * late download reply for a path this row no longer shows.
     */
    private EquipImg equipImg;

    /**
     * Set by setChatData. The click listener and setIconImageView read it, so they rely on a bind
     * having happened first.
     */
    private ChatMessageEquip equipMessage;

    public EquipChatItemHolder(View itemView) {
        super(itemView);
        // clickListener is a field initializer, so it is already assigned when the constructor
        // body runs.
        itemView.setOnLongClickListener(longClickListener);
        itemView.setOnClickListener(clickListener);
        // Lookups go by resource name, so these names must match the ids in the chatitem_equip
        // layout.
        equipTipsText = (TextView)Utility.getViewByName(itemView, "tv_equip_tips");
        equipNameText = (TextView)Utility.getViewByName(itemView, "tv_equip_title");
        iconImageView = (ImageView)Utility.getViewByName(itemView, "ib_equip_icon");
        iconBackgroundImageView = (ImageView) Utility.getViewByName(itemView, "ib_equip_icon_background");
        equipLevelText = (TextView) Utility.getViewByName(itemView, "tv_equip_level");
        equipEnhanceLevelText = (TextView) Utility.getViewByName(itemView, "tv_equip_enhance_level");
    }

    @Override
    protected void addChatContentView(FrameLayout parent) {
        Utility.inflateView(parent, "chatitem_equip", true);
    }

    @Override
    public void setChatData(ChatMessage chatData){
        super.setChatData(chatData);
        // The cast means this holder must only be given ChatMessageEquip data.
        this.equipMessage = (ChatMessageEquip)chatData;
        equipTipsText.setText(UnityChatPlugin.getLanguage("send_alliance_equipment_push_message"));
        equipNameText.setText((this.equipMessage.Name()));
        // Joins the localized label for key "572", a space and the numeric level, for example
        // label + " " + "7".
        equipLevelText.setText(String.format("%s%s%s", UnityChatPlugin.getLanguage("572"), " ", String.valueOf(this.equipMessage.Level())));
        setEquipEnhanceLevelText(this.equipMessage.EnhanceLevel());
        setEquipIconBackground(this.equipMessage.Quality());
        setIconImageView(this.equipMessage.ResPath());
    }


    @Override
    public void update(BubbleConfig config) {
        super.update(config);
        // Color.parseColor throws IllegalArgumentException if the config colour string cannot be
        // parsed.
        equipTipsText.setTextColor(Color.parseColor(config.chat_item_txt_color));
        equipNameText.setTextColor(Color.parseColor(config.chat_item_txt_color));
    }

    @Override
    public void updateFrame(FrameConfig config) {
        super.updateFrame(config);
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            UnityChatPlugin.showEquip(equipMessage.message.Equip);
        }
    };

    /**
     * set equip icon image
     */
    private void setIconImageView(String path) {
        if(equipImg == null) {
            equipImg = new EquipImg(iconImageView);
        }
        // Quality 0 keeps the default icon and skips the download, matching the hidden frame for
        // quality 0.
        if(equipMessage.Quality() == 0) {
            equipImg.setEquipDefaultIcon();
            return;
        }
        equipImg.setEquipIcon(path);
    }

    /**
     * set equip Background
     * @param quality
     */
    private void setEquipIconBackground(int quality) {
        // Quality 0 hides the frame. Qualities 2 to 6 use their own numbered frame. Any other
        // value, such as 1, 7 or -1, falls to item_frame1.
        switch (quality) {
            case 0:
                iconBackgroundImageView.setVisibility(View.GONE);
                break;
            case 2:
                iconBackgroundImageView.setVisibility(View.VISIBLE);
                iconBackgroundImageView.setImageResource(Utility.getDrawableId(iconBackgroundImageView.getContext(), "item_frame2"));
                break;
            case 3:
                iconBackgroundImageView.setVisibility(View.VISIBLE);
                iconBackgroundImageView.setImageResource(Utility.getDrawableId(iconBackgroundImageView.getContext(), "item_frame3"));
                break;
            case 4:
                iconBackgroundImageView.setVisibility(View.VISIBLE);
                iconBackgroundImageView.setImageResource(Utility.getDrawableId(iconBackgroundImageView.getContext(), "item_frame4"));
                break;
            case 5:
                iconBackgroundImageView.setVisibility(View.VISIBLE);
                iconBackgroundImageView.setImageResource(Utility.getDrawableId(iconBackgroundImageView.getContext(), "item_frame5"));
                break;
            case 6:
                iconBackgroundImageView.setVisibility(View.VISIBLE);
                iconBackgroundImageView.setImageResource(Utility.getDrawableId(iconBackgroundImageView.getContext(), "item_frame6"));
                break;
            default:
                iconBackgroundImageView.setVisibility(View.VISIBLE);
                iconBackgroundImageView.setImageResource(Utility.getDrawableId(iconBackgroundImageView.getContext(), "item_frame1"));
                break;
        }
    }

    /**
     * set Enhance Level Text
     * @param enhanceLevel
     */
    private void setEquipEnhanceLevelText(int enhanceLevel) {
        // Zero shows no badge, not "0". For example, 3 shows "3".
        String enhance = enhanceLevel == 0 ? "" : String.valueOf(enhanceLevel);
        equipEnhanceLevelText.setText((enhance));
    }

}
