/*
 * A photo chat message that has to finish uploading its local file before it can be sent.
 * sendMessage resets the progress, starts the upload with this object as the callback, then runs
 * the base send. The upload callbacks forward progress and completion to an optional
 * PhotoMessageSendCallback. Once the upload has finished and the base class reports its own
 * asynchronous work done, doSendMessage sends the returned hash id with the photo's size.
 */
package com.lorrotor.chatplugin;

import ChatMessage.nano.ChatMsg;

import com.lorrotor.chatplugin.network.HttpTask;

public class ChatMessagePhoto  extends ChatMessage implements HttpTask.UploadPhotoCallback {
    private String photoFile;
    /**
     * Starts as true, so a photo that was never sent counts as uploaded. Only sendMessage sets it
     * to false.
     */
    private boolean isUploaded = true;
    private float uploadProgress = 0f;
    private String hashId;

    public interface PhotoMessageSendCallback{
        void onPhotoUploadFinish(ChatMessagePhoto photoMessage);
        void onUploadProgress(ChatMessagePhoto photoMessage,float progress);
    }

    private PhotoMessageSendCallback uploadCallback;

    public ChatMessagePhoto(int channelType, int sessionId,
                           ChatMsg.message_content message) {
        super(channelType, sessionId, message);
    }

    public void setUploadCallback(PhotoMessageSendCallback callback){
        uploadCallback = callback;
    }

    @Override
    public String getText(){
        return UnityChatPlugin.getLanguage("send_a_photo");
    }

    public synchronized float getUploadProgress() {
            return uploadProgress;
    }

    public String getPhotoFile() {
        return photoFile;
    }

    public void setPhotoFile(String photoFile) {
        this.photoFile = photoFile;
    }

    public String getPhotoUrl() {
        return message.Photo.Url;
    }

    public int getHeight(){
        return message.Photo.Height;
    }

    public int getWidth(){
        return message.Photo.Width;
    }

    @Override
    public void sendMessage() {
        isUploaded = false;
        uploadProgress = 0f;
        // The upload is started before super.sendMessage, so isUploaded is already false when the
        // base class checks whether its asynchronous work has finished.
        HttpTask.getInstance().uploadPhotoFile(photoFile, this);
        super.sendMessage();
    }

    @Override
    public boolean isAsyncMessageProcessFinish(){
        return super.isAsyncMessageProcessFinish() && isUploaded;
    }

    @Override
    protected void doSendMessage() {
        super.doSendMessage();
        // The UI callback is dropped once the send begins, so later upload events are not
        // reported.
        uploadCallback = null;
        UnityChatPlugin.sendPhotoChatMessage(channelType, sessionId, getClientId(), hashId, getWidth(), getHeight());
    }

    @Override
    public void onPhotoUploaded(String hashId){
        isUploaded = true;
        this.hashId = hashId;
        if(uploadCallback != null) {
            uploadCallback.onPhotoUploadFinish(this);
        }
        // Sending happens here only if the base class's own asynchronous work is also finished.
        if(isAsyncMessageProcessFinish()){
            doSendMessage();
        }
    }

    @Override
    public void onPhotoUploadProgress(float progress){
        uploadProgress = progress;
        if(uploadCallback != null) {
            uploadCallback.onUploadProgress(this, uploadProgress);
        }
    }

    @Override
    public  boolean isTranslateable(){
        return false;
    }
}
