/*
 * Builds the chat dialog's tabs and pager pages from a channels JSON in setupViewPager.
 * selectChannel is the one place that keeps the checked tab, the current page, the input bar, read
 * marks and the switched-on list in step. Both tab clicks and page swipes lead to it, and
 * isSelectingTab stops its own tab check from re-entering. Message list pages register with
 * ChatMessageManager and FriendsManager when created, and releasePages or destroyItem undoes this.
 * The session list observer is registered only between onStart and onStop, keeping the tab badges
 * current while the dialog is shown.
 */
package com.lorrotor.chatplugin;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The tabbed chat dialog: one page and one tab (rg_tab) per channel of the channels JSON that
 * showChatView passes, e.g.
 * [{"type":0,"name":"world","isShowInputBar":true,"isShowAddButton":true,"isShowSpeakerButton":true},
 *  {"type":1,"name":"guild","isShowInputBar":true},{"type":2,"name":"private","viewType":1}].
 * Keys are ChatChannel's fields; "name" is a key of Unity's language table; a missing "sessionId"
 * is the guild id for the guild channel (1) and the server id for the others. viewType 0 is a
 * message list, viewType 1 the list of private chat sessions.
 */
public class ChatDialogMain extends ChatDialogBase {
    // Set in setupView, which the base constructor calls, so they carry no initialisers.
    private RadioGroup tabGroup;
    /**
     * The attack warning stays hidden until showAttack is called; its text is set once in
     * setupView.
     */
    private TextView attackTips;
    private ArrayList<ChatChannel> channels;
    /**
     * Keyed by pager position, and holding only message list pages (viewType 0) that are currently
     * instantiated; session list pages never appear here.
     */
    private HashMap<Integer, ChatMessageListView> listViews;
    private HashMap<Integer, ChatMessageAdapter> adapters;
    /**
     * A value of -1 means no channel is selected yet; dismiss and selectChannel then skip
     * MarkRead.
     */
    private int currentIndex;
    private int currentChannelType;
    private int currentSessionId;
    /**
     * True only while selectChannel checks a tab itself, so the tab listener ignores that change.
     */
    private boolean isSelectingTab;
    private PagerAdapter pagerAdapter;
    private DataSetObserver sessionListObserver;

    public ChatDialogMain(Context context) {
        super(context);
    }

    @Override
    protected void setupView(View view) {
        super.setupView(view);
        channels = new ArrayList<>();
        listViews = new HashMap<>();
        adapters = new HashMap<>();
        currentIndex = -1;
        currentChannelType = -1;
        currentSessionId = 0;
        isSelectingTab = false;

        // Hidden until selectChannel decides from the chosen channel whether it is shown.
        chatInputBar.setVisibility(View.GONE);
        tabGroup = Utility.getViewByName(view, "rg_tab");
        tabGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                View tab = group.findViewById(checkedId);
                // A checkedId of -1, meaning no tab is checked, finds no view and is ignored.
                if (isSelectingTab || tab == null) {
                    return;
                }
                // The tag is the tab's position, set when the tabs are built in setupViewPager.
                int index = (Integer) tab.getTag();
                if (index != currentIndex) {
                    // A real page change also fires onPageSelected, which calls selectChannel. The
                    // explicit call covers a pager that is already on that page and sends no
                    // event.
                    viewPager.setCurrentItem(index, false);
                    selectChannel(index);
                }
            }
        });

        ImageButton friendsButton = Utility.getViewByName(view, "ib_friends");
        friendsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UnityChatPlugin.showFriendsListView();
            }
        });

        attackTips = Utility.getViewByName(view, "tv_attack_tips");
        attackTips.setText(UnityChatPlugin.getLanguage("chat_attacked_tips"));

        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectChannel(position);
            }
        });

        // The tab badges follow the session list: unread and @ changes reach it.
        sessionListObserver = new DataSetObserver() {
            @Override
            public void onChanged() {
                updateTabButton();
            }
        };
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The registration is matched in onStop, so the shared adapter does not keep a stopped
        // dialog as an observer.
        ChatMessageManager.getInstance().getChatListAdapter().registerDataSetObserver(sessionListObserver);
    }

    @Override
    protected void onStop() {
        ChatMessageManager.getInstance().getChatListAdapter().unregisterDataSetObserver(sessionListObserver);
        super.onStop();
    }

    @Override
    public void dismiss() {
        // Listeners are detached first; then the session being viewed is marked read, unless no
        // channel was ever selected.
        releasePages();
        if (currentChannelType != -1) {
            ChatMessageManager.getInstance().MarkRead(currentChannelType, currentSessionId);
        }
        super.dismiss();
    }

    /** Detaches every message list from the manager and the block list. */
    private void releasePages() {
        // Only message list pages registered a manager listener in instantiateItem.
        for (ChatChannel channel : channels) {
            if (channel.viewType == 0) {
                ChatMessageManager.getInstance().setListener(channel.type, channel.sessionId, null);
            }
        }
        for (ChatMessageListView listView : listViews.values()) {
            FriendsManager.getInstance().removeBlackListener(listView);
        }
        listViews.clear();
        adapters.clear();
    }

    /**
     * With no current user the session id is 0. Otherwise the guild channel (type 1) uses the
     * guild id, and any other type uses the server id.
     */
    private static int defaultSessionId(int type) {
        if (UnityChatPlugin.myself == null) {
            return 0;
        }
        // 1: guild channel, the guild id is its session
        return type == 1 ? UnityChatPlugin.myself.GuildId : UnityChatPlugin.myself.ServerId;
    }

    @Override
    public void setupViewPager(ViewPager viewPager, String channelsJson) {
        // This must run before channels.clear, since it walks the old channels to detach their
        // listeners.
        releasePages();
        channels.clear();
        try {
            JSONArray array = new JSONArray(channelsJson);
            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.getJSONObject(i);
                ChatChannel channel = new ChatChannel();
                channel.type = object.getInt("type");
                channel.name = object.optString("name", "");
                // Each optBoolean and optInt falls back to ChatChannel's own field value, so an
                // absent key keeps the class default.
                channel.sessionId = object.optInt("sessionId", defaultSessionId(channel.type));
                channel.isShowInputBar = object.optBoolean("isShowInputBar", channel.isShowInputBar);
                channel.isShowAddButton = object.optBoolean("isShowAddButton", channel.isShowAddButton);
                channel.isShowSpeakerButton = object.optBoolean("isShowSpeakerButton", channel.isShowSpeakerButton);
                channel.isShowChatSwitchBar = object.optBoolean("isShowChatSwitchBar", channel.isShowChatSwitchBar);
                channel.viewType = object.optInt("viewType", channel.viewType);
                channels.add(channel);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        tabGroup.removeAllViews();
        for (int i = 0; i < channels.size(); i++) {
            RadioButtonWithUnread tab = (RadioButtonWithUnread) Utility.inflateView(tabGroup, "chat_tab_item", false);
            tab.setId(View.generateViewId());
            // The position tag lets the tab listener map a checked tab back to its channel index.
            tab.setTag(i);
            tab.setText(UnityChatPlugin.getLanguage(channels.get(i).name));
            tabGroup.addView(tab);
        }
        // No page is switched on until selectChannel runs. currentChannelType and currentSessionId
        // are kept, so initChannel can reopen the same channel in the new layout.
        currentIndex = -1;

        pagerAdapter = new PagerAdapter() {
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ChatChannel channel = channels.get(position);
                // Session list pages share the manager's list adapter and get no entry in
                // listViews or adapters.
                if (channel.viewType == 1) {
                    View contentView = Utility.inflateView(container, "chat_session_list", false);
                    ListView sessionList = Utility.getViewByName(contentView, "lv_chat_session_list");
                    TextView emptyText = Utility.getViewByName(contentView, "tv_chat_session_empty");
                    emptyText.setText(UnityChatPlugin.getLanguage("9900009"));
                    sessionList.setEmptyView(emptyText);
                    sessionList.setAdapter(ChatMessageManager.getInstance().getChatListAdapter());
                    container.addView(contentView);
                    return contentView;
                }

                View contentView = ChatMessageListView.inflateView(container);
                ChatMessageListView listView = ChatMessageListView.findViewFromRoot(contentView);
                ChatMessageAdapter adapter = new ChatMessageAdapter();
                registerForContextMenu(listView);
                adapter.setData(channel.type, channel.sessionId, ChatMessageManager.getInstance().getChatMessageList(channel.type, channel.sessionId));
                listView.init(channel.type, channel.sessionId, adapter, ChatDialogMain.this);
                ChatMessageManager.getInstance().setListener(channel.type, channel.sessionId, listView);
                FriendsManager.getInstance().addBlackListener(listView);
                listViews.put(position, listView);
                adapters.put(position, adapter);
                // A page created after its channel was selected switches itself on, because
                // selectChannel found no list to switch on earlier.
                if (position == currentIndex) {
                    listView.switchOn();
                }
                listView.showLastChatMessage();
                return contentView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // This is null for a session list page, or after releasePages has already cleared
                // the maps.
                ChatMessageListView listView = listViews.remove(position);
                if (listView != null) {
                    FriendsManager.getInstance().removeBlackListener(listView);
                }
                adapters.remove(position);
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public int getCount() {
                return channels.size();
            }

            @Override
            public int getItemPosition(Object object) {
                // notifyPageChange rebuilds every page.
                return PagerAdapter.POSITION_NONE;
            }
        };
        viewPager.setAdapter(pagerAdapter);
        // Every page stays alive so each list keeps following its session; set after the new
        // adapter, as it lays the pager out again.
        viewPager.setOffscreenPageLimit(Math.max(1, channels.size()));
    }

    /** Tab texts and badges: @ for unread mentions, a dot for unread messages of other tabs. */
    public void updateTabButton() {
        ChatMessageManager manager = ChatMessageManager.getInstance();
        // Both bounds are checked, so a tab without a channel, or a channel without a tab, is
        // skipped rather than indexed.
        for (int i = 0; i < tabGroup.getChildCount() && i < channels.size(); i++) {
            RadioButtonWithUnread tab = (RadioButtonWithUnread) tabGroup.getChildAt(i);
            ChatChannel channel = channels.get(i);
            boolean unread = false;
            if (channel.viewType == 1) {
                for (ChatMessageManager.SessionKey key : manager.getChatSessionList()) {
                    // The private sessions tab shows unread if any listed session has unread
                    // messages.
                    unread |= manager.hasUnreadMessage(key.type, key.sessionId);
                }
            } else {
                unread = manager.hasUnreadMessage(channel.type, channel.sessionId);
            }
            // The tab being viewed never shows the unread dot; @ badges show on message list tabs,
            // whether current or not.
            tab.setShowUnread(unread && i != currentIndex);
            tab.setShowAtUnread(channel.viewType == 0 && manager.getAtUnreadMessageNum(channel.type) > 0);
        }
    }

    /** Opens the page of the current channel again, or the first page. */
    public void initChannel() {
        // If the exact session is gone, for example after leaving a guild, the first channel of
        // the same type is used.
        int index = indexOfChannel(currentChannelType, currentSessionId);
        if (index < 0 && !channels.isEmpty()) {
            index = 0;
        }
        // With no channels at all, there is nothing to open and the input bar stays hidden.
        if (index < 0) {
            chatInputBar.setVisibility(View.GONE);
            return;
        }
        viewPager.setCurrentItem(index, false);
        selectChannel(index);
    }

    /**
     * For channels world (type 0, session 5) and guild (type 1, session 12), looking up (1, 99)
     * returns 1 by type alone, and (2, 3) returns -1.
     */
    private int indexOfChannel(int channelType, int sessionId) {
        int byType = -1;
        for (int i = 0; i < channels.size(); i++) {
            ChatChannel channel = channels.get(i);
            if (channel.type == channelType) {
                if (channel.sessionId == sessionId) {
                    return i;
                }
                if (byType < 0) {
                    byType = i;
                }
            }
        }
        return byType;
    }

    public void setChannelType(int channelType, int sessionId, boolean useSpeaker) {
        int index = indexOfChannel(channelType, sessionId);
        // An unknown channel type changes nothing, including the speaker setting.
        if (index < 0) {
            return;
        }
        viewPager.setCurrentItem(index, false);
        selectChannel(index);
        chatInputBar.setUseSpeaker(useSpeaker);
    }

    /**
     * Makes channels[index] the current one: the page left is marked read, the input bar takes the
     * channel's settings, and a page with an unread mention scrolls to it.
     */
    private void selectChannel(int index) {
        if (index < 0 || index >= channels.size()) {
            return;
        }
        ChatChannel channel = channels.get(index);
        // MarkRead runs only when moving to a different session, so re-selecting the same page or
        // a tab with the same type and session keeps its unread state.
        if (index != currentIndex && currentChannelType != -1
                && (currentChannelType != channel.type || currentSessionId != channel.sessionId)) {
            ChatMessageManager.getInstance().MarkRead(currentChannelType, currentSessionId);
        }
        currentIndex = index;
        currentChannelType = channel.type;
        currentSessionId = channel.sessionId;

        // All lists are switched off first, so at most one list is on at a time.
        for (ChatMessageListView listView : listViews.values()) {
            listView.switchOff();
        }
        ChatMessageListView listView = listViews.get(index);
        if (listView != null) {
            listView.switchOn();
            if (ChatMessageManager.getInstance().getAtUnreadMessageNum(channel.type) > 0) {
                listView.scrollToNearAtMsg();
            }
        }

        // Session list pages never show the input bar, whatever isShowInputBar says.
        chatInputBar.setVisibility(channel.isShowInputBar && channel.viewType == 0 ? View.VISIBLE : View.GONE);
        chatInputBar.setChannelSetting(channel);
        chatInputBar.setShowSpeakerButton(channel.isShowSpeakerButton);

        View tab = tabGroup.getChildAt(index);
        if (tab != null) {
            // The guard is set around check, which calls the tab listener synchronously.
            isSelectingTab = true;
            tabGroup.check(tab.getId());
            isSelectingTab = false;
        }
        updateTabButton();
    }

    /** The user changed (e.g. left or joined a guild): pages are built again for the new sessions. */
    public void notifyPageChange() {
        if (pagerAdapter == null) {
            return;
        }
        // Old manager listeners are detached before the guild session ids change, since
        // releasePages looks them up by each channel's sessionId.
        releasePages();
        for (ChatChannel channel : channels) {
            if (channel.type == 1 && UnityChatPlugin.myself != null) {
                channel.sessionId = UnityChatPlugin.myself.GuildId;
            }
        }
        if (currentIndex >= 0) {
            // The current session follows the new guild id, so the later MarkRead calls use it.
            currentSessionId = channels.get(currentIndex).sessionId;
        }
        // POSITION_NONE makes the pager destroy and recreate every page, and instantiateItem
        // registers the lists under the new session ids.
        pagerAdapter.notifyDataSetChanged();
        updateTabButton();
    }

    public void showAttack() {
        attackTips.setVisibility(View.VISIBLE);
    }

    public void hideAttack() {
        attackTips.setVisibility(View.GONE);
    }

    @Override
    protected int getCurrentChannelType() {
        return currentChannelType;
    }

    @Override
    protected int getCurrentSessionId() {
        return currentSessionId;
    }

    @Override
    protected ChatMessageAdapter getCurrentChatMessageAdapter() {
        // This returns null when the current page is a session list or no channel is selected.
        return adapters.get(currentIndex);
    }

    @Override
    protected ChatMessageListView getCurrentChatMessageListView() {
        return listViews.get(currentIndex);
    }
}
