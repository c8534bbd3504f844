/*
 * Robolectric tests that drive translation from end to end. setUp starts the host with start(),
 * serves a LocalGameServer that records the translate requests it answers, and sets the chat
 * configuration and language table. Each test then acts through a chat row or a Unity entry point
 * and waits with idleUntil before it checks the row text and the recorded requests. Translated
 * text comes back as the original with the bracketed target language in front, such as "[en] ",
 * and the assertions match that form. setUp drops any open translation cache helper, so earlier
 * cached translations are not reused, and tearDown stops the server before the host.
 */
package com.lorrotor.chatplugin;

import static com.lorrotor.chatplugin.ChatHost.*;
import static org.junit.Assert.*;

import ChatMessage.nano.ChatMsg;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.lorrotor.chatplugin.network.HttpTask;

import java.util.Map;

import localserver.LocalGameServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Translation through the stand-in translation proxy: a tap on a message's translate button, auto-translation
 * on arrival, pre-translation of a sent text, the SQLite cache, Unity's Translate, and a failed translation.
 * The player's language is English; the proxy tags what it translates with the target language.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatTranslateTest {
    /**
     * Incoming text used by several tests; its translation into the player's English comes back as
     * "[en] " followed by this same text.
     */
    private static final String RUSSIAN = "Привет. Как дела?";
    private LocalGameServer server;

    @Before
    public void setUp() throws Exception {
        start();
        server = serve();
        // The eighth flag is the only one set true, which is the translation switch that
        // VoiceTest's setup also sets.
        UnityChatPlugin.onGetChatConfig(false, "", "", "", false, false, false, true, false);
        // The {0:S} in translate_from is filled with the name found under the source language's
        // key, so a Russian source gives "Translated from Russian".
        UnityChatPlugin.setMultiLanguage("{\"tab_world\":\"World\",\"tab_guild\":\"Guild\",\"tab_private\":\"Private\","
                + "\"translate_from\":\"Translated from {0:S}\",\"ru-RU-lan\":\"Russian\"}");
        // Closing and clearing the shared static helper means a cache bound to an earlier test's
        // application is not reused here.
        if (HttpTask.TranslateCacheHelper != null) { // the cache of this test's application
            HttpTask.TranslateCacheHelper.close();
            HttpTask.TranslateCacheHelper = null;
        }
    }

    @After
    public void tearDown() {
        // The server is stopped while the host is still up.
        server.stop();
        stop();
    }

    /**
     * Tests call row(list, 0) again after each wait instead of keeping an old row view.
     */
    private static String text(View row) {
        return ((TextView) view(row, "tv_chat_text")).getText().toString();
    }

    @Test
    public void tapOnTranslateShowsTheTranslation() throws Exception {
        // The first argument is the channel, so only the world channel's auto-translation is
        // turned off and its rows show the original until tapped.
        UnityChatPlugin.setAutoTranslate(0, false);
        ListView list = openChat(0, SERVER).getCurrentChatMessageListView();
        push(0, SERVER, ChatHost.text(11, user(5, "Ivan", 0), RUSSIAN));
        assertEquals(RUSSIAN, text(row(list, 0)));

        view(row(list, 0), "iv_translate").performClick();
        // The click only starts an asynchronous request, so the test idles until the row text
        // carries the "[en]" prefix.
        idleUntil(() -> text(row(list, 0)).startsWith("[en]"));

        View row = row(list, 0);
        assertEquals("[en] " + RUSSIAN, text(row));
        assertEquals("Translated from Russian", ((TextView) view(row, "tv_translate")).getText().toString());
        assertEquals(View.GONE, view(row, "cv_chatmessage_progress").getVisibility());
        // tl is the target language, which is the player's English, and q is the original text
        // exactly as shown.
        Map<String, String> request = server.translateRequests().get(0);
        assertEquals("en", request.get("tl"));
        assertEquals(RUSSIAN, request.get("q"));
        // a second tap shows the original again
        view(row, "iv_translate").performClick();
        assertEquals(RUSSIAN, text(row(list, 0)));
    }

    @Test
    public void autoTranslationOnArrivalWhereItIsOn() throws Exception {
        // Only the guild channel (1) loses auto-translation; the world channel keeps it, so the
        // world message translates with no tap.
        UnityChatPlugin.setAutoTranslate(1, false);
        ChatDialogMain dialog = openChat(0, SERVER);
        push(0, SERVER, ChatHost.text(12, user(5, "Ivan", 0), RUSSIAN));
        ListView world = dialog.getCurrentChatMessageListView();
        idleUntil(() -> text(row(world, 0)).startsWith("[en]"));
        assertEquals("[en] " + RUSSIAN, text(row(world, 0)));

        dialog.setChannelType(1, GUILD, false);
        idle();
        push(1, GUILD, ChatHost.text(13, user(6, "Olga", GUILD), "Доброе утро"));
        // A second request shows that the guild message was still sent for translation on arrival,
        // yet its row keeps the original because its channel's auto-translation is off.
        idleUntil(() -> server.translateRequests().size() == 2);
        assertEquals("Доброе утро", text(row(dialog.getCurrentChatMessageListView(), 0)));
    }

    @Test
    public void sentTextCarriesItsPreTranslations() throws Exception {
        ChatDialogMain dialog = openChat(0, SERVER);
        ((EditText) view(dialog, "et_input")).setText("Hello there");
        view(dialog, "ib_right_send").performClick();
        // Sending is asynchronous: the text is translated first, then the message goes out as
        // SendTextChatMessage.
        idleUntil(() -> last("SendTextChatMessage") != null);

        ChatMsg.send_text_message sent = ChatMsg.send_text_message.parseFrom(lastBytes("SendTextChatMessage"));
        assertEquals("Hello there", sent.Text);
        // OriLanType is the sender's language, and MultiLanText is JSON keyed by language whose
        // source entry is the text itself and whose zh-CN entry came from the server.
        assertEquals("en", sent.MultiLanText.OriLanType);
        JSONObject translations = new JSONObject(sent.MultiLanText.MultiLanText);
        assertEquals("Hello there", translations.getString("en"));
        assertEquals("[zh-CN] Hello there", translations.getString("zh-CN"));
        assertEquals(2, server.translateRequests().size());
    }

    @Test
    public void cachedTranslationIsNotFetchedAgain() throws Exception {
        ListView list = openChat(0, SERVER).getCurrentChatMessageListView();
        push(0, SERVER, ChatHost.text(14, user(5, "Ivan", 0), RUSSIAN));
        idleUntil(() -> text(row(list, 0)).startsWith("[en]"));
        // The translation is cached under message id 14 and the target language; first of the
        // returned pair is the translated text.
        assertEquals("[en] " + RUSSIAN, HttpTask.getTranslateCacheHelper().getTranslateText(14, "en").first);

        // Clean empties the chat, so the same id arriving again builds a new row; the request
        // count of one proves its translation came from the cache.
        UnityChatPlugin.Clean();
        idle();
        push(0, SERVER, ChatHost.text(14, user(5, "Ivan", 0), RUSSIAN));
        idleUntil(() -> text(row(list, 0)).startsWith("[en]"));
        assertEquals("[en] " + RUSSIAN, text(row(list, 0)));
        assertEquals(1, server.translateRequests().size());
    }

    @Test
    public void failedTranslationShowsTheOriginal() throws Exception {
        UnityChatPlugin.setAutoTranslate(0, false);
        ListView list = openChat(0, SERVER).getCurrentChatMessageListView();
        // With the server stopped the request fails, and the row shows the failure by hiding its
        // progress view and keeping the original.
        server.stop(); // the proxy is gone
        push(0, SERVER, ChatHost.text(15, user(5, "Ivan", 0), RUSSIAN));

        view(row(list, 0), "iv_translate").performClick();
        idleUntil(() -> view(row(list, 0), "cv_chatmessage_progress").getVisibility() == View.GONE);

        assertEquals(RUSSIAN, text(row(list, 0)));
        // The label shows the literal unknown_language, a key that the language table set in setUp
        // does not define.
        assertEquals("unknown_language", ((TextView) view(row(list, 0), "tv_translate")).getText().toString());
    }

    @Test
    public void unityTranslateAnswersOnTranslateOncePerSession() throws Exception {
        // The answer comes through OnTranslate as JSON with sessionId and the translated content.
        UnityChatPlugin.Translate("quest-7", "你好，朋友");
        idleUntil(() -> last("OnTranslate") != null);
        JSONObject answer = new JSONObject(last("OnTranslate"));
        assertEquals("quest-7", answer.getString("sessionId"));
        assertEquals("[en] 你好，朋友", answer.getString("content"));

        // the same session answers with its result again, without asking the proxy
        UnityChatPlugin.Translate("quest-7", "你好，朋友");
        // The repeat answers synchronously, with no idle, giving a second identical OnTranslate
        // and no new server request.
        assertEquals(2, sent("OnTranslate").size());
        assertEquals(answer.toString(), last("OnTranslate"));
        assertEquals(1, server.translateRequests().size());
    }

    @Test
    public void unityTranslateAskedAgainBeforeTheAnswerGetsOnlyTheTranslation() throws Exception {
        // Two calls before the first answer: only one OnTranslate follows, even after a further
        // idle.
        UnityChatPlugin.Translate("quest-8", "你好");
        UnityChatPlugin.Translate("quest-8", "你好");
        idleUntil(() -> last("OnTranslate") != null);
        idle();

        assertEquals(1, sent("OnTranslate").size());
        assertEquals("[en] 你好", new JSONObject(last("OnTranslate")).getString("content"));
    }
}
