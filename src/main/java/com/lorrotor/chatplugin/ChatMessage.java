/*
 * Wraps one chat message record for a chat list, with sender details, ordering and translation
 * state. The constructor fills translateCache from any multi-language JSON a subclass returns,
 * decides whether the translation is shown, and may request a translation into the user's
 * language. Results come back through onTranslateFinish, which caches them and notifies the
 * registered callback. sendMessage first requests translations into every pre-translate language,
 * then calls doSendMessage once all are cached or after a 5000 ms timeout. Mentions written as
 * @name@ are swapped for "[@]" before translation and put back when the translated text is read.
 */
package com.lorrotor.chatplugin;

import ChatMessage.nano.ChatMsg;

import Common.nano.ChatCom;

import android.util.Log;

import com.lorrotor.chatplugin.network.HttpTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ChatMessage implements Comparable<ChatMessage>, HttpTask.TranslateCallback
{
	public interface MessageTranslateCallback
	{
		public void onMessageTranslated(ChatMessage message);
	}
	
	public interface MessageReplyCallback
	{
		public void onMessageReply(ChatMessage message);
	}
	private static final String patternStr = "@(.{3,16}?)@";
	private static final Pattern compiler = Pattern.compile(patternStr);

	protected ChatMsg.message_content message;
	/**
	 * Maps a language code to translated text, and is filled from the constructor's JSON and from
	 * onTranslateFinish; a key's presence is what counts as a finished translation.
	 */
	protected HashMap<String, String> translateCache = new HashMap<String, String>();
	private MessageTranslateCallback translateCallback;
	private MessageReplyCallback replyCallback;
	protected int channelType;
	protected int sessionId;
	private boolean isShowTranslate = false;
	
	private boolean isSend = false;
	/**
	 * Every ReplaceAtName call appends the mentions it finds in order, and RevertAtName reads
	 * entries from index 0 onward.
	 */
	private ArrayList<String> replaceStrList = new ArrayList<>();
	public boolean isAtSelf = false;
	public boolean isRead = false;
	
	public boolean AutoTranslate()
	{
		// Type 2 is the system text type (see buildFromMessageContent), so system messages, the
		// local user's own messages, untranslatable ones and ones already cached for the user's
		// language never auto-translate.
		return !isTranslateFinished()&&!isMyMessage()&&message.Type!=2&&isTranslateable();
	}
	
	public abstract CharSequence getText();
	
	public String getMultiLanTextJsonData()
	{
		return null;
	}
	
	public String getSourceLanguage()
	{
		return "";
	}
	
	public void setSourceLanguage(String language)
	{
		
	}
	
	public String getName()
	{
		if(isMyMessage())
		{
			// Own messages read the local user's profile in UnityChatPlugin.myself instead of the
			// Sender copy in the record.
			return UnityChatPlugin.myself.Name;
		}
		
		if(message.Sender == null)
		{
			return "";
		}
		
		return message.Sender.Name;
	}
	
	public int getSenderId()
	{
		if(message.Sender == null)
		{
			return 0;
		}
		return message.Sender.UserId;
	}
	
	public int getSenderServerId()
	{
		if(message.Sender == null)
		{
			return 0;
		}
		return message.Sender.ServerId;
	}
	
	public int getAvatarFrameId()
	{
		if(isMyMessage())
		{
			return UnityChatPlugin.myself.AvatarFrame;
		}
		
		if(message.Sender == null)
			return 0;
		return message.Sender.AvatarFrame;
	}
	
	public String getAvatarUrl()
	{
		if(isMyMessage())
		{
			return  UnityChatPlugin.myself.AvatarUrl;
		}
		
		if(message.Sender == null)
			return "";
		
		return message.Sender.AvatarUrl;
	}
	
	public String getAvatarFrameUrl()
	{
		if(isMyMessage())
		{
			// Keeps everything before "roleavatar" and appends the frame file, e.g.
			// "a/b/roleavatar/x.png" with frame 3 gives "a/b/roleavatar/frame_base_3.png"; a URL
			// without "roleavatar" is used whole as the prefix.
			String path = UnityChatPlugin.myself.AvatarUrl.split("roleavatar")[0];
			return path+"roleavatar/frame_base_"+UnityChatPlugin.myself.AvatarFrame+".png";
		}
		
		if(message.Sender == null)
			return "";
		
		String path = message.Sender.AvatarUrl.split("roleavatar")[0];
		return path+"roleavatar/frame_base_"+message.Sender.AvatarFrame+".png";
	}
	
	public String getAvatarGraphUrl()
	{
		if(isMyMessage())
		{
			// Unlike the frame base URL, frame 0 yields an empty graph URL.
			if(UnityChatPlugin.myself.AvatarFrame == 0)
				return "";
			
			String path = UnityChatPlugin.myself.AvatarUrl.split("roleavatar")[0];
			return path+"roleavatar/frame_graph_"+UnityChatPlugin.myself.AvatarFrame+".png";
		}
		
		if(message.Sender == null)
			return "";
		
		if(message.Sender.AvatarFrame == 0)
			return "";
			
		String path = message.Sender.AvatarUrl.split("roleavatar")[0];
		return path+"roleavatar/frame_graph_"+message.Sender.AvatarFrame+".png";
	}
	
	public String getGuildName()
	{
		if(isMyMessage())
		{
			return UnityChatPlugin.myself.GuildBaseName;
		}
		
		if(message.Sender == null)
			return "";
		
		return message.Sender.GuildBaseName;
	}
	
	public boolean hasGuild()
	{
		if(isMyMessage())
		{
			return UnityChatPlugin.myself.GuildId != 0;
		}
		
		if(message.Sender == null)
			return false;
		
		return message.Sender.GuildId != 0;
	}
	
	public int getVipLevel()
	{
		if(isMyMessage())
		{
			return UnityChatPlugin.myself.VipLevel;
		}
		
		if(message.Sender == null)
			return 0;
		return message.Sender.VipLevel;
	}

	public boolean isMyMessage()
	{
		if(message.Sender == null)
			return false;
		
		if(UnityChatPlugin.myself == null)
			return false;
		
		// Ownership is decided by UserId alone, with ServerId not compared.
		return message.Sender.UserId == UnityChatPlugin.myself.UserId;
	}
	
	//true: 右侧 false: 左侧
	public boolean getSide()
	{
		if(message.Sender == null)
			return false;
		
		if(UnityChatPlugin.myself == null)
			return false;
		
		// Own messages go right and others left, and a set arab flag swaps both.
		if (message.Sender.UserId == UnityChatPlugin.myself.UserId)
		{
			return !UnityChatPlugin.arab;
		}
		else
		{
			return UnityChatPlugin.arab ? true : false;
		}
	}
	
	public String bubbleName()
	{
		ChatCom.user_summary senderInfo = null;
		if(isMyMessage())
			senderInfo = UnityChatPlugin.myself;
		else
			senderInfo = message.Sender;
		
		if(senderInfo == null)
			return "";
		return "";
	}
	
	public int getChannelType()
	{
		return channelType;
	}
	
	public int getMessageType()
	{
		return message.Type;
	}
	
	public long getTime()
	{
		return message.CreateTime;
	}
	
	public long getMessageId()
	{
		return message.MessageId;
	}
	
	public String getClientId()
	{
		return message.ClientId;
	}
	
	public int getMessageSenderType()
	{
		return message.SenderType;
	}
	
	/**
	 * Receiving the id fires the reply callback once and then clears it, so a second call does not
	 * notify again.
	 */
	public void setMessageId(long messageId)
	{
		message.MessageId = messageId;
		
		if(replyCallback!=null)
		{
			replyCallback.onMessageReply(this);
			replyCallback = null;
		}
	}
	
	public void setReplyCallback(MessageReplyCallback callback)
	{
		replyCallback = callback;
	}
	
	/**
	 * A message that is not translatable, or already has a MessageId, counts as finished and is
	 * sent at once; otherwise translations are requested and sending happens from
	 * onTranslateFinish or the timeout.
	 */
	public void sendMessage()
	{
		if(isAsyncMessageProcessFinish())
			doSendMessage();
		else if(isTranslateable())
			preTranslate();
	}
	
	/**
	 * Pending only while MessageId is 0 and the message is translatable; it then needs every
	 * pre-translate language cached, and an empty language array counts as finished.
	 */
	public boolean isAsyncMessageProcessFinish()
	{
		boolean isFinish = true;
		if(message.MessageId==0&&isTranslateable())
		{
			String[] preTranslateLanguage = UnityChatPlugin.preTranslateLanguage;
			
			for(int i=0; i<preTranslateLanguage.length; i++)
			{
				isFinish &= translateCache.containsKey(preTranslateLanguage[i]);
			}
		}
		return isFinish;
	}
	
	/**
	 * Setting isSend stops the timeout and later translation results from sending again, and
	 * dropping the callback stops further notices.
	 */
	protected void doSendMessage()
	{
		isSend = true;
		translateCallback = null;
	}
	
	public void setTranslateCallback(MessageTranslateCallback callback)
	{
		translateCallback = callback;
	}
	
	protected void preTranslate()
	{
		String[] preTranslateLanguage = UnityChatPlugin.preTranslateLanguage;
		for(int i=0; i<preTranslateLanguage.length; i++)
		{
			// Each iteration calls ReplaceAtName again, so with two languages and one mention the
			// mention is stored twice; RevertAtName only uses entries from the start, so the order
			// still lines up.
			HttpTask.getInstance().translateTextByGoogle(0, preTranslateLanguage[i], ReplaceAtName(getText().toString()), this);
		}
		
		// Sends after 5000 ms even if some translations never arrive, unless a send already
		// happened.
		HttpTask.getInstance().startTimeoutTask(5000, new HttpTask.TimeoutCallback()
		{
			@Override
			public void onTimeout()
			{
				if(!isSend)
					doSendMessage();
			}
		});
	}
	
	public void translate()
	{
		String userLanguage = UnityChatPlugin.getUserLanguageForGoogle();
		
		Log.d("tttt", "call translate: "+userLanguage);
		HttpTask.getInstance().translateTextByGoogle(getMessageId(), userLanguage, ReplaceAtName(getText().toString()), this);
	}
	
	public boolean isTranslateable()
	{
		return true;
	}
	@Override
	public void onTranslateFinish(String translatedText, String detectedLanguage, String targetLanguage)
	{
		// A source language already known is kept; only an empty or null one takes the detected
		// language.
		String sourceLanguage = getSourceLanguage();
		if("".equals(sourceLanguage)||(null==sourceLanguage))
		{
			setSourceLanguage(detectedLanguage);
		}
		
		translateCache.put(targetLanguage, translatedText);
		
		Log.d("tttt", "message "+getText()+" onTranslateFinish "+targetLanguage);
		
		// Own messages notify and send only after every pre-translate language is cached, while
		// other messages notify once and drop the callback.
		if(isMyMessage())
		{
			if(isAsyncMessageProcessFinish())
			{
				if(translateCallback!=null)
					translateCallback.onMessageTranslated(this);
				
				if(!isSend)
					doSendMessage();
			}
		}
		else
		{
			if(translateCallback!=null)
				translateCallback.onMessageTranslated(this);
			translateCallback = null;
		}
	}
	
	public boolean isShowTranslate()
	{
		return isShowTranslate;
	}
	
	public void setShowTranslate(boolean show)
	{
		isShowTranslate = show;
	}
	
	public CharSequence getTranslateText()
	{
		String userLanguage = UnityChatPlugin.getUserLanguageForGoogle();
		// A missing cache entry gives null, which RevertAtName passes through, so the result is
		// "".
		String translateText = RevertAtName(translateCache.get(userLanguage));
		if(translateText==null)
			return "";
		return translateText;
	}
	
	public boolean isTranslateFinished()
	{
		String userLanguage = UnityChatPlugin.getUserLanguageForGoogle();
		
		return translateCache.containsKey(userLanguage);
	}
	
	/**
	 * Messages match by ClientId first, then by a nonzero MessageId; since either field alone can
	 * make two messages equal, the hash depends only on the class, as equals does.
	 */
	@Override
	public int hashCode()
	{
		return getClass().hashCode();
	}
	
	@Override
	public boolean equals(Object obj)
	{
		String clientId = getClientId();
		long messageId = getMessageId();
		
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ChatMessage other = (ChatMessage) obj;
		// Equal ClientIds decide at once; two null ClientIds, or differing ones, fall through to
		// MessageId, where 0 never matches, e.g. ClientIds "a" and "b" with MessageId 7 on both
		// are equal.
		if (clientId == null)
		{
			if (other.message.ClientId != null)
				return false;
		}
		else if (clientId.equals(other.message.ClientId))
			return true;
		if (messageId == 0)
			return false;
		if (messageId == other.message.MessageId)
			return true;
		return false;
	}
	
	@Override
	public int compareTo(ChatMessage another)
	{
		long anotherMessageId = another.getMessageId();
		long messageId = getMessageId();
		
		// Messages without a server id (0) sort after all others, e.g. ids 0 and 5 give 1 for the
		// 0 side; two zeros compare equal.
		if(messageId==0||anotherMessageId==0)
		{
			if(messageId==0&&anotherMessageId==0)
				return 0;
			
			return messageId==0?1:-1;
		}
		
		if(messageId>anotherMessageId)
			return 1;
		
		if(messageId<anotherMessageId)
			return -1;
		
		return 0;
	}
	
	protected ChatMessage(int channelType, int sessionId, ChatMsg.message_content message)
	{
		this.channelType = channelType;
		this.sessionId = sessionId;
		
		this.message = message;
		// This overridable call runs during superclass construction, before subclass field
		// initializers, so overrides must not rely on their own fields being set.
		String jsonData = getMultiLanTextJsonData();
		Log.d("tttt", "call ChatMessage jsonData: "+jsonData);
		
		if(jsonData!=null)
		{
			try
			{
				// Expects an object mapping language codes to text, e.g. {"en":"hi","fr":"salut"}
				// adds en and fr entries; a parse error is swallowed, leaving whatever entries
				// were added before it.
				JSONObject jsonObject = new JSONObject(jsonData);
				JSONArray jsonArray = jsonObject.names();
				for(int i=0; i<jsonArray.length(); i++)
				{
					String language = jsonArray.getString(i);
					String translatText = jsonObject.getString(language);
					
					Log.d("tttt", "lan: "+language+" translatText: "+translatText);
					translateCache.put(language, translatText);
				}
			}
			catch(Exception e)
			{
			}
		}
		
		// channel type 1 is the guild channel
		boolean autoTranslate = channelType==1?UnityChatPlugin.enableGuildChannelAutoTranslate:UnityChatPlugin.enableWorldChannelAutoTranslate;
		
		boolean isSameLanguage = UnityChatPlugin.getUserLanguageForGoogle().equals(getSourceLanguage());
		
		// The translation is shown only when the source language differs from the user's,
		// auto-translate is on for this channel, the message is someone else's and it is
		// translatable.
		isShowTranslate = isSameLanguage||(!autoTranslate||isMyMessage()||!isTranslateable())?false:true;
		
		Log.d("tttt", "isShowTranslate: "+isShowTranslate+"; isSameLanguage: "+isSameLanguage+"; isAutoTranslate: "+autoTranslate+"isMyMessage: "+isMyMessage());
		// Translation is requested only if the JSON above did not already cache the user's
		// language.
		if(AutoTranslate())
		{
			translate();
		}
	}
	
	public static ChatMessage buildFromMessageContent(int channelType, int sessionId, ChatMsg.message_content content)
	{
		// Unknown types, including 0, fall back to ChatMessageText.
		switch(content.Type)
		{
			case 1:
				return new ChatMessageVoice(channelType, sessionId, content);
			case 2:
				return new ChatSysMessageText(channelType, sessionId, content);
			case 3:
				return new ChatMessagePhoto(channelType, sessionId, content);
			case 4:
				return new ChatMessageMail(channelType, sessionId, content);
			case 5:
				return new ChatMessageCoord(channelType, sessionId, content);
			case 6:
				return new ChatMessageEquip(channelType, sessionId, content);
			case 7:
				return new ChatMessageHero(channelType, sessionId, content);
			case 8:
				return new ChatMessageFormation(channelType, sessionId, content);
			default:
				break;
		}
		return new ChatMessageText(channelType, sessionId, content);
	}
	
	// replaces @name@ mentions with "[@]" so they are not translated; the originals are kept for RevertAtName
	private String ReplaceAtName(String msg)
	{
		SaveAtName(msg);
		return msg.replaceAll(patternStr, "[@]");
	}
	
	private void SaveAtName(String msg)
	{
		Matcher matcher = compiler.matcher(msg);
		
		while (matcher.find())
		{
			replaceStrList.add(matcher.group());
		}
	}
	
	private String RevertAtName(String msg)
	{
		if(msg != null)
		{
			String resultStr = msg;
			try
			{
				for(int i = 0; i < replaceStrList.size();i++)
				{
					int index = resultStr.indexOf("[@]");
					if(index == -1)
						break;
					resultStr = resultStr.substring(0, index)+ replaceStrList.get(i) + resultStr.substring(index + "[@]".length()); 
				}
			}
			catch (Exception e)
			{
				Log.e("revertAt",String.format("at error:%s",msg));
			}
			return resultStr;
		}
		return msg;
	}
}
