package com.adsdk.core.common.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.sdk.core.R;

/** The scroll row returns to origin_x on every layout and takes touches only while unlocked. */
@RunWith(RobolectricTestRunner.class)
public class LockableScrollViewTest {

    private void relayout(LockableScrollView view) {
        view.requestLayout();
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 50);
    }

    @Test
    public void layoutScrollsBackToOriginAndLockStopsTouches() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LockableScrollView view = new LockableScrollView(activity,
                Robolectric.buildAttributeSet().addAttribute(R.attr.origin_x, "40px").build());
        LinearLayout row = new LinearLayout(activity);
        view.addView(row);
        row.addView(new View(activity), new LinearLayout.LayoutParams(1000, 50));
        relayout(view);
        assertEquals(40, view.getScrollX());

        view.scrollTo(300, 0);
        relayout(view);
        assertEquals(40, view.getScrollX());

        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0);
        assertTrue(view.onInterceptTouchEvent(down));
        view.touchLocked = true;
        assertFalse(view.onInterceptTouchEvent(down));
    }
}
