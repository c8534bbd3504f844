/*
 * Radio button that can draw a small badge in its top-right corner. Two flags select the badge:
 * showAtUnread draws the chat_at_icon drawable, otherwise showUnread draws ico_noti. Badge bounds
 * are recomputed from the button's width on each layout. Each setter calls invalidate so the
 * change appears on the next draw.
 */
package com.lorrotor.chatplugin;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.RadioButton;

import androidx.annotation.RequiresApi;

public class RadioButtonWithUnread extends RadioButton {
    private Drawable redDot;
    private Drawable atRedDot;

    /**
     * The negative right margin set in the constructors pushes the badge 2 dp past the button's
     * right edge.
     */
    private int marginRight;
    private int marginTop;
    private int imageWidth;
    private int imageHeight;

    private boolean showUnread = false;
    private boolean showAtUnread = false;

    public RadioButtonWithUnread(Context context, AttributeSet attrs) {
        super(context, attrs);
        redDot = context.getResources().getDrawable(Utility.getDrawableId(context, "ico_noti"));
        atRedDot = context.getResources().getDrawable(Utility.getDrawableId(context, "chat_at_icon"));
        marginTop = Utility.dip2px(context, 0);
        marginRight = Utility.dip2px(getContext(), -2.0f);
        imageWidth = Utility.dip2px(getContext(), 20.0f);
        imageHeight = Utility.dip2px(getContext(), 20.0f);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public RadioButtonWithUnread(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        redDot = context.getResources().getDrawable(Utility.getDrawableId(context, "ico_noti"));
        atRedDot = context.getResources().getDrawable(Utility.getDrawableId(context, "chat_at_icon"));
        marginTop = Utility.dip2px(context, 0);
        marginRight = Utility.dip2px(getContext(), -2.0f);
        imageWidth = Utility.dip2px(getContext(), 20.0f);
        imageHeight = Utility.dip2px(getContext(), 20.0f);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int parentWidth = getWidth();
        // Example: width 100 px, with dip2px giving 40 for the size and -4 for the margin. Bounds
        // become left 64, top 0, right 104, bottom 40. Both drawables share these bounds, since
        // only one is drawn at a time.
        redDot.setBounds(parentWidth-imageWidth-marginRight, 0+marginTop
                , parentWidth-marginRight, 0+imageHeight+marginTop);
        atRedDot.setBounds(parentWidth-imageWidth-marginRight, 0+marginTop
                , parentWidth-marginRight, 0+imageHeight+marginTop);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The badge is drawn after the button's own content, so it sits on top.
        super.onDraw(canvas);
        // The at-mention badge takes precedence: when both flags are set, only chat_at_icon is
        // drawn.
        if(showAtUnread) {
            atRedDot.draw(canvas);
        }
        else if(showUnread) {
            redDot.draw(canvas);
        }
    }

    /**
     * Sets whether the ordinary badge is shown and redraws. It has no visible effect while
     * showAtUnread is true.
     */
    public synchronized void setShowUnread(boolean show) {
        showUnread = show;
        invalidate();
    }

    public synchronized void setShowAtUnread(boolean show) {
        showAtUnread = show;
        invalidate();
    }
}
