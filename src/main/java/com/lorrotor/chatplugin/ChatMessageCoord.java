/*
 * A chat message that carries a map coordinate in message.Coord. The getters read that structure
 * directly. getText builds the displayed text from the description, server and coordinates.
 * doSendMessage runs the base send step and then passes every coordinate field to
 * UnityChatPlugin.sendCoordChatMessage. isTranslateable returns false.
 */
package com.lorrotor.chatplugin;

import ChatMessage.nano.ChatMsg;

public class ChatMessageCoord extends ChatMessage 
{
	public static final int BattleFieldBaseId = 10000000;
   
	public ChatMessageCoord(int channelType, int sessionId, ChatMsg.message_content msg) 
	{
		super(channelType, sessionId, msg);
	}

	public int getCoordX()
	{
		return this.message.Coord.coordX;
	}
	
	public int getCoordY()
	{
		return this.message.Coord.coordY;
	}
	
	public int getCoordType()
	{
		return this.message.Coord.Type;
	}
	
	public int getLevel()
	{
		return this.message.Coord.Level;
	}
	
	public String getDesc()
	{
		return this.message.Coord.Des;
	}
	
	public String getFormat()
	{
		// A null Format becomes "", so the send call never passes null for it.
		return this.message.Coord.Format == null ? "" : this.message.Coord.Format;
	}
	
	public int getServerId()
	{
		return this.message.Coord.serverId;
	}
	
	public int getSpecialType()
	{
		return this.message.Coord.SpecialType; 
	}
	
	public int getMassId() { return this.message.Coord.MassId; }
	public int getSceneId() { return this.message.Coord.SceneId; }
	
	@Override
	public String getText()
	{
		// For example, Des "Camp", server 3, x 120 and y 45 give "Camp ( S:3,120,45 )".
		return this.message.Coord.Des + " ( S:" + getServerId() + "," + getCoordX() + "," + getCoordY() + " )";
	}

	@Override
	protected void doSendMessage()
	{
		super.doSendMessage();
		// The base step runs first, and the arguments follow the plugin method's parameter order.
		UnityChatPlugin.sendCoordChatMessage(this.channelType, this.sessionId, getClientId(), getCoordX(), getCoordY(), getCoordType(), getLevel(), getDesc(), getFormat(), getServerId(),getSpecialType(), getMassId());
	}
	
	@Override
	public boolean isTranslateable()
	{
		return false;
	}
	
}
