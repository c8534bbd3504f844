/*
 * Shows a centered dialog with a transparent background, a title, a message and one button. Each
 * shorter showMessage fills in a default and delegates to the four-argument form: the button text
 * comes from language key 168, and a null title becomes the text of key 6100102. Each call
 * replaces the texts and the button handler, then shows the dialog.
 */
package com.lorrotor.chatplugin;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.lorrotor.chatsdk.R;

public class OneButtonDialog extends Dialog
{
    private TextView tv;
    private TextView tv_title;
    private Button  bt;

    public OneButtonDialog(Context context)
    {
        super(context, R.style.common_dialog_transparent);

        Window dialogWindow = this.getWindow();

        dialogWindow.setGravity(Gravity.CENTER);


        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);

        View view = Utility.inflateView(context, "one_button_dialog");
        setContentView(view);

        tv = (TextView) Utility.getViewByName(view, "tv_speaker_dialog");
        bt = (Button)  Utility.getViewByName(view, "bt_speaker_dialog");
        tv_title = (TextView)Utility.getViewByName(view, "tv_title");
    }
    public void showMessage(String message){
        this.showMessage(message,UnityChatPlugin.getLanguage("168"),null);
    }

    public void showMessage(String message, String btnStr, final View.OnClickListener listener)
    {
        this.showMessage(null,message,btnStr,listener);
    }
    public void showMessage(String title, String message, String btnStr, final View.OnClickListener listener)
    {
        if(title == null || title.isEmpty()){
            title =  UnityChatPlugin.getLanguage("6100102");
        }
        tv_title.setText(title);
        bt.setText(btnStr);
        tv.setText(message);
        // The caller's listener, if any, runs before dismiss, so the dialog is still open while it
        // runs; a null listener just closes it.
        bt.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if(listener != null)
                    listener.onClick(v);
                dismiss();
            }
        });


        show();
    }
}
