/*
 * Stand-in for vavi-sound's SSRC sample rate converter (vavi.sound.pcm.resampling.ssrc.SSRC),
 * which no Maven Central or Debian package serves. Only the constructor HttpTask calls is here,
 * written from its call sites: it converts 16-bit little-endian PCM by linear interpolation
 * between neighbouring samples (no anti-alias filter, no dither), not with SSRC's FFT filters.
 */
package vavi.sound.pcm.resampling.ssrc;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class SSRC {

    /**
     * Reads up to length bytes of interleaved PCM (or up to the end of in) at sfrq Hz and writes
     * it to out at dfrq Hz, frames * dfrq / sfrq frames rounded down. att attenuates by that many
     * dB. bps and dbps are bytes per sample in and out and must be 2; nch is the channel count.
     * dither and quiet are accepted and do nothing.
     */
    public SSRC(InputStream in, OutputStream out, int sfrq, int dfrq, int bps, int dbps, int nch, int length,
            double att, int dither, boolean quiet) throws IOException {
        byte[] data = readUpTo(in, length);
        int frameBytes = bps * nch;
        int inFrames = data.length / frameBytes;
        long outFrames = (long) inFrames * dfrq / sfrq;
        double gain = Math.pow(10, -att / 20);
        double step = (double) sfrq / dfrq;

        byte[] block = new byte[4096 - 4096 % (dbps * nch)];
        int pos = 0;
        for (long i = 0; i < outFrames; i++) {
            double src = i * step;
            int i0 = (int) src;
            int i1 = Math.min(i0 + 1, inFrames - 1);
            double frac = src - i0;
            for (int ch = 0; ch < nch; ch++) {
                // Every sample is read as two bytes whatever bps says, while SSRC itself also
                // takes 1- and 3-byte samples.
                int s0 = sample(data, i0 * frameBytes + ch * 2);
                int s1 = sample(data, i1 * frameBytes + ch * 2);
                long v = Math.round((s0 + (s1 - s0) * frac) * gain);
                if (v > Short.MAX_VALUE) {
                    v = Short.MAX_VALUE;
                } else if (v < Short.MIN_VALUE) {
                    v = Short.MIN_VALUE;
                }
                block[pos++] = (byte) v;
                block[pos++] = (byte) (v >> 8);
            }
            if (pos == block.length) {
                out.write(block, 0, pos);
                pos = 0;
            }
        }
        out.write(block, 0, pos);
        out.flush();
    }

    private static int sample(byte[] data, int offset) {
        return (short) ((data[offset] & 0xFF) | (data[offset + 1] << 8));
    }

    private static byte[] readUpTo(InputStream in, int length) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        long remaining = length;
        while (remaining > 0) {
            int n = in.read(buf, 0, (int) Math.min(buf.length, remaining));
            if (n == -1) {
                break;
            }
            buffer.write(buf, 0, n);
            remaining -= n;
        }
        return buffer.toByteArray();
    }
}
