/*
 * SeekBar used as a display-only progress bar: onTouchEvent returns false, so touches are never
 * consumed and cannot move the thumb.
 */
package com.lorrotor.chatplugin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

public class VoiceProgressView extends SeekBar
{

	public VoiceProgressView(Context context, AttributeSet attrs)
	{
		super(context, attrs, 0);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		return false;
	}

}
