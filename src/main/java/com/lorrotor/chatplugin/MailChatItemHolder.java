/*
 * Binds a shared mail or report chat message to its list row. The constructor looks up the tips,
 * title, description and icon views and attaches the click handlers. setChatData fills the texts
 * and picks the icon from the summary format, and update recolors the three texts. Tapping the row
 * passes the sender, mail id, server id and mail type of the message from the latest setChatData
 * call to UnityChatPlugin.showMail.
 */
package com.lorrotor.chatplugin;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

class MailChatItemHolder extends BaseChatItemHolder
{
    private TextView mailTipsText;
    private TextView mailTitleText;
    private TextView mailDescText;
    private ImageView iconImageView;

    private String styleMailTipsText;
    private String styleMailTitleText;
    private String styleMailDescText;

    private ChatMessageMail mailMessage;


    private View.OnClickListener clickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            UnityChatPlugin.showMail(mailMessage.getSenderId(), mailMessage.getMailId(), mailMessage.ServerId(), (int) mailMessage.getMailType());
        }
    };

    public MailChatItemHolder(View convertView)
    {
        super(convertView);

        convertView.setOnLongClickListener(longClickListener);
        convertView.setOnClickListener(clickListener);

        mailTipsText = (TextView) Utility.getViewByName(convertView, "tv_mail_tips");
        mailTitleText = (TextView) Utility.getViewByName(convertView, "tv_mail_title");
        mailDescText = (TextView) Utility.getViewByName(convertView, "tv_mail_desc");
        iconImageView = (ImageView) Utility.getViewByName(convertView, "ib_mail_icon");

        styleMailTipsText = "normal";
        styleMailTitleText = "normal";
        styleMailDescText = "normal";
    }

    protected void addChatContentView(FrameLayout chatContentLayout)
    {
        Utility.inflateView(chatContentLayout, "chatitem_mail", true);
    }

    public void setChatData(ChatMessage message)
    {
        super.setChatData(message);

        mailMessage = (ChatMessageMail)message;
        mailTipsText.setText(UnityChatPlugin.getLanguage("share_report"));
        mailTitleText.setText(mailMessage.getMailTitle());
        mailDescText.setText(mailMessage.getMailSummary());
        // Runs on every bind; a null or non-REP_ format returns early and leaves whichever icon
        // the reused row already had.
        setIconImageView(mailMessage);
    }

    public void update(BubbleConfig cfg)
    {
        super.update(cfg);
        mailTipsText.setTextColor(Color.parseColor(cfg.chat_item_txt_color));
        mailTitleText.setTextColor(Color.parseColor(cfg.chat_item_txt_color));
        mailDescText.setTextColor(Color.parseColor(cfg.chat_item_txt_color));
    }

    public void updateFrame(FrameConfig cfg) {
        super.updateFrame(cfg);
    }

    private void setIconImageView(ChatMessageMail mail){
       String senderIdCoord = mail.getMailSummaryFormat();
       if(senderIdCoord == null){
           return;
       }

       // Only strings starting with REP_ are parsed; others are logged at debug level and skipped.
       if(!senderIdCoord.startsWith("REP_")){
           Log.d("error","战报类型格式错误");
           return;
       }
       // The type is the text between REP_ and the first colon, e.g. REP_4:abc gives 4; a string
       // without a colon is used whole, so REP_2 gives 2.
       String[] strArray = senderIdCoord.split(":");
       if(strArray[0] == null){
           return;
       }

       // A type that is not an integer makes parseInt throw NumberFormatException, which is not
       // caught here.
       int type = Integer.parseInt(strArray[0].replace("REP_",""));
       // Types 1, 2 and 6 share the battle icon, 3 gets talk_world, 4 gets mail_collection, and
       // any other number gets ico_report.
       switch (type){
           case 1:
           case 2:{
               int starId = Utility.getDrawableId(iconImageView.getContext(), "mail_battle");
               iconImageView.setImageResource(starId);
           } break;
           case 3:{
               int starId = Utility.getDrawableId(iconImageView.getContext(), "talk_world");
               iconImageView.setImageResource(starId);
           } break;
           case 4:{
               int starId = Utility.getDrawableId(iconImageView.getContext(), "mail_collection");
               iconImageView.setImageResource(starId);
           } break;
           case 6:{
               int starId = Utility.getDrawableId(iconImageView.getContext(), "mail_battle");
               iconImageView.setImageResource(starId);
           } break;
           default:{
               int starId = Utility.getDrawableId(iconImageView.getContext(), "ico_report");
               iconImageView.setImageResource(starId);
           }break;
       }
    }
}
