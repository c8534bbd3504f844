/*
 * A voice chat message that has to be uploaded and dictated before it is sent. sendMessage clears
 * both flags and starts speech-to-text on the WAV file and an upload of the AMR-WB file in
 * parallel, with this object as the callback for both. Dictation stores its result as the message
 * text and calls preTranslate. The upload records the hash id and calls doSendMessage if
 * isAsyncMessageProcessFinish is true. An optional VoiceMessageSendCallback is told about
 * progress, upload completion and dictation completion until the send begins.
 */
package com.lorrotor.chatplugin;

import ChatMessage.nano.ChatMsg;

import com.lorrotor.chatplugin.network.HttpTask;

public class ChatMessageVoice extends ChatMessage implements HttpTask.DictationVoiceCallback, HttpTask.UplpadVoiceCallback {
    public interface VoiceMessageSendCallback{
        void onVoiceUploadFinish(ChatMessageVoice voiceMessage);
        void onUploadProgress(ChatMessageVoice voiceMessage,float progress);
        void onDictationFinish(ChatMessageVoice voiceMessage);
    }

    private boolean isPlaying = false;
    private long playStartTime = 0;
    /**
     * Both flags start true, so an unsent message counts as done. Only sendMessage sets them to
     * false.
     */
    private boolean isUploaded = true;
    private boolean isDictationed = true;
    private float uploadProgress = 0f;
    private String amrWbFile;
    private String wavFile;
    private String hashId;
    private VoiceMessageSendCallback voiceSendCallback;

    public ChatMessageVoice(int channelType, int sessionId,
                           ChatMsg.message_content message) {
        super(channelType, sessionId, message);
    }

    public String getVoiceUrl() {
        return message.Voice.Url;
    }

    public float getDurationTime() {
        return message.Voice.PlayTime;
    }

    @Override
    public String getText() {
        return message.Voice.Text;
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public void setPlaying(boolean isPlaying) {
        this.isPlaying = isPlaying;
    }

    public long getPlayStartTime() {
        return playStartTime;
    }

    public void setPlayStartTime(long playStartTime) {
        this.playStartTime = playStartTime;
    }

    public void setAmrWbFile(String file){
        amrWbFile = file;
    }

    public String getAmrWbFile() {
        return amrWbFile;
    }

    public void setWavFile(String file){
        wavFile = file;
    }

    public float getUploadProgress(){
        return uploadProgress;
    }

    public void setVoiceSendCallback(VoiceMessageSendCallback callback){
        voiceSendCallback = callback;
    }

    @Override
    public void sendMessage() {
        isDictationed = false;
        isUploaded = false;
        uploadProgress = 0f;

        HttpTask.getInstance().dictationVoiceFileByGoogle(wavFile, this);

        HttpTask.getInstance().uploadVoiceFile(amrWbFile, this);
    }

    @Override
    public boolean isAsyncMessageProcessFinish(){
        return isUploaded && isDictationed &&super.isAsyncMessageProcessFinish();
    }

    @Override
    public void onVoiceUploaded(String hashId){
        isUploaded = true;
        this.hashId = hashId;

        if(voiceSendCallback != null) {
            voiceSendCallback.onVoiceUploadFinish(this);
        }
        // The upload callback is the only place in this class that triggers doSendMessage. If
        // dictation is still running at this point, nothing is sent from here.
        if(isAsyncMessageProcessFinish()){
            doSendMessage();
        }
    }

    @Override
    public void onVoiceUploadProgress(float progress){
        uploadProgress = progress;
        if(voiceSendCallback != null) {
            voiceSendCallback.onUploadProgress(this, uploadProgress);
        }
    }

    @Override
    public void onDictationFinish(String resultText){
        isDictationed = true;
        // The dictated text replaces the message text, so it is what getText returns and what
        // doSendMessage sends.
        message.Voice.Text = resultText;

        if(voiceSendCallback != null) {
            voiceSendCallback.onDictationFinish(this);
        }

		preTranslate();
    }

    public boolean isUploaded() {
        return isUploaded;
    }

    public boolean isDictationed() {
        return isDictationed;
    }

    @Override
    protected void doSendMessage() {
        super.doSendMessage();
        // The UI callback is dropped when the send begins, so no further progress reaches the UI.
        voiceSendCallback = null;
        UnityChatPlugin.sendVoiceChatMessage(channelType, sessionId, getText(), hashId, getDurationTime(), getClientId(), getSourceLanguage(), translateCache);
    }

    @Override
    public String getSourceLanguage() {
        // An empty string is returned when no language data has been attached to the voice part.
        if(message.Voice.MultiLanText == null){
            return "";
        }
        return message.Voice.MultiLanText  .OriLanType;
    }

    @Override
    public void setSourceLanguage(String sourceLanguage) {
        if(message.Voice.MultiLanText == null){
            // The language container is created on first write, so the voice part's MultiLanText
            // is never null afterwards.
            message.Voice.MultiLanText = new ChatMsg.multi_lan_text();
        }

        message.Voice.MultiLanText.OriLanType = sourceLanguage;
    }

    @Override
    public String getMultiLanTextJsonData() {

        if(message.Voice.MultiLanText == null){
            return "";
        }

        return message.Voice.MultiLanText.MultiLanText;
    }
}
