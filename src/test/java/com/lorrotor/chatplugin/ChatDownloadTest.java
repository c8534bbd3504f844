package com.lorrotor.chatplugin;

import static com.lorrotor.chatplugin.ChatHost.*;
import static org.junit.Assert.*;

import Common.nano.ChatCom;

import android.graphics.Bitmap;
import android.widget.ListView;

import com.lorrotor.chatplugin.network.HttpTask;
import com.lorrotor.chatplugin.network.MD5;
import com.lorrotor.platformsdk.Platform;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import localserver.LocalGameServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A voice file uploaded to the stand-in chat server and downloaded from its URL, progress from content-length;
 * the bubble decorations fetched from the game server.
 */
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

    @Test
    public void senderBubbleTakesTheConfigServedAtHttpHost() throws Exception {
        // the CDN's bubble images as HttpTask keeps them once downloaded
        for (String side : new String[] { "l", "r" }) {
            String url = "https://cdn.bubbles.example/chat/decorate/bubble/" + side + "_2005.png";
            try (FileOutputStream out = new FileOutputStream(new File(Platform.getImageCachePath(), MD5.compute(url)))) {
                Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        JSONObject bubble = new JSONObject(ChatMessageManager.getInstance().defaultBubbleJsonObject.getJSONObject("2000").toString());
        bubble.getJSONObject("bubble_view").put("padding_left", "20");
        server.setDecorations(new JSONObject().put("bubble", new JSONObject().put("2005", bubble)).put("frame", new JSONObject()));

        ListView list = openChat(0, SERVER).getCurrentChatMessageListView();
        ChatCom.user_summary bob = user(5, "Bob", 0);
        bob.BubbleId = 2005;
        push(0, SERVER, text(40, bob, "hi"));
        row(list, 0); // the row made bubble 2005's config, its images load from the cache
        UnityChatPlugin.setHttpHost(server.baseUrl() + LocalGameServer.GAME);
        // the look applies once the config and both images are in; the rows bound after that show it
        idleUntil(() -> ChatMessageManager.getInstance().getBubbleConfig(2005).bubble_view._left == 20);
        push(0, SERVER, text(41, bob, "again"));
        assertEquals(ChatMessageManager.dp2px(list.getContext(), 20), view(row(list, 1), "rl_chat_pop").getPaddingLeft());
    }
}
