package com.lorrotor.flac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlacConverterTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void wavBecomesFlacAndBadInputThrows() throws Exception {
        int rate = 16000, frames = 16000;
        ByteBuffer b = ByteBuffer.allocate(44 + frames * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + frames * 2).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(frames * 2);
        for (int i = 0; i < frames; i++) b.putShort((short) (Math.sin(2 * Math.PI * 440 * i / rate) * 12000));
        File wav = dir.newFile("a.wav"), flac = new File(dir.getRoot(), "a.flac");
        Files.write(wav.toPath(), b.array());

        FlacConverter.convert(wav.getPath(), flac.getPath());

        byte[] out = Files.readAllBytes(flac.toPath());
        assertEquals("fLaC", new String(out, 0, 4, StandardCharsets.US_ASCII));
        assertTrue(out.length < wav.length());
        try {
            FlacConverter.convert(flac.getPath(), new File(dir.getRoot(), "b.flac").getPath());
            throw new AssertionError("a FLAC file is no WAV");
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().contains("not a RIFF/WAVE file"));
        }
    }
}
