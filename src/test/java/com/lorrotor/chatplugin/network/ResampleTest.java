package com.lorrotor.chatplugin.network;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;

import vavi.sound.pcm.resampling.ssrc.SSRC;

/**
 * The resampling HttpTask's convertWaveToFlac / convertWaveToAmr do before encoding: 16-bit mono
 * PCM at the recorded rate to 16000 or 8000 Hz, as they call SSRC.
 */
public class ResampleTest {

    @Test
    public void oneSecondAt44100BecomesOneSecondAt16000WithTheSameTone() throws Exception {
        int inRate = 44100;
        int outRate = 16000;
        byte[] pcm = sine(440, inRate, inRate);
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        new SSRC(new ByteArrayInputStream(pcm), out, inRate, outRate, 2, 2, 1, Integer.MAX_VALUE, 0, 0, true);

        byte[] result = out.toByteArray();
        assertEquals(outRate * 2, result.length);
        // sample i of the output is the tone at time i / 16000 s
        for (int i = 0; i < outRate; i += 397) {
            int sample = (short) ((result[2 * i] & 0xFF) | (result[2 * i + 1] << 8));
            assertEquals(10000 * Math.sin(2 * Math.PI * 440 * i / outRate), sample, 150);
        }
    }

    @Test
    public void lengthFollowsTheRateRatioAndStopsAtLength() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        // 3000 of the 4800 frames at 48000 Hz, to 8000 Hz: 500 frames
        new SSRC(new ByteArrayInputStream(sine(300, 48000, 4800)), out, 48000, 8000, 2, 2, 1, 6000, 0, 0, true);

        assertEquals(1000, out.size());
    }

    private static byte[] sine(double hz, int rate, int frames) {
        byte[] pcm = new byte[frames * 2];
        for (int i = 0; i < frames; i++) {
            int v = (int) Math.round(10000 * Math.sin(2 * Math.PI * hz * i / rate));
            pcm[2 * i] = (byte) v;
            pcm[2 * i + 1] = (byte) (v >> 8);
        }
        return pcm;
    }
}
