/*
 * Test activity that fills the screen with a red frame holding one button labelled "test". The
 * button uses fill-parent layout params, so it covers the frame. Clicking it logs a line and opens
 * a ChatDialogMain built from the button's context. onActivityResult only passes the result on to
 * the superclass.
 */
package com.lorrotor.chatplugin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;

public class TestMain extends Activity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView, which runs at the end of
        // this method.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        FrameLayout layout = new FrameLayout(this);
        layout.setBackgroundColor(0xffff0000);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT,
                FrameLayout.LayoutParams.FILL_PARENT);
        layoutParams.gravity=Gravity.CENTER;
        Button button=new Button(this);
        button.setText("test");
        layout.addView(button,layoutParams);
        setContentView(layout);

        button.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        Log.d("tttt","test 2 click");
        ChatDialogMain dialog=new ChatDialogMain(v.getContext());
        dialog.show();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }
}
