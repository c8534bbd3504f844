/*
 * A horizontal row of three 10dp dots that pulse for as long as the view exists. The constructor
 * creates the dots and starts one scale animation per dot, each starting 500 ms after the previous
 * one. This view is the listener for every animation, and each one restarts itself when it ends,
 * so the loop never stops on its own.
 */
package com.lorrotor.chatplugin;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class ChatMessageProgressView extends LinearLayout implements Animation.AnimationListener{
	private ImageView[] imageViewList = new ImageView[3];
	
	public ChatMessageProgressView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(HORIZONTAL);
		// Converts 10dp to pixels for the current screen density. Each dot's square layout box
		// uses that size.
		int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
		LayoutParams layoutParams = new LayoutParams(size, size);
		
		for(int index = 0 ; index < imageViewList.length ; index++){
			imageViewList[index] = new ImageView(context);
			imageViewList[index].setImageResource(Utility.getDrawableId(context,"dot_small"));
			imageViewList[index].setScaleType(ImageView.ScaleType.CENTER);
			addView(imageViewList[index], layoutParams);
		}
		
		
		startAnim();
	}

	@Override
	protected void onVisibilityChanged(View changedView, int visibility) {		
		super.onVisibilityChanged(changedView, visibility);
	}

	private void endAnim(){
		for(int index = 0 ; index < imageViewList.length ; index++){
			Animation animation = imageViewList[index].getAnimation();
			if(animation != null){
				animation.cancel();
				animation.reset();
			}
		}
	}
	private void startAnim(){
		for(int index = 0 ; index < imageViewList.length ; index++){
			ImageView imageView = imageViewList[index];
			Animation animation = imageView.getAnimation();
			// Each dot reuses its current animation if it already has one. Only a missing one is
			// loaded and given this view as its listener.
			if(animation == null){
				animation = AnimationUtils.loadAnimation(getContext(),Utility.getAnimId(getContext(),"scale_anim"));
				animation.setAnimationListener(this);
			}
			animation.reset();
			// The start offsets are 0, 500 and 1000 ms for dots 0, 1 and 2, which staggers the
			// pulses.
			animation.setStartOffset(500 * index);
			imageView.startAnimation(animation);
		}		
	}

	@Override
	public void onAnimationStart(Animation animation) {
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		animation.reset();
		// Clearing the offset makes every later cycle restart at once. The phase shift from the
		// first staggered start therefore carries over into the loop.
		animation.setStartOffset(0);
		animation.start();
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

}
