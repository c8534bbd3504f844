/*
 * Tracks unread messages that mention the local user, keyed by message id, with a counter kept in
 * step with the map. Each addition or removal notifies the session list through
 * ChatMessageManager.
 */
package com.lorrotor.chatplugin;

import java.util.HashMap;

class AtMessageRecorder
{

	private HashMap<Long,ChatMessage> atMessageDic;
	private int atUreadMessageNum = 0;
	
	public AtMessageRecorder()
	{
		atMessageDic=new HashMap<Long, ChatMessage>();
	}
	
	private void addAtUnreadMessageNum() {
		atUreadMessageNum++;
	}
	
	private void reduceAtUnreadMessageNum() {
		atUreadMessageNum--;
	}
	
	public void readMessage(ChatMessage chatMessage)
	{
		if(atMessageDic.containsKey(chatMessage.message.MessageId))
		{
			atMessageDic.remove(chatMessage.message.MessageId);
			reduceAtUnreadMessageNum();
			ChatMessageManager.getInstance().notifySessionListChange();
		}
	}
	
	public void receiveMessage(ChatMessage chatMessage)
	{
		// Read messages and ids already present are ignored, so the counter rises once per id and
		// stays equal to the map size.
		if(chatMessage.isAtSelf&&!chatMessage.isRead&&!atMessageDic.containsKey(chatMessage.message.MessageId))
		{
			atMessageDic.put(chatMessage.message.MessageId,chatMessage);
			addAtUnreadMessageNum();
			ChatMessageManager.getInstance().notifySessionListChange();
		}
	}

	public int getAtUnreadMessageNum(){
		return atUreadMessageNum;
	}

	public HashMap<Long, ChatMessage> getAtUnreadMessageDic() {
		return atMessageDic;
	}
}
