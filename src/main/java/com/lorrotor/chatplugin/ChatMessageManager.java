package com.lorrotor.chatplugin;

import ChatMessage.nano.ChatMsg;

import Common.nano.ChatCom;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import com.lorrotor.chatplugin.network.HttpTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds every chat session (channel type + session id) and its messages, ordered by message id
 * with unsent messages last. Messages come from Unity (history, pushes, send replies) and from the
 * local user (send*ChatMessage); each change is reported to the session's list view and to the
 * session list (tabs, private chat list). Everything runs on the UI thread.
 */
public class ChatMessageManager
{
	/**
	 * scrollToLast is true when the view should jump to the newest message.
	 */
	public interface ChatSessionListener
	{
		void onChatSessionChange(int type, int id, boolean scrollToLast);
	}

	public static class SessionKey
	{
		public int type;
		public int sessionId;

		public SessionKey(int type, int sessionId)
		{
			this.type = type;
			this.sessionId = sessionId;
		}

		@Override
		public int hashCode()
		{
			// For example, type 2 with session 5 hashes to 67. Collisions are harmless because
			// equals compares both fields.
			return 31 * type + sessionId;
		}

		@Override
		public boolean equals(Object obj)
		{
			if (this == obj)
				return true;
			if (!(obj instanceof SessionKey))
				return false;
			SessionKey other = (SessionKey) obj;
			return type == other.type && sessionId == other.sessionId;
		}
	}

	/**
	 * Messages of one session; canLoadMore stays true until a page of older history comes back
	 * empty.
	 */
	private static class ChatSession
	{
		/**
		 * Kept in ChatMessage.compareTo order: ascending id, with unsent messages at the end.
		 * Every add or id change is followed by a sort.
		 */
		final ArrayList<ChatMessage> messageList = new ArrayList<>();
		boolean canLoadMore = true;
		/**
		 * Set by getChatHistory and cleared by the next history reply, so only one page request is
		 * in flight at a time.
		 */
		boolean isLoadingMore = false;
	}

	private static final String AT_HIGHLIGHT_COLOR = "#1879AE";

	/**
	 * Created on first use without locking, which relies on every call coming from the UI thread.
	 */
	private static ChatMessageManager instance = null;

	/** Bubble look by bubble id; "2000" is the bundled default every BubbleConfig starts from. */
	public JSONObject defaultBubbleJsonObject;
	/** Server bubble configs by id; null until a server config is known. */
	public JSONObject bubbleJsonObject = null;
	/** Avatar frame look by frame id; "1000" is the bundled default. */
	public JSONObject defaultFrameJsonObject;
	/** Server frame configs by id; null until a server config is known. */
	public JSONObject frameJsonObject = null;

	/**
	 * Insertion order decides the channel order in getLast3MessageEachChannel. It also decides the
	 * order of ties in getChatSessionList, because Collections.sort is stable.
	 */
	private final LinkedHashMap<SessionKey, ChatSession> sessionMap = new LinkedHashMap<>();
	private final HashMap<SessionKey, ChatSessionListener> listenerMap = new HashMap<>();
	/**
	 * Keyed by channel type only, so @ counts cover all sessions of a channel type.
	 */
	private final HashMap<Integer, AtMessageRecorder> atRecorderMap = new HashMap<>();
	private final HashMap<Integer, BubbleConfig> bubbleConfigMap = new HashMap<>();
	private final HashMap<Integer, FrameConfig> frameConfigMap = new HashMap<>();
	private ChatListAdapter chatListAdapter = null;

	public static ChatMessageManager getInstance()
	{
		if (instance == null)
		{
			instance = new ChatMessageManager();
		}
		return instance;
	}

	private ChatMessageManager()
	{
		try
		{
			defaultBubbleJsonObject = new JSONObject("{\"2000\":{"
					+ "\"txt_nop\":{\"padding_top\":\"6\",\"padding_bottom\":\"6\",\"padding_left\":\"14\",\"padding_right\":\"10\"},"
					+ "\"tv_name\":{\"padding_top\":\"0\",\"padding_bottom\":\"0\",\"padding_left\":\"0\",\"padding_right\":\"0\"},"
					+ "\"tv_translate\":{\"padding_top\":\"0\",\"padding_bottom\":\"0\",\"padding_left\":\"0\",\"padding_right\":\"0\"},"
					+ "\"bubble_view\":{\"padding_top\":\"4\",\"padding_bottom\":\"4\",\"padding_left\":\"4\",\"padding_right\":\"4\"},"
					+ "\"bubble_view_margin\":{\"margin_top\":\"2\",\"margin_bottom\":\"0\",\"margin_left\":\"0\",\"margin_right\":\"0\"},"
					+ "\"chat_item_txt_color\":\"#3C2A1E\",\"system_txt_color\":\"#8A7B6C\","
					+ "\"bubble_center_left\":\"0\",\"bubble_center_right\":\"0\"}}");
			defaultFrameJsonObject = new JSONObject("{\"1000\":{\"avatar_frame_size\":\"60\"}}");
		}
		catch (JSONException e)
		{
			// The defaults are constant text, so a parse failure can only come from editing them.
			// It is made to fail at construction.
			throw new IllegalStateException(e);
		}
	}

	public static int dp2px(Context context, int dp)
	{
		return Utility.dip2px(context, dp);
	}

	///////////////////////////////////////////////////////////////////////////////////////
	// sessions

	private ChatSession getSession(int type, int sessionId, boolean create)
	{
		// A fresh key per lookup works because SessionKey defines equals and hashCode.
		SessionKey key = new SessionKey(type, sessionId);
		ChatSession session = sessionMap.get(key);
		if (session == null && create)
		{
			session = new ChatSession();
			sessionMap.put(key, session);
		}
		return session;
	}

	private AtMessageRecorder getAtRecorder(int type)
	{
		AtMessageRecorder recorder = atRecorderMap.get(type);
		if (recorder == null)
		{
			recorder = new AtMessageRecorder();
			atRecorderMap.put(type, recorder);
		}
		return recorder;
	}

	/** Never null: an unknown session gives an empty list. */
	public ArrayList<ChatMessage> getChatMessageList(int type, int sessionId)
	{
		ChatSession session = getSession(type, sessionId, false);
		if (session == null)
			return new ArrayList<>();
		// Returns the live list, so later adds, removals and sorts show through it.
		return session.messageList;
	}

	/**
	 * Private (type 2) sessions that hold messages, the one with the newest message first.
	 */
	public ArrayList<SessionKey> getChatSessionList()
	{
		ArrayList<SessionKey> list = new ArrayList<>();
		for (Map.Entry<SessionKey, ChatSession> entry : sessionMap.entrySet())
		{
			// Empty sessions are left out, so lastMessageOf never indexes an empty list.
			if (entry.getKey().type == 2 && !entry.getValue().messageList.isEmpty())
				list.add(entry.getKey());
		}
		Collections.sort(list, new Comparator<SessionKey>()
		{
			@Override
			public int compare(SessionKey a, SessionKey b)
			{
				// b before a gives newest first. Unsent messages compare greater than sent ones,
				// so a session ending in a pending own message sorts to the top.
				return lastMessageOf(b).compareTo(lastMessageOf(a));
			}
		});
		return list;
	}

	private ChatMessage lastMessageOf(SessionKey key)
	{
		ArrayList<ChatMessage> list = sessionMap.get(key).messageList;
		// The list is sorted, so the last element is the newest.
		return list.get(list.size() - 1);
	}

	/** The adapter of the private chat list; refreshed by notifySessionListChange. */
	public ChatListAdapter getChatListAdapter()
	{
		if (chatListAdapter == null)
			chatListAdapter = new ChatListAdapter();
		return chatListAdapter;
	}

	public void setListener(int type, int sessionId, ChatSessionListener listener)
	{
		SessionKey key = new SessionKey(type, sessionId);
		if (listener == null)
			listenerMap.remove(key);
		else
			listenerMap.put(key, listener);
	}

	private void notifySessionChange(int type, int sessionId, boolean scrollToLast)
	{
		ChatSessionListener listener = listenerMap.get(new SessionKey(type, sessionId));
		if (listener != null)
			listener.onChatSessionChange(type, sessionId, scrollToLast);
	}

	/** Tells the private chat list (and through it the tabs) that sessions, unread or @ state changed. */
	public void notifySessionListChange()
	{
		if (chatListAdapter != null)
			chatListAdapter.onChatSessionListChange();
	}

	public void removeChatSession(int type, int sessionId)
	{
		ChatSession session = sessionMap.remove(new SessionKey(type, sessionId));
		if (session == null)
			return;
		for (ChatMessage message : session.messageList)
			getAtRecorder(type).readMessage(message);
		notifySessionChange(type, sessionId, false);
		notifySessionListChange();
	}

	public void cleanData()
	{
		// The keys are copied before clearing so each old session's listener can still be told it
		// emptied. listenerMap is kept, so open views stay attached.
		ArrayList<SessionKey> keys = new ArrayList<>(sessionMap.keySet());
		sessionMap.clear();
		atRecorderMap.clear();
		for (SessionKey key : keys)
			notifySessionChange(key.type, key.sessionId, false);
		notifySessionListChange();
	}

	///////////////////////////////////////////////////////////////////////////////////////
	// adding messages

	private static boolean hasClientId(String clientId)
	{
		// An empty client id counts as absent, so messages lacking one never match each other.
		return clientId != null && clientId.length() > 0;
	}

	private ChatMessage findMessage(ChatSession session, long messageId, String clientId)
	{
		for (ChatMessage message : session.messageList)
		{
			// Id 0 is skipped, so pending messages match only by client id.
			if (messageId != 0 && message.getMessageId() == messageId)
				return message;
			if (hasClientId(clientId) && clientId.equals(message.getClientId()))
				return message;
		}
		return null;
	}

	private boolean isBlocked(ChatMessage message)
	{
		// Own messages are never blocked.
		return !message.isMyMessage() && FriendsManager.getInstance().shouldBlockChatMessage(message.getSenderId(), message.getTime());
	}

	/**
	 * Adds one received message unless the session has it already (same message id, or same
	 * client id: then the pending own message takes the server id). Returns the new message, or
	 * null when nothing was added.
	 */
	private ChatMessage addReceivedMessage(int type, int sessionId, ChatSession session, ChatMsg.message_content content,
										   boolean isRead, ChatMessage.MessageTranslateCallback callback)
	{
		// Messages flagged Deleted are never added.
		if (content == null || content.Deleted != 0)
			return null;

		ChatMessage existing = findMessage(session, content.MessageId, content.ClientId);
		if (existing != null)
		{
			// A pending own message seen again in a push or history takes the server id. This also
			// fires its reply callback.
			if (existing.getMessageId() == 0 && content.MessageId != 0)
				existing.setMessageId(content.MessageId);
			return null;
		}

		ChatMessage message = ChatMessage.buildFromMessageContent(type, sessionId, content);
		// Own messages always count as read.
		message.isRead = isRead || message.isMyMessage();
		if (callback != null)
			message.setTranslateCallback(callback);
		// Appended unsorted; each caller sorts once after its batch.
		session.messageList.add(message);
		// Blocked messages stay in the list but never count toward @ mentions.
		if (!isBlocked(message))
			getAtRecorder(type).receiveMessage(message);
		return message;
	}

	private void sortMessages(ChatSession session)
	{
		Collections.sort(session.messageList);
	}

	public void chatHistoryFetchReply(ChatMsg.chat_history_reply reply, ChatMessage.MessageTranslateCallback callback)
	{
		ChatSession session = getSession(reply.Channel, reply.SessionId, true);
		// Cleared even when the page adds nothing, so paging is not stuck.
		session.isLoadingMore = false;

		int count = 0;
		for (ChatMsg.message_content content : reply.MessageList)
		{
			if (addReceivedMessage(reply.Channel, reply.SessionId, session, content, true, callback) != null)
				count++;
		}
		// orientation 1: older messages; an empty page means the beginning is reached
		if (reply.Orientation == 1 && reply.MessageList.length == 0)
			session.canLoadMore = false;
		sortMessages(session);

		// Only a newer page that added something scrolls to the end; older pages keep the view's
		// position.
		notifySessionChange(reply.Channel, reply.SessionId, reply.Orientation != 1 && count > 0);
		notifySessionListChange();
	}

	/**
	 * The whole history at login: one list per session. The last UnreadNum messages of each list
	 * count as unread, and SessionUser tells who a private session is with.
	 */
	public void chatHistoryFetchAllReply(ChatMsg.chat_history_whole_reply reply, ChatMessage.MessageTranslateCallback callback)
	{
		for (ChatMsg.chat_list chatList : reply.ChatList)
		{
			if (chatList.SessionUser != null)
				FriendsManager.getInstance().addFriendUserData(chatList.SessionUser);

			ChatSession session = getSession(chatList.Channel, chatList.SessionId, true);
			int length = chatList.MessageList.length;
			for (int i = 0; i < length; i++)
			{
				// For example, 10 messages with UnreadNum 3 leave indices 7 to 9 unread. An
				// UnreadNum above the length makes all of them unread.
				boolean isRead = i < length - chatList.UnreadNum;
				addReceivedMessage(chatList.Channel, chatList.SessionId, session, chatList.MessageList[i], isRead, callback);
			}
			// An empty list means there is no older history to fetch.
			if (length == 0)
				session.canLoadMore = false;
			sortMessages(session);
			notifySessionChange(chatList.Channel, chatList.SessionId, true);
		}
		notifySessionListChange();
	}

	public void onChatMessagePush(ChatMsg.chat_push push)
	{
		ChatMsg.message_content content = push.Message;
		if (content == null)
			return;

		// 2: private channel; the sender of a private message is who the session is with
		if (push.Channel == 2 && content.Sender != null && content.Sender.UserId == push.SessionId
				&& FriendsManager.getInstance().getFriend(push.SessionId) == null)
		{
			FriendsManager.getInstance().addFriendUserData(content.Sender);
		}

		ChatSession session = getSession(push.Channel, push.SessionId, true);
		ChatMessage message = addReceivedMessage(push.Channel, push.SessionId, session, content, false, null);
		sortMessages(session);
		// Scrolls only when the new message is the user's own.
		notifySessionChange(push.Channel, push.SessionId, message != null && message.isMyMessage());
		notifySessionListChange();
	}

	///////////////////////////////////////////////////////////////////////////////////////
	// sending

	private ChatMsg.message_content newMessageContent(int type)
	{
		ChatMsg.message_content content = new ChatMsg.message_content();
		content.Type = type;
		// Id 0 marks the message as unsent until sendChatMessageReply gives it the server id.
		content.MessageId = 0;
		// The client id is the only way the send reply, pushes and deletes can find this message
		// before it has a server id.
		content.ClientId = UUID.randomUUID().toString();
		content.CreateTime = System.currentTimeMillis();
		// This Sender makes isMyMessage true, which turns off auto-translation and makes the
		// message wait for pre-translation.
		content.Sender = UnityChatPlugin.myself;
		content.SenderType = 0;
		return content;
	}

	/** Shows the new own message at the end of its session, then sends it. */
	private ChatMessage addAndSend(int channelType, int sessionId, ChatMsg.message_content content)
	{
		ChatSession session = getSession(channelType, sessionId, true);
		ChatMessage message = ChatMessage.buildFromMessageContent(channelType, sessionId, content);
		message.isRead = true;
		// Added and shown before sending, because sendMessage may finish sending within this call.
		session.messageList.add(message);
		sortMessages(session);
		notifySessionChange(channelType, sessionId, true);
		notifySessionListChange();
		message.sendMessage();
		return message;
	}

	/** useSpeaker sends it through the speaker (sender type 1). */
	public void sendTextChatMessage(int channelType, int sessionId, String text, boolean useSpeaker)
	{
		ChatMsg.message_content content = newMessageContent(ChatMsg.message_type.message_type_text);
		content.SenderType = useSpeaker ? 1 : 0;
		content.Text = new ChatMsg.text_message();
		content.Text.Text = text;
		addAndSend(channelType, sessionId, content);
	}

	public void sendVoiceChatMessage(int channelType, int sessionId, String amrWbFile, String wavFile, float seconds)
	{
		ChatMsg.message_content content = newMessageContent(ChatMsg.message_type.message_type_voice);
		content.Voice = new ChatMsg.voice_message();
		content.Voice.PlayTime = seconds;
		ChatSession session = getSession(channelType, sessionId, true);
		// The cast relies on buildFromMessageContent mapping the voice type to ChatMessageVoice;
		// the photo cast below relies on the same for ChatMessagePhoto.
		ChatMessageVoice message = (ChatMessageVoice) ChatMessage.buildFromMessageContent(channelType, sessionId, content);
		message.isRead = true;
		message.setAmrWbFile(amrWbFile);
		message.setWavFile(wavFile);
		session.messageList.add(message);
		sortMessages(session);
		notifySessionChange(channelType, sessionId, true);
		notifySessionListChange();
		message.sendMessage();
	}

	public void sendPhotoChatMessage(int channelType, int sessionId, String jpegFile, int width, int height)
	{
		ChatMsg.message_content content = newMessageContent(ChatMsg.message_type.message_type_photo);
		content.Photo = new ChatMsg.photo_message();
		content.Photo.Width = width;
		content.Photo.Height = height;
		ChatSession session = getSession(channelType, sessionId, true);
		ChatMessagePhoto message = (ChatMessagePhoto) ChatMessage.buildFromMessageContent(channelType, sessionId, content);
		message.isRead = true;
		message.setPhotoFile(jpegFile);
		session.messageList.add(message);
		sortMessages(session);
		notifySessionChange(channelType, sessionId, true);
		notifySessionListChange();
		message.sendMessage();
	}

	public void sendMailChatMessage(int channelType, int sessionId, ChatMsg.mail_message mail)
	{
		ChatMsg.message_content content = newMessageContent(ChatMsg.message_type.message_type_mail);
		content.Mail = mail;
		addAndSend(channelType, sessionId, content);
	}

	public void sendCoordChatMessage(int channelType, int sessionId, ChatMsg.coord_message coord)
	{
		ChatMsg.message_content content = newMessageContent(ChatMsg.message_type.message_type_coord);
		content.Coord = coord;
		addAndSend(channelType, sessionId, content);
	}

	public void sendEquipChatMessage(int channelType, int sessionId, ChatMsg.equip_message equip)
	{
		ChatMsg.message_content content = newMessageContent(ChatMsg.message_type.message_type_equip);
		content.Equip = equip;
		addAndSend(channelType, sessionId, content);
	}

	public void sendHeroChatMessage(int channelType, int sessionId, ChatMsg.hero_message hero)
	{
		ChatMsg.message_content content = newMessageContent(ChatMsg.message_type.message_type_hero);
		content.Hero = hero;
		addAndSend(channelType, sessionId, content);
	}

	public void sendFormationChatMessage(int channelType, int sessionId, ChatMsg.formation_message formation)
	{
		ChatMsg.message_content content = newMessageContent(ChatMsg.message_type.message_type_formation);
		content.Formation = formation;
		addAndSend(channelType, sessionId, content);
	}

	/**
	 * Finds the pending message by channel, session and client id: success gives it the server's
	 * message id (it then counts as sent), failure takes it out of the session.
	 */
	public void sendChatMessageReply(boolean success, ChatMsg.send_message_reply reply)
	{
		ChatSession session = getSession(reply.Channel, reply.SessionId, false);
		if (session == null || !hasClientId(reply.ClientId))
			return;
		// Id 0 is passed so the match is by client id alone.
		ChatMessage message = findMessage(session, 0, reply.ClientId);
		if (message == null)
			return;

		if (success)
		{
			message.setMessageId(reply.MessageId);
		}
		else
		{
			session.messageList.remove(message);
		}
		// Sorted again because the message moves from the unsent tail to its id position.
		sortMessages(session);
		notifySessionChange(reply.Channel, reply.SessionId, false);
		notifySessionListChange();
	}

	///////////////////////////////////////////////////////////////////////////////////////
	// delete

	public void markMessageDelete(int type, int sessionId, String clientId)
	{
		ChatSession session = getSession(type, sessionId, false);
		if (session == null || !hasClientId(clientId))
			return;
		ChatMessage message = findMessage(session, 0, clientId);
		if (message == null)
			return;
		session.messageList.remove(message);
		// A deleted message no longer counts as an unread @.
		getAtRecorder(type).readMessage(message);
		notifySessionChange(type, sessionId, false);
		notifySessionListChange();
	}

	public void markMessageDelete(ChatMsg.delete_message_push push)
	{
		markMessageDelete(push.Channel, push.SessionId, push.ClientId);
	}

	///////////////////////////////////////////////////////////////////////////////////////
	// read state

	/** One message seen in the list. */
	public void readMessage(ChatMessage chatMessage, int type, int sessionId)
	{
		// Returns early for a message already read, so no extra list refresh.
		if (chatMessage.isRead)
			return;
		chatMessage.isRead = true;
		getAtRecorder(type).readMessage(chatMessage);
		notifySessionListChange();
	}

	/**
	 * The whole session is read: every message (and @ mention) counts as read, and Unity is told
	 * the newest message id.
	 */
	public void MarkRead(int type, int sessionId)
	{
		ChatSession session = getSession(type, sessionId, false);
		if (session == null)
			return;
		long maxId = 0;
		for (ChatMessage message : session.messageList)
		{
			message.isRead = true;
			getAtRecorder(type).readMessage(message);
			// Unsent messages (id 0) do not raise the maximum. If every message is unsent, Unity
			// is not told.
			maxId = Math.max(maxId, message.getMessageId());
		}
		if (maxId > 0)
			UnityChatPlugin.markRead(type, sessionId, maxId);
		notifySessionListChange();
	}

	/** Unread messages of others, not counting blocked senders. */
	public boolean hasUnreadMessage(int type, int sessionId)
	{
		ChatSession session = getSession(type, sessionId, false);
		if (session == null)
			return false;
		for (ChatMessage message : session.messageList)
		{
			if (!message.isRead && !isBlocked(message))
				return true;
		}
		return false;
	}

	public int getAtUnreadMessageNum(int type)
	{
		return getAtRecorder(type).getAtUnreadMessageNum();
	}

	/** The newest unread message of this channel type that mentions the user, or null. */
	public ChatMessage getMaxMidAtMsg(int type)
	{
		ChatMessage result = null;
		for (ChatMessage message : getAtRecorder(type).getAtUnreadMessageDic().values())
		{
			if (result == null || message.getMessageId() > result.getMessageId())
				result = message;
		}
		return result;
	}

	/** A text message of someone else holding "@<my name>@". */
	public boolean isAtMeMessage(ChatMsg.message_content content)
	{
		ChatCom.user_summary me = UnityChatPlugin.myself;
		if (me == null || content == null || content.Text == null || content.Text.Text == null)
			return false;
		if (content.Sender != null && content.Sender.UserId == me.UserId)
			return false;
		if (me.Name == null || me.Name.length() == 0)
			return false;
		// Exact, case-sensitive match of the current name between two @ signs.
		return content.Text.Text.contains("@" + me.Name + "@");
	}

	/** Colours every "@<my name>@" in the text; other text is returned as it is. */
	public CharSequence highLightAtMePlayerName(String text)
	{
		ChatCom.user_summary me = UnityChatPlugin.myself;
		if (text == null || me == null || me.Name == null || me.Name.length() == 0)
			return text;
		String mention = "@" + me.Name + "@";
		int index = text.indexOf(mention);
		if (index < 0)
			return text;
		SpannableString spannable = new SpannableString(text);
		while (index >= 0)
		{
			// A new span per occurrence, so every mention is coloured, not just the first.
			spannable.setSpan(new ForegroundColorSpan(Color.parseColor(AT_HIGHLIGHT_COLOR)), index, index + mention.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			// The search resumes after the match, so overlapping mentions are not coloured twice.
			index = text.indexOf(mention, index + mention.length());
		}
		return spannable;
	}

	///////////////////////////////////////////////////////////////////////////////////////
	// paging

	public boolean canChatSessionLoadMore(int type, int sessionId)
	{
		ChatSession session = getSession(type, sessionId, false);
		// An unknown session may load, so the first history request is allowed.
		return session == null || session.canLoadMore;
	}

	public boolean isChatSessionLoadingMore(int type, int sessionId)
	{
		ChatSession session = getSession(type, sessionId, false);
		return session != null && session.isLoadingMore;
	}

	/** Asks Unity for the page older than the oldest message held (0 when none is held). */
	public void getChatHistory(int type, int sessionId)
	{
		ChatSession session = getSession(type, sessionId, true);
		if (session.isLoadingMore || !session.canLoadMore)
			return;
		session.isLoadingMore = true;

		long oldestMessageId = 0;
		for (ChatMessage message : session.messageList)
		{
			// The list is sorted with unsent messages last, so the first nonzero id is the oldest
			// held.
			if (message.getMessageId() != 0)
			{
				oldestMessageId = message.getMessageId();
				break;
			}
		}
		// Orientation 1 asks for older messages, matching the check in chatHistoryFetchReply.
		UnityChatPlugin.getChatHistory(type, sessionId, 1, oldestMessageId);
	}

	///////////////////////////////////////////////////////////////////////////////////////
	// Unity's preview

	/**
	 * For each channel type with messages: {"channel", "messages": up to 3 newest of its sessions,
	 * each {"message_id", "session_id", "type", "sender_id", "name", "text", "translate", "time"}}.
	 * Blocked senders are left out.
	 */
	public JSONArray getLast3MessageEachChannel()
	{
		LinkedHashMap<Integer, ArrayList<ChatMessage>> byChannel = new LinkedHashMap<>();
		for (Map.Entry<SessionKey, ChatSession> entry : sessionMap.entrySet())
		{
			ArrayList<ChatMessage> list = byChannel.get(entry.getKey().type);
			if (list == null)
			{
				list = new ArrayList<>();
				byChannel.put(entry.getKey().type, list);
			}
			for (ChatMessage message : entry.getValue().messageList)
			{
				if (!isBlocked(message))
					list.add(message);
			}
		}

		JSONArray result = new JSONArray();
		try
		{
			for (Map.Entry<Integer, ArrayList<ChatMessage>> entry : byChannel.entrySet())
			{
				ArrayList<ChatMessage> list = entry.getValue();
				if (list.isEmpty())
					continue;
				// Messages from all sessions of the channel are mixed and sorted here, so the last
				// three are the channel's newest.
				Collections.sort(list);
				JSONArray messages = new JSONArray();
				// For example, 5 messages give indices 2 to 4, and 2 messages give 0 and 1.
				for (int i = Math.max(0, list.size() - 3); i < list.size(); i++)
				{
					ChatMessage message = list.get(i);
					JSONObject item = new JSONObject();
					item.put("message_id", String.valueOf(message.getMessageId()));
					item.put("session_id", message.sessionId);
					item.put("type", message.getMessageType());
					item.put("sender_id", message.getSenderId());
					item.put("name", message.getName());
					item.put("text", String.valueOf(message.getText()));
					item.put("translate", message.isShowTranslate() && message.isTranslateFinished()
							? message.getTranslateText().toString() : "");
					item.put("time", message.getTime());
					messages.put(item);
				}
				JSONObject channel = new JSONObject();
				channel.put("channel", entry.getKey());
				channel.put("messages", messages);
				result.put(channel);
			}
		}
		catch (JSONException e)
		{
			e.printStackTrace();
		}
		return result;
	}

	///////////////////////////////////////////////////////////////////////////////////////
	// bubbles and frames

	/**
	 * Fetches the server bubble and frame configs from the game server (UnityChatPlugin.HttpHost,
	 * r=chat/decorate): {"bubble":{"2005":{...}}, "frame":{"1005":{...}}}, each entry in the
	 * shape of the bundled defaults. Configs already made get their entry; a failed download
	 * leaves the default look.
	 */
	public void downloadDecorateConfig()
	{
		HttpTask.getInstance().downloadJson(UnityChatPlugin.HttpHost + "?r=chat/decorate", new HttpTask.DownloadJsonCallback()
		{
			@Override
			public void onJsonDownloaded(String url, String resultJson)
			{
				if (resultJson == null)
					return;
				try
				{
					JSONObject config = new JSONObject(resultJson);
					// optJSONObject gives null for a missing key, which replaces any earlier
					// server config.
					bubbleJsonObject = config.optJSONObject("bubble");
					frameJsonObject = config.optJSONObject("frame");
				}
				catch (JSONException e)
				{
					e.printStackTrace();
					// Malformed JSON leaves the earlier configs untouched.
					return;
				}
				for (Map.Entry<Integer, BubbleConfig> entry : bubbleConfigMap.entrySet())
				{
					// Ids are looked up as string keys, such as "2005".
					JSONObject entryConfig = bubbleJsonObject == null ? null : bubbleJsonObject.optJSONObject(String.valueOf(entry.getKey()));
					if (entryConfig != null)
						entry.getValue().OnDownloadServerCfgFinish(entryConfig);
				}
				for (Map.Entry<Integer, FrameConfig> entry : frameConfigMap.entrySet())
				{
					JSONObject entryConfig = frameJsonObject == null ? null : frameJsonObject.optJSONObject(String.valueOf(entry.getKey()));
					if (entryConfig != null)
						entry.getValue().OnDownloadServerCfgFinish(entryConfig);
				}
			}
		});
	}

	public BubbleConfig getBubbleConfig(int bubbleId)
	{
		// One config per id, kept for the manager's lifetime, so downloadDecorateConfig can update
		// the instances already handed out.
		BubbleConfig config = bubbleConfigMap.get(bubbleId);
		if (config == null)
		{
			config = new BubbleConfig(bubbleId);
			bubbleConfigMap.put(bubbleId, config);
		}
		return config;
	}

	public FrameConfig getFrameConfig(int frameId)
	{
		FrameConfig config = frameConfigMap.get(frameId);
		if (config == null)
		{
			config = new FrameConfig(frameId);
			frameConfigMap.put(frameId, config);
		}
		return config;
	}
}
