/*
 * Records a voice clip through WBPlusLib into a pair of files in the platform voice cache,
 * reporting elapsed seconds and volume levels to a listener, then hands the files over when
 * recording ends. beginVoiceRecord creates the library once, picks fresh file names, starts
 * recording and starts a one-second tick on the handler. cancelVoiceRecord or
 * endAndSendVoiceRecord then clear the recording flag and stop the library. Only
 * endAndSendVoiceRecord checks the output file and passes it on. The file-name fields are shared
 * between begin and end, so end sends something only after a begin.
 */
package com.lorrotor.chatplugin;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.widget.Toast;

import com.lorrotor.platformsdk.Platform;
import com.lorrotor.wbplus.WBPlusLib;

import java.io.File;
import java.util.UUID;

public class VoiceRecorder {
	public static interface VoiceRecorderListener {
		public void onRecordingDBLevel(float level);
		public void onRecordTimeChanged(long seconds);
		public void onRecordAutoEnd();

		// 录音结束，准备发送
		public void onSendVoiceMessage(String amrFileName, String wavFileName, float duration);
	}

	/**
	 * Cap in milliseconds (60 000). The tick calls onRecordAutoEnd on reaching it but does not
	 * stop the library itself.
	 */
	private static final int RECORD_MAX_TIME = 60 * 1000;
	private static final int VOICE_RECORD_BITRATE = 12;

	private VoiceRecorderListener listener;

	private Context context;

	private boolean isVoiceRecording = false;
	private String recordingAmrFileName = null;
	private String recordingWavFileName = null;
	private long recordingStartTime = 0;

	private WBPlusLib wbplusLib = null;

	/**
	 * Bound to the looper of the thread that builds this object; the tick runs there.
	 */
	private Handler handler = new Handler();

	/**
	 * Registered with WBPlusLib in createWbplusLib. Only messages with what == 3 are handled, and
	 * they are forwarded to the listener as a level.
	 */
	private Handler recordingHanler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// 音量回调
			if (msg.what == 3) {

				float vol = msg.arg1 / 100;

				listener.onRecordingDBLevel(vol);
			}
		}
	};

	private Runnable voiceRecordRunnable = new Runnable() {

		@Override
		public void run() {
			// Example: a start at 10 000 ms and a tick at 12 500 ms give t = 2500, reported as 2
			// seconds.
			long t = System.currentTimeMillis() - recordingStartTime;
			long seconds = t / 1000;

			listener.onRecordTimeChanged(seconds);

			// Once the cap is reached the runnable is not reposted, so the ticks stop while
			// recording continues until end or cancel is called.
			if (t >= RECORD_MAX_TIME) {
				listener.onRecordAutoEnd();
			} else if (isVoiceRecording) {
				handler.postDelayed(this, 1000);
			}
		}

	};

	public VoiceRecorder(Context context, VoiceRecorderListener listener) {
		this.listener = listener;
		this.context = context;
	}

	public boolean isVoiceRecording() {
		return isVoiceRecording;
	}

	/**
	 * One instance is reused for every recording, and the volume handler is attached only when it
	 * is created.
	 */
	private void createWbplusLib() {
		if (wbplusLib == null) {
			wbplusLib = new WBPlusLib();
			wbplusLib.setStateHandler(recordingHanler);
		}
	}

	public void beginVoiceRecord() {
		Vibrator vibrator = (Vibrator) context
				.getSystemService(Context.VIBRATOR_SERVICE);
		vibrator.vibrate(2);

		isVoiceRecording = true;

		createWbplusLib();

		// Both files share the UUID base name and differ only by extension. The cache path is
		// joined with no separator added.
		String uuid = UUID.randomUUID().toString();
		String voiceCachePath = Platform.getVoiceCachePath();
		recordingAmrFileName = voiceCachePath + uuid + ".wb+";
		recordingWavFileName = voiceCachePath + uuid + ".wav";

		wbplusLib.record(recordingAmrFileName, recordingWavFileName,
				String.valueOf(VOICE_RECORD_BITRATE));

		recordingStartTime = System.currentTimeMillis();
		// Posting runs the first tick at once, which reports 0 seconds.
		handler.post(voiceRecordRunnable);
	}

	/**
	 * Clearing the names makes a later endAndSendVoiceRecord send nothing. Files already written
	 * are not removed here.
	 */
	public void cancelVoiceRecord() {
		isVoiceRecording = false;
		recordingAmrFileName = null;
		recordingWavFileName = null;
		if (wbplusLib != null) {
			wbplusLib.stopRecord();
		}
	}

	public void endAndSendVoiceRecord() {

		isVoiceRecording = false;

		if (wbplusLib != null) {
			wbplusLib.stopRecord();
		}

		// Read after stopping; it is 0 if the library was never created.
		float duration = wbplusLib != null ? wbplusLib.getRecordDration() : 0;

		if (recordingAmrFileName != null) {

			File file = new File(recordingAmrFileName);
			// An existing file of at least 1536 bytes is sent. A smaller one shows the too-short
			// message and deletes the .wb+ file, leaving the .wav. A missing file shows its path.
			if (file.exists() && file.length() >= 1536) {

				listener.onSendVoiceMessage(recordingAmrFileName,
						recordingWavFileName, duration);
				
			} else {
				if (file.exists()) {
					Toast.makeText(context,
							UnityChatPlugin.getLanguage("record_too_short"),
							Toast.LENGTH_LONG).show();
					file.delete();
				} else {
					Toast.makeText(
							context,
							UnityChatPlugin.getLanguage("file_not_exist")
									+ ": " + recordingAmrFileName,
							Toast.LENGTH_LONG).show();
				}

			}

			// Cleared so that a repeated call does not send the same clip twice.
			recordingAmrFileName = null;
			recordingWavFileName = null;
		}
	}

}
