package com.lorrotor.chatplugin;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The report dialog's reason buttons flow into rows: a button that does not fit starts a new row.
 */
@RunWith(RobolectricTestRunner.class)
public class FlowRadioGroupTest {

    @Test
    public void buttonsWrapIntoRowsOfWhatFits() {
        FlowRadioGroup group = new FlowRadioGroup(RuntimeEnvironment.getApplication(), null);
        for (int i = 0; i < 5; i++) {
            group.addView(new RadioButton(group.getContext()), new FlowRadioGroup.LayoutParams(150, 40));
        }

        group.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        group.layout(0, 0, 400, group.getMeasuredHeight());

        // two 150-pixel buttons fit in 400: rows of 2, 2 and 1
        assertEquals(120, group.getMeasuredHeight());
        assertEquals(150, group.getChildAt(1).getLeft());
        assertEquals(0, group.getChildAt(1).getTop());
        assertEquals(0, group.getChildAt(2).getLeft());
        assertEquals(40, group.getChildAt(2).getTop());
        assertEquals(80, group.getChildAt(4).getTop());
    }
}
