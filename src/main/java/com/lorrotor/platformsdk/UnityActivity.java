package com.lorrotor.platformsdk;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.util.Log;
import android.widget.EditText;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

/**
 * The game's activity: Unity's activity plus the platform SDK. Platform.init takes it as its context and as the
 * bridge for dialogs and sign-in callbacks (Platform hands it on to GameHelper).
 */
public class UnityActivity extends UnityPlayerActivity implements Platform.U3DBridgeListener {
	static final String TAG = "hs_plat";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CrashHandler.getInstance().init(this);
		FirebaseSDK.Init(getApplication());
		Platform.init(this, this);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// a billing result is the payment manager's; any other may be the avatar photo's
		if (!PaymentManager.singletonGoogle().onActivityResult(requestCode, resultCode, data)) {
			Platform.onPhotoActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		Platform.hasFocus = hasFocus;
	}

	@Override
	public void onSignInSucceeded() {
		Log.d(TAG, "Google Play sign-in succeeded: " + Platform.GetGooglePlayerName());
	}

	@Override
	public void onSignInFailed() {
		Log.d(TAG, "Google Play sign-in failed");
	}

	@Override
	public void showDialog(final String title, final String msg) {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				new AlertDialog.Builder(UnityActivity.this).setTitle(title).setMessage(msg).setPositiveButton("OK", null).show();
			}
		});
	}

	@Override
	public void showConfirmDialog(final String title, final String msg, final String cancelButton, final DialogInterface.OnClickListener handler) {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				new AlertDialog.Builder(UnityActivity.this).setTitle(title).setMessage(msg).setCancelable(false)
						.setPositiveButton("OK", handler).setNegativeButton(cancelButton, handler).show();
			}
		});
	}

	/** The text typed goes back to the game as KernelEvent.notifyEditTextResult. */
	@Override
	public void showEditTextDialog(final String title, final String desc, final int placeholder, final int maxLen, final int isPassword, final int securityType) {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				final EditText input = new EditText(UnityActivity.this);
				if (placeholder != 0) {
					input.setHint(placeholder);
				}
				if (maxLen > 0) {
					input.setFilters(new InputFilter[] { new InputFilter.LengthFilter(maxLen) });
				}
				input.setInputType(InputType.TYPE_CLASS_TEXT | (isPassword != 0 ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0));
				new AlertDialog.Builder(UnityActivity.this).setTitle(title).setMessage(desc).setView(input)
						.setPositiveButton("OK", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								UnityPlayer.UnitySendMessage("KernelEvent", "notifyEditTextResult", input.getText().toString());
							}
						}).setNegativeButton("Cancel", null).show();
			}
		});
	}
}
