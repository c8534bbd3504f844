/*
 * Fixed-size dialog for reporting a chat message. It offers five reason options and OK, cancel and
 * close buttons, with all visible text taken from UnityChatPlugin.getLanguage. OK maps the checked
 * radio button to a report type from 0 to 4, shows a confirmation toast, passes the message id and
 * type to UnityChatPlugin.reportMessage, and closes. Cancel and close only dismiss.
 */
package com.lorrotor.chatplugin;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.lorrotor.chatsdk.R;

public class ReportDialog extends Dialog {
    private long messageId;
    public ReportDialog(Context context, long messageId) {
        super(context, R.style.common_dialog_transparent);
        // The message id is kept until OK is pressed, when it is sent with the chosen type.
        this.messageId = messageId;
        Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        final View view = Utility.inflateView(context, "report_dialog");
        view.setPadding(0, 0, 0, 0);
        setContentView(view);

        // The window is a fixed 430 by 335 dp regardless of screen size.
        window.setLayout(Utility.dip2px(getContext(), 430), Utility.dip2px(getContext(), 335));

        FlowRadioGroup reportTypeGroup = Utility.getViewByName(view, "rg_report_type");
        TextView title = Utility.getViewByName(view, "tv_report_title");
        ImageButton btClose = Utility.getViewByName(view, "bt_close");
        Button btOK = Utility.getViewByName(view, "bt_report_dialog_ok");
        Button btCancel = Utility.getViewByName(view, "bt_report_dialog_cancel");

        // Button order matters: rb_report_type_0 to rb_report_type_4 receive the texts
        // report_type_1 to report_type_5 and the report types 0 to 4.
        RadioButton rdType1 = Utility.getViewByName(view, "rb_report_type_0");
        RadioButton rdType2 = Utility.getViewByName(view, "rb_report_type_1");
        RadioButton rdType3 = Utility.getViewByName(view, "rb_report_type_2");
        RadioButton rdType4 = Utility.getViewByName(view, "rb_report_type_3");
        RadioButton rdType5 = Utility.getViewByName(view, "rb_report_type_4");

        rdType1.setText(UnityChatPlugin.getLanguage("report_type_1"));
        rdType2.setText(UnityChatPlugin.getLanguage("report_type_2"));
        rdType3.setText(UnityChatPlugin.getLanguage("report_type_3"));
        rdType4.setText(UnityChatPlugin.getLanguage("report_type_4"));
        rdType5.setText(UnityChatPlugin.getLanguage("report_type_5"));
        btOK.setText(UnityChatPlugin.getLanguage("chat_report"));
        btCancel.setText(UnityChatPlugin.getLanguage("cancel"));
        title.setText(UnityChatPlugin.getLanguage("chat_report"));

        btOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ids are looked up by name at click time and compared with the checked id.
                // With no button checked, or an unmatched id, reportType stays 0, the same value
                // as the first option.
                int checkId = reportTypeGroup.getCheckedRadioButtonId();
                int reportType = 0;
                if(checkId == Utility.getId(v.getContext(), "rb_report_type_0")) {
                    reportType = 0;
                }
                else if(checkId == Utility.getId(v.getContext(), "rb_report_type_1")) {
                    reportType = 1;
                }
                else if(checkId == Utility.getId(v.getContext(), "rb_report_type_2")) {
                    reportType = 2;
                }
                else if(checkId == Utility.getId(v.getContext(), "rb_report_type_3")) {
                    reportType = 3;
                }
                else if(checkId == Utility.getId(v.getContext(), "rb_report_type_4")) {
                    reportType = 4;
                }

                // The toast appears before reportMessage is called and does not depend on its
                // result.
                Toast.makeText(v.getContext(), UnityChatPlugin.getLanguage("report_success_tips"), Toast.LENGTH_LONG).show();
                UnityChatPlugin.reportMessage(messageId, reportType);
                dismiss();
            }
        });

        btCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        btClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
