package com.lorrotor.chatplugin;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Shows a shared map coordinate: its description and "S:server,x,y"; a tap asks Unity to show
 * that place.
 */
class CoordChatItemHolder extends BaseChatItemHolder
{
    private TextView coordTitleText;
    private TextView coordDescText;
    private ChatMessageCoord coordMessage;

    private View.OnClickListener clickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            // Uses the coordinate bound by the most recent setChatData.
            UnityChatPlugin.showCoord(coordMessage.getServerId(), coordMessage.getCoordX(),
                    coordMessage.getCoordY(), coordMessage.getSpecialType());
        }
    };

    public CoordChatItemHolder(View convertView)
    {
        super(convertView);

        convertView.setOnLongClickListener(longClickListener);
        // Both listeners sit on the whole row view, so a tap anywhere on it shows the coordinate.
        convertView.setOnClickListener(clickListener);

        // These views are looked up by name in the layout that addChatContentView inflates.
        coordTitleText = (TextView) Utility.getViewByName(convertView, "tv_coord_title");
        coordDescText = (TextView) Utility.getViewByName(convertView, "tv_coord_desc");
    }

    protected void addChatContentView(FrameLayout chatContentLayout)
    {
        // true attaches the inflated coordinate layout to chatContentLayout.
        Utility.inflateView(chatContentLayout, "chatitem_coord", true);
    }

    /**
     * Expects a ChatMessageCoord; any other message type fails the cast.
     */
    public void setChatData(ChatMessage message)
    {
        super.setChatData(message);
        // The click listener reads this field, so it always points at the row's current message.
        coordMessage = (ChatMessageCoord) message;
        coordTitleText.setText(coordMessage.getDesc());
        // For example, server 12, x 300 and y 450 read "S:12,300,450".
        coordDescText.setText("S:" + coordMessage.getServerId() + "," + coordMessage.getCoordX() + ","
                + coordMessage.getCoordY());
    }

    /**
     * cfg.chat_item_txt_color must be a string that Color.parseColor accepts; otherwise it throws
     * IllegalArgumentException.
     */
    @Override
    public void update(BubbleConfig cfg)
    {
        super.update(cfg);
        // the "S:server,x,y" line keeps its link colour from the layout
        coordTitleText.setTextColor(Color.parseColor(cfg.chat_item_txt_color));
    }
}
