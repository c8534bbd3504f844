package com.lorrotor.chatplugin;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * A row of dots under a ViewPager, one per page, centred; the current page's dot is opaque and
 * the others are faint. It follows the pager as the user swipes.
 */
public class CirclePageIndicator extends View implements ViewPager.OnPageChangeListener {

    private final Paint pagePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint currentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    /** distance between the centres of two dots */
    private final float spacing;

    private ViewPager viewPager;
    private int currentPage;

    public CirclePageIndicator(Context context) {
        super(context);
        // The radius is 3 dp in pixels, and spacing is four radii, so the gap between two dots is
        // two radii. At density 2 that is a 6 px radius, centres 24 px apart and a 12 px gap.
        radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics());
        spacing = radius * 4;
        pagePaint.setStyle(Paint.Style.FILL);
        pagePaint.setColor(0x66FFFFFF);
        currentPaint.setStyle(Paint.Style.FILL);
        currentPaint.setColor(Color.WHITE);
    }

    public void setViewPager(ViewPager viewPager) {
        // Binding the same pager again returns here, so this listener is never added to it twice.
        if (this.viewPager == viewPager) {
            return;
        }
        if (this.viewPager != null) {
            // Unhook the previous pager so its swipes no longer move these dots.
            this.viewPager.removeOnPageChangeListener(this);
        }
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(this);
        currentPage = viewPager.getCurrentItem();
        // The page count sets the measured width, so a new pager needs a new measure as well as a
        // redraw.
        requestLayout();
        invalidate();
    }

    public void setCurrentItem(int item) {
        if (viewPager == null) {
            throw new IllegalStateException("ViewPager has not been bound.");
        }
        viewPager.setCurrentItem(item);
        currentPage = item;
        invalidate();
    }

    private int getPageCount() {
        if (viewPager == null || viewPager.getAdapter() == null) {
            return 0;
        }
        return viewPager.getAdapter().getCount();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = getPageCount();
        // Width for every dot plus padding. For example, 5 pages at radius 6 and spacing 24 need
        // 12 + 4 * 24 = 108 px. With no pages, the max(0, ...) still reserves one dot's width.
        int wanted = (int) Math.ceil(getPaddingLeft() + getPaddingRight() + 2 * radius + Math.max(0, count - 1) * spacing);
        int width = resolveSize(wanted, widthMeasureSpec);
        int height = resolveSize((int) Math.ceil(getPaddingTop() + getPaddingBottom() + 2 * radius), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = getPageCount();
        // With no adapter or an empty one, nothing is drawn.
        if (count == 0) {
            return;
        }
        float contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        float rowWidth = 2 * radius + (count - 1) * spacing;
        // This centres the row in the padded area. The first dot's centre sits one radius in from
        // the row's left edge.
        float cx = getPaddingLeft() + (contentWidth - rowWidth) / 2 + radius;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        for (int i = 0; i < count; i++) {
            canvas.drawCircle(cx + i * spacing, cy, radius, i == currentPage ? currentPaint : pagePaint);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        currentPage = position;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
