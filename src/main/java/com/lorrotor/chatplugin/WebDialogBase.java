package com.lorrotor.chatplugin;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * Full-screen, untitled dialog over the "web_dialog" layout (webview1, progressBar1, btn_back).
 * The constructor inflates the layout and hands its root to setupView, which subclasses override
 * to bind the views; fields they assign there must have no initialisers, since this runs before
 * the subclass's own field initialisers.
 */
public class WebDialogBase extends Dialog {

	public WebDialogBase(Context context) {
		super(context);

		Window window = getWindow();
		window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// requestFeature must come before setContentView.
		window.requestFeature(Window.FEATURE_NO_TITLE);
		window.setBackgroundDrawableResource(android.R.color.transparent);

		View contentView = Utility.inflateView(context, "web_dialog");
		setContentView(contentView);
		window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		setupView(contentView);
	}

	protected void setupView(View decorView) {
	}
}
