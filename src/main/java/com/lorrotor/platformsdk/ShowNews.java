package com.lorrotor.platformsdk;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows a web page inside the game: the intent's data URI, or its "url" extra.
 */
public class ShowNews extends Activity {
	public static final String EXTRA_URL = "url";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new WebViewClient());
		setContentView(webView);

		String url = getIntent().getDataString();
		if (url == null) {
			url = getIntent().getStringExtra(EXTRA_URL);
		}
		if (url != null) {
			webView.loadUrl(url);
		}
	}
}
