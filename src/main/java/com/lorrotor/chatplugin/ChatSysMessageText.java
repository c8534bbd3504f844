/*
 * A system text message that is never translatable and has no source language or JSON. Its text is
 * built from message.Sys.Text by ChatMessageText.procTextColor once and then reused.
 */
package com.lorrotor.chatplugin;

import ChatMessage.nano.ChatMsg;

public class ChatSysMessageText extends ChatMessage
{
	protected ChatSysMessageText(int channelType, int sessionId, ChatMsg.message_content message)
	{
		super(channelType, sessionId, message);
	}
	
	/**
	 * This initializer runs after the super constructor returns, so it resets any value set during
	 * that constructor.
	 */
	private CharSequence richText = null;
	
	@Override
	public String getSourceLanguage()
	{
		return "";
	}
	
	@Override
	public void setSourceLanguage(String language)
	{
	}
	
	@Override
	public String getMultiLanTextJsonData()
	{
		return null;
	}
	
	@Override
	public boolean isTranslateable()
	{
		return false;
	}
	
	@Override
	public CharSequence getText()
	{
		// A missing Sys part gives empty text and is not cached, so it is checked again on each
		// call.
		if(message.Sys == null)
			return "";
		
		if (richText == null)
		{
			richText = ChatMessageText.procTextColor(message.Sys.Text);
		}
		
		return richText;
	}
}
