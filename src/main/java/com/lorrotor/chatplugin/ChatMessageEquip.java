/*
 * A chat message that shares a piece of equipment, read from message.Equip. The constructor splits
 * the packed name into a display name, a resource path and a level. Id, quality and enhance-level
 * getters read the structure directly. getText puts a localized heading before the parsed name.
 * Sending passes the raw Equip structure to UnityChatPlugin, and isTranslateable returns false.
 */
package com.lorrotor.chatplugin;

import ChatMessage.nano.ChatMsg;

public class ChatMessageEquip extends ChatMessage 
{
	private String newName;
	private String resPath;
	private int level;
	
	public ChatMessageEquip(int channelType, int sessionId, ChatMsg.message_content msg) 
	{
		super(channelType, sessionId, msg);
		// If name is null, or has fewer than three parts, newName and resPath stay null and level
		// stays 0.
		if (msg.Equip.name == null) 
			return;
		
        // name is packed as "name;resPath;level"
        String [] args = msg.Equip.name.split(";");
        if (args.length < 3) 
        	return;
        
        newName = args[0];
        resPath = args[1];

        // For example, "Sword;icons/sword; 12" gives level 12 after trimming, while a non-number
        // such as "x" gives 0. Parts after the third are ignored.
        try
        {
        	level = Integer.parseInt(args[2].trim());
        }
        catch (NumberFormatException e)
        {
        	level = 0;
        }
	}
	public int EquipId() {
		return this.message.Equip.itemId;
	}
	public int DbId() {
		return this.message.Equip.dbId;
	}
	public int ServerId() {
		return this.message.Equip.serverId;
	}
	public String Name() {
		return newName;
	}
	public int EnhanceLevel() {
		return this.message.Equip.EnhanceLevel;
	}
	public int Quality() {
		return this.message.Equip.Quality;
	}
	public String ResPath() {
		return resPath;
	}
	public int Level() {
		return level;
	}
	
	@Override
	public String getText()
	{
		return UnityChatPlugin.getLanguage("send_alliance_equipment_push_message")+"\r\n" + newName;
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
		// Sends message.Equip unchanged, with its packed name rather than the parsed parts.
		UnityChatPlugin.sendEquipChatMessage(this.channelType, this.sessionId, this.getClientId(), this.message.Equip);
	}
	
	@Override
	public boolean isTranslateable()
	{
		return false;
	}
}
