/*
 * A mail-share chat message. Its getters read fields from the message's Mail part. The message is
 * never offered for translation, its display text is the title and summary joined by a space, and
 * sending forwards all mail fields to UnityChatPlugin after the base class's send step.
 */
package com.lorrotor.chatplugin;

import ChatMessage.nano.ChatMsg;

public class ChatMessageMail extends ChatMessage {
	public ChatMessageMail(int channelType, int sessionId, ChatMsg.message_content message) {
		super(channelType, sessionId, message);
	}

	public int ServerId() {
		return message.Mail.ServerId;
	}

	public long getMailId() {
		return message.Mail.MailId;
	}

	public long getMailType() {
		return message.Mail.MailType;
	}

	public String getMailTitle() {
		return message.Mail.MailTitle;
	}

	public String getMailSummary() {
		return message.Mail.MailSummary;
	}

	public String getMailTitleFormat() {
		return message.Mail.MailTitleFormat;
	}

	public String getMailSummaryFormat() {
		return message.Mail.MailSummaryFormat;
	}

	@Override
	public boolean isTranslateable() {
		return false;
	}

	@Override
	public String getText() { return getMailTitle() + " " + getMailSummary();}

	@Override
	public void sendMessage() {
		super.sendMessage();
	}

	@Override
	protected void doSendMessage() {
		super.doSendMessage();
		// The mail type is narrowed from long to int for the plugin call, so values outside the
		// int range would be truncated.
		UnityChatPlugin.sendMailChatMessage(channelType, sessionId, getClientId(), getMailId(), getMailTitle(), getMailSummary(), getMailTitleFormat(), getMailSummaryFormat(), ServerId(), (int)getMailType());
	}
}
