/*
 * An image viewer that pans with one finger, pinch-zooms with two, refits on a double tap and asks
 * a listener to close on a single tap. parseMotionEvent turns each touch event into an action
 * code, and onTouchEvent applies it to mCurrentMatrix. Each gesture replays from a snapshot,
 * mSavedMatrix, taken by initGestureAction when the gesture starts. After every event,
 * validateMatrix clamps the translation so the image cannot leave the view, and the result is
 * applied. The first draw after setImageBitmap fits the image and derives zoom limits from the
 * view size. setImageBitmap must therefore run before drawing.
 */
package com.lorrotor.chatplugin.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ImageView;

public class PZSImageView extends ImageView {
	private static final String TAG = "GalleryImageView";
	private static final float MAX_SCALE_TO_SCREEN = 2;
	private static final float MIN_SCALE_TO_SCREEN = 0.5f;
	/**
	 * Pinch spans below 10 px are ignored, since two close fingers give an unstable ratio.
	 */
	private static final float MIN_SCALE_SPAN = 10;	// 两指间距小于此值时忽略缩放手势
	/**
	 * Window in milliseconds between two touch-down times that counts as a double tap.
	 */
	private static final long DOUBLE_TAP_MARGIN_TIME = 200;

	public static interface CloseListener {
		void onCloseImage();
	};

	/**
	 * These defaults are replaced by view-relative limits in calculateScaleFactorLimit on the
	 * first draw.
	 */
	private float mMinScaleFactor = MIN_SCALE_TO_SCREEN;
	private float mMaxScaleFactor = MAX_SCALE_TO_SCREEN;
	private boolean mIsFirstDraw = true;

	private float mLastTouchDownX;
	private float mLastTouchDownY;

	private CloseListener closeListener;

	/**
	 * Posted on a single tap and removed again if a double tap follows before it runs.
	 */
	private Runnable closeRunnable = new Runnable() {
		@Override
		public void run() {
			Log.d("tttt","close");
			if (closeListener != null) {
				closeListener.onCloseImage();
			}
		}
	};

	/**
	 * mCurrentMatrix is what gets drawn. mSavedMatrix is its copy at the start of a gesture, and
	 * each move rebuilds the current matrix from it.
	 */
	private Matrix mCurrentMatrix = new Matrix();
	private Matrix mSavedMatrix = new Matrix();

	private PointF mStartPoint = new PointF();
	private PointF mMidPoint = new PointF();

	/**
	 * A value of 0 means the next valid two-finger move records the starting span instead of
	 * scaling.
	 */
	private float mInitScaleSpan = 1;

	private long mLastTocuhDownTime = 0;

	private int mImageWidth;
	private int mImageHeight;

	/**
	 * Allowed translation range, rebuilt in every validateMatrix call.
	 */
	private RectF mTraslateLimitRect = new RectF();

	public PZSImageView(Context context) {
		super(context);

		init();
	}

	public PZSImageView(Context context, AttributeSet attrs) {
		super(context, attrs);

		init();
	}

	public PZSImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		init();
	}

	public synchronized void setCloseListener(CloseListener closeListener) {
		this.closeListener = closeListener;
	}

	private void init() {
		// MATRIX scale type makes the image matrix alone decide placement and size.
		this.setScaleType(ScaleType.MATRIX);
		Matrix matrix = this.getImageMatrix();
		matrix.reset();

		this.setImageMatrix(matrix);
	}

	@Override
	public void setImageBitmap(Bitmap bm) {
		super.setImageBitmap(bm);

		// Forces the next draw to refit and recompute the limits for the new image size.
		mIsFirstDraw = true;

		mImageWidth = bm.getWidth();
		mImageHeight = bm.getHeight();

	}

	@Override
	protected void onDraw(Canvas canvas) {
		// By draw time the view has been laid out, so getWidth and getHeight give its real size
		// for fitting.
		if (mIsFirstDraw) {
			mIsFirstDraw = false;

			fitCenter();

			calculateScaleFactorLimit();
		}

		setImageMatrix(mCurrentMatrix);

		super.onDraw(canvas);
	}

	private void calculateScaleFactorLimit() {

		// Example: a 1000×500 image in a 1000×2000 view gives max = max(2·2000/500, 2·1000/1000) =
		// 8 and min = min(0.5·2000/500, 0.5·1000/1000) = 0.5.
		mMaxScaleFactor = Math.max(MAX_SCALE_TO_SCREEN * this.getHeight()
				/ mImageHeight, MAX_SCALE_TO_SCREEN * this.getWidth()
				/ mImageWidth);

		mMinScaleFactor = Math.min(MIN_SCALE_TO_SCREEN * this.getHeight()
				/ mImageHeight, MIN_SCALE_TO_SCREEN * this.getWidth()
				/ mImageWidth);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		int pzsAction = parseMotionEvent(event);

		switch (pzsAction) {
		case PZS_ACTION_CANCEL:
			break;
		case PZS_ACTION_INIT:
			initGestureAction(event.getX(), event.getY());
			break;
		case PZS_ACTION_TRANSLATE:
			handleTranslate(event);
			break;
		case PZS_ACTION_SCALE:
			handleScale(event);
			break;
		case PZS_ACTION_FIT_CENTER:
			Log.d("tttt", "double tap");
			removeCallbacks(closeRunnable);
			fitCenter();
			initGestureAction(event.getX(), event.getY());
			break;
		case PZS_ACTION_SCALE_TO_TRANSLATE: {
			int index = 0;
			// getActionIndex is the finger being lifted, so the other of pointers 0 and 1 becomes
			// the new drag origin.
			if (event.getActionIndex() == 0) {
				index = 1;
			}
			initGestureAction(event.getX(index), event.getY(index));
		}
		break;
		case PZS_ACTION_TRANSLATE_TO_SCALE:
			initGestureAction(event.getX(), event.getY());
			break;
		case PZS_ACTION_CLOSE:
			// 等待双击判定时间后再关闭
			postDelayed(closeRunnable, DOUBLE_TAP_MARGIN_TIME + 1);
			break;
		}

		validateMatrix();
		updateMatrix();

		return true;
	}

	protected static final int PZS_ACTION_CANCEL = -1;
	protected static final int PZS_ACTION_INIT = 100;
	protected static final int PZS_ACTION_TRANSLATE = 1002;
	protected static final int PZS_ACTION_SCALE = 1001;
	protected static final int PZS_ACTION_FIT_CENTER = 1005;
	protected static final int PZS_ACTION_SCALE_TO_TRANSLATE = 1003;
	protected static final int PZS_ACTION_TRANSLATE_TO_SCALE = 1004;
	protected static final int PZS_ACTION_CLOSE = 1006;

	private int parseMotionEvent(MotionEvent event) {

		int pzsAction = 0;

		// Unlisted actions leave the code at 0, which no case in onTouchEvent handles, though the
		// matrix is still validated.
		switch (event.getAction() & MotionEvent.ACTION_MASK) {
		case MotionEvent.ACTION_DOWN:
			mLastTouchDownX = event.getX();
			mLastTouchDownY = event.getY();

			pzsAction = PZS_ACTION_INIT;
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_POINTER_UP:
			// The count still includes the lifting finger, so 2 means one finger remains and the
			// gesture switches to a drag.
			if (event.getPointerCount() == 2) {
				pzsAction = PZS_ACTION_SCALE_TO_TRANSLATE;
			} else if (isDoubleTap(event)) {
				pzsAction = PZS_ACTION_FIT_CENTER;
			} else if (isSingleTab(event)) {
				pzsAction = PZS_ACTION_CLOSE;
			} else {
				pzsAction = PZS_ACTION_INIT;
			}
			break;
		case MotionEvent.ACTION_MOVE:
			if (event.getPointerCount() == 1) {
				pzsAction = PZS_ACTION_TRANSLATE;
			} else if (event.getPointerCount() == 2) {
				pzsAction = PZS_ACTION_SCALE;
			}

			break;
		case MotionEvent.ACTION_POINTER_DOWN:
			pzsAction = PZS_ACTION_TRANSLATE_TO_SCALE;
			break;
		}

		return pzsAction;
	}

	protected void initGestureAction(float x, float y) {
		mSavedMatrix.set(mCurrentMatrix);
		mStartPoint.set(x, y);
		mInitScaleSpan = 0;
	}

	protected boolean isDoubleTap(MotionEvent event) {

		// Resetting to 0 after a multi-finger lift keeps the next tap from pairing with it.
		if (event.getPointerCount() > 1) {
			mLastTocuhDownTime = 0;
			return false;
		}

		long currentTouchDownTime = event.getDownTime();
		// Example: a previous down at 1000 ms and this down at 1150 ms give a diff of 150 < 200, a
		// double tap.
		long diff = currentTouchDownTime - mLastTocuhDownTime;
		mLastTocuhDownTime = currentTouchDownTime;

		if (diff < DOUBLE_TAP_MARGIN_TIME) {
			return true;
		} else {
			return false;
		}
	}

	protected boolean isSingleTab(MotionEvent event) {
		float touchUpX = event.getX();
		float touchUpY = event.getY();

		float diff = (float) Math.sqrt(Math.pow(touchUpX - mLastTouchDownX, 2)
				+ Math.pow(touchUpY - mLastTouchDownY, 2));

		long touchEventTime = event.getEventTime() - event.getDownTime();

		Log.d("tttt", "diff "+diff);
		// A tap must lift within the system tap timeout and less than 10 px from where it went
		// down.
		return touchEventTime <= ViewConfiguration.getTapTimeout()
				&& diff < 10;
	}

	protected void handleTranslate(MotionEvent event) {
		mCurrentMatrix.set(mSavedMatrix);
		// The offset is the total finger movement since the gesture start, applied to the snapshot
		// rather than added step by step.
		mCurrentMatrix.postTranslate(event.getX() - mStartPoint.x,
				event.getY() - mStartPoint.y);
	}

	protected void handleScale(MotionEvent event) {
		float newScaleSpan = spacing(event);

		// On the first valid move the span and midpoint are only recorded. Later moves scale the
		// snapshot by their span ratio around that fixed midpoint.
		if (newScaleSpan < MIN_SCALE_SPAN) {
			return;
		} else if (mInitScaleSpan == 0) {
			// set the initial scale span
			mInitScaleSpan = newScaleSpan;

			// set the mid point as scale origin
			midPoint(mMidPoint, event);
		} else {
			// tune the new scale factor
			float newScale = normalizeScaleFactor(mSavedMatrix, newScaleSpan,
					mInitScaleSpan);

			// set the new matrix
			mCurrentMatrix.set(mSavedMatrix);

			mCurrentMatrix.postScale(newScale, newScale, mMidPoint.x,
					mMidPoint.y);

		}

	}

	/**
	 * Returns the multiplier to apply to the snapshot, taking MSCALE_X as its current scale.
	 * Example: scale 1, max 4 and a span ratio of 300/60 = 5 give a final scale of 5 > 4, so the
	 * result is 4/1 = 4.
	 */
	private float normalizeScaleFactor(Matrix matrix, float newScaleSpan,
			float oldScaleSpan) {
		float result;
		float[] values = new float[9];
		matrix.getValues(values);

		float originScale = values[Matrix.MSCALE_X];

		// unchanged span: keep the current scale
		if (oldScaleSpan == newScaleSpan) {
			result = 1;
		} else {
			result = newScaleSpan / oldScaleSpan;
			float finalScale = originScale * result;

			// set the upper limits
			if (finalScale > mMaxScaleFactor) {
				result = mMaxScaleFactor / originScale;
			} else if (finalScale < mMinScaleFactor) {
				result = mMinScaleFactor / originScale;
			}

		}

		return result;
	}

	private void validateMatrix() {
		float[] values = new float[9];

		mCurrentMatrix.getValues(values);

		float currentScale = values[Matrix.MSCALE_X];

		float currentTransX = values[Matrix.MTRANS_X];
		float currentTransY = values[Matrix.MTRANS_Y];

		int imageScaledHeight = (int) (mImageHeight * currentScale);
		int imageScaledWidth = (int) (mImageWidth * currentScale);

		mTraslateLimitRect.setEmpty();

		// An image taller than the view may move between (view height − scaled height − padding)
		// and 0. A shorter one is pinned at its centred offset. Example: view height 1000, scaled
		// height 1500 → range −500 to 0; scaled 600 → exactly 200.
		if (imageScaledHeight > this.getHeight()) {
			mTraslateLimitRect.top = this.getHeight() - imageScaledHeight
					- getPaddingTop() - getPaddingBottom();
			mTraslateLimitRect.bottom = 0;
		} else {
			mTraslateLimitRect.top = mTraslateLimitRect.bottom = (this
					.getHeight() - imageScaledHeight - getPaddingTop() - getPaddingBottom()) / 2f;
		}

		if (imageScaledWidth > this.getWidth()) {
			mTraslateLimitRect.left = this.getWidth() - imageScaledWidth
					- getPaddingRight() - getPaddingLeft();
			mTraslateLimitRect.right = 0;
		} else {
			mTraslateLimitRect.left = mTraslateLimitRect.right = (this
					.getWidth() - imageScaledWidth - getPaddingLeft() - getPaddingRight()) / 2f;
		}

		float trasnX = Math.min(
				Math.max(currentTransX, mTraslateLimitRect.left),
				mTraslateLimitRect.right);
		float trasnY = Math.min(
				Math.max(currentTransY, mTraslateLimitRect.top),
				mTraslateLimitRect.bottom);

		values[Matrix.MTRANS_X] = trasnX;
		values[Matrix.MTRANS_Y] = trasnY;

		mCurrentMatrix.setValues(values);

		// The start point is shifted by the overshoot. Otherwise the next handleTranslate, which
		// measures from that point, would make the finger travel back across the clamped distance
		// before the image moved.
		if (!mTraslateLimitRect.contains(currentTransX, currentTransY)) {
			float dTransX = currentTransX - trasnX;
			float dTransY = currentTransY - trasnY;

			mStartPoint.offset(dTransX, dTransY);
		}

	}

	protected void updateMatrix() {
		setImageMatrix(mCurrentMatrix);
	}

	protected void fitCenter() {
		mCurrentMatrix.reset();

		// The smaller of the two fit ratios keeps the whole image visible. Example: a 1000×2000
		// content area and a 500×500 image give scale 2, transX 0 and transY (2000 − 1000)/2 =
		// 500.
		float scale = Math.min((float) (this.getWidth() - getPaddingLeft() - getPaddingRight()) / mImageWidth,
				(float) (this.getHeight() - getPaddingTop() - getPaddingBottom()) / mImageHeight);
		float transX = (this.getWidth() - getPaddingLeft() - getPaddingRight() - mImageWidth * scale) / 2f;
		float transY = (this.getHeight() - getPaddingTop() - getPaddingBottom() - mImageHeight * scale) / 2f;

		mCurrentMatrix.postScale(scale, scale);
		mCurrentMatrix.postTranslate(transX, transY);

		setImageMatrix(mCurrentMatrix);
	}

	/**
	 * Uses pointers 0 and 1 and is reached only when exactly two are down.
	 */
	private float spacing(MotionEvent event) {
		float x = event.getX(0) - event.getX(1);
		float y = event.getY(0) - event.getY(1);
		return (float) Math.sqrt(x * x + y * y);
	}

	private void midPoint(PointF point, MotionEvent event) {
		float x = event.getX(0) + event.getX(1);
		float y = event.getY(0) + event.getY(1);
		point.set(x / 2, y / 2);
	}

}
