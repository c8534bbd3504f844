/*
 * Bridges the Unity game and a native Android chat UI. Unity calls these static methods, and
 * results go back through UnityPlayer.UnitySendMessage to the object named by CALLBACK_OBJ_NAME,
 * or to a caller-supplied object for window-close events. Incoming protobuf-nano bytes are parsed
 * on the calling thread, then handed to ChatMessageManager, FriendsManager or the dialogs on the
 * UI thread through runOnUiThread. Outgoing chat messages are built as protobuf-nano objects and
 * returned to Unity Base64-encoded, while short argument lists travel as JSON arrays. Shared
 * static state (the player summary myself, the open dialogs, the recorder, language and
 * translation settings, the SKU map) is read by later calls, so setMyUserSummary should come
 * before the language, recording and setCurrentLan paths.
 */
package com.lorrotor.chatplugin;

import ChatMessage.nano.ChatMsg;

import Common.nano.ChatCom;

import android.annotation.TargetApi;
import android.app.Application;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Debug;
import android.os.Environment;
import android.provider.Settings;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.google.protobuf.nano.MessageNano;
import com.lorrotor.platformsdk.GameNotificationManager;
import com.lorrotor.platformsdk.LoginDataStorage;
import com.lorrotor.platformsdk.PaymentManager;
import com.lorrotor.platformsdk.Platform;
import com.unity3d.player.UnityPlayer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UnityChatPlugin
{
    /**
     * Tag for most log lines here; a few paths log under other tags instead.
     */
    private static final String LOGTAG = "UnityChatPlugin_hs";
    /**
     * Holds the last token passed to onGetBingToken; each call replaces it, and it stays null
     * until the first one.
     */
    public static String BingToken;
    /**
     * Registration time in server seconds as given to setUserRegTime; 0 until that call.
     */
    public static int RegTime = 0;
    /**
     * Written and logged by the static method of the same name; Java allows a field and a method
     * to share a name because they live in separate namespaces, and the same holds for PlayerGems
     * and PlayerServerId below.
     */
    public static int PlayerLevelChange = 0;

    public static int PlayerGems = 0;

    public static int PlayerServerId = 0;

    /**
     * Main chat dialog, built lazily by showChatView and then reused; only destroyChatView sets it
     * back to null, so hideChatView keeps the same instance and its dismiss listener alive.
     */
    private static ChatDialogMain chatDialog = null;
    /**
     * Friend chat dialog, built lazily by showFriendChatWindow and cleared only by
     * destroyChatFriendWindow.
     */
    private static ChatDialogFriend chatFriendDialog = null;
    /**
     * Name of the Unity object that receives the UnitySendMessage calls of this class; the two
     * dismiss listeners instead use the callbackObj passed when their dialog was created. Renaming
     * it requires the matching object name on the Unity side.
     */
    private static final String CALLBACK_OBJ_NAME = "(singleton) ChatPluginAndroid";
    /**
     * Current player's summary from setMyUserSummary, replaced wholesale on each call; null until
     * then, in which case the language getters fall back to English defaults and purchaseItem
     * stops early.
     */
    public static ChatCom.user_summary myself = null;
    /**
     * Language code given to setCurrentLan, stored immediately on the caller's thread.
     */
    public static int iCurrentLan = 0;
    /**
     * True only when the localization table maps SwitchConfig_arab to the exact string true;
     * recomputed by each successful setMultiLanguage.
     */
    public static boolean arab = false;
    public static String HttpHost = "https://hs.gamehost.example/index.php";
    public static String ChatHttpHost = "https://hs.gamehost.example/index.php";
    public static String TransHttpHost = "https://transhs.gamehost.example/index.php";
    // where dictationVoiceFileByGoogle posts the FLAC (outside China)
    public static String SpeechHttpUrl = "https://www.google.com/speech-api/full-duplex/v1/up";
    /**
     * Lazily built Lan-to-code table for getUserLanguageForGoogle; the other language getters
     * build a fresh map on every call instead.
     */
    private static HashMap<Integer, String> lanMap = null;
    /**
     * Skin id to bubble name table from SetSkinConfig, keyed by the id as a decimal string; null
     * until a config parses.
     */
    private static JSONObject skinId2BubbleName = null;

    /**
     * Recorder for the clip in progress; startAudioRecording assigns a new one and
     * endAudioRecording or cancelRecording clear it, so null means nothing is being recorded.
     */
    private static VoiceRecorder voiceRecorder = null;
    /**
     * speakerCount and cityLevel are written by setMyUserSummary inside its UI-thread runnable, so
     * they change when that runnable runs, not at the moment Unity calls.
     */
    public static int speakerCount = 0;
    public static int cityLevel;
    /**
     * Chunk size in bytes for the stream copy loops below.
     */
    static final int BUFFER_SIZE = 4096;

    /**
     * Service ids, keys and feature switches filled in by onGetChatConfig; the strings are empty
     * until then and the switches default to enabled.
     */
    public static String NuanceAppId = "";
    public static String NuanceAppKey = "";
    public static String GoogleApiKey = "";
    public static boolean enableNuanceSTT = true;
    public static boolean enableGoogleSTT = true;
    public static boolean enableBingTranslate = true;
    public static boolean enableGoogleTranslate = true;
    public static boolean isIcp = false;

    /**
     * World chat limits with their defaults until onSetWorldChatConfig replaces all three at once.
     */
    public static int world_channel_chat_min_time_interval = 0;

    public static int world_channel_speaker_min_city_level = 7;

    public static int world_channel_chat_min_city_level = 0;

    /**
     * Set only inside init's UI-thread runnable, so isInit can still report false right after init
     * returns.
     */
    static boolean _init = false;

    private static JSONObject lanuageText; //国际化

    /**
     * skuId to productId mapping filled by getSkuDetailPrice and read by onGetSkuDetailPrice to
     * turn store SKUs back into product ids; entries accumulate across calls and a repeated SKU
     * keeps the latest product id.
     */
    private static HashMap<String, String> skuId2ProductId = new HashMap<>();

    /**
     * Web dialog created on the first showWeb and reused afterwards; it is never reset to null.
     */
    private static WebDialogMain webDialog = null;

    /**
     * Starts true and is written only on the UI thread by notifyInBackground, so successive
     * updates apply in the order they were posted.
     */
    public static boolean isInBackground = true;

    /**
     * Replaces the localization table used by getLanguage and recomputes arab from it. If the text
     * is not valid JSON the constructor throws before assignment, so the previous table and arab
     * value both stay as they were.
     */
    public static void setMultiLanguage(String jsonText) {

        try {
            lanuageText = new JSONObject(jsonText);
            // getLanguage returns the key itself when the entry is missing, and the key never
            // equals true, so a table without this entry turns arab off.
            if (getLanguage("SwitchConfig_arab").equals("true")) {
                arab = true;
            }
            else {
                arab = false;
            }
        } catch (JSONException e) {
        }
    }
    /**
     * Localizes a key through the table from setMultiLanguage, falling back to the key itself when
     * no table is loaded, the key is absent (getString throws) or its value is empty. Example:
     * with a table mapping ok to Done, asking for ok gives Done and asking for cancel gives
     * cancel.
     */
    public static String getLanguage(String param) {
        if(lanuageText == null)return param;
        try {
            String ret = lanuageText.getString(param);
            if(TextUtils.isEmpty(ret))return param;
            else
                return ret;
        } catch (JSONException e) {
        }
        return param;
    }

    /**
     * The base host is given without a path and /index.php is appended, so a host h becomes
     * h/index.php; a value already ending in /index.php would get the suffix twice.
     */
    public static void setHttpHost(String httpHost) {
        HttpHost = httpHost + "/index.php";
        Log.d(LOGTAG, "http host =" +HttpHost);
        // Runs after HttpHost is updated so the decorate config is downloaded from the new host;
        // the chat and translation host setters below trigger no download.
        ChatMessageManager.getInstance().downloadDecorateConfig();
    }

    /**
     * Only ChatHttpHost changes, with the same /index.php suffix rule as setHttpHost.
     */
    public static void setChatHttpHost(String httpHost) {
        ChatHttpHost = httpHost + "/index.php";
        Log.d(LOGTAG, "chat http host =" +ChatHttpHost);
    }

    public static void setTransHttpHost(String httpHost) {
        TransHttpHost = httpHost + "/index.php";
        Log.d(LOGTAG, "trans http host =" +TransHttpHost);
    }

    /**
     * Parses a chat history reply from Unity on the calling thread and applies it on the UI
     * thread; a parse failure is logged and nothing is posted.
     */
    public static void chatHistoryFetchReply(byte[] internal)
    {
        try {
            final ChatMsg.chat_history_reply msg = ChatMsg.chat_history_reply.parseFrom(internal);
            UnityPlayer.currentActivity.runOnUiThread(new Runnable()
            {
                public void run()
                {
                    // The callback refreshes Unity's per-channel last-three summary each time a
                    // message in the batch finishes translating, so translated text reaches Unity
                    // after the initial refresh below.
                    ChatMessageManager.getInstance().chatHistoryFetchReply(msg, new ChatMessage.MessageTranslateCallback() {
                        @Override
                        public void onMessageTranslated(ChatMessage m) {
                            refreshLastThreeMessage();
                        }
                    });
                    // Refreshes at once only when the reply carried messages; an empty page leaves
                    // the summary as it was.
                    if(msg.MessageList != null && msg.MessageList.length > 0) {
                        refreshLastThreeMessage();
                    }
                }
            });

        }
        catch (Exception e) {
            Log.e(LOGTAG,  "", e);
        }
    }

    /**
     * Same flow as chatHistoryFetchReply for the whole-history reply, but the immediate refresh
     * runs even for an empty reply; refreshLastThreeMessage itself sends nothing when every
     * channel is empty.
     */
    public static void chatHistoryFetchAllReply(byte[] internal)
    {
        try {
            final ChatMsg.chat_history_whole_reply msg = ChatMsg.chat_history_whole_reply.parseFrom(internal);
            UnityPlayer.currentActivity.runOnUiThread(new Runnable()
            {
                public void run()
                {
                    ChatMessageManager.getInstance().chatHistoryFetchAllReply(msg, new ChatMessage.MessageTranslateCallback() {
                        @Override
                        public void onMessageTranslated(ChatMessage m) {
                            refreshLastThreeMessage();
                        }
                    });
                    refreshLastThreeMessage();
                }
            });

        }
        catch (Exception e) {
            Log.e(LOGTAG,  "", e);
        }
    }

    /**
     * Stores the player's own summary together with the speaker count and city level Unity passes
     * with it. The bytes are parsed on the caller's thread; all state changes happen in the
     * UI-thread runnable so they are ordered with the dialogs that read them.
     */
    public static void setMyUserSummary(byte[] internal, final int speakerCount, final  int cityLevel)
    {
        try {
            final ChatCom.user_summary user = ChatCom.user_summary.parseFrom(internal);
            UnityPlayer.currentActivity.runOnUiThread(new Runnable()
            {
                public void run()
                {
                    Log.i(LOGTAG,"call setMyUserSummary:" + user.UserId + " lan: " + user.Lan);
                    UnityChatPlugin.speakerCount = speakerCount;
                    UnityChatPlugin.cityLevel = cityLevel;
                    int oldGuid = 0;
                    // Remembers the previous guild only when a summary existed and had a guild, so
                    // the first call or a guildless player leaves oldGuid at 0.
                    if (myself != null && myself.GuildId != 0)
                    {
                        oldGuid = myself.GuildId;
                    }
                    myself = user;
                    // Drops the guild channel session only when the player went from a guild to
                    // none. Example: GuildId 42 then 0 removes session (1, 42); moving from 42 to
                    // 57 removes nothing here.
                    if (myself.GuildId == 0 && oldGuid > 0)
                    {
                        // 1: 公会频道
                        ChatMessageManager.getInstance().removeChatSession(1, oldGuid);
                    }
                    // Lets an existing main dialog redraw against the new summary.
                    if (chatDialog != null)
                    {
                        chatDialog.notifyPageChange();
                    }
                    // Passes the user id to GameNotificationManager as a decimal string on every
                    // summary update.
                    GameNotificationManager.setGCMUserid(UnityPlayer.currentActivity, user.UserId + "");
                }
            });
        }
        catch (Exception e) {
            Log.e(LOGTAG,  "", e);
        }
    }

    //设置THI语言码
    public static void setCurrentLan(final int langCode)
    {
        // Written before the UI-thread runnable, so this field already holds the new code when
        // setCurrentLan returns.
        iCurrentLan = langCode;
        // Posted to the UI thread so it runs after a preceding setMyUserSummary has assigned
        // myself; myself is dereferenced with no null check here.
        UnityPlayer.currentActivity.runOnUiThread(new Runnable()
        {
            public void run()
            {
                Log.i(LOGTAG,"call setCurrentLan" + " CurrentLanguageCode: " + langCode + " lan: " + myself.Lan);

                // Only fills a missing language: a nonzero Lan already in the summary is kept, so
                // setCurrentLan cannot override it.
                if (myself.Lan == 0)
                    myself.Lan = langCode;

                Log.i(LOGTAG,"call setCurrentLan" + " CurrentLanguageCode: " + langCode + " lan: " + myself.Lan);
            }
        });
    }


    /**
     * Parses the server's reply to a sent message and passes it with the success flag to
     * ChatMessageManager on the UI thread; parse errors are logged and dropped.
     */
    public static void sendChatMessageReply(boolean success, byte[] internal)
    {
        try {
            final ChatMsg.send_message_reply msg = ChatMsg.send_message_reply.parseFrom(internal);
            UnityPlayer.currentActivity.runOnUiThread(new Runnable()
            {
                public void run()
                {
                    ChatMessageManager.getInstance().sendChatMessageReply(success, msg);
                }
            });

        }
        catch (Exception e) {
            Log.e(LOGTAG,  "", e);
        }
    }

    /**
     * Entry point for chat pushes from Unity; the parsed push is handed to ChatMessageManager on
     * the UI thread so message lists and dialogs change only there.
     */
    public static void onChatMessagePush(byte[] internal)
    {
        try {
            final ChatMsg.chat_push msg = ChatMsg.chat_push.parseFrom(internal);
            UnityPlayer.currentActivity.runOnUiThread(new Runnable()
            {
                public void run()
                {
                    ChatMessageManager.getInstance().onChatMessagePush(msg);
                }
            });

        }
        catch (Exception e) {
            Log.e(LOGTAG,  "", e);
        }
    }

    /**
     * Builds a send_text_message and hands it back to Unity as Base64 protobuf bytes via
     * SendTextChatMessage; this class does not contact the server itself. SessionId carries myId,
     * and unlike the other builders the sender type comes from the caller.
     */
    public static void sendTextChatMessage(int chType, int myType, int myId, String text, String client_id, String OriLanType, HashMap<String, String> MultiLanText)
    {
        JSONObject multiLanText = new JSONObject();
        try {
            // Flattens the per-language texts into one JSON object string. A JSONException ends
            // the loop, since the catch sits outside it, keeping the entries already copied; a
            // null key is what makes put throw.
            for (Map.Entry<String, String> entry : MultiLanText.entrySet()) {
                multiLanText.put(entry.getKey(), entry.getValue());
            }
        }
        catch (JSONException e) {

        }

        ChatMsg.send_common_message common_message = new ChatMsg.send_common_message();
        // clear resets every field of the new nano message to its default before the needed fields
        // are set, so fields left unset go out with default values.
        common_message.clear();
        common_message.Channel = chType;
        common_message.ClientId = client_id;
        common_message.SessionId = myId;
        common_message.SenderType = myType;

        ChatMsg.send_text_message message = new ChatMsg.send_text_message();
        message.clear();
        message.Text = text;
        message.CommonMessage = common_message;
        message.MultiLanText = new ChatMsg.multi_lan_text();
        message.MultiLanText.OriLanType = OriLanType;
        message.MultiLanText.MultiLanText = multiLanText.toString();
        // Base64.DEFAULT wraps its output with line breaks, so the Unity receiver must decode
        // line-wrapped Base64.
        UnityPlayer.UnitySendMessage(CALLBACK_OBJ_NAME, "SendTextChatMessage",
                Base64.encodeToString(MessageNano.toByteArray(message), Base64.DEFAULT));
    }

    /**
     * Voice variant of the text builder: carries the recognized text, the audio hash id and the
     * play time, with sender type fixed at 0, and goes to Unity as SendVoiceChatMessage.
     */
    public static void sendVoiceChatMessage(int chType, int myId, String text, String hashId, float playTime, String client_id, String OriLanType, HashMap<String, String> MultiLanText)
    {
        JSONObject multiLanText = new JSONObject();
        try {
            for (Map.Entry<String, String> entry : MultiLanText.entrySet()) {
                multiLanText.put(entry.getKey(), entry.getValue());
            }
        }
        catch (JSONException e) {

        }

        ChatMsg.send_common_message common_message = new ChatMsg.send_common_message();
        common_message.clear();
        common_message.Channel = chType;
        common_message.ClientId = client_id;
        common_message.SessionId = myId;
        common_message.SenderType = 0;

        ChatMsg.send_voice_message message = new ChatMsg.send_voice_message();
        message.clear();
        message.Text = text;
        message.Hashid = hashId;
        message.PlayTime = playTime;

        message.CommonMessage = common_message;
        message.MultiLanText = new ChatMsg.multi_lan_text();
        message.MultiLanText.OriLanType = OriLanType;
        message.MultiLanText.MultiLanText = multiLanText.toString();

        UnityPlayer.UnitySendMessage(CALLBACK_OBJ_NAME, "SendVoiceChatMessage",
                Base64.encodeToString(MessageNano.toByteArray(message), Base64.DEFAULT));
    }
    //發送一個帶索引的圖片訊息
    public static void sendPhotoChatMessage(int chType, int myId, String client_id, String hashId, int width, int height) {
        // Photo messages carry only the image hash id with its width and height; sender type is
        // fixed at 0 as in every builder except the text one.
        ChatMsg.send_common_message common_message = new ChatMsg.send_common_message();
        common_message.clear();
        common_message.Channel = chType;
        common_message.ClientId = client_id;
        common_message.SessionId = myId;
        common_message.SenderType = 0;

        ChatMsg.send_photo_message message = new ChatMsg.send_photo_message();
        message.clear();
        message.CommonMessage = common_message;
        message.Hashid = hashId;
        message.Height = height;
        message.Width = width;

        UnityPlayer.UnitySendMessage(CALLBACK_OBJ_NAME, "SendPhotoChatMessage",
                Base64.encodeToString(MessageNano.toByteArray(message), Base64.DEFAULT));
    }
    /**
     * Mail share message: copies the mail id, title, summary, their format strings, server id and
     * mail type into send_mail_message and hands the Base64 bytes to Unity as SendMailChatMessage.
     */
    public static void sendMailChatMessage(int chType, int myId, String client_id, long mailId, String mailTitle, String mailSummary, String mailTitleFormat,
                                           String mailSummaryFormat, int ServerId, int MailType) {

        ChatMsg.send_common_message common_message = new ChatMsg.send_common_message();
        common_message.clear();
        common_message.Channel = chType;
        common_message.ClientId = client_id;
        common_message.SessionId = myId;
        common_message.SenderType = 0;

        ChatMsg.send_mail_message message = new ChatMsg.send_mail_message();
        message.clear();
        message.CommonMessage = common_message;

        message.MailId = mailId;
        message.MailSummary = mailSummary;
        message.MailTitle = mailTitle;
        message.MailTitleFormat = mailTitleFormat;
        message.MailSummaryFormat = mailSummaryFormat;
        message.ServerId = ServerId;
        message.MailType = MailType;

        UnityPlayer.UnitySendMessage(CALLBACK_OBJ_NAME, "SendMailChatMessage",
                Base64.encodeToString(MessageNano.toByteArray(message), Base64.DEFAULT));
    }
    /**
     * Coordinate share message; the arguments are copied one to one into send_coord_message,
     * including specialType and massId.
     */
    public static void sendCoordChatMessage(int chType, int myId, String client_id, int coordx, int coordy, int type, int level,
                                            String des, String format, int serverId, int specialType, int massId) {
        ChatMsg.send_common_message common_message = new ChatMsg.send_common_message();
        common_message.clear();
        common_message.Channel = chType;
        common_message.ClientId = client_id;
        common_message.SessionId = myId;
        common_message.SenderType = 0;

        ChatMsg.send_coord_message message = new ChatMsg.send_coord_message();
        message.clear();
        message.CommonMessage = common_message;

        message.coordX = coordx;
        message.coordY = coordy;
        message.Type = type;
        message.Level = level;
        message.Des = des;
        message.Format = format;
        message.serverId = serverId;
        message.SpecialType = specialType;
        message.MassId = massId;

        UnityPlayer.UnitySendMessage(CALLBACK_OBJ_NAME, "SendCoordChatMessage",
                Base64.encodeToString(MessageNano.toByteArray(message), Base64.DEFAULT));
    }

    /**
     * Copies fields from an already parsed equip_message into its send wrapper; note that dbId and
     * serverId land in DbId and ServerId.
     */
    public static void sendEquipChatMessage(int chType, int myId, String client_id, ChatMsg.equip_message equipMessage) {
        ChatMsg.send_common_message common_message = new ChatMsg.send_common_message();
        common_message.clear();
        common_message.Channel = chType;
        common_message.ClientId = client_id;
        common_message.SessionId = myId;
        common_message.SenderType = 0;

        ChatMsg.send_equip_message message = new ChatMsg.send_equip_message();
        message.clear();
        message.CommonMessage = common_message;

        message.itemId = equipMessage.itemId;
        message.DbId = equipMessage.dbId;
        message.ServerId = equipMessage.serverId;
        message.EnhanceLevel = equipMessage.EnhanceLevel;
        message.Quality = equipMessage.Quality;

        UnityPlayer.UnitySendMessage(CALLBACK_OBJ_NAME, "SendEquipChatMessage",
                Base64.encodeToString(MessageNano.toByteArray(message), Base64.DEFAULT));
    }

    /**
     * Copies heroTid, name, userId and star from the parsed hero_message, then hands the wrapper
     * to Unity as SendHeroChatMessage.
     */
    public static void sendHeroChatMessage(int chType, int myId, String client_id, ChatMsg.hero_message heroMessage) {
        ChatMsg.send_common_message common_message = new ChatMsg.send_common_message();
        common_message.clear();
        common_message.Channel = chType;
        common_message.ClientId = client_id;
        common_message.SessionId = myId;
        common_message.SenderType = 0;

        ChatMsg.send_hero_message message = new ChatMsg.send_hero_message();
        message.clear();
        message.CommonMessage = common_message;

        message.heroTid = heroMessage.heroTid;
        message.name = heroMessage.name;
        message.userId = heroMessage.userId;
        message.star = heroMessage.star;

        UnityPlayer.UnitySendMessage(CALLBACK_OBJ_NAME, "SendHeroChatMessage",
                Base64.encodeToString(MessageNano.toByteArray(message), Base64.DEFAULT));
    }

    /**
     * Copies UserId, FormationId and FormationName, then hands the wrapper to Unity as
     * SendFormationChatMessage.
     */
    public static void sendFormationChatMessage(int chType, int myId, String client_id, ChatMsg.formation_message formationMessage) {
        ChatMsg.send_common_message common_message = new ChatMsg.send_common_message();
        common_message.clear();
        common_message.Channel = chType;
        common_message.ClientId = client_id;
        common_message.SessionId = myId;
        common_message.SenderType = 0;

        ChatMsg.send_formation_message message = new ChatMsg.send_formation_message();
        message.clear();
        message.CommonMessage = common_message;

        message.UserId = formationMessage.UserId;
        message.FormationId = formationMessage.FormationId;
        message.FormationName = formationMessage.FormationName;

        UnityPlayer.UnitySendMessage(CALLBACK_OBJ_NAME, "SendFormationChatMessage",
                Base64.encodeToString(MessageNano.toByteArray(message), Base64.DEFAULT));
    }
    /**
     * 获取聊天记录
     * @param chType
     * @param myId  公会或者对方UserId
     * @param orientation  0: 获取最新的消息  1:获取旧的消息  2:获取新的消息
     * @param BaseMessageId   基于哪个消息取 最新的消息 bussing_id填0 旧的消息填最老的消息的bussing_id
     */
    public static void getChatHistory(int chType, int myId, int orientation, long BaseMessageId)
    {
        ChatMsg.chat_history_fecth msg = new ChatMsg.chat_history_fecth();
        msg.clear();
        msg.Orientation = orientation;
        msg.BaseMessageId = BaseMessageId;
        // Every request asks for a fixed page of 20 messages; callers page further by passing the
        // oldest message id they hold with orientation 1.
        msg.FetchNumber = 20;
        msg.Channel = chType;
        msg.SessionId = myId;

        UnityPlayer.UnitySendMessage(CALLBACK_OBJ_NAME, "GetChatHistory",
                Base64.encodeToString(MessageNano.toByteArray(msg), Base64.DEFAULT));
    }

    /**
     * 显示原生聊天窗口
     * @param channelType	 频道类型，如果此参数为 -1则代表切换tab
     * @param sessionId   行会id或者私聊id
     * @param useSpeaker 传给 setChannelType
     * @param jsonStr 传给 setupViewPager
     */
    public static void showChatView(final String callbackObj, final int channelType, final int sessionId, final boolean useSpeaker,  final String jsonStr) {
        // Everything runs on the UI thread because it creates and shows a dialog.
        UnityPlayer.currentActivity.runOnUiThread(new Runnable()
        {
            public void run()
            {
                Log.i(LOGTAG, "showChatView:" + channelType);
                // Custom density is applied on every call, before the dialog is created or
                // reconfigured.
                DisplayUtil.setCustomDensity(UnityPlayer.currentActivity,
                        (Application) Platform.getContext().getApplicationContext());
                // The dialog and its dismiss listener are created only once. The listener captures
                // callbackObj from that first call, so later calls with a different callbackObj
                // still report OnNativeWindowClosed to the first object.
                if (chatDialog == null) {
                    chatDialog = new ChatDialogMain(UnityPlayer.currentActivity);
                    chatDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {

                            // Skipped when destroyChatView has already nulled chatDialog, since
                            // Dialog delivers dismiss callbacks through a posted message; in that
                            // case destroyChatView reports SwitchChannel itself.
                            if(chatDialog != null) {
                                refreshLastThreeMessage();
                                chatDialog.getChannelType();
                                // Unity receives a JSON object with the closed window's channel
                                // and session_id, such as channel 1 with session_id 42 for a guild
                                // session.
                                JSONObject jsonObject = new JSONObject();
                                try {
                                    jsonObject.put("channel", chatDialog.getChannelType());
                                    jsonObject.put("session_id", chatDialog.getCurrentSessionId());
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                UnityPlayer.UnitySendMessage(callbackObj, "OnNativeWindowClosed", jsonObject.toString());
                            }
                        }
                    });
                }

                // A channel of -1 means re-entering chat: the dialog's own current channel and
                // session replace the arguments.
                int ch = channelType;
                int currentSessionId  = sessionId;
                // 重新进入聊天
                if (ch == -1) {
                    ch = chatDialog.getCurrentChannelType();
                    currentSessionId = chatDialog.getCurrentSessionId();
                }
                // The pager is rebuilt from jsonStr each time, and the tab buttons and channel are
                // reinitialized before any channel switch.
                chatDialog.setupViewPager(chatDialog.getViewPager(), jsonStr);
                chatDialog.updateTabButton();
                chatDialog.initChannel();
                // Skipped only when the dialog itself still reports -1, leaving the channel chosen
                // by initChannel.
                if (ch != -1) {
                    chatDialog.setChannelType(ch, currentSessionId, useSpeaker);
                }
                // show on an already visible dialog keeps it shown, so repeated calls only
                // reconfigure it.
                chatDialog.show();
            }
        });
    }

    /**
     * Sends Unity the latest three messages of each channel as a JSON array, only when at least
     * one entry exists; failures are logged and swallowed so callers on the UI thread carry on.
     */
    private static void refreshLastThreeMessage() {

        try {
            JSONArray jsonArray = ChatMessageManager.getInstance().getLast3MessageEachChannel();
            if(jsonArray.length() == 0)
                return;
            UnityPlayer.UnitySendMessage(CALLBACK_OBJ_NAME, "RefreshLast3Message", jsonArray.toString());
        }catch (Exception ex) {
            Log.e("tttt", "", ex);
        }
    }
    /**
     * 隐藏原生聊天窗口
     */
    public static void hideChatView() {
        UnityPlayer.currentActivity.runOnUiThread(new Runnable()
        {
            @Override
            public void run() {
                // hide keeps the dialog and does not fire its dismiss listener, so the next
                // showChatView reuses it with its state.
                if(chatDialog == null)return;
                chatDialog.hide();
            }
        });
    }

    /**
     * 销毁聊天窗口
     */
    public static void destroyChatView() {
        UnityPlayer.currentActivity.runOnUiThread(new Runnable()
        {
            @Override
            public void run() {
                // Tears down the main dialog: refreshes Unity's summaries, reports the current
                // channel and session as SwitchChannel to the fixed callback object, dismisses,
                // then drops the reference so the next showChatView builds a new dialog.
                if(chatDialog == null)return;
                refreshLastThreeMessage();
                chatDialog.getChannelType();
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("channel", chatDialog.getChannelType());
                    jsonObject.put("session_id", chatDialog.getCurrentSessionId());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                UnityPlayer.UnitySendMessage(CALLBACK_OBJ_NAME, "SwitchChannel", jsonObject.toString());
                // dismiss comes before the reference is cleared; the dismiss listener runs later,
                // sees null and sends nothing more.
                chatDialog.dismiss();
                chatDialog = null;
            }
        });
    }

    /**
     * 显示或者隐藏原生消息通知
     */
    public static void setNotification(final String[] jsonArrayNotificationData) {
        UnityPlayer.currentActivity.runOnUiThread(new Runnable()
        {
            @Override
            public void run() {
                // The notification data is applied first and then persisted, both from the same
                // array.
                GameNotificationManager.setGameNotification(UnityPlayer.currentActivity, jsonArrayNotificationData);
                GameNotificationManager.saveGameNotification(UnityPlayer.currentActivity, jsonArrayNotificationData);
            }
        });
    }

    /**
     * 更新是否在后台
     * */
    static public  void notifyInBackground(final boolean bInBackground) {
        // Posted to the UI thread like the readers of this flag, so a quick background then
        // foreground pair lands in order.
        UnityPlayer.currentActivity.runOnUiThread(new Runnable()
        {
            @Override
            public void run() {
                isInBackground = bInBackground;
            }
        });
    }

    /**
     * Starts a new voice clip for the channel typeIndex. The listener reports elapsed time, auto
     * stop and loudness to Unity, and on completion sends the voice message through
     * ChatMessageManager.
     */
    static public void startAudioRecording(final int typeIndex) {
        UnityPlayer.currentActivity.runOnUiThread(new Runnable()
        {
            @Override
            public void run() {
                voiceRecorder = new VoiceRecorder(Platform.activity(), new VoiceRecorder.VoiceRecorderListener() {
                    private long lastNotifyTime = -1;

                    @Override
                    public void onSendVoiceMessage(String content, String audioTextHash, float recordingTime) {
                        // Picks the session for the finished clip from the channel type. Channel 1
                        // uses the player's guild id; every other channel uses the server id, so a
                        // world channel clip on server 5 goes to session 5. myself must be set by
                        // then.
                        int sessionId = 0;
                        // 1: 公会频道
                        if (typeIndex == 1) {
                            sessionId = myself.GuildId != 0 ? myself.GuildId : 0;
                        } else {
                            sessionId = myself.ServerId;
                        }
                        ChatMessageManager.getInstance().sendVoiceChatMessage(typeIndex, sessionId, content, audioTextHash, recordingTime);
                    }

                    @Override
                    public void onRecordTimeChanged(long time) {
                        UnityPlayer.UnitySendMessage(CALLBACK_OBJ_NAME, "OnRecordingUpdateTime", time + "");
                    }

                    @Override
                    public void onRecordAutoEnd() {
                        UnityPlayer.UnitySendMessage(CALLBACK_OBJ_NAME, "OnRecordingStopped", "");
                    }

                    @Override
                    public void onRecordingDBLevel(float dbLevel) {
                        // The first level is sent at once and its time recorded; any level
                        // arriving within 1000 ms of that recorded time is dropped.
                        if (lastNotifyTime < 0) {
                            lastNotifyTime = System.currentTimeMillis();
                        } else {
                            if (System.currentTimeMillis() - lastNotifyTime < 1000) {
                                return;
                            }
                        }
                        // The level goes as its decimal string, e.g. 37.5.
                        UnityPlayer.UnitySendMessage(CALLBACK_OBJ_NAME, "OnRecordingUpdateRank", dbLevel + "");
                    }
                });
                // Recording begins right after the recorder is created, inside the same UI-thread
                // runnable.
                voiceRecorder.beginVoiceRecord();
            }
        });
    }

    static public void endAudioRecording() {
        UnityPlayer.currentActivity.runOnUiThread(new Runnable()
        {
            @Override
            public void run() {
                // End sends the clip while cancelRecording discards it; both clear the field, so a
                // second end or cancel does nothing.
                if(voiceRecorder == null)return;
                voiceRecorder.endAndSendVoiceRecord();
                voiceRecorder = null;
            }
        });
    }

    static public void cancelRecording() {
        UnityPlayer.currentActivity.runOnUiThread(new Runnable()
        {
            @Override
            public void run() {
                if(voiceRecorder == null)return;
                voiceRecorder.cancelVoiceRecord();
                voiceRecorder = null;
            }
        });
    }

    static public void purchaseItem(final String serverId, final String status, final String resourceId, final String role_id) {
        UnityPlayer.currentActivity.runOnUiThread(new Runnable()
        {
            @Override
            public void run() {
                Log.d(LOGTAG, "purchaseItem call");
                if (myself == null) {
                    Log.d(LOGTAG, "purchaseItem myself is null");
                    return;
                }
                Log.d(LOGTAG, "purchaseItem call2");
            }
        });
    }
    /**
     * Forwards the purchase JSON unchanged to Unity.
     */
    public static void notifyPaySuccess(String json) {
        UnityPlayer.UnitySendMessage(CALLBACK_OBJ_NAME, "OnPurchaseSuccess", json);
    }


    public static void loginGooglePlayGameService() {
        UnityPlayer.currentActivity.runOnUiThread(new Runnable()
        {

            @Override
            public void run() {
            }
        });
    }

    /**
     * Sends a two-element JSON array, player id first and server auth code second; Unity must read
     * them by position.
     */
    public static void notifyGooglePlayGameServiceLogin(String playUserId, String serverAuthCode) {
        JSONArray jsonArray = new JSONArray();
        jsonArray.put(playUserId);
        jsonArray.put(serverAuthCode);

        UnityPlayer.UnitySendMessage(CALLBACK_OBJ_NAME, "OnGooglePlayGameServiceLogin", jsonArray.toString());
    }
    /**
     * Maps the player's Lan code to a speech recognition locale, e.g. Lan 10 to en-001 and Lan 6
     * to cmn-Hans-CN. With no summary or an unmapped code it returns en-001. The map is rebuilt on
     * every call, and codes 40 and 41, which getUserLanguageForGoogle knows, fall back to en-001
     * here.
     */
    public static String getUserLanguageForGoogleSTT() {
        if (myself == null) {
            return "en-001";
        }
        int lan = myself.Lan;
        HashMap<Integer, String> map = new HashMap<>();
        map.put(10, "en-001");
        map.put(14, "fr-FR");
        map.put(21, "it-IT");
        map.put(15, "de-DE");
        map.put(34, "es-ES");
        map.put(30, "ru-RU");
        map.put(23, "ko-KR");
        map.put(22, "ja-JP");
        map.put(28, "pt-BR");
        map.put(1, "ar-EG");
        map.put(2, "eu-ES");
        map.put(26, "nb-NO");
        map.put(9, "nl-NL");
        map.put(36, "th-TH");
        map.put(37, "tr-TR");
        map.put(39, "vi-VN");
        map.put(20, "id-ID");
        map.put(6, "cmn-Hans-CN");
        map.put(35, "sv-SE");
        map.put(17, "he-IL");
        map.put(8, "da-DK");
        map.put(29, "ro-RO");
        map.put(12, "fil-PH");
        String code = map.get(lan);
        if (code == null) {
            return "en-001";
        }
        return code;
    }
    /**
     * Maps Lan to the translation language code, e.g. 10 to en, 6 and 40 both to zh-CN, 41 to
     * zh-TW; no summary or an unmapped code gives en.
     */
    public static String getUserLanguageForGoogle() {
        if (myself == null) {
            return "en";
        }
        int lan = myself.Lan;
        // The table is built once, on the first call made after myself is set, and kept in lanMap
        // for later calls.
        if (lanMap == null) {
            lanMap = new HashMap<>();
            lanMap.put(10, "en");
            lanMap.put(14, "fr");
            lanMap.put(21, "it");
            lanMap.put(15, "de");
            lanMap.put(34, "es");
            lanMap.put(30, "ru");
            lanMap.put(23, "ko");
            lanMap.put(22, "ja");
            lanMap.put(28, "pt");
            lanMap.put(1, "ar");
            lanMap.put(2, "eu");
            lanMap.put(26, "no");
            lanMap.put(9, "nl");
            lanMap.put(36, "th");
            lanMap.put(37, "tr");
            lanMap.put(39, "vi");
            lanMap.put(20, "id");
            lanMap.put(6, "zh-CN");
            lanMap.put(40, "zh-CN");
            lanMap.put(35, "sv");
            lanMap.put(17, "iw");
            lanMap.put(8, "da");
            lanMap.put(29, "ro");
            lanMap.put(12, "tl");
            lanMap.put(41, "zh-TW");

            // Logged only while the table is being built, so it shows the Lan of that first call.
            Log.d("tttt", "call getUserLanguageForGoogle " + " lan: " + lan);

        }
        String ret = lanMap.get(lan);
        if (ret == null) {
            ret = "en";
        }

        return ret;
    }

    /**
     * Bing variant of the same lookup with the same defaults, but Lan 6 gives zh-CHS and 17 gives
     * he; codes 40 and 41 are absent, so they fall back to en. The initial en is only a starting
     * value that the map result replaces.
     */
    public static String getUserLanguageForBing() {
        if (myself == null) {
            return "en";
        }
        int lan = myself.Lan;

        String ret = "en";
        HashMap<Integer, String> map = new HashMap<>();
        map.put(10, "en");
        map.put(14, "fr");
        map.put(21, "it");
        map.put(15, "de");
        map.put(34, "es");
        map.put(30, "ru");
        map.put(23, "ko");
        map.put(22, "ja");
        map.put(28, "pt");
        map.put(1, "ar");
        map.put(2, "eu");
        map.put(26, "no");
        map.put(9, "nl");
        map.put(36, "th");
        map.put(37, "tr");
        map.put(39, "vi");
        map.put(20, "id");
        map.put(6, "zh-CHS");
        map.put(35, "sv");
        map.put(17, "he");
        map.put(8, "da");
        map.put(29, "ro");
        map.put(12, "tl");
        ret = map.get(lan);
        if (ret == null) {
            ret = "en";
        }
        return ret;
    }

    /**
     * Nuance variant uses underscore locales such as en_US and fr_FR; Lan 12, any unmapped code
     * and a missing summary all give en_US.
     */
    public static String getUserLanguageForNuance() {
        if (myself == null) {
            return "en_US";
        }
        int lan = myself.Lan;

        String ret = "en_US";
        HashMap<Integer, String> map = new HashMap<>();
        map.put(10, "en_US");
        map.put(14, "fr_FR");
        map.put(21, "it_IT");
        map.put(15, "de_DE");
        map.put(34, "es_ES");
        map.put(30, "ru_RU");
        map.put(23, "ko_KR");
        map.put(22, "ja_JP");
        map.put(28, "pt_BR");
        map.put(1, "ar_AE");
        map.put(2, "ms_MY");
        map.put(26, "no_NO");
        map.put(9, "nl_NL");
        map.put(36, "th_TH");
        map.put(37, "tr_TR");
        map.put(39, "vi_VN");
        map.put(20, "id_ID");
        map.put(6, "cn_MA");
        map.put(35, "sv_SE");
        map.put(17, "he_IL");
        map.put(8, "da_DK");
        map.put(29, "ro_RO");
        ret = map.get(lan);
        if (ret == null) {
            ret = "en_US";
        }
        return ret;
    }


    /**
     * Turns a translation language code into its display name: the code is mapped to a
     * localization key such as fr-FR-lan, which getLanguage then resolves through the loaded
     * table.
     */
    public static String getGoogleLanguageName(String languageCode) {
        HashMap<String, String> map = new HashMap<>();
        map.put("en", "en-US-lan");
        map.put("en", "en-US-lan");
        map.put("fr", "fr-FR-lan");
        map.put("it", "it-IT-lan");
        map.put("de", "de-DE-lan");
        map.put("es", "es-ES-lan");
        map.put("ru", "ru-RU-lan");
        map.put("ko", "ko-KR-lan");
        map.put("ja", "ja-JP-lan");
        map.put("pt", "pt-BR-lan");
        map.put("ar", "ar-AE-lan");
        map.put("eu", "ms-MY-lan");
        map.put("no", "nb-NO-lan");
        map.put("nl", "nl-NL-lan");
        map.put("th", "th-TH-lan");
        map.put("tr", "tr-TR-lan");
        map.put("vi", "vi-VN-lan");
        map.put("id", "id-ID-lan");
        map.put("zh-CN", "zh-CN-lan");
        map.put("sv", "sv-SE-lan");
        map.put("iw", "he-IL-lan");
        map.put("da", "da-DK-lan");
        map.put("ro", "ro-MO-lan");
        map.put("tl", "fp-PH-lan");
        map.put("zh-TW", "zh-TW-lan");

        // An unknown code is looked up as a key on its own; with no table loaded either branch
        // returns the key unchanged, so fr gives fr-FR-lan.
        String ret = map.get(languageCode);
        if (ret == null) {
            return getLanguage(languageCode);
        }
        return getLanguage(ret);
    }



    /**
     * 显示用戶信息
     * @param summary
     */
    static public void showUserSummaryView(ChatCom.user_summary summary) {

        // Serializes the summary and asks Unity to show that user's profile.
        UnityPlayer.UnitySendMessage(CALLBACK_OBJ_NAME, "ShowUserSummary",
                Base64.encodeToString(MessageNano.toByteArray(summary), Base64.DEFAULT));
    }




    //记录 skuId 到 productId 的映射，格式 "productId:skuId;..."
    static public void getSkuDetailPrice(String skuStrList) {
        // Parses productId:skuId pairs separated by semicolons, records each skuId to productId,
        // and asks the Google payment manager for SKU details. Example: p1:s1;p2:s2 stores s1 to
        // p1 and s2 to p2 and requests s1 and s2. Each item must contain a colon, since the second
        // part is read without a check.
        UnityPlayer.currentActivity.runOnUiThread(new Runnable()
        {
            @Override
            public void run() {
                ArrayList skuList = new ArrayList<>();
                String[] items = skuStrList.split(";");
                for (int i = 0; i < items.length; i++) {
                    String[] tmp = items[i].split(":");
                    String productId = tmp[0];
                    String skuId = tmp[1];
                    skuId2ProductId.put(skuId, productId);
                    skuList.add(skuId);
                }
                // Prices come back later through onGetSkuDetailPrice, which needs the mapping
                // stored above.
                PaymentManager.singletonGoogle().getSkuDetail(skuList);
            }
        });

    }

    /**
     * Converts SKU-keyed prices into a JSON object keyed by product id for Unity. Example: after
     * p1:s1 was registered, s1 priced 0.99 becomes p1 priced 0.99. A SKU never registered yields a
     * null product id, which JSONObject.put rejects with JSONException, so that entry is skipped
     * silently.
     */
    static public void onGetSkuDetailPrice(HashMap<String, String> productIdToPriceMap) {
        Set<Map.Entry<String, String>> entrySet = productIdToPriceMap.entrySet();
        JSONObject jsonObject = new JSONObject();
        for (Map.Entry<String, String> entry : entrySet) {
            String skuId      = entry.getKey();
            String price      = entry.getValue();
            String productId  = skuId2ProductId.get(skuId);
            try {
                jsonObject.put(productId, price);
            }
            catch (JSONException e) {
            }
        }
        UnityPlayer.UnitySendMessage(CALLBACK_OBJ_NAME, "OnGetSkuDetailPrice", jsonObject.toString());
    }

    /**
     * Set by onGetChatConfig together with the service settings.
     */
    public static boolean isCN = false;

    /**
     * Applies the remote chat config. Every flag and both Nuance values are overwritten, but
     * googleApiKey only replaces the stored key when non-empty, so an empty value keeps the
     * previous key.
     */
    static public void onGetChatConfig(boolean isCNCtrl, String nuanceAppId, String nuanceAppKey, String googleApiKey,
                                       boolean enableNuance, boolean googleSTT, boolean bingTrans, boolean googleTrans, boolean icp) {
        isCN = isCNCtrl;
        NuanceAppId = nuanceAppId;
        NuanceAppKey = nuanceAppKey;
        if (!TextUtils.isEmpty(googleApiKey)) {
            GoogleApiKey = googleApiKey;
        }

        enableNuanceSTT = enableNuance;
        enableGoogleSTT = googleSTT;
        enableBingTranslate = bingTrans;
        enableGoogleTranslate = googleTrans;
        isIcp = icp;
        // The translator is cleaned and reinitialized after all flags are stored, so it starts
        // with the new settings.
        TranslateManager.Clean();
        TranslateManager.Init();
    }

    public static void onSetWorldChatConfig(int world_channel_chat_min_city_level,
                                            int world_channel_speaker_min_city_level,
                                            int world_channel_chat_min_time_interval)
    {
        // The parameters shadow the fields, hence the class-qualified targets.
        UnityChatPlugin.world_channel_chat_min_city_level = world_channel_chat_min_city_level;
        UnityChatPlugin.world_channel_speaker_min_city_level = world_channel_speaker_min_city_level;
        UnityChatPlugin.world_channel_chat_min_time_interval = world_channel_chat_min_time_interval;

    }
    //自动翻译配置
    public static boolean enableWorldChannelAutoTranslate = true;

    /**
     * World and guild auto-translate switches are changed both by autoTranslateChanged and by
     * setAutoTranslate.
     */
    public static boolean enableGuildChannelAutoTranslate = true;

    //默认翻译语言
    public static String[] preTranslateLanguage = {"en","zh-CN"};

    /**
    * 更新世界频道和联盟频道自动翻译状态
    **/
    static public void autoTranslateChanged(boolean enableWorld, boolean enableUnion, String[] arrayPreTranslateLanguage) {
        Log.d("tttt", "autoTranslateChanged " + enableWorld + " " + enableUnion);
        enableWorldChannelAutoTranslate = enableWorld;
        enableGuildChannelAutoTranslate = enableUnion;
        // Stores the caller's array itself, replacing the default list.
        preTranslateLanguage = arrayPreTranslateLanguage;
    }

    //切换自动翻译, 0: 世界频道 1: 公会频道
    public static void  setAutoTranslate(int channelType, boolean isOn)
    {
        // Only 0 and 1 change a switch; any other channel type is just logged.
        switch (channelType) {
            case 0: {
                enableWorldChannelAutoTranslate = isOn;
                break;
            }
            case 1: {
                enableGuildChannelAutoTranslate = isOn;
                break;
            }
        }

        Log.d("tttt", String.format("setAutoTranslate%s %s", channelType, isOn));
    }


    static public void onGetBingToken(String token, int expire) {
        // Only the token is kept.
        BingToken = token;
    }

    public static String GetImei() {
        return LoginDataStorage.imei;
    }
    /**
     * Returns the channel name, preferring the value already saved in the channel preferences. The
     * first call saves the resource string, so later calls keep returning that first value even if
     * the resource changes.
     */
    public static String getChannelName(Context context) {
        String channelName = Utility.getString(context, "channel_name");
        SharedPreferences sp = context.getSharedPreferences("channel", Context.MODE_PRIVATE);
        if (!sp.contains("channel")) {
            // commit writes synchronously, so the value is stored before this returns.
            sp.edit().putString("channel", channelName).commit();
        } else {
            channelName = sp.getString("channel", channelName);
        }
        return channelName;
    }

    /**
     * Convenience overload using Unity's current activity as the context.
     */
    public static String getChannelName() {
        return getChannelName(UnityPlayer.currentActivity);
    }

    public static String getString(String key) {
        return Utility.getString(UnityPlayer.currentActivity, key);
    }

    /**
     * True when the asset opens; AssetManager.open throws for a missing file, which lands in the
     * catch and gives false.
     */
    public static boolean AssetExist(String fileName) {
        InputStream inputStream = null;
        try {
            inputStream = UnityPlayer.currentActivity.getAssets().open(fileName);
            if (inputStream != null) {
                inputStream.close();
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Decodes the stream bytes with the platform default charset, UTF-8 on Android; returns null
     * when reading failed. The stream is left open for the caller to close.
     */
    public static String InputStreamToString(InputStream inputStream) {
        byte[] bin = InputStreamToBytes(inputStream);
        String result = null;
        if (bin != null) {
            try {
                result = new String(bin);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Reads the stream to its end in 4096-byte chunks. Any exception returns null, discarding
     * bytes already read; an empty stream gives an empty array. The stream is not closed here.
     */
    public static byte[] InputStreamToBytes(InputStream inputStream) {
        byte[] result = null;
        try
        {
            ByteArrayOutputStream outPutStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[BUFFER_SIZE];
            int len;
            while ((len = inputStream.read(buffer, 0, BUFFER_SIZE)) != -1)
            {
                outPutStream.write(buffer, 0, len);
            }
            result = outPutStream.toByteArray();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Copies the stream into fileName, creating or truncating it. Returns true only after reaching
     * end of stream; the output file is closed in finally, but the input stream stays open for the
     * caller.
     */
    public static boolean InputStreamToFile(InputStream inputStream, String fileName) {
        FileOutputStream fileOutputStream = null;
        boolean result = false;
        try {
            fileOutputStream = new FileOutputStream(fileName);
            int len;
            byte[] buffer = new byte[BUFFER_SIZE];
            while ((len = inputStream.read(buffer, 0, BUFFER_SIZE)) != -1) {
                fileOutputStream.write(buffer, 0, len);
            }
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally{
            try{
                if(fileOutputStream != null){
                    fileOutputStream.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return result;
    }

    /**
     * Reads a whole asset into a String, or null when it cannot be opened or read; the asset
     * stream is closed after conversion because the conversion helpers catch their own errors.
     */
    public static String AssetToString(String fileName) {
        InputStream inputStream = null;
        String result = null;
        try {
            inputStream = UnityPlayer.currentActivity.getAssets().open(fileName);
            if (inputStream != null) {
                result = InputStreamToString(inputStream);
                inputStream.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Byte form of AssetToString with the same null and close behavior.
     */
    public static byte[] AssetToBytes(String fileName) {
        InputStream inputStream = null;
        byte[] result = null;
        try {
            inputStream = UnityPlayer.currentActivity.getAssets().open(fileName);
            if (inputStream != null) {
                result = InputStreamToBytes(inputStream);
                inputStream.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Extracts an asset into outFileName; the result is false when the asset is missing or the
     * copy fails.
     */
    public static boolean AssetToFile(String fileName, String outFileName) {
        InputStream inputStream = null;
        boolean result = false;
        try {
            inputStream = UnityPlayer.currentActivity.getAssets().open(fileName);
            if (inputStream != null) {
                result = InputStreamToFile(inputStream, outFileName);
                inputStream.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    public static void loginFacebook() {
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

            }
        });
    }

    /**
     * Replaces the skin to bubble table; invalid JSON leaves the previous table in place.
     */
    public static void SetSkinConfig(String jsonText) {
        try {
            skinId2BubbleName = new JSONObject(jsonText);
            Log.d("tttt", "SkinConfig" + jsonText);
        } catch (JSONException e) {
        }
    }

    /**
     * Gives a suffix for bubble resource names: an underscore plus the configured name in lower
     * case, or an empty string when no table is loaded or the skin id is absent. Example: if skin
     * 3 maps to Gold the result is _gold, and an unmapped skin 4 gives an empty string.
     */
    public static String SkinBubbleName(int skinId) {
        String key = "" + skinId;
        String lower = "";
        if (skinId2BubbleName != null && skinId2BubbleName.has(key)) {
            try {
                lower = "_"+skinId2BubbleName.getString(key).toLowerCase(Locale.getDefault());
            } catch (JSONException e) {
            }
        }
        return lower;
    }

    //回调给unity，把获取的Token 回调回去。
    public static void notifyFacebookLogin(String userId, String token) {
        // User id and token go as a two-element JSON array, user id first.
        JSONArray jsonArray = new JSONArray();
        jsonArray.put(userId);
        jsonArray.put(token);

        Log.d("Facebook", "notifyFacebookLogin: " + userId);
        UnityPlayer.UnitySendMessage(CALLBACK_OBJ_NAME, "OnFacebookLogin", jsonArray.toString());
    }

    /////////////////////////////////////////////
    //分享
    //////////////////////////////////////////////////
    public static void shareMailMessage(final int channelType, final int sessionId, final byte[] dataBytes) {

        // Each share method parses the message on the caller's thread and hands it to
        // ChatMessageManager on the UI thread for the given channel and session. A parse failure
        // is swallowed with no log, so nothing is shared.
        try {
            final ChatMsg.mail_message msg = ChatMsg.mail_message.parseFrom(dataBytes);
            UnityPlayer.currentActivity.runOnUiThread(new Runnable()
            {
                public void run()
                {
                    ChatMessageManager.getInstance().sendMailChatMessage(channelType, sessionId, msg);
                }
            });
        } catch (Exception e) {
        }
    }

    public static void shareCoordMessage(final int channelType, final int sessionId, final byte[] dataBytes) {
        try {
            final ChatMsg.coord_message msg = ChatMsg.coord_message.parseFrom(dataBytes);
            UnityPlayer.currentActivity.runOnUiThread(new Runnable()
            {
                public void run()
                {
                    ChatMessageManager.getInstance().sendCoordChatMessage(channelType, sessionId, msg);
                }
            });

        } catch (Exception e) {
        }
    }

    public static void shareEquipMessage(final int channelType, final int sessionId, final byte[] dataBytes) {
        try {
            final ChatMsg.equip_message msg = ChatMsg.equip_message.parseFrom(dataBytes);
            UnityPlayer.currentActivity.runOnUiThread(new Runnable()
            {
                public void run()
                {
                    ChatMessageManager.getInstance().sendEquipChatMessage(channelType, sessionId, msg);
                }
            });

        } catch (Exception e) {
        }
    }

    public static void shareHeroMessage(final int channelType, final int sessionId, final byte[] dataBytes) {
        try {
            final ChatMsg.hero_message msg = ChatMsg.hero_message.parseFrom(dataBytes);
            UnityPlayer.currentActivity.runOnUiThread(new Runnable()
            {
                public void run()
                {
                    ChatMessageManager.getInstance().sendHeroChatMessage(channelType, sessionId, msg);
                }
            });

        } catch (Exception e) {
        }
    }

    public static void shareFormationMessage(final int channelType, final int sessionId, final byte[] dataBytes) {
        try {
            final ChatMsg.formation_message msg = ChatMsg.formation_message.parseFrom(dataBytes);
            UnityPlayer.currentActivity.runOnUiThread(new Runnable()
            {
                public void run()
                {
                    ChatMessageManager.getInstance().sendFormationChatMessage(channelType, sessionId, msg);
                }
            });

        } catch (Exception e) {
        }
    }

    /**
     * Asks Unity to open its mail picker for sharing into this channel and session, sent as a
     * two-element JSON array.
     */
    public static void showShareMailView(int channelType, int sessionId) {
        JSONArray jsonArray = new JSONArray();
        jsonArray.put(channelType);
        jsonArray.put(sessionId);

        UnityPlayer.UnitySendMessage(CALLBACK_OBJ_NAME, "ShowShareMailView", jsonArray.toString());
    }

    public static void showShareCoordView(int channelType, int sessionId) {
        JSONArray jsonArray = new JSONArray();
        jsonArray.put(channelType);
        jsonArray.put(sessionId);

        UnityPlayer.UnitySendMessage(CALLBACK_OBJ_NAME, "ShowShareCoordView", jsonArray.toString());
    }

    public static void showMail(int sessionId, long mailId, long serverId, int mailType) {

        // Positional JSON array: mail id and server id as strings, then mail type and session id
        // as numbers; the Unity handler must read them in this order.
        JSONArray jsonArray = new JSONArray();
        jsonArray.put(mailId + "");
        jsonArray.put(serverId + "");
        jsonArray.put(mailType);
        jsonArray.put(sessionId);
        UnityPlayer.UnitySendMessage(CALLBACK_OBJ_NAME, "ShowMail", jsonArray.toString());
    }

    /**
     * Positional array of server id, x, y and special type.
     */
    public static void showCoord(int serverId, int coord_x, int coord_y, int specialType) {
        JSONArray jsonArray = new JSONArray();
        jsonArray.put(serverId);
        jsonArray.put(coord_x);
        jsonArray.put(coord_y);
        jsonArray.put(specialType);
        UnityPlayer.UnitySendMessage(CALLBACK_OBJ_NAME, "ShowCoord", jsonArray.toString());
    }

    public static void showShareEquipView(int channelType, int sessionId) {
        JSONArray jsonArray = new JSONArray();
        jsonArray.put(channelType);
        jsonArray.put(sessionId);

        UnityPlayer.UnitySendMessage(CALLBACK_OBJ_NAME, "ShowShareEquipView", jsonArray.toString());
    }

    public static void showEquip(ChatMsg.equip_message msg) {
        // Equip and hero views receive the whole message as Base64 protobuf bytes, unlike the
        // formation view below.
        UnityPlayer.UnitySendMessage(CALLBACK_OBJ_NAME, "ShowEquip",
                Base64.encodeToString(MessageNano.toByteArray(msg), Base64.DEFAULT));
    }

    public static void showHero(ChatMsg.hero_message msg) {
        UnityPlayer.UnitySendMessage(CALLBACK_OBJ_NAME, "ShowHero",
                Base64.encodeToString(MessageNano.toByteArray(msg), Base64.DEFAULT));
    }

    public static void showFormation(ChatMsg.formation_message msg) {
        // Sent as plain text, user id then formation id separated by a semicolon, e.g. 1001;3.
        UnityPlayer.UnitySendMessage(CALLBACK_OBJ_NAME, "ShowFormation", String.format("%d;%d", msg.UserId, msg.FormationId));
    }

    public static void onJoinUnionWar(String data) {
        UnityPlayer.UnitySendMessage(CALLBACK_OBJ_NAME, "OnJoinUnionWar", data);
    }

    public static void showJoinGuid() {
        UnityPlayer.UnitySendMessage(CALLBACK_OBJ_NAME, "ShowJoinGuildView", "");
    }

    public static void copyToClipboard(final String data) {
        UnityPlayer.currentActivity.runOnUiThread(new Runnable(){
            @Override
            public void run() {
                // Below API 11 only the text-only clipboard manager exists; later versions set a
                // plain-text ClipData.
                if (Build.VERSION.SDK_INT < 11) {
                    ClipboardManager copy = (ClipboardManager) UnityPlayer.currentActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                    copy.setText(data);
                } else {
                    android.content.ClipboardManager copy = (android.content.ClipboardManager) UnityPlayer.currentActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("Copied Text", data);
                    copy.setPrimaryClip(clip);
                }
            }
        });
    }

    /**
     * Replaces the blacklist from a JSON array of Base64-encoded user summaries. All entries are
     * decoded first; one bad entry throws, gets logged, and no update is posted, so the old list
     * stays.
     */
    public static void setBlackList(String jsonArray) {
        try {
            JSONArray jsonBlackList = new JSONArray(jsonArray);
            final ArrayList<ChatCom.user_summary> blacklist = new ArrayList<>();
            for (int i = 0; i < jsonBlackList.length(); i++) {
                String encodeText = jsonBlackList.getString(i);
                byte[] dataBytes = Base64.decode(encodeText, Base64.DEFAULT);
                blacklist.add(ChatCom.user_summary.parseFrom(dataBytes));
            }
            UnityPlayer.currentActivity.runOnUiThread(new Runnable()
            {
                public void run()
                {
                    FriendsManager.getInstance().SetBlackListData(blacklist);
                }
            });

        }
        catch (Exception e) {
            Log.e(LOGTAG,  "", e);
        }

    }

    /**
     * Same decode-all-then-apply flow for the friends list; a single undecodable entry leaves the
     * previous friends list untouched.
     */
    public static void setFriendsList(String jsonArray) {
        try {
            JSONArray jsonFriendsList = new JSONArray(jsonArray);
            final ArrayList<ChatCom.user_summary> friendsList = new ArrayList<>();
            for (int i = 0; i < jsonFriendsList.length(); i++) {
                String encodeText = jsonFriendsList.getString(i);
                byte[] dataBytes = Base64.decode(encodeText, Base64.DEFAULT);
                friendsList.add(ChatCom.user_summary.parseFrom(dataBytes));
            }
            UnityPlayer.currentActivity.runOnUiThread(new Runnable()
            {
                public void run()
                {
                    FriendsManager.getInstance().SetFriendsData(friendsList);
                }
            });
        }
        catch (Exception e) {
            Log.e(LOGTAG,  "", e);
        }
    }

    public static void showFriendsListView() {
        UnityPlayer.UnitySendMessage(CALLBACK_OBJ_NAME, "ShowFriendsListView", "");
    }

    public static void showFriendChatWindowByNative(ChatCom.user_summary user) {
        UnityPlayer.UnitySendMessage(CALLBACK_OBJ_NAME, "ShowFriendChatWindowByNative",
                Base64.encodeToString(MessageNano.toByteArray(user), Base64.DEFAULT));
    }

    /**
     * Opens the friend chat window. The user passed here only matters when the dialog does not
     * exist yet; while chatFriendDialog is alive, later calls just show it again, whatever user
     * they pass.
     */
    public static void showFriendChatWindow(final String callbackObj, byte[] dataBytes) {
        try {
            final ChatCom.user_summary user = ChatCom.user_summary.parseFrom(dataBytes);
            UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (chatFriendDialog == null) {
                        // 2: 好友私聊频道
                        chatFriendDialog = new ChatDialogFriend(UnityPlayer.currentActivity, 2, user.UserId);
                        chatFriendDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                // As with the main dialog listener, this is skipped after
                                // destroyChatFriendWindow nulls the field, so destroying sends no
                                // close event. Otherwise Unity gets channel 2 with the dialog's
                                // current session.
                                if (chatFriendDialog != null) {
                                    refreshLastThreeMessage();
                                    JSONObject jsonObject = new JSONObject();
                                    try {
                                        jsonObject.put("channel", 2);
                                        jsonObject.put("session_id", chatFriendDialog.getCurrentSessionId());
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                    UnityPlayer.UnitySendMessage(callbackObj, "OnNativeWindowClosed", jsonObject.toString());
                                }
                            }
                        });
                        // The pager is set up once at creation with no JSON config.
                        chatFriendDialog.setupViewPager(chatFriendDialog.getViewPager(), null);
                    }
                    chatFriendDialog.show();
                }
            });
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void hideChatFriendWindow() {
        UnityPlayer.currentActivity.runOnUiThread(new Runnable()
        {
            @Override
            public void run() {
                if(chatFriendDialog == null)
                    return;
                // hide leaves the dialog and its listener for reuse by the next
                // showFriendChatWindow.
                chatFriendDialog.hide();
            }
        });
    }

    public static void destroyChatFriendWindow() {
        UnityPlayer.currentActivity.runOnUiThread(new Runnable()
        {
            @Override
            public void run() {
                if(chatFriendDialog == null)
                    return;
                // After this, the next showFriendChatWindow builds a fresh dialog for the user it
                // is given.
                chatFriendDialog.dismiss();
                chatFriendDialog = null;
            }
        });
    }


    public static void addToBlackList(ChatCom.user_summary user) {
        // Removes the local private chat session with this user before Unity is told to blacklist
        // them.
        ChatMessageManager.getInstance().removeChatSession(2, user.UserId);
        UnityPlayer.UnitySendMessage(CALLBACK_OBJ_NAME, "AddToBlackList",
                Base64.encodeToString(MessageNano.toByteArray(user), Base64.DEFAULT));
    }

    /**
     * Positional array of message id and report type.
     */
    public static void reportMessage(long messageId, int type) {
        JSONArray jsonArray = new JSONArray();
        jsonArray.put(messageId);
        jsonArray.put(type);
        UnityPlayer.UnitySendMessage(CALLBACK_OBJ_NAME, "ReportMessage", jsonArray.toString());
    }

    public static String getWritablePath() {
        return Platform.getWritablePath();
    }
    public static String getDeletePath() {
        return Platform.deletePath;
    }
    /**
     * Positional array of channel, session id and base message id.
     */
    public static void markRead(int channel, int sessionId, long base_message_id) {
        JSONArray jsonArray = new JSONArray();
        jsonArray.put(channel);
        jsonArray.put(sessionId);
        jsonArray.put(base_message_id);

        UnityPlayer.UnitySendMessage(CALLBACK_OBJ_NAME, "MarkRead", jsonArray.toString());
    }
    public static void deleteFromBlackList(ChatCom.user_summary user) {
        UnityPlayer.UnitySendMessage(CALLBACK_OBJ_NAME, "DeleteFromBlackList",
                Base64.encodeToString(MessageNano.toByteArray(user), Base64.DEFAULT));
    }
    public static String getPackageName() {
        return Platform.getAndroidPackageName();
    }

    /**
     * Four fields joined by |: manufacturer, model, build fingerprint and a fixed NOTBOT marker.
     */
    public static String getDeviceModelInfo() {
        return Build.MANUFACTURER + "|" + Build.MODEL + "|" + Build.FINGERPRINT + "|NOTBOT";
    }

    /**
     * Parses a delete push and marks the message deleted in ChatMessageManager on the UI thread;
     * parse errors are printed and dropped.
     */
    public static void deleteMessagePush(final byte[] dataBytes) {
        try {
            final ChatMsg.delete_message_push push = ChatMsg.delete_message_push.parseFrom(dataBytes);
            UnityPlayer.currentActivity.runOnUiThread(new Runnable()
            {
                public void run()
                {
                    ChatMessageManager.getInstance().markMessageDelete(push);
                }
            });

        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Positional array of channel, session id, client id and base message id.
     */
    public static void deleteMessage(int channel, int sessionId, String clientId, long baseMessageId) {
        JSONArray jsonArray = new JSONArray();
        jsonArray.put(channel);
        jsonArray.put(sessionId);
        jsonArray.put(clientId);
        jsonArray.put(baseMessageId);

        UnityPlayer.UnitySendMessage(CALLBACK_OBJ_NAME, "DeleteMessage", jsonArray.toString());
    }

    /**
     * The session id goes as a decimal string.
     */
    public static void deleteSession(int sessionId) {
        UnityPlayer.UnitySendMessage(CALLBACK_OBJ_NAME, "DeletePVPMessage", sessionId + "");
    }

    /**
     * Returns an empty string when the settings lookup throws anything.
     */
    public static String getSystemAndroidId() {
        String androidId = "";
        try {
            androidId = Settings.Secure.getString(UnityPlayer.currentActivity.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Throwable e) {
        }
        return androidId;
    }

    public static boolean isInit() {
        return _init;
    }

    /**
     * One-time init run on the UI thread: the first call flips _init and delivers any pending
     * loginInfo to Unity as OnThirdPartLogin, then clears it; later calls do nothing.
     */
    public static void init() {
        try {
            UnityPlayer.currentActivity.runOnUiThread(new Runnable()
            {
                public void run()
                {
                    if (!_init) {
                        _init = true;

                        Log.d(LOGTAG, "activityCreate");

                        // Login data stored before init waits here; clearing it after sending
                        // means it reaches Unity once.
                        if(loginInfo != null)
                        {
                            Log.d(LOGTAG, "UnitySendMessage OnThirdPartLogin");
                            UnityPlayer.UnitySendMessage(CALLBACK_OBJ_NAME, "OnThirdPartLogin", loginInfo);
                            loginInfo = null;
                        }
                    }
                }
            });
        }
        catch (Exception e) {
            Log.e(LOGTAG,  "", e);
        }
    }

    /**
     * Pending third-party login payload, consumed and reset by init.
     */
    public static String loginInfo;
    public static void stopBGM() {
        UnityPlayer.UnitySendMessage(CALLBACK_OBJ_NAME, "StopBGM", "");
    }
    public static void resumeBGM() {
        UnityPlayer.UnitySendMessage(CALLBACK_OBJ_NAME, "ResumeBGM", "");
    }

    //设置用户的注册的服务器时间戳，秒
    public static void setUserRegTime(int now) {
        RegTime = now;
        Log.d(LOGTAG, "setUserRegTime =" + now);
    }

    public static void PlayerLevelChange(int level) {
        PlayerLevelChange = level;
        Log.d(LOGTAG, "PlayerLevelChange =" + level);
    }

    public static void MenaDataReport(final int reportType, String data) {
        Log.d(LOGTAG, "MenaDataReport =" + data);
    }

    public static void PlayerGems(int gems) {
        PlayerGems = gems;
        Log.d(LOGTAG, "PlayerGems =" + gems);
    }

    public static void PlayerServerId(int serverId) {
        PlayerServerId = serverId;
        Log.d(LOGTAG, "PlayerServerId =" + serverId);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static long GetUseMemory() {
        Debug.MemoryInfo memInfo = new Debug.MemoryInfo();
        Debug.getMemoryInfo(memInfo);
        // Sums six totals from Debug.MemoryInfo, each reported in kilobytes; the methods used need
        // API 19, hence the KITKAT target annotation.
        return memInfo.getTotalPrivateClean() + memInfo.getTotalPrivateDirty()+ memInfo.getTotalPss() + memInfo.getTotalSharedClean() + memInfo.getTotalSharedDirty() + memInfo.getTotalSwappablePss();
    }

    /**
     * Returns the app's versionCode as a decimal string, or an empty string when the package
     * lookup fails.
     */
    public static String getVersionCode(Context context) {
        PackageManager pm = context.getPackageManager();
        String versionCode = "";
        try {
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionCode = pi.versionCode + "";
        }
        catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * Builds the expected main expansion file path under external storage. Example: package a.b at
     * version 12 gives the external root followed by /Android/obb/a.b/main.12.a.b.obb.
     */
    public static String getSaveFilePath(Context context) {
        String path = File.separator + "Android" + File.separator + "obb" + File.separator;
        String firstPath = Environment.getExternalStorageDirectory().toString() + path + context.getPackageName();
        String obbFileName = "main." + getVersionCode(context) + "." + context.getPackageName() + ".obb";
        return firstPath + File.separator + obbFileName;
    }

    /**
     * True when that exact file exists; a different version code gives a different path, so a file
     * from another version is not found.
     */
    public static boolean IsObbExist() {
        String path = getSaveFilePath(UnityPlayer.currentActivity);
        Log.d("obb", "path : " + path);
        File file = new File(path);
        if (file.exists()) {
            return true;
        }
        return false;
    }

    public static String GetObbPath() {
        return getSaveFilePath(UnityPlayer.currentActivity);
    }

    /**
     * Attack tips only appear in an existing main dialog; with none the call does nothing.
     */
    public static void showAttackedTips() {
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(chatDialog != null) {
                    chatDialog.showAttack();
                };
            }
        });

    }
    public static void hideAttackedTips() {
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(chatDialog != null) {
                    chatDialog.hideAttack();
                };
            }
        });

    }

    public static void showWeb(final String url) {

        UnityPlayer.currentActivity.runOnUiThread(new Runnable()
        {
            public void run()
            {
                // The dialog is reused and its URL replaced on every call before it is shown.
                if(webDialog == null) {
                    webDialog = new WebDialogMain(UnityPlayer.currentActivity);
                }
                if(webDialog != null) {
                    webDialog.setUrl(url);
                }
                webDialog.show();
            }
        });

    }

    public static void hideWeb() {
        UnityPlayer.currentActivity.runOnUiThread(new Runnable()
        {
            public void run()
            {
                if(webDialog != null) {
                    webDialog.hide();
                }
            }
        });

    }


    /**
     * Unlike most methods here it builds the dialog on the calling thread, without runOnUiThread;
     * any exception is printed and swallowed.
     */
    public static void showDialogTips(String tips) {
        try {
            OneButtonDialog dialog= new OneButtonDialog(UnityPlayer.currentActivity);
            dialog.showMessage(tips);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    //翻译接口
    public static void Translate(final String id, final String text) {
        // Starts a translation; the result returns through OnTranslate with the same id.
        Log.e("tran", "Translate sessionId: "+ id +" content:" + text);
        TranslateManager.Translate(id, text);
    }

    /**
     * Wraps the result as JSON with the id under sessionId and the text under content before
     * passing it to Unity.
     */
    public static void OnTranslate(String id, String text) {

        JSONObject josnObject = new JSONObject();
        try {
            josnObject.put("sessionId", id);
            josnObject.put("content", text);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e("tran", "OnTranslate: "+ josnObject.toString());
        UnityPlayer.UnitySendMessage(CALLBACK_OBJ_NAME, "OnTranslate", josnObject.toString());
    }



    public static void Clean() {
        // Delegates to ChatMessageManager; dialogs and static settings here are left as they are.
        ChatMessageManager.getInstance().cleanData();
    }

    public static void OnLinkClick(int linkType, String linkData) {
        // Formats type and data as type_data, e.g. 3 and guild42 give 3_guild42.
        UnityPlayer.UnitySendMessage(CALLBACK_OBJ_NAME, "OnLinkClick", String.format("%s_%s", linkType, linkData));
    }
    public static void openChatSettingView() {
        UnityPlayer.UnitySendMessage(CALLBACK_OBJ_NAME, "OnShowChatSetting", "");
    }
    public static void Logout() {

    }

    /**
     * Inserts the text into whichever chat dialog is visible, preferring the friend dialog when
     * both show; nothing happens when neither is visible. This runs on the calling thread.
     */
    public static void InsertUserAtInput(String content) {
        if (chatFriendDialog != null && chatFriendDialog.isShowing()) {
            chatFriendDialog.InsertUserAtInput(content);
        }
        else if (chatDialog != null && chatDialog.isShowing()) {
            chatDialog.InsertUserAtInput(content);
        }
    }
}
