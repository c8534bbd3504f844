package com.lorrotor.platformsdk;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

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
		Platform.LogPixel(PixelDefine.Pixel_onCreate);
		// a notification that Firebase showed opens the game with the message's extras
		if (getIntent().hasExtra("google.message_id")) {
			Platform.openGameByFCM = true;
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		if (intent.hasExtra("google.message_id")) {
			Platform.openGameByFCM = true;
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
		Platform.LogPixel(PixelDefine.Pixel_onStart);
	}

	@Override
	protected void onResume() {
		super.onResume();
		Platform.LogPixel(PixelDefine.Pixel_onResume);
	}

	@Override
	protected void onPause() {
		super.onPause();
		Platform.LogPixel(PixelDefine.Pixel_onPause);
	}

	@Override
	protected void onStop() {
		super.onStop();
		Platform.LogPixel(PixelDefine.Pixel_onStop);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		Platform.LogPixel(PixelDefine.Pixel_onDestroy);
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
		Platform.LogPixel(PixelDefine.Pixel_onWindowFocusChanged);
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

	/** Nothing in the SDK asks for a text input dialog: the request is only logged. */
	@Override
	public void showEditTextDialog(String title, String desc, int placeholder, int maxLen, int isPassword, int securityType) {
		Log.d(TAG, "showEditTextDialog: " + title);
	}
}
