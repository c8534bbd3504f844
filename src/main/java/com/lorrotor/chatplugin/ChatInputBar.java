/*
 * A chat input bar that switches between typing, hold-to-record voice input, an emoji panel and a
 * "more" panel, and sends text or voice through a host-supplied ChatInputActionListener.
 * bindWithChatView must run before any other public method, because it looks up every child view
 * and attaches the listeners. The face and more buttons set pending flags and hide the keyboard,
 * and onKeyboardChanged later opens the pending panel at the keyboard's height. Text and voice
 * sends both pass through checkSendMessageEnable, whose rate limit uses a static timestamp shared
 * by every instance.
 */
package com.lorrotor.chatplugin;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Vibrator;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.unity3d.player.UnityPlayer;

public class ChatInputBar extends RelativeLayout implements KeyboardNotifyLayout.KeyboardShowingListener, View.OnTouchListener, EmojiInputMenu.EmojiInputAction, View.OnClickListener, VoiceRecorder.VoiceRecorderListener {
    /**
     * Character caps installed as a LengthFilter: 150 while speaker mode is on, 500 otherwise.
     */
    private static final int SPEAKER_TEXT_LIMIT = 150;
    private static final int NORMAL_TEXT_LIMIT = 500;

    private View moreMenu;
    private View faceMenu;
    private ImageButton faceButton;
    private ImageButton moreButton;
    private ImageButton speakerButton;
    private EditText inputEditText;
    private ImageButton rightSendButton;
    private View voiceRecordLayout;
    private View editTextLayout;
    private TextView recordTimeText;
    private FrameLayout recordCancelLayout;
    private TextView recordCancelTipe;
    /**
     * X position of the ACTION_DOWN on the mic button; later moves measure the leftward slide from
     * it.
     */
    private float downX;
    /**
     * The slide-to-cancel distance as a fraction of this bar's width, e.g. a 900 px wide bar
     * cancels after a slide of about 200 px.
     */
    private static final float CANCEL_THRESHOLD = 0.22222222f;

    /**
     * Set by the face or more button while the keyboard is up, and consumed when onKeyboardChanged
     * reports the keyboard hidden, so that the panel opens only after the keyboard is gone.
     */
    private boolean isFaceMenuNeedShow = false;
    private boolean isMoreOptionNeedShow = false;
    /**
     * When set, the next onKeyboardChanged call asks the host to scroll to the last message and
     * then clears it.
     */
    private boolean isShowLastMessage = false;

    private VoiceRecorder voiceRecorder;
    private KeyboardNotifyLayout keyboardNotify;
    private ChatInputActionListener inputActionExecutor;

    //是否使用喇叭
    private boolean usingSpeaker = false;

    /**
     * Only the recorder is created here; every view field stays null until bindWithChatView runs.
     */
    public ChatInputBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        voiceRecorder = new VoiceRecorder(context, this);
    }

    /**
     * Needs bindWithChatView first, because moreButton is null before then.
     */
    public void setChannelSetting(ChatChannel channel) {
        moreButton.setVisibility( channel.isShowAddButton ? View.VISIBLE : View.GONE);
    }

    public void setShowSpeakerButton(boolean visible) {
        speakerButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * setFilters replaces the whole filter array, so this and the toggle below each leave exactly
     * one length filter on the field.
     */
    public void setUseSpeaker(boolean use) {
        usingSpeaker = use;

        if (usingSpeaker) {
            //输入框的字符限制为喇叭的150
            inputEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(SPEAKER_TEXT_LIMIT)});
            speakerButton.setImageResource(Utility.getDrawableId(getContext(), "ico_speaker_on"));
        } else {
            inputEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(NORMAL_TEXT_LIMIT)});
            speakerButton.setImageResource(Utility.getDrawableId(getContext(), "ico_speaker"));
        }
    }

    /**
     * Finds child views by resource name, stores the menus and the host listener, and wires every
     * click, touch, editor and text listener. The speaker button starts hidden until
     * setShowSpeakerButton(true) is called.
     */
    public void bindWithChatView(final KeyboardNotifyLayout keyboardNotify, View faceMenu, View moreMenu, final ChatInputActionListener inputActionExecutor) {
        this.faceMenu = faceMenu;
        this.moreMenu = moreMenu;
        this.keyboardNotify = keyboardNotify;
        this.inputActionExecutor = inputActionExecutor;
        voiceRecordLayout = Utility.getViewByName(this, "ll_voice_record");
        editTextLayout = Utility.getViewByName(this, "ll_text_input");
        inputEditText = (EditText)Utility.getViewByName(this, "et_input");
        recordCancelLayout = (FrameLayout)Utility.getViewByName(this, "fl_voice_record_cancel_layout");
        recordCancelTipe = (TextView)Utility.getViewByName(this, "tv_voice_record_cancel_tips");
        recordCancelTipe.setText(UnityChatPlugin.getLanguage("slide_cancel"));
        recordTimeText = (TextView)Utility.getViewByName(this, "tv_voice_record_time");
        faceButton = (ImageButton)Utility.getViewByName(this, "ib_face");
        speakerButton = (ImageButton)Utility.getViewByName(this, "ib_speaker");
        moreButton = (ImageButton)Utility.getViewByName(this, "ib_more_options");
        rightSendButton = (ImageButton)Utility.getViewByName(this, "ib_right_send");
        speakerButton.setVisibility(View.GONE);
        speakerButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles speaker mode and swaps the icon; switching off restores the
                // 500-character cap.
                if (usingSpeaker) {
                    //切换回普通聊天
                    usingSpeaker = false;
                    //输入框的字符限制为普通留言的500
                    inputEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(NORMAL_TEXT_LIMIT)});
                    speakerButton.setImageResource(Utility.getDrawableId(getContext(), "ico_speaker"));
                } else {
                    // A one-time tip, remembered by the "first_time" flag in the private
                    // "speaker_tips" preferences, so later switches skip the dialog.
                    SharedPreferences preferences = v.getContext().getSharedPreferences("speaker_tips", Context.MODE_PRIVATE);
                    if (preferences.getBoolean("first_time", true)) {
                        OneButtonDialog dlg = new OneButtonDialog(v.getContext());
                        dlg.showMessage(UnityChatPlugin.getLanguage("horn_use_tips1"), UnityChatPlugin.getLanguage("confirm"), null);
                        preferences.edit().putBoolean("first_time",false).commit();
                    }
                    usingSpeaker = true;
                    String inputString = inputEditText.getText().toString();
                    // Cuts the text already entered down to the speaker limit before the tighter
                    // filter goes on, e.g. 200 characters become the first 150.
                    if (inputString.length() > SPEAKER_TEXT_LIMIT) {
                        String subString = inputString.substring(0, SPEAKER_TEXT_LIMIT);
                        inputEditText.setText(subString);
                    }
                    //输入框的字符限制为喇叭的150
                    inputEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(SPEAKER_TEXT_LIMIT)});
                    speakerButton.setImageResource(Utility.getDrawableId(getContext(), "ico_speaker_on"));
                }
            }
        });

        faceButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four states. If the keyboard is up, it flags the face panel as pending and hides
                // the keyboard, and onKeyboardChanged opens the panel. If the face panel is open,
                // it goes back to the keyboard. If the more panel is open, it swaps panels
                // directly. Otherwise it opens the face panel at its current height.
                if (keyboardNotify.isKeyBoardShowing()) {
                    isFaceMenuNeedShow = true;
                    isMoreOptionNeedShow = false;
                    isShowLastMessage = true;
                    hideSoftKeyboard();
                }
                else if (faceMenu.getVisibility() == View.VISIBLE) {
                    isShowLastMessage = true;
                    showSoftKeyboard();
                }
                else if (moreMenu.getVisibility() == View.VISIBLE) {
                    moreMenu.setVisibility(View.GONE);
                    moreButton.setImageResource(Utility.getDrawableId(v.getContext(), "ico_add"));
                    faceMenu.setVisibility(View.VISIBLE);
                    faceButton.setImageResource(Utility.getDrawableId(v.getContext(), "ico_face_on"));
                }
                else {
                    faceMenu.setVisibility(View.VISIBLE);
                    faceButton.setImageResource(Utility.getDrawableId(v.getContext(), "ico_face_on"));
                    inputActionExecutor.showLastChatMessage();
                }
            }
        });

        moreButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirror of the face button: the same four states, with the roles of the face and
                // more panels swapped.
                if (keyboardNotify.isKeyBoardShowing()) {
                    isFaceMenuNeedShow = false;
                    isMoreOptionNeedShow = true;
                    isShowLastMessage = true;
                    hideSoftKeyboard();
                }
                else if(moreMenu.getVisibility() == View.VISIBLE) {
                    isShowLastMessage = true;
                    showSoftKeyboard();
                }
                else if (faceMenu.getVisibility() == View.VISIBLE) {
                    faceMenu.setVisibility(View.GONE);
                    faceButton.setImageResource(Utility.getDrawableId(v.getContext(), "ico_face"));
                    moreMenu.setVisibility(View.VISIBLE);
                    moreButton.setImageResource(Utility.getDrawableId(v.getContext(), "ico_add_on"));
                }
                else {
                    moreMenu.setVisibility(View.VISIBLE);
                    moreButton.setImageResource(Utility.getDrawableId(v.getContext(), "ico_add_on"));
                    inputActionExecutor.showLastChatMessage();
                }
            }
        });

        inputEditText.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false lets the EditText still handle the touch normally; the flag only
                // makes the next keyboard change scroll to the last message.
                isShowLastMessage = true;
                return false;
            }
        });

        inputEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Any IME action sends, whatever the actionId, and returning true consumes it.
                sendText();
                return true;
            }
        });

        inputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every edit re-decides whether the right button acts as the mic or as send.
                updateVoiceButton();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        keyboardNotify.setListener(this);

        // Sets the initial mic or send state for whatever text the field already holds.
        updateVoiceButton();
    }

    /**
     * Empty text on a non-x86 ABI gives a 42 dp mic button driven by onTouch. Any text, or an x86
     * ABI, gives a 142 dp send button driven by onClick. Only one of the two listeners is attached
     * at a time, so a press either records or sends.
     */
    private void updateVoiceButton() {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)rightSendButton.getLayoutParams();
        if (TextUtils.isEmpty(inputEditText.getText().toString()) && !Build.CPU_ABI.toLowerCase().contains("x86")) {
            //显示语音按钮
            rightSendButton.setOnTouchListener(this);
            rightSendButton.setOnClickListener(null);
            rightSendButton.setImageResource(Utility.getDrawableId(getContext(), "ico_mic"));
            params.width = Utility.dip2px(getContext(), 42.0f);
        } else {
            //显示发送按钮
            rightSendButton.setOnTouchListener(null);
            rightSendButton.setOnClickListener(this);
            rightSendButton.setImageResource(Utility.getDrawableId(getContext(), "btn_send_normal"));
            params.width = Utility.dip2px(getContext(), 142.0f);
        }

        // Reassigning the params makes the width change take effect.
        rightSendButton.setLayoutParams(params);
    }

    @Override
    public void onKeyboardChanged(boolean shown, int height) {
        if (shown) {
            faceMenu.setVisibility(View.GONE);
            faceButton.setImageResource(Utility.getDrawableId(getContext(), "ico_face"));

            moreMenu.setVisibility(View.GONE);
            moreButton.setImageResource(Utility.getDrawableId(getContext(), "ico_add"));
        } else {
            if (isFaceMenuNeedShow) {
                //获取键盘弹出过的大小，设置到表情菜单
                faceMenu.getLayoutParams().height = height;
                faceMenu.setVisibility(View.VISIBLE);
                faceButton.setImageResource(Utility.getDrawableId(getContext(), "ico_face_on"));

                isFaceMenuNeedShow = false;
            } else if (isMoreOptionNeedShow) {
                //获取键盘弹出过的大小，设置到扩展菜单
                moreMenu.getLayoutParams().height = height;
                moreMenu.setVisibility(View.VISIBLE);
                moreButton.setImageResource(Utility.getDrawableId(getContext(), "ico_add_on"));

                isMoreOptionNeedShow = false;
            }
        }

        if (isShowLastMessage) {
            //点击切换表情面板时，回到最后一条消息
            isShowLastMessage = false;
            inputActionExecutor.showLastChatMessage();
        }
    }

    private void showSoftKeyboard() {
        // The keyboard is requested only if the field actually took focus.
        if (inputEditText.requestFocus()) {
            InputMethodManager manager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.showSoftInput(inputEditText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public void hideSoftKeyboard() {
        InputMethodManager manager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // HIDE_NOT_ALWAYS leaves the keyboard up if the user opened it explicitly.
        manager.hideSoftInputFromWindow(inputEditText.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * Clears the pending face flag so the keyboard hiding does not reopen the face panel, then
     * closes both panels and resets their icons.
     */
    public void hideMenuAndKeyboard() {
        isFaceMenuNeedShow = false;
        hideSoftKeyboard();
        faceMenu.setVisibility(View.GONE);
        faceButton.setImageResource(Utility.getDrawableId(getContext(), "ico_face"));
        moreMenu.setVisibility(View.GONE);
        moreButton.setImageResource(Utility.getDrawableId(getContext(), "ico_add"));
    }

    /**
     * Pauses the background music and tells the host, then slides the record layout in over the
     * text layout and starts the recorder last.
     */
    private void beginVoiceRecord()
    {
        UnityChatPlugin.stopBGM();
        inputActionExecutor.beginVoiceRecord();
        Animation in = AnimationUtils.loadAnimation(getContext(), Utility.getAnimId(getContext(), "right_in"));
        Animation out = AnimationUtils.loadAnimation(getContext(), Utility.getAnimId(getContext(), "right_out"));

        voiceRecordLayout.setAnimation(in);
        in.start();
        voiceRecordLayout.setVisibility(View.VISIBLE);

        editTextLayout.setAnimation(out);
        out.start();
        editTextLayout.setVisibility(View.GONE);

        voiceRecorder.beginVoiceRecord();
    }

    /**
     * Resumes the music, restores the text layout and discards the recording.
     */
    private void cancelVoiceRecord() {
        UnityChatPlugin.resumeBGM();
        hideVoiceInput();
        voiceRecorder.cancelVoiceRecord();
    }

    /**
     * Same as cancel, except the recording is handed to VoiceRecorder to finish and send.
     */
    private void endAndSendVoiceRecord() {
        UnityChatPlugin.resumeBGM();
        hideVoiceInput();
        voiceRecorder.endAndSendVoiceRecord();
    }

    /**
     * Applies the speaker city-level gate to channel types 0 and 4 only. The "{0:S}" placeholder
     * in the template becomes %s, so a minimum of 10 reads as "...10...". Returns false after
     * showing the dialog.
     */
    private boolean checkCityLevel() {
        if (inputActionExecutor.getChannelType() == 0 || inputActionExecutor.getChannelType() == 4) {
            if (UnityChatPlugin.cityLevel < UnityChatPlugin.world_channel_speaker_min_city_level) {
                String tips = UnityChatPlugin.getLanguage("world_talk_tips");
                tips = String.format(tips.replace("{0:S}", "%s"),"" + UnityChatPlugin.world_channel_speaker_min_city_level);
                OneButtonDialog dlg = new OneButtonDialog(getContext());
                dlg.showMessage(tips, UnityChatPlugin.getLanguage("confirm"), null);
                return false;
            }
        }

        return true;
    }

    /**
     * Runs the gates in order: the speaker level, if speaker mode is on and its button is visible;
     * then, for channel types 0 and 4, the chat city level and the minimum interval between sends.
     * Each failure shows a dialog and returns false. Passing the interval check stamps the current
     * time, so every successful call starts a new interval.
     */
    private boolean checkSendMessageEnable() {
        boolean useSpeaker = usingSpeaker && speakerButton.getVisibility() == View.VISIBLE;
        if (useSpeaker) {
            if (!checkCityLevel()) {
                return false;
            }
        }

        int channelType = inputActionExecutor.getChannelType();
        if (channelType == 0 || channelType == 4) {
            //世界或跨服巡回聊天城市等级限制
            if (UnityChatPlugin.cityLevel < UnityChatPlugin.world_channel_chat_min_city_level) {
                String tips = channelType == 0 ? UnityChatPlugin.getLanguage("world_talk_tips1") : UnityChatPlugin.getLanguage("cross_talk_tips1");
                tips = String.format(tips.replace("{0:S}", "%s"), "" + UnityChatPlugin.world_channel_chat_min_city_level);
                OneButtonDialog dlg = new OneButtonDialog(getContext());
                dlg.showMessage(tips, UnityChatPlugin.getLanguage("confirm"), null);
                return false;
            } else {
                // Seconds, to match the interval and the static timestamp.
                long nowSec = System.currentTimeMillis() / 1000;

                long diff = nowSec - ChatInputBar.g_last_world_channel_send_message_time;
                // Example: interval 10, last send at 100, now 104: diff is 4, so the send is
                // refused with 6 seconds remaining.
                if (diff < UnityChatPlugin.world_channel_chat_min_time_interval) {
                    String tips = channelType == 0 ? UnityChatPlugin.getLanguage("world_talk_limit_tips") : UnityChatPlugin.getLanguage("cross_talk_limit_tips");
                    long remain = UnityChatPlugin.world_channel_chat_min_time_interval - diff;
                    tips = String.format(tips.replace("{0:S}", "%s"), "" + remain);
                    OneButtonDialog dlg = new OneButtonDialog(getContext());
                    dlg.showMessage(tips, UnityChatPlugin.getLanguage("confirm"), null);
                    return false;
                } else {
                    ChatInputBar.g_last_world_channel_send_message_time = nowSec;
                }
            }
        }

        return true;
    }

    /**
     * Static, so the interval spans every ChatInputBar in the process; it starts at 0, which makes
     * the first send pass the interval check.
     */
    private static long g_last_world_channel_send_message_time = 0;

    @Override
    public void onRecordTimeChanged(long time) {
        // Reported by VoiceRecorder and shown as formatted elapsed time.
        String humanReadableTime = Utility.HumanReadableTime(time);
        recordTimeText.setText(humanReadableTime);
    }

    @Override
    public void onRecordingDBLevel(float db) {

    }

    @Override
    public void onRecordAutoEnd() {
        endAndSendVoiceRecord();
    }

    /**
     *
     * @param filePath : 语音file路径
     * @param data : 语音数据
     * @param duration : 录音时长
     */
    @Override
    public void onSendVoiceMessage(String filePath, String data, float duration) {
        if (checkSendMessageEnable()) {
            inputActionExecutor.sendVoice(filePath, data, duration);
        }
    }

    /**
     * Reverses beginVoiceRecord's layout swap and gives a 2 ms vibration as feedback.
     */
    private void hideVoiceInput() {
        Animation out = AnimationUtils.loadAnimation(getContext(), Utility.getAnimId(getContext(), "right_in"));
        Animation in = AnimationUtils.loadAnimation(getContext(), Utility.getAnimId(getContext(), "right_out"));

        voiceRecordLayout.setAnimation(in);
        in.start();
        voiceRecordLayout.setVisibility(View.GONE);
        editTextLayout.setAnimation(out);
        out.start();
        editTextLayout.setVisibility(View.VISIBLE);

        Vibrator myVibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
        myVibrator.vibrate(2);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        float x = event.getX();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //没有录音权限时请求权限
                if (!Utility.hasPermission(getContext(), Manifest.permission.RECORD_AUDIO)) {
                    Utility.requestPermissions(UnityPlayer.currentActivity, new String[]{Manifest.permission.RECORD_AUDIO}, 0);
                    return true;
                }
                beginVoiceRecord();
                // Resets the slide offset and restores full opacity, undoing any fade from an
                // earlier gesture.
                recordCancelLayout.scrollTo(0, 0);
                recordCancelTipe.setTextColor(recordCancelTipe.getTextColors().withAlpha(0xff));
                // Index 0 is the left compound drawable of the tip text.
                recordCancelTipe.getCompoundDrawables()[0].setAlpha(0xff);
                downX = x;
                break;
            case MotionEvent.ACTION_MOVE:
                if (voiceRecorder.isVoiceRecording()) {
                    // Positive when the finger has moved left of where it went down.
                    float offsetX = downX - x;
                    //往右滑时不处理
                    if(offsetX < 0) {
                        break;
                    }
                    float cancelThreshold = CANCEL_THRESHOLD * getWidth();
                    recordCancelLayout.scrollTo((int)offsetX, 0);
                    // The tip fades linearly and is fully gone at 80% of the threshold, e.g.
                    // threshold 200 and offset 80 give (160 - 80) * 255 / 200 = 102; past 80% the
                    // value goes negative and is clamped to 0.
                    int alpha = (int)(((cancelThreshold * 0.8f - offsetX) * 255) / cancelThreshold);
                    if (alpha < 0) {
                        alpha = 0;
                    }
                    recordCancelTipe.setTextColor(recordCancelTipe.getTextColors().withAlpha(alpha));
                    recordCancelTipe.getCompoundDrawables()[0].setAlpha(alpha);
                    //当左移距离超过取消阈值时，取消录音
                    if (offsetX > cancelThreshold) {
                        cancelVoiceRecord();
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            // A lift or a cancelled gesture while still recording sends the clip; after a
            // slide-cancel these events are ignored if the recorder no longer reports recording.
            case MotionEvent.ACTION_CANCEL:
                if (voiceRecorder.isVoiceRecording()) {
                    endAndSendVoiceRecord();
                }
                break;
        }
        return true;
    }

    @Override
    public void onInputEmoji(String emojiString) {
        // Inserts at the cursor, or at the start of the selection when there is one.
        inputEditText.getEditableText().insert(inputEditText.getSelectionStart(), emojiString);
    }

    @Override
    public void onDeleteClick() {
        if(inputEditText.getEditableText().toString().length() <= 0) {
            return;
        }
        // Simulates a delete key press so the editor removes one character, or the selection, the
        // way the keyboard would.
        KeyEvent keyEvent = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
        inputEditText.onKeyDown(KeyEvent.KEYCODE_DEL, keyEvent);
    }

    @Override
    public void onClick(View v) {
        sendText();
    }

    /**
     * Empty text does nothing. The gates run first; speaker mode also needs the city level and a
     * positive speaker count. The field is cleared before the host is called, and the text was
     * already read into inputString.
     */
    private void sendText() {
        String inputString = inputEditText.getText().toString();
        if (!TextUtils.isEmpty(inputString)) {
            if (checkSendMessageEnable()) {
                boolean sendSpeaker = usingSpeaker && speakerButton.getVisibility() == View.VISIBLE;
                if (sendSpeaker) {
                    if (checkCityLevel()) {
                        if (UnityChatPlugin.speakerCount <= 0) {
                            //喇叭数量不够
                            OneButtonDialog dlg = new OneButtonDialog(getContext());
                            dlg.showMessage(UnityChatPlugin.getLanguage("key.1830"), UnityChatPlugin.getLanguage("key.168"), null);
                        } else {
                            inputEditText.setText("");
                            inputActionExecutor.sendText(inputString, sendSpeaker);
                            hideMenuAndKeyboard();
                        }
                    }
                } else {
                    inputEditText.setText("");
                    inputActionExecutor.sendText(inputString, sendSpeaker);
                    hideMenuAndKeyboard();
                }
            }
        }
    }

    public void InsertUserAtInput(String userName) {
        SpannableString str = new SpannableString(userName);

        // Colors the whole name so that it stands out from typed text.
        str.setSpan(new ForegroundColorSpan(Color.parseColor("#1879AE")), 0 , userName.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // insert changes the Editable in place; setText then puts the appended text back into the
        // field.
        inputEditText.setText(inputEditText.getText().insert(inputEditText.getText().length(),str));

        // Puts the cursor after the inserted name.
        inputEditText.setSelection(inputEditText.getText().length());
    }

    /**
     * Implemented by the host. getChannelType drives the city-level and interval gates, which
     * apply to types 0 and 4.
     */
    public interface ChatInputActionListener {
        void sendText(String text, boolean useSpeaker);
        void showLastChatMessage();
        void beginVoiceRecord();
        void sendVoice(String filePath, String data, float duration);
        void startChooseCoord();
        void startChooseMail();
        void startChoosePhoto();
        void startChooseEquip();
        int getChannelType();
    }
}
