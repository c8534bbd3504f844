/*
 * Chat list item holder for voice messages. It shows the transcript, duration, a play/pause button
 * and a progress bar, downloads the voice file when none is stored locally, and plays it through
 * one shared WBPlusLib player. setChatData rebinds the whole view and is called again from the
 * download, dictation and upload callbacks, each of which ignores messages other than the bound
 * one. While a message plays, run reposts itself to move the progress bar, then restores the play
 * icon and the background music. Only one message plays at a time, tracked in playingVoiceMessage.
 */
package com.lorrotor.chatplugin;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.lorrotor.chatplugin.network.HttpTask;
import com.lorrotor.wbplus.WBPlusLib;

class VoiceChatItemHolder extends BaseChatItemHolder implements View.OnClickListener, Runnable, HttpTask.DownloadVoiceCallback, ChatMessageVoice.VoiceMessageSendCallback
{

	private TextView chatText;
	private ImageButton playButton;
	private VoiceProgressView progress;
	private TextView timeText;
	private ChatMessageVoice voiceMessage;
	/**
	 * Shared by every holder, so the playing flag and start time live on the message object rather
	 * than on a holder.
	 */
	private static ChatMessageVoice playingVoiceMessage;
	private static WBPlusLib wbplusLib;
	/**
	 * Drives the run loop; setChatData removes its callbacks first, so a reused holder stops
	 * updating for its previous message.
	 */
	private Handler refreshHandler = new Handler();
	private String styleChatText;
	private String styleTimeText;

	public VoiceChatItemHolder(View itemView)
	{
		super(itemView);
		itemView.setOnLongClickListener(longClickListener);
		chatText = (TextView) Utility.getViewByName(itemView, "tv_voice_text");
		progress = (VoiceProgressView) Utility.getViewByName(itemView, "sb_voice_progress");
		timeText = (TextView) Utility.getViewByName(itemView, "tv_voice_time");
		playButton = (ImageButton) Utility.getViewByName(itemView, "ib_voice_play_pause");
		styleChatText = "normal";
		styleTimeText = "vocie";
	}

	@Override
	protected void addChatContentView(FrameLayout chat_content)
	{
		Utility.inflateView(chat_content, "chatitem_voice", true);
	}

	@Override
	public void setChatData(ChatMessage chatMessage)
	{

		super.setChatData(chatMessage);
		refreshHandler.removeCallbacks(this);
		ChatMessageVoice chatMessageVoice = (ChatMessageVoice) chatMessage;
		voiceMessage = chatMessageVoice;
		Context context = chatText.getContext();

		if (voiceMessage.isShowTranslate() && voiceMessage.isTranslateFinished())
		{
			chatText.setText(voiceMessage.getTranslateText());
		} else
		{
			chatText.setText(voiceMessage.getText());
		}
		chatText.setVisibility(View.VISIBLE);
		chatItemProgress.setVisibility(View.GONE);
		// Duration is truncated to whole seconds, so 4.7 shows as 4".
		timeText.setText((int) voiceMessage.getDurationTime() + "\"");

		String amrffmOrWbFile = voiceMessage.getAmrWbFile();

		String url = voiceMessage.getVoiceUrl();
		// With no local file, the button stays disabled and the spinner shows until
		// onVoiceDownloaded stores the path and rebinds.
		if (TextUtils.isEmpty(amrffmOrWbFile))
		{
			playButton.setEnabled(false);
			progress.setProgress(0);
			chatItemProgress.setVisibility(View.VISIBLE);
			HttpTask.getInstance().downloadVoiceFile(url, this);
		} else
		{

			// The send callback is attached only while dictation or upload is still pending, and
			// the transcript is hidden until dictation has finished.
			if (voiceMessage.isDictationed() && voiceMessage.isUploaded())
			{
				voiceMessage.setVoiceSendCallback(null);
				chatItemProgress.setVisibility(View.GONE);
			} else
			{
				voiceMessage.setVoiceSendCallback(this);
				chatItemProgress.setVisibility(View.VISIBLE);
				if (!voiceMessage.isDictationed())
				{
					chatText.setVisibility(View.GONE);
				}
				voiceMessage.isUploaded();
			}

			playButton.setEnabled(true);
			// A message still playing from an earlier bind picks its progress loop back up here.
			if (voiceMessage.isPlaying())
			{
				setProgress();
				playButton.setImageResource(Utility.getDrawableId(context, "btn_pause"));
				refreshHandler.post(this);
			} else
			{
				playButton.setImageResource(Utility.getDrawableId(context, "btn_play"));
				progress.setProgress(0);
			}
			playButton.setOnClickListener(this);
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

		Context context = v.getContext();
		// Tapping the playing message stops it and resumes the background music; any other tap
		// stops the music before calling playVoice.
		if (voiceMessage.isPlaying())
		{
			UnityChatPlugin.resumeBGM();
			playButton.setImageResource(Utility.getDrawableId(context, "btn_play"));
			progress.setProgress(0);
			stopPlayVoice();
		} else
		{
			UnityChatPlugin.stopBGM();
			
			playButton.setImageResource(Utility.getDrawableId(context, "btn_pause"));
			playVoice(voiceMessage);
			refreshHandler.post(this);
		}
	}

	@Override
	public void run()
	{
		// Each pass reposts at once, so the bar updates continuously while playing. The loop ends
		// once stopPlayVoice clears the playing flag.
		if (voiceMessage.isPlaying())
		{
			setProgress();
			refreshHandler.post(this);
		} 
		else
		{
			UnityChatPlugin.resumeBGM();
			progress.setProgress(0);
			playButton.setImageResource(Utility.getDrawableId(playButton.getContext(), "btn_play"));
		}
	}

	private void setProgress()
	{

		int totalTime = (int) (voiceMessage.getDurationTime() * 1000);
		// Progress is in milliseconds: a 5-second clip started 2,000 ms ago shows 2000 of 5000.
		int elapsedTime = (int) (System.currentTimeMillis() - voiceMessage.getPlayStartTime());
		progress.setMax(totalTime);
		progress.setProgress(elapsedTime);
	}

	@Override
	public void onVoiceDownloaded(String voiceUrl, String filePath)
	{
		// Holders are reused, so a download for any url other than the bound message's is ignored.
		if (!voiceUrl.equals(voiceMessage.getVoiceUrl()))
			return;
		voiceMessage.setAmrWbFile(filePath);
		setChatData(voiceMessage);
	}

	@Override
	public void onVoiceDownloadProgress(String voiceUrl, float progress)
	{
		if (!voiceUrl.equals(voiceMessage.getVoiceUrl()))
			return;

	}

	@Override
	public void onDictationFinish(ChatMessageVoice voice)
	{
		// Only the message this holder currently shows is rebound; callbacks for other messages
		// are ignored.
		if (!voice.equals(voiceMessage))
			return;
		setChatData(voice);
	}

	@Override
	public void onVoiceUploadFinish(ChatMessageVoice message)
	{
		if (!message.equals(voiceMessage))
			return;
		setChatData(message);
	}

	@Override
	public void onUploadProgress(ChatMessageVoice message, float progress)
	{
		if (!message.equals(voiceMessage))
			return;
	}

	/**
	 * Created on the first play and kept afterwards; synchronized so that concurrent first calls
	 * build only one player.
	 */
	private static synchronized void createWbplusLib()
	{
		if (wbplusLib == null)
		{
			wbplusLib = new WBPlusLib();
			wbplusLib.setStateHandler(new Handler(new Handler.Callback()
			{
				@Override
				public boolean handleMessage(Message msg)
				{
					// state 1 from the player stops playback
					if (msg.what == 1)
					{
						stopPlayVoice();
					}
					return true;
				}
			}));
		}

	}

	public static void playVoice(ChatMessageVoice message)
	{
		// If any message is playing, this call only stops it and does not start the new one; the
		// caller's run loop then resets its button.
		if (playingVoiceMessage != null)
		{
			stopPlayVoice();
		} else
		{
			playingVoiceMessage = message;
			playingVoiceMessage.setPlayStartTime(System.currentTimeMillis());
			playingVoiceMessage.setPlaying(true);

			createWbplusLib();

			// A nonzero result means playback did not start. stopPlayVoice then clears the flags,
			// so the progress loop ends on its next pass.
			int result = wbplusLib.play(message.getAmrWbFile(), AudioManager.STREAM_MUSIC);
			if (result != 0)
			{
				stopPlayVoice();
			}
			Log.d("play_voice", "result:" + result);

		}
	}

	public static void stopPlayVoice()
	{
		if (playingVoiceMessage != null)
		{
			// Clearing the start time and the playing flag is what ends each holder's run loop and
			// resets its button.
			playingVoiceMessage.setPlayStartTime(0);
			playingVoiceMessage.setPlaying(false);
			playingVoiceMessage = null;
		}

		// The player is stopped even when no message was being tracked.
		if (wbplusLib != null)
			wbplusLib.stopPlay();
	}
}
