/*
 * Displays one chat session's messages in a ListView and keeps the list in step with
 * ChatMessageManager. inflateView builds the layout and its empty view. init must then bind the
 * session type, id, adapter and action, add the loading header and install the scroll listener.
 * Reaching the top asks the manager for older history. The manager's session-change and block-list
 * callbacks reload the adapter, either keeping the reading position or jumping to the newest
 * message. While the list is switched on and the user is scrolling, visible unread messages are
 * marked read, and unread at-me messages flash their background.
 */
package com.lorrotor.chatplugin;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

public class ChatMessageListView extends ListView  implements ChatMessageManager.ChatSessionListener ,FriendsManager.BlackListChangeListener {
	public interface ChatMessageListAction{
		void hideMenuAndKeyboard();
	}
	private ChatMessageListAction action;
	
	private View headerView;
	private View headerViewPb;
	private ChatMessageAdapter adapter;
	private int lastFirstItemPosion = -1;
	private boolean isVisible = false;
	/**
	 * Set to true by a touch scroll or by scrollToNearAtMsg. It is cleared by switchOn, switchOff
	 * and the delayed callback in scrollToNearAtMsg. Read receipts are sent only while both this
	 * and isVisible are true.
	 */
	private boolean isUserScroll = false;
	private int type;
	private int sessionId;
    private ChatMessageManager chatMessageManagerInstance;
	/**
	 * Returns the inflated root after adding it to parent. The caller still has to find the list
	 * with findViewFromRoot and call init before the list is used.
	 */
	public static View inflateView(ViewGroup parent){
		View root = Utility.inflateView(parent.getContext(),"chat_message_list");
		parent.addView(root);

		ChatMessageListView listView = findViewFromRoot(root);
		View emptyView = Utility.getViewByName(root, "rl_chatmsglist_empty");
		TextView emptyText = (TextView)Utility.getViewByName(root, "tv_chatmsglist_empty");
		emptyText.setText(UnityChatPlugin.getLanguage("9900009"));
		listView.setEmptyView(emptyView);

		return root;
	}

	public static ChatMessageListView findViewFromRoot(View root) {
		return (ChatMessageListView)Utility.getViewByName(root, "lv_chatmsglist");
	}

	public ChatMessageListView(Context context, AttributeSet attrs,
			int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
	}

	public ChatMessageListView(Context context, AttributeSet attrs,
			int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public ChatMessageListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * init must run before any touch or scroll reaches the list, because dispatchTouchEvent and
	 * the listeners read action, adapter, type and sessionId without null checks.
	 */
	public void init(int type,int sessionId,ChatMessageAdapter adapter,ChatMessageListAction action) {
		this.type = type;
		this.sessionId = sessionId;
		this.action = action;
		this.adapter = adapter;
		
		setScrollingCacheEnabled(false);
		// TRANSCRIPT_MODE_NORMAL auto-scrolls to the bottom on data changes only when the list is
		// already showing its last item.
		setTranscriptMode(TRANSCRIPT_MODE_NORMAL);
		setHeaderDividersEnabled(false);
		setFooterDividersEnabled(false);

		
		setDivider(new ColorDrawable(0x00000000));
		setDividerHeight(0);
		setSelector(new ColorDrawable(0x00000000));
		setCacheColorHint(0x00000000);
		setBackgroundColor(0x00000000);

		headerView = Utility.inflateView(getContext(), "load_more_progress");
		headerViewPb = headerView.findViewById(Utility.getId(getContext(), "chat_header_content"));
		// The header is added before setAdapter, so the adapter gets wrapped with header support.
		addHeaderView(headerView);

		setAdapter(adapter);

		updateHeadView();

		chatMessageManagerInstance = ChatMessageManager.getInstance();
		setOnScrollListener(new AbsListView.OnScrollListener() {

			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				// Subtracting the header count gives an adapter-relative position, so a value of 0
				// or below means the header or the first message is visible. History is requested
				// only if the session can load more and is not already loading. The header is then
				// refreshed to show its progress view.
				int firstVisiblePosition = getFirstVisiblePosition() - getHeaderViewsCount();
				if(firstVisiblePosition <= 0){
					boolean canLoadMore = ChatMessageManager.getInstance().canChatSessionLoadMore(ChatMessageListView.this.type, ChatMessageListView.this.sessionId);
					boolean isLoadStart =  ChatMessageManager.getInstance().isChatSessionLoadingMore(ChatMessageListView.this.type, ChatMessageListView.this.sessionId);
					if(!isLoadStart && canLoadMore){
						ChatMessageManager.getInstance().getChatHistory(ChatMessageListView.this.type, ChatMessageListView.this.sessionId);
						updateHeadView();
					}
				}

				// Only the start of a touch drag turns on read marking. Fling and idle states
				// leave the flag unchanged.
				if(scrollState == OnScrollListener.SCROLL_STATE_TOUCH_SCROLL){
					onScrollStart();
				}
			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
				if(isVisible && isUserScroll){
					for(int itemPos = firstVisibleItem ; itemPos < firstVisibleItem + visibleItemCount ; itemPos++){

						// List positions are converted to adapter indexes by subtracting the
						// header; the header row itself has no message, and the getItem result is checked.
						int msgIndex = itemPos - getHeaderViewsCount();
						ChatMessage chatMessage = msgIndex >= 0 ? (ChatMessage)adapter.getItem(msgIndex) : null;
						if(chatMessage != null && chatMessage.message.Text != null){
							if(!chatMessage.isRead){
								// Each unread, visible text message gets reported to the manager
								// as read. The ones that mention the current user also replay
								// their row's highlight animation.
								chatMessageManagerInstance.readMessage(chatMessage,
										type, sessionId);

								if(chatMessage.isAtSelf){

									// Child indexes count from the first visible list position.
									View childView = getChildAt(itemPos - firstVisibleItem);
									if(childView != null) {
										// The row's tag is cast to BaseChatItemHolder, so the
										// adapter's rows must carry that holder as their tag.
										BaseChatItemHolder holder = (BaseChatItemHolder) childView.getTag();
										playAnimation(holder.getBackGround(), holder.getValueAnimator());
									}

								}
							}
						}

					}
				}
			}
		});
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Every press that starts a gesture first hides the menu and keyboard, then falls through
		// to normal dispatch.
		if(ev.getAction() == MotionEvent.ACTION_DOWN){
			action.hideMenuAndKeyboard();
		}
		return super.dispatchTouchEvent(ev);
	}

	/**
	 * The progress view is shown only while a history load is in flight. The other two branches
	 * both hide it.
	 */
	private void updateHeadView(){
		boolean isLoadStart =  ChatMessageManager.getInstance().isChatSessionLoadingMore(type, sessionId);
		boolean canLoadMore = ChatMessageManager.getInstance().canChatSessionLoadMore(type, sessionId);
		if(isLoadStart){
			headerViewPb.setVisibility(View.VISIBLE);			
		}else if(canLoadMore){
			headerViewPb.setVisibility(View.GONE);	
		}else{
			headerViewPb.setVisibility(View.GONE);
		}
	}
	
	
	@Override
	public void onChatSessionChange(int type, int id,boolean scrollToLast) {
		
		// The manager notifies every listener about every session, so events for other sessions
		// are ignored here.
		if(this.type != type || this.sessionId != id){
			return;
		}
		
		updateHeadView();
		// Before reloading, this records the item at the first visible position and the top pixel
		// of the child just past the header. After reloading, the same object's new index plus the
		// header count is restored at that pixel offset. For example, if 20 older messages are
		// prepended and the object moves from index 3 to 23, the selection becomes 24 with the
		// same top offset, so the rows do not visibly jump.
		int lastSelectItemPosion = this.getFirstVisiblePosition() ;
		Object selectObj = adapter.getItem(lastSelectItemPosion);
		int offSet = this.getHeaderViewsCount();
		View item = this.getChildAt(offSet);
		int itemTop = 0;
		if(item != null){
			itemTop = item.getTop();
		}

		adapter.setData(type, id, ChatMessageManager.getInstance().getChatMessageList(type, id));
		adapter.notifyDataSetChanged();
		
		if(scrollToLast){
			showLastChatMessage();
		}else{
			if(selectObj != null){				
				int selectIndex = adapter.indexOf(selectObj);
				if(selectIndex != -1){
					this.setSelectionFromTop( selectIndex + offSet, itemTop);
				}
			}
		}

	}

	/**
	 * Posting defers setSelection until after the layout pass triggered by notifyDataSetChanged,
	 * so getCount reflects the new data. A new Handler binds to the calling thread's Looper, so
	 * this method must be called on a Looper thread.
	 */
	public void showLastChatMessage(){
			Handler handler = new Handler();
			handler.post(new Runnable() {
				@Override
				public void run() {
					setSelection(getCount() - 1);
				}
			});
	}

	@Override
	public void OnBlackListChanged() {
		// The whole list is reloaded from the manager rather than just the affected rows being
		// filtered.
		adapter.setData(type, sessionId, ChatMessageManager.getInstance().getChatMessageList(type, sessionId));
		adapter.notifyDataSetChanged();
	}

	public void switchOn(){
		this.isVisible = true;
		this.isUserScroll = false;
	}

	public void switchOff(){
		this.isVisible = false;
		this.isUserScroll = false;
	}

	/**
	 * Scrolls to the at-me message that getMaxMidAtMsg picks for this channel type, and does
	 * nothing if that message is not in the adapter. A distance of 12 or less uses smooth
	 * scrolling, otherwise the list jumps. For example, with the first visible item at 40, a
	 * message at 30 (distance 10) scrolls smoothly, while one at 10 (distance 30) jumps.
	 * isUserScroll stays true for 800 ms so that rows passing by are marked read.
	 */
	public void scrollToNearAtMsg(){
		ChatMessage chatMessage = ChatMessageManager.getInstance().getMaxMidAtMsg(this.type);
		if(chatMessage == null){
			return ;
		}
		int messageIndex = adapter.indexOf(chatMessage);
		if(messageIndex == -1){
			return ;
		}
		isUserScroll = true;
		int firstVisibleItem = this.getFirstVisiblePosition();
		if(messageIndex <= this.getLastVisiblePosition() && messageIndex >= firstVisibleItem){
			//refresh item
			adapter.notifyDataSetChanged();
		}

		if(Math.abs(messageIndex - firstVisibleItem) <= 12){
			smoothScrollToPosition(messageIndex);
		}else{
			setSelection(messageIndex);
		}

		this.postDelayed(new Runnable() {
			@Override
			public void run() {
				onScrollCompleted();
			}
		}, 800);
	}
	private void onScrollStart(){
		isUserScroll = true;
	}

	private void onScrollCompleted(){
		isUserScroll = false;
	}

	/**
	 * The view's alpha is reset to fully opaque before the holder's animator starts. A null
	 * background skips the animation entirely.
	 */
	private void playAnimation(View view,  ValueAnimator animator){
		if(view == null){
			return ;
		}
		view.setAlpha(1f);
		animator.start();
	}
}
