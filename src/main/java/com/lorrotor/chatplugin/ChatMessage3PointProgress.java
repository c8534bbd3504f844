/*
 * Draws three dot_small drawables in a row and animates them. Each dot grows to MAX_SCALE and
 * shrinks back in turn. onMeasure sizes the view so every dot fits at maximum scale. getScale
 * works out each dot's size from the wall clock, and draw calls postInvalidate so it is redrawn
 * frame after frame.
 */
package com.lorrotor.chatplugin;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class ChatMessage3PointProgress extends View
{
	private static int COUNT = 3;
	private Drawable drawable;
	private int dw;
	private int dh;
	private float MAX_SCALE = 1.67f;
	private int DURATION = 500;
	/**
	 * Scale gained per millisecond: 0.67 / 500 = 0.00134, so a dot goes from 1.0 to 1.67 in 500
	 * ms.
	 */
	private float SPEED = (MAX_SCALE - 1.0f) / DURATION; 

	public ChatMessage3PointProgress(Context context, AttributeSet attrs)
	{
		super(context,attrs);
		this.drawable = getResources().getDrawable(Utility.getDrawableId(context,"dot_small")); 
	}
	
	@Override 
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) 
    { 
		if (drawable != null)
		{
			dh = drawable.getIntrinsicHeight();
			dw = drawable.getIntrinsicWidth();
		}
		// A 10x10 drawable gives a 50x16 view: 1.67*10*3 = 50.1 → 50, and 10*1.67 = 16.7 → 16.
		int width = (int) (MAX_SCALE * dw * COUNT);
		int height = (int) (dh * MAX_SCALE);
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)); 
    } 
	
	/**
	 * Start time of each dot's cycle, with -1 meaning not yet started. Its length must equal
	 * COUNT.
	 */
	private long[] lastDrawTime = new long[]{-1,-1,-1};
	private float getScale(int index)
	{
		long currTime = System.currentTimeMillis();
		if (lastDrawTime[index] < 0)
		{
			// Dot i starts i*500 ms late, so the dots pulse one after another.
			lastDrawTime[index] = currTime + DURATION * index; 
		}
		long timeOff = currTime - lastDrawTime[index];
		if (timeOff <= 0)
			return 1.0f;
		// Each cycle is 1500 ms: the dot grows for 500 ms, shrinks for 500 ms and rests for 500
		// ms. For example, timeOff 700 gives off 1, phase 1 and offset 200, so the scale is 1.67 -
		// 0.268 = 1.402.
		int off = (int) (timeOff / DURATION);
		int targetOff = off % (COUNT);
		int offset = (int) (timeOff - DURATION * off); 
		switch (targetOff)
		{
			case 0: 
				return 1.0f + offset * SPEED;
			case 1: 
				return MAX_SCALE - offset * SPEED;
			case 2: 
				return 1.0f;
			default: 
				return 1.0f;
		}
	}
	
	@Override
	public void draw(Canvas canvas)
	{
		super.draw(canvas);
		
		for (int i=0; i<COUNT; ++i)
		{
			float scale = getScale(i);
			// Centres each scaled dot in its own slot, which is dw*MAX_SCALE wide.
			float x1 = i * dw * MAX_SCALE + (MAX_SCALE - scale) * dw / 2.0f;
			float y1 = (MAX_SCALE - scale) * dh / 2.0f;
			float x2 = 0 + x1;
			float y2 = 0 + y1;
			float fx2 = x2 + dw * scale;
			float fy2 = y2 + dh * scale;
			int px1 = (int) x1;
			int py2 = (int)y2;
			int px2 = (int)fx2;
			int py22 = (int)fy2;
			if (drawable != null)
			{
				drawable.setBounds(px1,py2,px2,py22);
				drawable.draw(canvas);
			}
		}
		
		postInvalidate();
	}
}
