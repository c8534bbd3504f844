/*
 * RelativeLayout whose height always equals its width. Both children and the layout itself are
 * measured with an exact spec built from the measured width.
 */
package com.lorrotor.chatplugin;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SquareLayout extends RelativeLayout {

    public SquareLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SquareLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareLayout(Context context) {
        super(context);
    }

    @Override  
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {  
        // Measures itself with the default size for each spec to find the available width.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));  
        int childWidthSize = getMeasuredWidth();
        int childHeightSize = getMeasuredHeight();//高度和宽度一样  
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(childWidthSize, MeasureSpec.EXACTLY);  
        // The width spec is passed for both dimensions, so a 300 px wide layout measures 300x300
        // whatever height its parent offers.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);  
    }  
}
