/*
 * Binds a formation-share chat message to its list row. The constructor looks up the tips and name
 * text views and attaches the base long-click handler and a click handler. setChatData stores the
 * message and fills both texts, and update recolors both texts from the bubble config. The click
 * handler reads the message stored by setChatData, so a row must be bound before it can be tapped.
 */
package com.lorrotor.chatplugin;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

class FormationChatItemHolder extends BaseChatItemHolder
{
    private TextView formationTipsText;
    private TextView formationNameText;
    private ChatMessageFormation formationMessage;
    private View.OnClickListener clickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            // Uses the message from the latest setChatData call, so a recycled row opens the
            // formation it currently shows.
            UnityChatPlugin.showFormation(formationMessage.message.Formation);
        }
    };

    public FormationChatItemHolder(View convertView)
    {
        super(convertView);

        convertView.setOnLongClickListener(longClickListener);
        convertView.setOnClickListener(clickListener);

        formationTipsText = (TextView) Utility.getViewByName(convertView, "tv_formation_tips");
        formationNameText = (TextView) Utility.getViewByName(convertView, "tv_formation_title");
    }

    protected void addChatContentView(FrameLayout chatContentLayout)
    {
        Utility.inflateView(chatContentLayout, "chatitem_formation", true);
    }

    public void setChatData(ChatMessage message)
    {
        super.setChatData(message);
        formationMessage = (ChatMessageFormation) message;
        formationNameText.setText(formationMessage.FormationName());

        formationTipsText.setText(UnityChatPlugin.getLanguage("1425"));
    }
    @Override
    public void update(BubbleConfig cfg)
    {
        super.update(cfg);
        formationTipsText.setTextColor(Color.parseColor(cfg.chat_item_txt_color));
        formationNameText.setTextColor(Color.parseColor(cfg.chat_item_txt_color));
    }
    @Override
    public void updateFrame(FrameConfig cfg) {
        super.updateFrame(cfg);
    }
}
