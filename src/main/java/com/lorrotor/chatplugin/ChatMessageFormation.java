/*
 * A chat message that shares a formation, read from message.Formation. It exposes the formation's
 * owner, id and name. getText puts a localized heading, looked up by key, before the formation
 * name. doSendMessage runs the base step and then passes the Formation structure to
 * UnityChatPlugin.sendFormationChatMessage, and isTranslateable returns false.
 */
package com.lorrotor.chatplugin;

import ChatMessage.nano.ChatMsg;

public class ChatMessageFormation extends ChatMessage 
{
	public ChatMessageFormation(int channelType, int sessionId, ChatMsg.message_content msg) 
	{
		super(channelType, sessionId, msg);
	}
	public long UserId() {
		return this.message.Formation.UserId;
	}
	public int FormationId() {
		return this.message.Formation.FormationId;
	}
	public String FormationName() {
		return this.message.Formation.FormationName;
	}
	
	@Override
	public String getText()
	{
		return UnityChatPlugin.getLanguage("1425")+"\r\n" + this.message.Formation.FormationName;
	}
	
	@Override
	public void sendMessage()
	{
		super.sendMessage();
	}
	
	@Override
	protected void doSendMessage()
	{
		super.doSendMessage();
		// The whole Formation structure is sent as received.
		UnityChatPlugin.sendFormationChatMessage(this.channelType, this.sessionId, this.getClientId(), this.message.Formation);
	}
	
	@Override
	public boolean isTranslateable()
	{
		return false;
	}
}
