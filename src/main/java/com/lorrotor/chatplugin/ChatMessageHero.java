/*
 * A chat message that shares a hero, read from message.Hero. It exposes the hero's template id,
 * owner, name and star level. getText puts a localized heading before the hero name. doSendMessage
 * runs the base send step and then passes the Hero structure to
 * UnityChatPlugin.sendHeroChatMessage, and isTranslateable returns false.
 */
package com.lorrotor.chatplugin;

import ChatMessage.nano.ChatMsg;

public class ChatMessageHero extends ChatMessage 
{
	public ChatMessageHero(int channelType, int sessionId, ChatMsg.message_content msg) 
	{
		super(channelType, sessionId, msg);
	}
	public int HeroTid() {
		return this.message.Hero.heroTid;
	}
	public long UserId() {
		return this.message.Hero.userId;
	}
	public String Name() {
		return this.message.Hero.name;
	}
	public int StarLevel() {
		return this.message.Hero.star;
	}
	
	@Override
	public String getText()
	{
		return UnityChatPlugin.getLanguage("send_alliance_general_push_message")+"\r\n" + this.message.Hero.name;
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
		// The whole Hero structure is sent as received.
		UnityChatPlugin.sendHeroChatMessage(this.channelType, this.sessionId, this.getClientId(), this.message.Hero);
	}
	
	@Override
	public boolean isTranslateable()
	{
		return false;
	}

}
