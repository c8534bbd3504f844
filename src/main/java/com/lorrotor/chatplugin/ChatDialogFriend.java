/*
 * Chat dialog for one private or fixed session, shown as a single page with no tab bar, friends
 * button or speaker button. When the pager creates that page, the page builds the message list and
 * adapter, loads the stored messages and registers for live updates and black-list changes.
 * dismiss undoes both registrations and marks the session read. The channel type and session id
 * given to the constructor feed every send and menu action through the base class getters.
 */
package com.lorrotor.chatplugin;

import Common.nano.ChatCom;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class ChatDialogFriend extends ChatDialogBase {
    /**
     * These initializers run after the base constructor has already called setupView, and the
     * constructor then overwrites both values.
     */
    private int channelType = 2;
    private int sessionId = 0;

    public ChatDialogFriend(Context context, int channelType, int sessionId) {
        super(context);
        this.channelType = channelType;
        this.sessionId = sessionId;

        if (2 == channelType) {
            ChatCom.user_summary summary = FriendsManager.getInstance().getFriend(sessionId);
            if (summary != null) {
                int guildId = summary.GuildId;
            }
        }
    }

    /**
     * The message listener is cleared for this channel and session and the black-list listener is
     * removed before the base dismiss hides the keyboard. The session is marked read as the dialog
     * closes.
     */
    @Override
    public void dismiss() {
        ChatMessageManager.getInstance().setListener(channelType, sessionId, null);
        FriendsManager.getInstance().removeBlackListener(messageListView);
        ChatMessageManager.getInstance().MarkRead(channelType, sessionId);
        super.dismiss();
    }

    /**
     * The base views are wired first, then the tab bar and friends button are hidden and the
     * speaker button is turned off.
     */
    @Override
    protected void setupView(View view) {
        super.setupView(view);
        Utility.getViewByName(view, "rg_tab").setVisibility(View.GONE);
        Utility.getViewByName(view, "ib_friends").setVisibility(View.GONE);
        chatInputBar.setShowSpeakerButton(false);
    }

    /**
     * The adapter and list view stay null until the pager creates its page, so the base class
     * getters return null before then.
     */
    private ChatMessageAdapter adapter;
    private ChatMessageListView messageListView;

    private TextView titleView;

    @Override
    public void setupViewPager(final ViewPager viewPager, String channels) {
        // One page is created, and each instantiation replaces the adapter and list view fields.
        viewPager.setOffscreenPageLimit(1);

        final PagerAdapter pagerAdapter = new PagerAdapter() {

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                final View contentView = ChatMessageListView.inflateView(container);
                messageListView = ChatMessageListView.findViewFromRoot(contentView);

                adapter = new ChatMessageAdapter();
                ChatMessageListView tempListView = messageListView;
                // The list is registered for a context menu, so long presses reach
                // ChatDialogBase.onCreateContextMenu.
                registerForContextMenu(tempListView);

                // The adapter gets the stored messages before the list is initialised and
                // subscribed, so the first showLastChatMessage scrolls over data that is already
                // loaded.
                adapter.setData(channelType, sessionId, ChatMessageManager.getInstance().getChatMessageList(channelType, sessionId));
                tempListView.init(channelType, sessionId, adapter, ChatDialogFriend.this);
                ChatMessageManager.getInstance().setListener(channelType, sessionId, tempListView);
                FriendsManager.getInstance().addBlackListener(tempListView);
                tempListView.showLastChatMessage();
                return contentView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View arg0, Object arg1) {
                return arg0 == arg1;
            }

            @Override
            public int getCount() {
                return 1;
            }

            @Override
            public int getItemPosition(Object object) {
                // POSITION_UNCHANGED keeps the single page when the adapter is notified of
                // changes, so the list view and its registrations are not rebuilt.
                return PagerAdapter.POSITION_UNCHANGED;
            }
        };

        viewPager.setAdapter(pagerAdapter);
    }


    @Override
    protected int getCurrentChannelType() {
        return channelType;
    }

    @Override
    protected int getCurrentSessionId() {
        return sessionId;
    }

    @Override
    protected ChatMessageAdapter getCurrentChatMessageAdapter() {
        return adapter;
    }

    @Override
    protected ChatMessageListView getCurrentChatMessageListView() {
        return messageListView;
    }
}
