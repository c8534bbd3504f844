/*
 * Maps an integer row view type to the matching chat list holder, and falls back to the text
 * holder for any unknown type. All holders share the BaseHolder contract: bind a ChatMessage and
 * apply bubble and frame settings.
 */
package com.lorrotor.chatplugin;

import android.view.View;

public class ChatItemHolder {
    /**
     * Never returns null: types 0 to 8 map one to one, and anything else gets a
     * TextChatItemHolder.
     */
    public static BaseHolder getChatItemHolder(int viewType, View itemView) {
        BaseHolder baseHolder = null;

        switch (viewType) {
            case 0:
                baseHolder = new TextChatItemHolder(itemView);
                break;
            case 1:
                baseHolder = new VoiceChatItemHolder(itemView);
                break;
            case 2:
                baseHolder = new SystemTextItemHolder(itemView);
                break;
            case 3:
                baseHolder = new PhotoChatItemHolder(itemView);
                break;
            case 4:
                baseHolder = new MailChatItemHolder(itemView);
                break;
            case 5:
                baseHolder = new CoordChatItemHolder(itemView);
                break;
            case 6:
                baseHolder = new EquipChatItemHolder(itemView);
                break;
            case 7:
                baseHolder = new HeroChatItemHolder(itemView);
                break;
            case 8:
                baseHolder = new FormationChatItemHolder(itemView);
                break;
            default:
                baseHolder = new TextChatItemHolder(itemView);
                break;
        }

        return baseHolder;
    }

    /**
     * Each holder receives a message through setChatData and styling through update and
     * updateFrame.
     */
    interface BaseHolder {
        void setChatData(ChatMessage chatData);
        void update(BubbleConfig bubbleConfig);
        void updateFrame(FrameConfig frameConfig);
    }
}
