/*
 * Full-screen black dialog that shows a downloaded image in a PZSImageView, with a back button and
 * an optional send button. The constructor starts the download through HttpTask, and
 * onImageDownloaded puts the bitmap into the view. The back button, the image view's close
 * callback and the send button all dismiss the dialog. showConfirmButton must be called to reveal
 * and wire the send button, which then hands the image url to the listener.
 */
package com.lorrotor.chatplugin;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.lorrotor.chatplugin.image.PZSImageView;
import com.lorrotor.chatplugin.network.HttpTask;

public class ViewPhotoDialog extends Dialog implements HttpTask.DownloadImageCallback, PZSImageView.CloseListener, View.OnClickListener
{
	private PZSImageView photoImage;
	private Button okButton;
	private String photoUrl;
	private ConfirmImageListener listener;

	public interface ConfirmImageListener
	{
		void onConfirmImage(String url);
	}

	public ViewPhotoDialog(Context context, String url)
	{
		super(context);
		photoUrl = url;
		Window window = getWindow();
		window.setGravity(Gravity.CENTER);
		window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// requestFeature has to come before setContentView below, or the window throws.
		window.requestFeature(Window.FEATURE_NO_TITLE);
		window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
				| WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		window.setBackgroundDrawable(new ColorDrawable(Color.BLACK));
		View view = Utility.inflateView(context, "view_image");
		photoImage = (PZSImageView) Utility.getViewByName(view, "cv_imageview");
		okButton = (Button) Utility.getViewByName(view, "bt_action_send");
		okButton.setText(UnityChatPlugin.getLanguage("send"));
		Utility.getViewByName(view, "iv_action_back").setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				dismiss();
			}
		});
		setContentView(view);

		window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// Only a url different from the view's tag starts a download. The tag is set first, so the
		// same url is not requested twice for this view.
		if (!url.equals((String) photoImage.getTag()))
		{
			photoImage.setTag(url);
			HttpTask.getInstance().downloadImage(url, this);
		}

		photoImage.setCloseListener(this);
	}

	/**
	 * Without this call the send button keeps the visibility and click behaviour it was inflated
	 * with.
	 */
	public void showConfirmButton(ConfirmImageListener listener)
	{
		this.listener = listener;
		okButton.setVisibility(View.VISIBLE);
		okButton.setOnClickListener(this);
	}

	@Override
	public void onImageDownloadProgress(String url, float progress)
	{

	}

	@Override
	public void onClick(View v)
	{
		// Dismisses before notifying, so the listener runs after the dialog has been asked to
		// close.
		dismiss();
		if (listener != null)
		{
			listener.onConfirmImage(photoUrl);
		}
	}

	@Override
	public void onImageDownloaded(String url, Bitmap bitmap)
	{
		Log.d("tttt", "url=" + url);
		photoImage.setImageBitmap(bitmap);
	}

	@Override
	public void onCloseImage()
	{
		dismiss();
	}
}
