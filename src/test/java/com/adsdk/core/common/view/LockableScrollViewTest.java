/*
 * Builds a LockableScrollView with origin_x set to 40 px. Inside is a row whose 1000 px child is
 * wider than the 200 px view. The test first checks that layout moves the scroll back to 40, even
 * after a scroll elsewhere. It then attaches the view to the activity and checks that a tap on the
 * child reaches its click listener. Finally it calls onInterceptTouchEvent directly to check that
 * a horizontal drag is taken until touchLocked is set.
 */
package com.adsdk.core.common.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.sdk.core.R;

/** The scroll row returns to origin_x on every layout, lets taps through to its children and takes drags only while unlocked. */
@RunWith(RobolectricTestRunner.class)
public class LockableScrollViewTest {

    /**
     * requestLayout marks the view dirty so that layout actually runs its pass. The exact 200 x 50
     * specs make the result independent of the activity window.
     */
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
        // A 1000 px child in a 200 px view gives a scroll range of 0 to 800, so 40 and 300 are
        // both reachable.
        row.addView(new View(activity), new LinearLayout.LayoutParams(1000, 50));
        relayout(view);
        assertEquals(40, view.getScrollX());

        view.scrollTo(300, 0);
        relayout(view);
        // The scroll to 300 is undone by the next layout, back to 40.
        assertEquals(40, view.getScrollX());

        View child = row.getChildAt(0);
        boolean[] clicked = {false};
        child.setOnClickListener(v -> clicked[0] = true);
        // Attaching the view to a window is needed before dispatched touches turn into clicks.
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        // Down and up at the same point 50 ms apart make a tap with no movement.
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0);
        view.dispatchTouchEvent(down);
        view.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 10, 10, 0));
        // The click is delivered through the main looper after the up event.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("a tap reaches the clickable child", clicked[0]);

        MotionEvent dragStart = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 150, 10, 0);
        // A down alone is never taken, so the child still sees the start of a touch.
        assertFalse(view.onInterceptTouchEvent(dragStart));
        // Moving from x 150 to x 50 is 100 px, beyond the touch slop.
        assertTrue("a drag past the touch slop is taken",
                view.onInterceptTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_MOVE, 50, 10, 0)));
        // Sets the field directly. After this the view must refuse to intercept.
        view.touchLocked = true;
        assertFalse(view.onInterceptTouchEvent(down));
    }
}
