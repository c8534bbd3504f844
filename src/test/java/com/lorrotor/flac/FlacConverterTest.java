/*
 * Checks that FlacConverter.convert rejects a file without a RIFF/WAVE header by throwing a
 * RuntimeException whose message says so; the file sits in a JUnit temporary folder.
 */
package com.lorrotor.flac;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The converter's error path (its success path is VoiceTest's dictation). */
@RunWith(RobolectricTestRunner.class)
public class FlacConverterTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void inputThatIsNoWavThrows() throws Exception {
        File notWav = dir.newFile("a.wav");
        // The bytes begin with the FLAC marker instead of RIFF, so the WAV header check fails.
        Files.write(notWav.toPath(), "fLaC and then some bytes that make no RIFF header".getBytes(StandardCharsets.US_ASCII));
        try {
            FlacConverter.convert(notWav.getPath(), new File(dir.getRoot(), "b.flac").getPath());
            // Reached only if convert returns; AssertionError is no RuntimeException, so the catch
            // below lets it through.
            throw new AssertionError("a file that is no WAV was converted");
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().contains("not a RIFF/WAVE file"));
        }
    }
}
