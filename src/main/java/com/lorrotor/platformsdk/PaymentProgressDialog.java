/*
 * Centered modal dialog that shows a progress layout with one line of text; PaymentManager creates
 * it, replaces its text through setMessage as the payment state changes, and dismisses it.
 */
package com.lorrotor.platformsdk;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class PaymentProgressDialog extends Dialog {

	private static int default_width = 160; // 默认宽度
	private static int default_height = 120;// 默认高度
	private TextView _message = null;

	public PaymentProgressDialog(Context context) {
		super(context, R.style.theme_payment_progress_dialog);
		// set content
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		View layout = inflater.inflate(R.layout.payment_progress_dialog, null);
        setContentView(layout);
        
        // setMessage writes to this view, so it relies on the layout containing R.id.message.
        _message = (TextView)layout.findViewById(R.id.message);
       
        // set params
		Window dialogWindow = getWindow();
		WindowManager.LayoutParams lp = dialogWindow.getAttributes();

		float density = getDensity(context);
		
		// Width is given in dp and converted to pixels, for example at density 2.0 it is 160 × 2.0
		// = 320 px.
		lp.width = (int) (default_width * density); // 宽度 dp
		lp.height = (int) (default_width * density); // 高度
		
		lp.gravity = Gravity.CENTER;

		dialogWindow.setAttributes(lp);
	}
	
	private float getDensity(Context context) {
		// 获取当前Activity的DisplayMetrics
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		// 返回当前屏幕的逻辑密度
		return metrics.density;
	}
	
	public void setMessage(String message)
	{
		_message.setText(message);
	}

}
