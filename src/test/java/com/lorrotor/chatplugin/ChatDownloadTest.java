package com.lorrotor.chatplugin;

import static com.lorrotor.chatplugin.ChatHost.*;
import static org.junit.Assert.*;

import com.lorrotor.chatplugin.network.HttpTask;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import localserver.LocalGameServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A voice file uploaded to the stand-in chat server and downloaded from its URL, progress from content-length. */
@RunWith(RobolectricTestRunner.class)
public class ChatDownloadTest {
    private LocalGameServer server;

    @Before
    public void setUp() throws Exception {
        start();
        server = serve();
    }

    @After
    public void tearDown() {
        server.stop();
        stop();
    }

    @Test
    public void voiceFileIsDownloadedWithItsProgressThenFromTheCache() throws Exception {
        byte[] data = new byte[20000];
        new Random(7).nextBytes(data);
        File voice = new File(RuntimeEnvironment.getApplication().getFilesDir(), "voice.wb");
        Files.write(voice.toPath(), data);
        String[] hash = new String[1];
        HttpTask.getInstance().uploadVoiceFile(voice.getAbsolutePath(), new HttpTask.UplpadVoiceCallback() {
            @Override
            public void onVoiceUploadProgress(float progress) {
            }

            @Override
            public void onVoiceUploaded(String voiceUrl) {
                hash[0] = voiceUrl;
            }
        });
        idleUntil(() -> hash[0] != null);
        String url = server.fileUrl(hash[0], "voice");

        List<Float> progress = new ArrayList<Float>();
        List<String> files = new ArrayList<String>();
        HttpTask.DownloadVoiceCallback callback = new HttpTask.DownloadVoiceCallback() {
            @Override
            public void onVoiceDownloadProgress(String u, float p) {
                progress.add(p);
            }

            @Override
            public void onVoiceDownloaded(String u, String filePath) {
                files.add(filePath);
            }
        };
        HttpTask.getInstance().downloadVoiceFile(url, callback);
        idleUntil(() -> !files.isEmpty());

        assertArrayEquals(data, Files.readAllBytes(new File(files.get(0)).toPath()));
        assertTrue(progress.size() > 1);
        assertEquals(1.0f, progress.get(progress.size() - 1), 0f);

        // asked again: answered at once from the voice cache
        HttpTask.getInstance().downloadVoiceFile(url, callback);
        assertEquals(2, files.size());
        assertEquals(files.get(0), files.get(1));
    }
}
