/*
 * A text chat message that can carry link data and colour markup. The constructor marks whether
 * the message mentions the current user, and parses any JSON link data into a link type, click
 * data and a styled text. getText returns that styled text when it exists, and otherwise the raw
 * text with at-me names highlighted. The source language and multi-language JSON live in the
 * text's MultiLanText part, which is created on demand. procTextColor is a separate helper that
 * turns colour tags into coloured spans.
 */
package com.lorrotor.chatplugin;

import ChatMessage.nano.ChatMsg;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class ChatMessageText extends ChatMessage {

	/**
	 * Group 1 captures the colour value starting with '#', and group 2 captures the coloured text.
	 * Both are lazy, so consecutive tags are matched one at a time.
	 */
	private static final String patternStr = "<color=(#.*?)>(.*?)</color>";
	static final private Pattern compiler = Pattern.compile(patternStr); 
	public ChatMessageText(int channelType, int sessionId,
			ChatMsg.message_content message) {
		super(channelType, sessionId, message);
		isAtSelf = ChatMessageManager.getInstance().isAtMeMessage(message);
		ProcessLinkData();
	}

	private int _linkType = 0;
	private String _clickData = null;
	private CharSequence _linkText = null;
	/**
	 * Runs only when Linkdata is non-empty. The JSON must have an int "linkType" and a string
	 * "clickData", otherwise the exception is printed and _linkText stays null, so getText falls
	 * back to plain text.
	 */
	private void ProcessLinkData()
	{
		if (message.Text != null && message.Text.Linkdata != null && !message.Text.Linkdata.equals(""))
		{
			try
			{
				JSONObject json = new JSONObject(message.Text.Linkdata);
				_linkType = json.getInt("linkType");
				_clickData = json.getString("clickData");

				CharSequence tagText = ChatLinkUtil.processLinkData(message.Text.Linkdata);

				// The first "%s" in the text is replaced by the link text. For example, "Join %s
				// now" becomes "Join " + link + " now". Any parts after a second "%s" are dropped.
				String[] splitTexts = message.Text.Text.split("%s");
				SpannableStringBuilder spannableBuilder = new SpannableStringBuilder();
				spannableBuilder.append(new SpannableString(splitTexts[0]));
				spannableBuilder.append(tagText);
				if(splitTexts.length >= 2)
				{
					spannableBuilder.append(new SpannableString(splitTexts[1]));
				}

				_linkText = spannableBuilder;				
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
	}

	@Override
	public boolean isTranslateable() {
		// Only plain text messages without link data are offered for translation, and only when
		// Google translation is enabled.
		return message != null && message.Text != null
				&& (message.Text.Linkdata == null || message.Text.Linkdata.equals(""))
				&& UnityChatPlugin.enableGoogleTranslate;
	}

	@Override
	public CharSequence getText() {
		if (_linkText != null)
			return _linkText;

		return ChatMessageManager.getInstance().highLightAtMePlayerName(message.Text.Text);
	}
	@Override
	public CharSequence getTranslateText() {
		// The translated text also gets at-me name highlighting, just as getText does for
		// untranslated text.
		return ChatMessageManager.getInstance().highLightAtMePlayerName(super.getTranslateText().toString());
	}

	@Override
	protected void doSendMessage() {
		super.doSendMessage();
		UnityChatPlugin.sendTextChatMessage(channelType, message.SenderType, sessionId, message.Text.Text, getClientId(), getSourceLanguage(), translateCache);
	}

	@Override
	public String getSourceLanguage() {
		if(message.Text != null && message.Text.MultiLanText != null){
			return message.Text.MultiLanText.OriLanType;
		}
		return "";
	}

	@Override
	public void setSourceLanguage(String sourceLanguage) {
		// Nothing is recorded when the message has no text part.
		if(message.Text == null){
			return;
		}

		if(message.Text.MultiLanText == null){
			message.Text.MultiLanText = new ChatMsg.multi_lan_text();
		}

		message.Text.MultiLanText.OriLanType = sourceLanguage;
	}

	@Override
	public String getMultiLanTextJsonData() {
		if(message.Text != null && message.Text.MultiLanText != null){
			return message.Text.MultiLanText.MultiLanText;
		}
		return "";
	}

	public String getClickData()
	{
		return _clickData;
	}

	public int getLinkType()
	{
		return _linkType;
	}

	/**
	 * Returns msg unchanged when it contains no colour tags. Otherwise each tag is replaced by its
	 * content with a ForegroundColorSpan. Text between tags is copied unchanged, from the previous
	 * mark's end to the next mark's start, and any remainder after the last mark is appended. For
	 * example, "a<color=#ff0000>b</color>c" yields "a", a coloured "b", then "c".
	 */
	public static CharSequence procTextColor(String msg) {
		Matcher m = compiler.matcher(msg);

		ArrayList<ColorMark> marks = null;
		
		while(m.find())
		{
			ColorMark cm = new ColorMark();
			cm.color = m.group(1);
			cm.colorStart = m.start(1);
			cm.colorEnd = m.end(1);
			
			cm.content = m.group(2);
			cm.contentStart = m.start(2);
			cm.contentEnd = m.end(2);
			
			if(marks == null)
			{
				marks = new ArrayList<ColorMark>(5);
			}
			
			marks.add(cm);			
		}
		
		if(marks == null || marks.size() <= 0)
		{
			return msg;
		}
		
		SpannableStringBuilder ssb = new SpannableStringBuilder();
		
		int linkStart = 0;
		int linkEnd   = 0;
		
		for(ColorMark cm: marks)
		{
			linkStart = cm.getStart();
			ssb.append(msg.substring(linkEnd, linkStart));
			linkEnd = cm.getEnd();
			
			SpannableString srt = new SpannableString(cm.content);
			srt.setSpan(new ForegroundColorSpan(cm.getColor()), 0, cm.content.length(),
						Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			ssb.append(srt);
		}
		
		int msgEnd = msg.length();
		if(linkEnd < msgEnd)
		{
			ssb.append(msg.substring(linkEnd, msgEnd));
		}
				
		return ssb;
	}
}
