/*
 * Plain settings for one chat channel: its type, name, session and which input controls its view
 * shows.
 */
package com.lorrotor.chatplugin;

public class ChatChannel {
    public int type;
    public String name;
    public int sessionId;

    public boolean isShowInputBar;
    public boolean isShowAddButton;
    public boolean isShowSpeakerButton;
    public boolean isShowChatSwitchBar;

    public int viewType;
    /**
     * Every control flag starts off and viewType starts at 0, so callers switch on only what a
     * channel needs.
     */
    public ChatChannel()
    {
        isShowInputBar = false;
        isShowAddButton =false;
        isShowSpeakerButton =false;
        isShowChatSwitchBar = false;

        viewType = 0;
    }
}
