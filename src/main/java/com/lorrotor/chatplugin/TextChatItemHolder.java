/*
 * Chat list item holder for text messages. It inflates the chatitem_text layout into the bubble's
 * content frame and shows either the translated or the original text. Taps on the text go to
 * ChatLinkUtil when the message carries click data. Long presses on the text use the base holder's
 * longClickListener.
 */
package com.lorrotor.chatplugin;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

class TextChatItemHolder extends BaseChatItemHolder implements View.OnClickListener
{

	private TextView chatText;
	private String styleChatText;

	public TextChatItemHolder(View itemView)
	{
		super(itemView);
		chatText = (TextView) Utility.getViewByName(itemView, "tv_chat_text");
		chatText.setOnLongClickListener(longClickListener);
		chatText.setOnClickListener(this);
		styleChatText = "normal";

	}

	@Override
	protected void addChatContentView(FrameLayout chat_content)
	{
		Utility.inflateView(chat_content, "chatitem_text", true);
	}

	@Override
	public void setChatData(ChatMessage chatMessage)
	{
		super.setChatData(chatMessage);
		ChatMessageText messsageText = (ChatMessageText) chatMessage;
		// The translation replaces the original text only when it is both requested and finished.
		// While a translation is still pending, the original text stays visible.
		if (messsageText.isShowTranslate() && messsageText.isTranslateFinished())
		{
			chatText.setText(messsageText.getTranslateText());
		} else
		{
			chatText.setText(messsageText.getText());
		}

		
	}

	
	@Override
	public void update(BubbleConfig config) {
		super.update(config);

        chatText.setTextColor(Color.parseColor(config.chat_item_txt_color));

	}

    @Override
    public void updateFrame(FrameConfig config) {

        super.updateFrame(config);
    }

    @Override
	public void onClick(View v)
	{
		// chatMessage is held by the base holder. A null message, or one without click data, makes
		// the tap do nothing.
		ChatMessageText message = (ChatMessageText) chatMessage;
		if (message != null && message.getClickData()!=null)
		{
			ChatLinkUtil.OnLinkClick(message.getLinkType(), message.getClickData());
		}
	}

}
