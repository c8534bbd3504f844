/*
 * Full-screen chat dialog that the concrete chat dialogs extend. The constructor sets up the
 * window, inflates the shared chat layout and calls setupView. setupView wires the input bar,
 * emoji menu, more-options menu and header buttons together. Input actions such as sending text or
 * voice, picking photos and sharing are routed to ChatMessageManager or UnityChatPlugin, using the
 * channel type and session id that the subclass reports through its abstract getters. A long press
 * on a message list builds a context menu whose items depend on the message type and sender.
 */
package com.lorrotor.chatplugin;

import android.app.Dialog;
import android.content.Context;
import android.view.ContextMenu;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import com.lorrotor.chatsdk.R;
import com.lorrotor.platformsdk.DeviceTools;
import com.lorrotor.platformsdk.Platform;

/**
 * Subclasses supply the current channel, session, adapter and list view, and fill the ViewPager in
 * setupViewPager.
 */
public abstract class ChatDialogBase extends Dialog implements ChatInputBar.ChatInputActionListener, ChatMessageListView.ChatMessageListAction {
    protected EmojiInputMenu faceMenu;
    protected MoreOptionMenu moreMenu;
    protected ChatInputBar chatInputBar;
    private static final String CALLBACK_OBJ_NAME = "(singleton) ChatPluginAndroid";
    protected ViewPager viewPager;

    protected abstract int getCurrentChannelType();

    protected abstract int getCurrentSessionId();

    protected abstract ChatMessageAdapter getCurrentChatMessageAdapter();

    protected abstract ChatMessageListView getCurrentChatMessageListView();

    /**
     * requestFeature must run before setContentView, because Android rejects feature requests once
     * content has been added. setupView is called from this constructor, so a subclass override
     * runs before that subclass's own field initializers.
     */
    public ChatDialogBase(Context context) {
        super(context);

        Window window = this.getWindow();
        window.setGravity(Gravity.LEFT|Gravity.TOP);
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        window.setBackgroundDrawableResource(android.R.color.transparent);

        final View contentView = Utility.inflateView(context, "chat_view");
        this.setContentView(contentView);
        // The layout is set after setContentView so that the window fills the screen in both
        // directions.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setWindowAnimations(0);
        this.setupView(contentView);
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    @Override
    public void dismiss() {
        // The soft keyboard is hidden before the window goes away, on both dismiss and hide, so it
        // is not left open over the game.
        chatInputBar.hideSoftKeyboard();
        super.dismiss();
    }

    @Override
    public void hide() {
        chatInputBar.hideSoftKeyboard();
        super.hide();
    }

    /**
     * chatInputBar is bound to the keyboard-notify layout and both menus before the emoji menu is
     * pointed at it. The more menu reports its choices back to this dialog through the start...
     * methods.
     */
    protected void setupView(View view) {
        //表情菜单视图和更多按钮视图
        faceMenu = Utility.getViewByName(view, "cv_emoji_menu");
        moreMenu = Utility.getViewByName(view, "cv_more_menu");

        //聊天视图
        KeyboardNotifyLayout onSizeChangeLayout = Utility.getViewByName(view, "keyboard_notify");
        chatInputBar = Utility.getViewByName(view, "cv_input");
        chatInputBar.bindWithChatView(onSizeChangeLayout, faceMenu, moreMenu, this);

        faceMenu.setEmojiInputActionListener(chatInputBar);
        moreMenu.setInputAction(this);

        final ImageButton backBtn = Utility.getViewByName(view, "ib_back");
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ChatDialogBase.this.dismiss();
            }
        });

        final ImageButton settingBtn = Utility.getViewByName(view, "ib_setting");
        settingBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UnityChatPlugin.openChatSettingView();
            }
        });

        viewPager = Utility.getViewByName(view, "lv_content");
        // Applied after the views are found, so the window stays in immersive sticky mode while
        // the dialog is shown.
        DeviceTools.setupNavAndStatusBarImmersiveSticky(getWindow());

        if (Platform.IsNotchScreen()) {
            NotchScreenLayout(view);
        }
    }


    // 刘海屏，左右间距缩小
    private void NotchScreenLayout(View view) {
        if (view == null) {

            return;
        }
        View chatLayout = view.findViewById(R.id.chat_layout);
        if (chatLayout == null) {

            return;
        }
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) chatLayout.getLayoutParams();
        params.setMarginStart(Utility.dip2px(this.getContext(), 16));
        params.setMarginEnd(Utility.dip2px(this.getContext(), 16));
        chatLayout.setLayoutParams(params);
    }

    /**
     * The channel and session are read from the subclass at send time, so a message goes to the
     * tab that is current when the user sends it.
     */
    @Override
    public void sendText(String Text, boolean bTranlate) {
        int channelType = getCurrentChannelType();
        int sessionId = getCurrentSessionId();

        ChatMessageManager.getInstance().sendTextChatMessage(channelType, sessionId, Text, bTranlate);
    }

    @Override
    public void sendVoice(String clientId, String Path, float time) {
        int channelType = getCurrentChannelType();
        int sessionId = getCurrentSessionId();

        ChatMessageManager.getInstance().sendVoiceChatMessage(channelType, sessionId, clientId, Path, time);

    }

    /**
     * Stops any voice message that is playing, so playback does not run during a new recording.
     */
    @Override
    public void beginVoiceRecord() {
        getCurrentChatMessageAdapter().stopPlayVoice();
    }

    @Override
    public void showLastChatMessage() {
        getCurrentChatMessageListView().showLastChatMessage();
    }


    @Override
    public void hideMenuAndKeyboard() {
        chatInputBar.hideMenuAndKeyboard();
    }

    /**
     * Back first closes whichever menu is open, emoji or more options. The dialog closes only when
     * both menus are hidden.
     */
    @Override
    public void onBackPressed() {
        if (faceMenu.getVisibility() == View.VISIBLE) {
            hideMenuAndKeyboard();
        } else if (this.moreMenu.getVisibility() == View.VISIBLE) {
            hideMenuAndKeyboard();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The picker dialog captures the current channel and session before the menus and keyboard are
     * hidden.
     */
    @Override
    public void startChoosePhoto() {
        int channelType = getCurrentChannelType();
        int sessionId = getCurrentSessionId();

        PickImageDialog dialog = new PickImageDialog(this.getContext(), channelType, sessionId);
        dialog.show();
        hideMenuAndKeyboard();
    }

    @Override
    public void startChooseMail() {
        UnityChatPlugin.showShareMailView(getCurrentChannelType(), getCurrentSessionId());
        hideMenuAndKeyboard();
    }

    @Override
    public void startChooseCoord() {
        UnityChatPlugin.showShareCoordView(getCurrentChannelType(), getCurrentSessionId());
        hideMenuAndKeyboard();
    }

    @Override
    public void startChooseEquip() {
        UnityChatPlugin.showShareEquipView(getCurrentChannelType(), getCurrentSessionId());
        hideMenuAndKeyboard();
    }

    @Override
    public int getChannelType() {
        return getCurrentChannelType();
    }

    /**
     * v must be the message ListView registered for context menus, and menuInfo must carry its
     * adapter position. Items: copy for text messages, report plus block or unblock for other
     * senders' messages, and delete for one's own messages.
     */
    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);

        ListView messageListView = (ListView) v;
        AdapterView.AdapterContextMenuInfo acmi = (AdapterView.AdapterContextMenuInfo) menuInfo;

        final ChatMessage chatMessage = (ChatMessage) messageListView.getItemAtPosition(acmi.position);

        // type 2: hint message, type 0: text message
        if (chatMessage.getMessageType() == 2) {
            // Hint messages get no menu at all, and the method returns before any item is added.
            menu.close();
            return;
        } else if (chatMessage.getMessageType() == 0) {
            MenuItem itemCopy = menu.add(Menu.NONE, 0, Menu.NONE, UnityChatPlugin.getLanguage("chat_copy"));
            itemCopy.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {
                    UnityChatPlugin.copyToClipboard(chatMessage.getText().toString());
                    return true;
                }
            });
        }

        if (!chatMessage.isMyMessage()) {
            final MenuItem itemReport = menu.add(Menu.NONE, 1, 1, UnityChatPlugin.getLanguage("chat_report"));
            itemReport.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {
                    ReportDialog dialog = new ReportDialog(ChatDialogBase.this.getContext(), chatMessage.getMessageId());
                    dialog.show();
                    return true;
                }
            });

            // The block item toggles: a sender already in the black list is offered unblock, and
            // any other sender is offered block, both under item id 2.
            if (FriendsManager.getInstance().isInBlackList(chatMessage.message.Sender.UserId)) {
                MenuItem itemBlock = menu.add(Menu.NONE, 2, 2, UnityChatPlugin.getLanguage("chat_unblock"));
                itemBlock.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        UnityChatPlugin.deleteFromBlackList(chatMessage.message.Sender);
                        return true;
                    }
                });
            } else {
                MenuItem itemBlock = menu.add(Menu.NONE, 2, 2, UnityChatPlugin.getLanguage("chat_block"));
                itemBlock.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        UnityChatPlugin.addToBlackList(chatMessage.message.Sender);
                        return true;
                    }
                });
            }
        } else {

            MenuItem itemDelete = menu.add(Menu.NONE, 1, 1, UnityChatPlugin.getLanguage("delete"));
            itemDelete.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {
                    // The message is marked deleted locally by client id first, then the plugin is
                    // told with both the client id and the server message id.
                    ChatMessageManager.getInstance().markMessageDelete(chatMessage.channelType, chatMessage.sessionId, chatMessage.getClientId());
                    UnityChatPlugin.deleteMessage(chatMessage.channelType, chatMessage.sessionId, chatMessage.getClientId(), chatMessage.getMessageId());
                    return true;
                }
            });
        }
    }

    /**
     * channels is passed from the caller, and each subclass decides which pages the pager shows.
     */
    public abstract void setupViewPager(ViewPager viewPager, String channels);

    public void InsertUserAtInput(String userName) {
        this.chatInputBar.InsertUserAtInput(userName);
    }
}
