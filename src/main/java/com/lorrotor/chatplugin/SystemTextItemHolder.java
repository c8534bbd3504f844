/*
 * Holder for system text rows in the chat list. It shows the message text in tv_chat_text, and its
 * bubble and frame updates do nothing.
 */
package com.lorrotor.chatplugin;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

class SystemTextItemHolder implements ChatItemHolder.BaseHolder{
    private TextView chatText;

    public SystemTextItemHolder(View itemView) {
        chatText = Utility.getViewByName(itemView, "tv_chat_text");
    }

    @Override
    public void setChatData(ChatMessage chatMessage) {
        // The cast assumes the row was created for a ChatSysMessageText. Any other message type
        // throws ClassCastException.
        ChatSysMessageText message = (ChatSysMessageText) chatMessage;
        chatText.setText(message.getText());
    }

    @Override
    public void update(BubbleConfig bubbleConfig) {

    }

    @Override
    public void updateFrame(FrameConfig frameConfig) {

    }

    private void Log(String msg) {
        Log.d("sys_text", msg);
    }
}
