/*
 * Shows the chat session list. The adapter copies ChatMessageManager's session list into its own
 * list, both in the constructor and in onChatSessionListChange, which then calls
 * notifyDataSetChanged. Every row uses one layout, and the holder is kept in the row's tag so
 * Android can reuse it. Sessions of type 2 get a FriendsHolder, which fills in the name, avatar,
 * VIP level, last message, time and unread mark from FriendsManager and ChatMessageManager. Other
 * sessions get a BaseHolder, whose setData and onClick do nothing. Tapping a known friend row
 * opens that friend's chat window, and a long press offers to delete the session.
 */
package com.lorrotor.chatplugin;

import Common.nano.ChatCom;

import com.lorrotor.chatplugin.ChatMessageManager.SessionKey;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class ChatListAdapter extends BaseAdapter
{
	/**
	 * The adapter's own list of session keys, so the rows change only when onChatSessionListChange
	 * copies the manager's list again.
	 */
	private ArrayList<SessionKey> data = new ArrayList<SessionKey>();
	public ChatListAdapter()
	{
		ArrayList<SessionKey> srcData = ChatMessageManager.getInstance().getChatSessionList();
		data.addAll(srcData);
	}

	@Override
	public int getCount()
	{
		return data.size();
	}
	
	@Override
	public Object getItem(int position)
	{
		return data.get(position);
	}
	
	@Override
	public long getItemId(int position)
	{
		// Every row reports id 0, so row ids cannot tell sessions apart.
		return 0;
	}
	
	@Override
	public int getViewTypeCount()
	{
		// The types are 0 for other sessions and 1 for friend sessions, and getItemViewType must
		// stay within 0..1.
		return 2;
	}
	
	@Override
	public int getItemViewType(int position)
	{
		// type 2: friend session
		return data.get(position).type == 2 ? 1 : 0;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		BaseHolder holder;
		// Recycled rows keep the holder class chosen when they were first inflated; the view types
		// keep friend and non-friend rows apart, so the holder always matches the session kind.
		SessionKey key = data.get(position);
		if (convertView == null)
		{
			View v = Utility.inflateView(parent.getContext(),"chat_list_item");
			// type 2: friend session
			if (key.type != 2)
			{	
				holder = new BaseHolder(v);
			}
			else
			{
				holder = new FriendsHolder(v);
			}
			v.setTag(holder);
			// Rows are bound both when new and when reused, so a row always shows the session now
			// at its position.
			holder.setData(key);
			convertView = v;
		}
		else
		{
			holder = (BaseHolder)convertView.getTag();
			holder.setData(key);
			
		}
		
		return convertView;
	}
	
	/**
	 * Finds the row's views by resource name once and sets itself as the row's click listener. Its
	 * setData and onClick are empty, so rows that are not friend sessions keep the inflated
	 * layout's contents.
	 */
	private class BaseHolder implements View.OnClickListener
	{
		protected ChatAvatarItem avatarItem;
		protected TextView name;
		protected TextView message;
		protected TextView time;
		
		protected ImageView unread;
		public BaseHolder(View view)
		{
			view.setOnClickListener(this);
			this.unread = (ImageView)Utility.getViewByName(view, "iv_chat_list_unread");
			
			this.name = (TextView)Utility.getViewByName(view,"tv_chat_list_name");
			this.message = (TextView)Utility.getViewByName(view, "tv_chat_list_message");
			this.time = (TextView)Utility.getViewByName(view, "tv_chat_list_time");
			ImageView iv = (ImageView)Utility.getViewByName(view, "iv_chat_list_avatar"); 
			this.avatarItem = new ChatAvatarItem(iv);
		}
		
		@Override
		public void onClick(View v)
		{
		}
		
		public void setData(SessionKey key)
		{
		
		}
		
		
	}
	
	private class FriendsHolder extends BaseHolder 
	{
		private ChatCom.user_summary friend;
		private ChatVipItem vipItem;
		private SessionKey _key;
		/**
		 * True while the delete dialog is open; onClick ignores taps while it is set.
		 */
		private boolean showDelete = false;
		/**
		 * Each way out of the dialog clears showDelete: delete, cancel, back-dismiss, or an
		 * exception while building or showing it. Returning true consumes the long press, so no
		 * click follows it.
		 */
		View.OnLongClickListener longClickListener = new View.OnLongClickListener()
		{
			@Override
			public boolean onLongClick(View v)
			{
				try
				{
					showDelete = true;
					new AlertDialog.Builder(v.getContext()).setTitle(UnityChatPlugin.getLanguage("confirm")).setMessage(UnityChatPlugin.getLanguage("chat_delete_tips"))
							.setPositiveButton(UnityChatPlugin.getLanguage("delete"), new DialogInterface.OnClickListener()
							{
								@Override
								public void onClick(DialogInterface dialog, int which)
								{
									showDelete = false;
									// Uses _key, the session most recently bound by setData, so a
									// reused holder deletes the session it shows now. The session
									// is removed from ChatMessageManager and then from
									// UnityChatPlugin.
									ChatMessageManager.getInstance().removeChatSession(_key.type, _key.sessionId);
									UnityChatPlugin.deleteSession(_key.sessionId);
								}
							}).setNegativeButton(UnityChatPlugin.getLanguage("cancel"), new DialogInterface.OnClickListener()
					{
						@Override
						public void onClick(DialogInterface dialog, int which)
						{
							showDelete = false;
						}
					}).setOnCancelListener(new DialogInterface.OnCancelListener()
					{
						@Override
						public void onCancel(DialogInterface dialog)
						{
							showDelete = false;
						}
					}).show();
				} catch (Exception e)
				{
					showDelete = false;
				}
				return true;
			}
		};
		
		public FriendsHolder(View view)
		{
			super(view);
			ImageView iv = (ImageView) Utility.getViewByName(view, "iv_vip");
			ImageView iv_viplv = (ImageView) Utility.getViewByName(view, "iv_viplv");
			this.vipItem = new ChatVipItem(iv, iv_viplv);
			view.setOnClickListener(this);
			view.setOnLongClickListener(longClickListener);
		}
		
		@Override
		public void setData(SessionKey key)
		{
			// Kept for the long-press delete, which runs after binding.
			_key = key;
			this.friend = FriendsManager.getInstance().getFriend(key.sessionId);
			// An unknown friend shows a row without text or unread mark.
			if (this.friend == null)
			{
				this.name.setText("");
				this.message.setText("");
				this.time.setText("");
				unread.setVisibility(View.GONE);
				return;
			}
			this.name.setText(this.friend.Name);
			this.avatarItem.SetAvatar(this.friend);
			this.vipItem.SetVipLv(this.friend.VipLevel);
			
			ArrayList<ChatMessage> messageList = ChatMessageManager.getInstance().getChatMessageList(key.type, key.sessionId);
			int size = messageList.size();
			// With no messages the row shows no message text, time or unread mark.
			if (size > 0)
			{
				// The preview, time and unread mark come from the list's final entry.
				ChatMessage msg = messageList.get(size -1);
				this.message.setText(msg.getText());
				this.time.setText(Utility.getTimeString(msg.getTime()));
				// The unread mark is checked only when the session has at least one message.
				boolean hasUnRead  = ChatMessageManager.getInstance().hasUnreadMessage(key.type, key.sessionId);
				if (hasUnRead)
					unread.setVisibility(View.VISIBLE);
				else 
					unread.setVisibility(View.GONE);
			}
			else
			{
				this.message.setText("");
				this.time.setText("");
				unread.setVisibility(View.GONE);
			}
		}

		
		@Override
		public void onClick(View v)
		{
			if (this.friend != null && !showDelete)
			{
				UnityChatPlugin.showFriendChatWindowByNative(this.friend);
			}
		}
	}
	
	/**
	 * Replaces the copy wholesale rather than patching it, so removed and reordered sessions are
	 * handled the same way.
	 */
	public void onChatSessionListChange()
	{
		data.clear();
		ArrayList<SessionKey> srcData = ChatMessageManager.getInstance().getChatSessionList(); 
		data.addAll(srcData);
		this.notifyDataSetChanged();
	}
}
