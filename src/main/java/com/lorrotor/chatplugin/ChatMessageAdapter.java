/*
 * Shows the messages of one chat session. setData rebuilds the list from the given messages and
 * drops those FriendsManager blocks, except the user's own. getItemViewType maps each message's
 * type and side to one of 17 view types, so a reused row always comes from a message with the same
 * layout. getView inflates a left, right or system layout, gets a holder for the message type from
 * ChatItemHolder, and binds the message. It then applies the sender's bubble and frame configs.
 */
package com.lorrotor.chatplugin;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

public class ChatMessageAdapter extends BaseAdapter 
{
	private int channelType;
	private int sessionId;
	private ArrayList<ChatMessage> dataList = new ArrayList<ChatMessage>(); 
	
	
	// items
	private static final int CHATITEM_LEFT_TEXT       = 0;
	private static final int CHATITEM_RIGHT_TEXT      = 1;
	private static final int CHATITEM_LEFT_VOICE      = 2;
	private static final int CHATITEM_RIGHT_VOICE	  = 3;
	private static final int CHATITEM_SYSTEM_TEXT     = 4;
	private static final int CHATITEM_LEFT_PHOTO      = 5;
	private static final int CHATITEM_RIGHT_PHOTO     = 6;
	private static final int CHATITEM_LEFT_MAIL       = 7;
	private static final int CHATITEM_RIGHT_MAIL      = 8;
	private static final int CHATITEM_LEFT_COORD      = 9;
	private static final int CHATITEM_RIGHT_COORD     = 10;
	private static final int CHATITEM_LEFT_EQUIP      = 11;
	private static final int CHATITEM_RIGHT_EQUIP	  = 12;
	private static final int CHATITEM_LEFT_HERO       = 13;
	private static final int CHATITEM_RIGHT_HERO      = 14;
	private static final int CHATITEM_LEFT_FORMATION  = 15;
	private static final int CHATITEM_RIGHT_FORMATION = 16;
	
	
	/**
	 * This does not call notifyDataSetChanged, so the list view sees the new data only after the
	 * caller notifies it.
	 */
	public void setData(int channelType,int sessoinId,ArrayList<ChatMessage> msgs)
	{
		this.dataList.clear();

		for (int i=0;i<msgs.size();i++)
		{
			ChatMessage msg = msgs.get(i);
			// The user's own messages are always kept. Other messages are dropped when
			// shouldBlockChatMessage(senderId, time) is true.
			if (msg.isMyMessage() || !FriendsManager.getInstance().shouldBlockChatMessage(msg.getSenderId(),msg.getTime()))
			{
				this.dataList.add(msg);
			}
		}

		this.channelType = channelType;
		this.sessionId = sessoinId;
	}
	
	@Override
	public int getViewTypeCount()
	{
		// This must be one more than the largest CHATITEM_ constant (16).
		return 17;
	}
	
	@Override
	public int getItemViewType(int position)
	{
		int result = 0;
		ChatMessage msg = dataList.get(position);
		// A true side picks the RIGHT variant. For example, a type-3 message with side true maps
		// to CHATITEM_RIGHT_PHOTO (6). Unknown types fall back to the text layouts.
		switch (msg.getMessageType())
		{
		case 1:
				result = msg.getSide() ? CHATITEM_RIGHT_VOICE : CHATITEM_LEFT_VOICE;
			break;
		case 2:
			result = CHATITEM_SYSTEM_TEXT;
			break;
		case 0:
			result = msg.getSide() ? CHATITEM_RIGHT_TEXT : CHATITEM_LEFT_TEXT;
			break;
		case 3:
			result = msg.getSide() ? CHATITEM_RIGHT_PHOTO : CHATITEM_LEFT_PHOTO;
			break;
		case 4:
			result = msg.getSide() ? CHATITEM_RIGHT_MAIL : CHATITEM_LEFT_MAIL;
			break;
		case 5:
			result = msg.getSide() ? CHATITEM_RIGHT_COORD : CHATITEM_LEFT_COORD;
			break;
		case 6:
			result = msg.getSide() ? CHATITEM_RIGHT_EQUIP : CHATITEM_LEFT_EQUIP;
			break;
		case 7:
			result = msg.getSide() ? CHATITEM_RIGHT_HERO : CHATITEM_LEFT_HERO;
			break;
		case 8:
			result = msg.getSide() ? CHATITEM_RIGHT_FORMATION : CHATITEM_LEFT_FORMATION;
			break;
		default:
				result = msg.getSide() ? CHATITEM_RIGHT_TEXT : CHATITEM_LEFT_TEXT;
			break;
		}
		return result;
	}
	
	@Override
	public int getCount()
	{
		return dataList.size();
	}
	@Override
	public Object getItem(int position)
	{
		// Positions out of range return null here, while getItemId and getView index the list
		// directly.
		if (position >= 0 && position < dataList.size())
		{
			return dataList.get(position);
		}
		return null;
	}

	@Override
	public long getItemId(int position)
	{
		// Row ids are message ids.
		return dataList.get(position).getMessageId();
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		View result = null;
		ChatItemHolder.BaseHolder holder;
		ChatMessage msg = dataList.get(position);
		if (convertView == null)
		{
			// type 2: system message
			if (msg.getMessageType() == 2)
			{
				result = Utility.inflateView(parent,"chatitem_system_mid",false);
			}
			else 
			{
				// The side decides between the right-hand and left-hand base layouts.
				result = msg.getSide() ? Utility.inflateView(parent,"chatitem_base_right",false) : Utility.inflateView(parent,"chatitem_base_left",false);
			}
			// The holder class depends on the raw message type. Reuse by view type keeps each
			// holder paired with the kind of message it was made for.
			holder = ChatItemHolder.getChatItemHolder(msg.getMessageType(), result);
			result.setTag(holder);
		}
		else 
		{
			result = convertView;
			holder = (ChatItemHolder.BaseHolder) result.getTag();
		}
		// Binding runs on every call, so reused rows show the message at this position.
		holder.setChatData(msg);
		// Messages without a Sender skip bubble and frame styling.
		if (msg.message.Sender != null) {
			holder.update(ChatMessageManager.getInstance().getBubbleConfig(msg.message.Sender.BubbleId));
			holder.updateFrame(ChatMessageManager.getInstance().getFrameConfig(msg.message.Sender.AvatarFrame));
		}
		return result;
	}
	
	public int indexOf(Object o)
	{
		return this.dataList.indexOf(o);
	}
	
	/**
	 * Calls VoiceChatItemHolder's static stopPlayVoice, so no row needs to be visible.
	 */
	public void stopPlayVoice()
	{
		VoiceChatItemHolder.stopPlayVoice();
	}
}
