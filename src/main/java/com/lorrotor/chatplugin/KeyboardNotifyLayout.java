/*
 * Infers soft-keyboard visibility from the heights this layout is measured at and tells a listener
 * when that state flips. Each onMeasure widens the largest and smallest heights seen. It treats
 * the keyboard as shown when the current height is more than the status bar height plus 2 px below
 * the largest.
 */
package com.lorrotor.chatplugin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class KeyboardNotifyLayout extends LinearLayout {
    private KeyboardShowingListener listener;
    private int maxHeight = -1;
    private int minHeight = Integer.MAX_VALUE;
    /**
     * Fallback in pixels, used when the platform status_bar_height dimension cannot be found.
     */
    private int statusBarHeight = 45;
    // 键盘正在显示
    private boolean isKeyBoardShowing = false;

    public KeyboardNotifyLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        int resourceId = getResources().getIdentifier("status_bar_height",
                "dimen", "android");

        if (resourceId > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(resourceId);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int currentHeight = View.MeasureSpec.getSize(heightMeasureSpec);
        maxHeight = maxHeight < currentHeight ? currentHeight : maxHeight;
        minHeight = minHeight > currentHeight ? currentHeight : minHeight;

        boolean isShowing;
        // E.g. a max of 1920 and a status bar of 72 give a threshold of 1846, so a height of 1100
        // counts as showing.
        if (currentHeight < maxHeight - statusBarHeight - 2) {
            isShowing = true;
        } else {
            isShowing = false;
        }
        if (isShowing != isKeyBoardShowing) {
            // 键盘显示状态改变时通知监听者
            if (isShowing) {
                isKeyBoardShowing = true;
                if (listener != null) {
                    // heightDiff is the largest minus the smallest height ever seen, not the
                    // current shrink, so it does not drop back when the keyboard hides.
                    listener.onKeyboardChanged(true, maxHeight - minHeight);
                }
            } else {
                isKeyBoardShowing = false;
                if (listener != null) {
                    listener.onKeyboardChanged(false, maxHeight - minHeight);
                }
            }
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setListener(KeyboardShowingListener listener) {
        this.listener = listener;
    }

    public boolean isKeyBoardShowing() {
        return isKeyBoardShowing;
    }

    public interface KeyboardShowingListener {
        void onKeyboardChanged(boolean show, int heightDiff);
    }
}
