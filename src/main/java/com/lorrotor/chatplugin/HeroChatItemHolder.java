/*
 * Binds a hero-share chat message to its list row. The constructor looks up the tip and name
 * texts, five star image views and an icon view, and attaches the click handlers. setChatData
 * fills the texts and the star row, and update recolors both texts. The click handler opens the
 * hero from the message saved by the latest setChatData call, so a row must be bound before it is
 * tapped.
 */
package com.lorrotor.chatplugin;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

class HeroChatItemHolder extends BaseChatItemHolder
{
    private TextView heroTipsText;
    private TextView heroNameText;
    /**
     * Fixed at five slots, filled in order from ico_star1 to ico_star5; setChatData caps the star
     * count at this length.
     */
    private ImageView listStarView[] = new ImageView[5];
    private ImageView generaliconImage;
    private ChatMessageHero heroMessage;

    private View.OnClickListener clickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            UnityChatPlugin.showHero(heroMessage.message.Hero);
        }
    };

    private String styleHeroTipsText;
    private String styleHeroNameText;

    public HeroChatItemHolder(View convertView)
    {
        super(convertView);

        convertView.setOnLongClickListener(longClickListener);
        convertView.setOnClickListener(clickListener);

        heroTipsText = (TextView) Utility.getViewByName(convertView, "tv_general_tips");
        heroNameText = (TextView) Utility.getViewByName(convertView, "tv_general_title");

        listStarView[0] = (ImageView)Utility.getViewByName(convertView, "ico_star1");
        listStarView[1] = (ImageView)Utility.getViewByName(convertView, "ico_star2");
        listStarView[2] = (ImageView)Utility.getViewByName(convertView, "ico_star3");
        listStarView[3] = (ImageView)Utility.getViewByName(convertView, "ico_star4");
        listStarView[4] = (ImageView)Utility.getViewByName(convertView, "ico_star5");

        generaliconImage = (ImageView) Utility.getViewByName(convertView, "ib_general_icon");

        styleHeroTipsText = "normal";
        styleHeroNameText = "title";
    }

    protected void addChatContentView(FrameLayout chatContentLayout)
    {
        Utility.inflateView(chatContentLayout, "chatitem_general", true);
    }

    public void setChatData(ChatMessage message)
    {
        super.setChatData(message);
        heroMessage = (ChatMessageHero) message;

        heroTipsText.setText(UnityChatPlugin.getLanguage("send_alliance_general_push_message"));
        heroNameText.setText(heroMessage.Name());

        // E.g. StarLevel 3 sets slots 0-2 to ico_star_1 and leaves index at 3, so the second loop
        // sets slots 3-4 to ico_star_2; a level of 7 fills all five, and 0 or a negative level
        // fills none.
        int max = Math.min(heroMessage.StarLevel(),listStarView.length);
        int index = 0;
        for(index =0;index<max;index++)
        {
            ImageView star = listStarView[index];
            int starId = Utility.getDrawableId(star.getContext(), "ico_star_1");
            star.setImageResource(starId);
        }

        // Continues from where the first loop stopped, so every slot is reset, even on a recycled
        // row that showed more stars before.
        for(;index<listStarView.length;index++)
        {
            ImageView star = listStarView[index];
            int starId = Utility.getDrawableId(star.getContext(), "ico_star_2");
            star.setImageResource(starId);
        }
    }
    @Override
    public void update(BubbleConfig cfg)
    {
        super.update(cfg);
        heroTipsText.setTextColor(Color.parseColor(cfg.chat_item_txt_color));
        heroNameText.setTextColor(Color.parseColor(cfg.chat_item_txt_color));
    }
    @Override
    public void updateFrame(FrameConfig cfg) {
        super.updateFrame(cfg);
    }
}
