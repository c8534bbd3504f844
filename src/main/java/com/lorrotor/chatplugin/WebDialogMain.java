/*
 * Shows web pages in a dialog whose WebView, progress bar and back button are looked up by name in
 * setupView. Links using http or https load in the same WebView, and any other scheme is handed to
 * the system as a view intent. The back key steps back through page history before falling back to
 * the dialog's default handling. The back button hides the dialog through UnityChatPlugin. setUrl
 * works only after setupView has assigned webView.
 */
package com.lorrotor.chatplugin;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class WebDialogMain extends WebDialogBase {

	private WebView webView;
	private ProgressBar pg1;
	private FrameLayout btn_back;
	private int[] sessionIds;
	
	public WebDialogMain(Context context) {
		super(context);
	}

	@Override
	public void dismiss() {
		super.dismiss();
	}
	
	public void setUrl(String url){
		webView.loadUrl(url);
	}

	@Override
	protected void setupView(View decorView) {
		super.setupView(decorView);
		// Views are found by their layout names, and each cast assumes that view has the matching
		// widget type.
		webView = (WebView) Utility.getViewByName(decorView, "webview1");
		pg1 = (ProgressBar) Utility.getViewByName(decorView, "progressBar1");
		btn_back = (FrameLayout) Utility.getViewByName(decorView, "btn_back");
		webView.setWebViewClient(new WebViewClient() {
			// Returning true tells the WebView it should not load the URL itself. For a null URL,
			// false leaves the default handling in place.
			public boolean shouldOverrideUrlLoading(WebView view, String url) {  
				if ( url == null ){
					return false;
				}
				
				try {  
					if ( url.startsWith("http:") || url.startsWith("https:") ) {  
						view.loadUrl(url);  
						return true;  
					}
	
					// 非http链接交给系统处理
					Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));  
					// If no app handles the scheme or parsing fails, the exception path returns
					// false and the WebView falls back to its own loading.
					getContext().startActivity(intent);  
					return true;  
					
				} catch (Exception e) {  
					return false;
				}
			}  
  
		});
		
		
		WebSettings settings = webView.getSettings();

		settings.setJavaScriptEnabled(true);
		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				// Progress below 100 shows the bar with that value, and reaching 100 hides it.
				if (newProgress == 100) {
					// 网页加载完毕关闭进度条
					pg1.setVisibility(View.GONE);
				} else {
					// 显示进度条
					pg1.setVisibility(View.VISIBLE);
					// 设置进度值
					pg1.setProgress(newProgress);
				}
			}
		});
		btn_back.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				UnityChatPlugin.hideWeb();
			}
		});

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only when there is page history to go back to; otherwise the dialog handles the key as
		// usual.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
			webView.goBack();
			return true;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}
}
