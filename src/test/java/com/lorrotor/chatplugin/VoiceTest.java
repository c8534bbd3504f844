/*
 * Robolectric tests of voice messages from recording to playback. A Mic set as the
 * ShadowAudioRecord source hands the recorder a 440 Hz tone only as far as each test allows, which
 * paces recording in real time. A LocalGameServer records speech and upload requests and serves
 * uploaded files back. Tests record through Unity's startAudioRecording and endAudioRecording or
 * by touches on the input bar's send button, then wait for SendVoiceChatMessage and compare its
 * fields with what the server got and with the files in the voice cache. setUp grants the
 * microphone permission and empties that cache, and tearDown clears the audio source and resets
 * the static speech URL.
 */
package com.lorrotor.chatplugin;

import static com.lorrotor.chatplugin.ChatHost.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ChatMessage.nano.ChatMsg;

import android.Manifest;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.lorrotor.chatplugin.network.HttpTask;
import com.lorrotor.platformsdk.Platform;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import localserver.LocalGameServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowToast;

/**
 * Voice messages: recorded from the input bar or from Unity's calls, dictated and uploaded through the
 * stand-in server, sent to Unity, and played back. The microphone is ShadowAudioRecord fed with a tone.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceTest {
    private LocalGameServer server;
    private File cache;

    @Before
    public void setUp() throws Exception {
        start();
        server = serve();
        // speech to text and translation on
        UnityChatPlugin.onGetChatConfig(false, "", "", "", false, true, false, true, false);
        // Only the too-short toast needs text from the language table.
        UnityChatPlugin.setMultiLanguage("{\"record_too_short\":\"Too short\"}");
        // RECORD_AUDIO is granted on the shadow application before any recording starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        cache = new File(Platform.getVoiceCachePath());
        // Emptying the cache lets the later file counts and first-file lookups see only this
        // test's files.
        for (File f : cache.listFiles()) {
            f.delete();
        }
    }

    @After
    public void tearDown() {
        ShadowAudioRecord.clearSource();
        // SpeechHttpUrl is static, so it is reset here so that a value set during the test does
        // not carry over.
        UnityChatPlugin.SpeechHttpUrl = "https://www.google.com/speech-api/full-duplex/v1/up";
        server.stop();
        stop();
    }

    @Test
    public void unityRecordsDictatesUploadsAndSends() throws Exception {
        Mic mic = new Mic();
        UnityChatPlugin.startAudioRecording(0);
        idle();
        mic.allow(8000); // the first level only sets when levels start to count
        idle();
        Thread.sleep(1000); // the recorder's clock and the level's pace are the wall clock's
        // The main looper's clock is moved on by the same second, so the posted per-second updates
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // With 16000 samples allowed in all, the recording holds one second of tone.
        mic.allow(16000);
        idle();
        // The elapsed whole seconds are reported first as 0 and then as 1.
        assertEquals(Arrays.asList("0", "1"), sent("OnRecordingUpdateTime").subList(0, 2));
        assertEquals("7.0", last("OnRecordingUpdateRank")); // a tone of rms 7071: 77 dB, rank 7

        UnityChatPlugin.endAudioRecording();
        // endAudioRecording starts dictation, upload and send; awaitSent idles until the message
        // goes out.
        ChatMsg.send_voice_message sent = awaitSent();

        // 1 s at 16 kHz: the FLAC the server got says so, and its transcript is the message's text
        String transcript = LocalGameServer.transcriptOf(16000, 16000);
        // The server keeps one JSON per speech request, with the sample count it got and the
        // language asked for.
        JSONObject speech = server.speechRequests().get(0);
        assertEquals(16000, speech.getLong("samples"));
        assertEquals("en-001", speech.getString("lang"));
        assertEquals(transcript, sent.Text);
        // PlayTime is the length in seconds: 16000 samples / 16000 Hz = 1.0.
        assertEquals(1.0f, sent.PlayTime, 0);
        assertEquals(SERVER, sent.CommonMessage.SessionId);
        // pre-translated as a text message is
        assertEquals("en", sent.MultiLanText.OriLanType);
        JSONObject multi = new JSONObject(sent.MultiLanText.MultiLanText);
        assertEquals(transcript, multi.getString("en"));
        assertEquals("[zh-CN] " + transcript, multi.getString("zh-CN"));
        // the .wb+ recording is what was uploaded under the message's hash; the dictated .wav is gone
        File[] wb = cache.listFiles((dir, name) -> name.endsWith(".wb+"));
        assertEquals(1, wb.length);
        byte[] recorded = Files.readAllBytes(wb[0].toPath());
        // The bytes the server stores under the message's hash id must equal the local recording
        // byte for byte.
        assertArrayEquals(recorded, server.upload(sent.Hashid));
        assertFalse(new File(wb[0].getPath().replace(".wb+", ".wav")).exists());
    }

    @Test
    public void tooShortIsRefusedAndCancelSendsNothing() throws Exception {
        Mic mic = new Mic();
        UnityChatPlugin.startAudioRecording(0);
        // 1600 / 16000 = 0.1 s, which is refused with the toast, and no .wb+ file is kept.
        mic.allow(1600); // 0.1 s
        UnityChatPlugin.endAudioRecording();
        idle();
        assertEquals("Too short", ShadowToast.getTextOfLatestToast());
        assertEquals(0, cache.listFiles((dir, name) -> name.endsWith(".wb+")).length);

        // A new Mic replaces the source, and its sample count starts again at zero.
        mic = new Mic();
        UnityChatPlugin.startAudioRecording(0);
        mic.allow(16000);
        UnityChatPlugin.cancelRecording();
        idle();
        // The sleep and the second idle give background work time to run, so the missing send
        // shows that cancel stopped it, not that it had not run yet.
        Thread.sleep(300);
        idle();
        assertNull(last("SendVoiceChatMessage"));
        assertTrue(server.speechRequests().isEmpty());
    }

    @Test
    public void inputBarHoldRecordsAndReleaseSends() throws Exception {
        ChatDialogMain dialog = openChat(0, SERVER);
        View micButton = view(dialog, "ib_right_send");
        Mic mic = new Mic();

        // Pressing the send button at x 400 starts recording: the record panel shows and StopBGM
        // is sent.
        touch(micButton, MotionEvent.ACTION_DOWN, 400);
        assertEquals(View.VISIBLE, view(dialog, "ll_voice_record").getVisibility());
        assertNotNull(last("StopBGM"));
        // 24000 / 16000 = 1.5 s of tone; the row below shows the length as 1".
        mic.allow(24000);
        touch(micButton, MotionEvent.ACTION_UP, 400);
        assertEquals(View.GONE, view(dialog, "ll_voice_record").getVisibility());
        assertNotNull(last("ResumeBGM"));

        ChatMsg.send_voice_message sent = awaitSent();
        // the row shows the dictated text and the length
        View row = row(dialog.getCurrentChatMessageListView(), 0);
        assertEquals(sent.Text, ((TextView) view(row, "tv_voice_text")).getText().toString());
        assertEquals("1\"", ((TextView) view(row, "tv_voice_time")).getText().toString());
    }

    @Test
    public void inputBarSlideLeftCancels() throws Exception {
        ChatDialogMain dialog = openChat(0, SERVER);
        View micButton = view(dialog, "ib_right_send");
        Mic mic = new Mic();

        touch(micButton, MotionEvent.ACTION_DOWN, 400);
        mic.allow(16000);
        // Moving to x 0 from the press at 400 slides left, which cancels at once: the panel hides
        // before the release.
        touch(micButton, MotionEvent.ACTION_MOVE, 0);
        assertEquals(View.GONE, view(dialog, "ll_voice_record").getVisibility());
        touch(micButton, MotionEvent.ACTION_UP, 0);
        Thread.sleep(300);
        idle();
        assertNull(last("SendVoiceChatMessage"));
        // Background music resumes once, and the release after the cancel does not resume it
        // again.
        assertEquals(1, sent("ResumeBGM").size());
        assertTrue(server.speechRequests().isEmpty());
    }

    @Test
    public void aReceivedVoiceIsDownloadedAndPlayed() throws Exception {
        // a voice of 1 s on the server, recorded and sent as above
        Mic mic = new Mic();
        UnityChatPlugin.startAudioRecording(0);
        mic.allow(16000);
        UnityChatPlugin.endAudioRecording();
        ChatMsg.send_voice_message mine = awaitSent();
        // Deleting the local copy forces the played voice to be downloaded from the server.
        for (File f : cache.listFiles()) {
            f.delete();
        }
        // Slowing each AudioTrack write makes playback last long enough to be seen playing and
        // then stopped.
        ShadowAudioTrack.OnAudioDataWrittenListener listener = (AudioTrack track, byte[] data, AudioFormat format) -> {
            try {
                Thread.sleep(5); // the player takes its time, as a real one does
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        };
        ShadowAudioTrack.addAudioDataListener(listener);

        // A type 1 message turned into a voice: no text, and a Voice part pointing at the uploaded
        // file, 1 s long.
        ChatMsg.message_content voice = text(50, user(5, "Bob", 0), "");
        voice.Type = 1;
        voice.Text = null;
        voice.Voice = new ChatMsg.voice_message();
        voice.Voice.Url = server.fileUrl(mine.Hashid, "voice");
        voice.Voice.PlayTime = 1f;
        voice.Voice.Text = "hello";
        push(0, SERVER, voice);
        ChatDialogMain dialog = openChat(0, SERVER);
        ListView list = dialog.getCurrentChatMessageListView();
        // The play button is enabled once the download has finished.
        await(() -> row(list, 0) != null && ((ImageButton) view(row(list, 0), "ib_voice_play_pause")).isEnabled());
        File[] downloaded = cache.listFiles();
        // The download is saved under the hash id with an .amr extension and holds the uploaded
        // bytes.
        assertEquals(mine.Hashid + ".amr", downloaded[0].getName());
        assertArrayEquals(server.upload(mine.Hashid), Files.readAllBytes(downloaded[0].toPath()));
        String[] cached = new String[1]; // asked again: answered at once from the voice cache
        // The callback has run by the time downloadVoiceFile returns, which the assert right after
        // it needs, since no idle comes between.
        HttpTask.getInstance().downloadVoiceFile(voice.Voice.Url, new HttpTask.DownloadVoiceCallback() {
            @Override
            public void onVoiceDownloadProgress(String url, float progress) {
            }

            @Override
            public void onVoiceDownloaded(String url, String filePath) {
                cached[0] = filePath;
            }
        });
        assertEquals(downloaded[0].getPath(), cached[0]);

        // Counts are taken now so the checks below see only this playback's calls.
        int stops = sent("StopBGM").size();
        int resumes = sent("ResumeBGM").size();
        View row = row(list, 0);
        // Play sends StopBGM at once; ResumeBGM comes when playback ends.
        view(row, "ib_voice_play_pause").performClick();
        assertEquals(stops + 1, sent("StopBGM").size());
        await(() -> sent("ResumeBGM").size() == resumes + 1);
        // The progress view counts milliseconds of the 1 s voice and is back at 0 after playback.
        assertEquals(1000, ((VoiceProgressView) view(row, "sb_voice_progress")).getMax());
        assertEquals(0, ((VoiceProgressView) view(row, "sb_voice_progress")).getProgress());

        // holding the mic stops what plays
        ChatMessageVoice bobs = (ChatMessageVoice) ChatMessageManager.getInstance().getChatMessageList(0, SERVER).get(0);
        view(row, "ib_voice_play_pause").performClick();
        assertTrue(bobs.isPlaying());
        View micButton = view(dialog, "ib_right_send");
        long now = SystemClock.uptimeMillis();
        // A press on the mic button at x 400 starts recording and stops the voice that was
        // playing.
        micButton.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 400, 10, 0));
        assertFalse(bobs.isPlaying());
        // Sliding left cancels that recording, so nothing is left recording when the test ends.
        touch(micButton, MotionEvent.ACTION_MOVE, 0);
        ShadowAudioTrack.removeAudioDataListener(listener);
    }

    @Test
    public void dictationTakesAnotherRateTo16kHz() throws Exception {
        // 0.5 s at 44.1 kHz, mono 16-bit: 22050 frames of 2 bytes each.
        int rate = 44100, frames = 22050; // 0.5 s
        // The 44-byte WAV header is followed by the samples, little-endian as RIFF requires.
        ByteBuffer b = ByteBuffer.allocate(44 + frames * 2).order(ByteOrder.LITTLE_ENDIAN);
        // In order: RIFF size 36 plus the data bytes, fmt size 16, PCM format 1, one channel, the
        // rate, byte rate rate*2, block align 2, 16 bits, then the data size.
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + frames * 2).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(frames * 2);
        for (int i = 0; i < frames; i++) {
            b.putShort((short) (Math.sin(2 * Math.PI * 440 * i / rate) * 10000));
        }
        File wav = new File(cache, "a.wav");
        Files.write(wav.toPath(), b.array());
        String[] text = new String[1];

        // Dictation converts the WAV to 16 kHz FLAC, posts it, and passes the transcript to the
        // callback.
        HttpTask.getInstance().dictationVoiceFileByGoogle(wav.getPath(), result -> text[0] = result);
        await(() -> text[0] != null);

        // the FLAC posted is at 16 kHz, as long as the WAV was
        JSONObject speech = server.speechRequests().get(0);
        assertEquals(16000, speech.getInt("sampleRate"));
        // After resampling, 22050 * 16000 / 44100 = 8000 samples, the count also passed to
        // transcriptOf.
        assertEquals(frames * 16000L / rate, speech.getLong("samples"));
        assertEquals(LocalGameServer.transcriptOf(8000, 16000), text[0]);
        assertEquals(0, cache.listFiles().length); // the WAV and the temporary files are gone
    }

    /** The microphone: a 440 Hz tone of amplitude 10000 at 16 kHz, as many samples as allowed so far. */
    private static final class Mic implements ShadowAudioRecord.AudioRecordSource {
        /**
         * These are volatile because the recorder reads on its own thread while the test thread
         * raises allowed and polls given.
         */
        private volatile int allowed;
        private volatile int given;

        Mic() {
            ShadowAudioRecord.setSource(this);
        }

        @Override
        public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
            // Only samples that are allowed but not yet given are handed out; at the limit it
            // sleeps 2 ms and returns 0, so the reader loops without spinning hard.
            int n = Math.min(size, allowed - given);
            if (n <= 0) {
                try {
                    Thread.sleep(2);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return 0;
            }
            for (int i = 0; i < n; i++) {
                // The phase follows the running count, so the tone stays continuous across reads.
                data[offset + i] = (short) Math.round(10000 * Math.sin(2 * Math.PI * 440 * (given + i) / 16000));
            }
            given += n;
            return n;
        }

        /** Lets the recorder read up to total samples in all, and waits until it has. */
        void allow(int total) throws InterruptedException {
            allowed = total;
            // It waits at most about 10 s (2000 × 5 ms), then the assert fails if the recorder has
            // not read them all.
            for (int i = 0; given < total && i < 2000; i++) {
                Thread.sleep(5);
            }
            assertEquals(total, given);
        }
    }

    /**
     * Dispatches one touch at x with y 10, recycles the event, and idles so the posted work of the
     * handlers runs.
     */
    private static void touch(View view, int action, float x) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, 10, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        idle();
    }

    /**
     * The condition is asserted after idling, so a wait that ends with it still false fails here.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        idleUntil(condition);
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Parses the last SendVoiceChatMessage from its raw bytes as a send_voice_message.
     */
    private static ChatMsg.send_voice_message awaitSent() throws Exception {
        await(() -> last("SendVoiceChatMessage") != null);
        return ChatMsg.send_voice_message.parseFrom(lastBytes("SendVoiceChatMessage"));
    }
}
