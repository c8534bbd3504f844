/*
 * Shows an emoji keyboard: a swipeable pager of 14×3 grids, with a dot indicator below it. Each
 * page is an EmojiGridLayout. It places up to 41 emoji cells and one delete cell in its last slot.
 * The page index decides which slice of emojiList that page shows. Every cell reports clicks to
 * this menu, which forwards them to the registered EmojiInputAction. The pager's page count comes
 * from the same per-page figure the grid uses to offset positions, so the two must stay in step.
 */
package com.lorrotor.chatplugin;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * The menu acts as the click listener for every grid cell and tells emoji from delete only by the
 * view's class.
 */
public class EmojiInputMenu extends LinearLayout implements View.OnClickListener {

    /**
     * Callbacks for the host: the tapped emoji text, or a delete request from the backspace cell.
     */
    public  interface EmojiInputAction {
        void onInputEmoji(String emoji);
        void onDeleteClick();
    }

    /**
     * On every touch, asks the parent not to intercept, so an enclosing scrolling container does
     * not take the horizontal swipes. Below SDK 11 it also toggles this on the root view as the
     * pager becomes visible or hidden.
     */
    public static class ViewPageForFace extends ViewPager {
        public ViewPageForFace(Context context) {
            super(context);
            setFocusable(true);
            setFocusableInTouchMode(true);
        }

        @Override
        protected void onVisibilityChanged(View changedView, int visibility) {
            super.onVisibilityChanged(changedView, visibility);
            if (Build.VERSION.SDK_INT < 11) {
                ViewGroup root = (ViewGroup) getRootView();
                if (root != null) {
                    if (visibility == VISIBLE) {
                        root.requestDisallowInterceptTouchEvent(true);
                    } else {
                        root.requestDisallowInterceptTouchEvent(false);
                    }
                }
            }
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {
            getParent().requestDisallowInterceptTouchEvent(true);
            return super.dispatchTouchEvent(event);
        }
    }

    private class EmojiGridLayout extends FrameLayout {

        private int coloum;
        private int row;
        /**
         * Zero-based page number, used to offset into emojiList.
         */
        private int index;

        public EmojiGridLayout(Context context, int coloum, int row, int index) {
            super(context);
            this.coloum = coloum;
            this.row = row;
            this.index = index;
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            int h = getHeight();
            int w =  getWidth();

            // Children are rebuilt on every layout pass. The "InLayout" variants are used because
            // this runs inside onLayout, and they do not request another layout.
            removeAllViewsInLayout();

            // Cells are sized as float fractions of the page. For example, a 700 px wide page
            // gives 50 px columns. Positions build up as floats and are cast when each view is
            // placed.
            float cellWidth = (1.0f * w ) / coloum;
            float cellHeight = (1.0f * h) / row;
            LayoutParams params = new LayoutParams((int)cellWidth, (int)cellHeight);
            float yPos = 0;
            for(int ir = 0; ir < row; ir++) {
                float xPos = 0;
                for(int ic = 0; ic < coloum; ic++) {
                    View view = null;
                    // The bottom-right cell of every page is always the delete button, even on a
                    // partly filled last page.
                    if(ir == row - 1 && ic == coloum - 1) {
                        ImageView iv = new ImageView(getContext());
                        iv.setScaleType(ImageView.ScaleType.CENTER);
                        int drawable = Utility.getDrawableId(getContext(), "ic_action_backspace");
                        iv.setImageResource(drawable);
                        view = iv;
                    } else {
                        // each page holds row * coloum - 1 emojis, the last cell is the delete button
                        int positon = (row * coloum - 1) * index + coloum * ir + ic;
                        // Example: page 1, row 0, column 0 gives 41 + 0 + 0 = 41. Positions past
                        // the end of emojiList leave the cell empty, so the last page is padded
                        // with blank slots.
                        if(positon < emojiList.length) {
                            TextView tv = new TextView(getContext());
                            tv.setTextSize(20);
                            tv.setGravity(Gravity.CENTER);
                            tv.setMaxLines(1);
                            tv.setText(emojiList[positon]);
                            tv.setTextColor(Color.WHITE);
                            view = tv;
                        }
                    }

                    if(view != null) {

                        // Views added during layout are never measured by the framework, so each
                        // one is measured and laid out by hand to exactly one cell.
                        addViewInLayout(view, -1, params);
                        int spec1 = MeasureSpec.makeMeasureSpec((int) cellWidth, MeasureSpec.EXACTLY);
                        int spec2 = MeasureSpec.makeMeasureSpec((int) cellHeight, MeasureSpec.EXACTLY);
                        view.measure(spec1, spec2);
                        view.layout((int) xPos, (int) yPos, (int) (xPos + cellWidth), (int) (yPos + cellHeight));
                        view.setOnClickListener(EmojiInputMenu.this);
                    }

                    xPos += cellWidth;
                }

                yPos += cellHeight;
            }
        }
    }

    /**
     * 60 entries. The order sets the order in which they appear across pages.
     */
    private static final String[] emojiList = {"😄", "😊","😣","😲","😜","😢","😘","😳","😠","😭","😫","😷","👄","😦","☺","😮","😓",
            "😌","😴","😪","😬","😶","😖","😗","😍","😂","😋","😁","😏","😕","😩","😇","😎","😟","😑","😡","😙","😥","😔","😒","😨",
            "😰","😱","😈", "💀", "🙋", "🙅","😸","😿","😽","😾","🙊", "🎂", "🎁", "🍻", "⚽", "✌", "👍", "👎", "🙌"};

    /**
     * The grid has 42 cells, so each page holds 41 emojis plus the delete cell.
     */
    private static final int COLOUM  = 14;
    private static final int ROW = 3;

    /**
     * Null until the setter is called. Until then, clicks are ignored.
     */
    private EmojiInputAction emojiInputActionListener;

    public EmojiInputMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);

        // Zero height with weight 1 lets the pager take all the height left over after the
        // wrap-content indicator.
        LayoutParams lp =new LayoutParams(LayoutParams.MATCH_PARENT, 0);
        lp.weight = 1;
        ViewPageForFace viewPage = new ViewPageForFace(context);
        viewPage.setAdapter(menuPagerAdapter);
        addView(viewPage, lp);

        lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        CirclePageIndicator indicator = new CirclePageIndicator(context);
        // Converts 5 dp to pixels for the current screen density.
        int padding = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics());
        indicator.setPadding(padding, padding, padding, padding);
        indicator.setViewPager(viewPage);
        indicator.setCurrentItem(0);
        addView(indicator, lp);
    }

    public void setEmojiInputActionListener(EmojiInputAction emojiInputActionListener) {
        this.emojiInputActionListener = emojiInputActionListener;
    }

    /**
     * Field initializers run before the constructor body, so this adapter already exists when
     * setAdapter is called there.
     */
    private PagerAdapter menuPagerAdapter = new PagerAdapter() {

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The pager position becomes the grid's page index.
            EmojiGridLayout layout = new EmojiGridLayout(container.getContext(), COLOUM, ROW, position);
            container.addView(layout);
            return layout;
        }

        @Override
        public int getCount() {
            // Ceiling division by 41 cells per page. For 60 emojis: 60 / 41 = 1, and remainder 19
            // adds a page, giving 2.
            return emojiList.length / (COLOUM * ROW - 1) + ((emojiList.length % ( COLOUM * ROW - 1) == 0)? 0:1);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object view) {
            container.removeView((View) view);
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            // instantiateItem returns the page view itself, so identity comparison is enough.
            return view == o;
        }
    };

    @Override
    public void onClick(View view) {
        if(emojiInputActionListener == null) {
            return;
        }

        if(view instanceof TextView) {
            emojiInputActionListener.onInputEmoji(((TextView) view).getText().toString());
        } else if ( view instanceof ImageView) {
            emojiInputActionListener.onDeleteClick();
        }
    }
}
