/*
 * Puts a 300 x 400 SlidingDrawerLayout inside a FrameLayout and counts calls to its sliding
 * listener. Gestures are built with fixed timestamps and passed to onInterceptTouchEvent and
 * onTouchEvent directly. The drawer scrolls its parent, so the result is read from the parent's
 * scrollX. After each gesture the clock is moved 400 ms and computeScroll is called by hand, since
 * nothing draws the view. A slow drag out followed by a quick move back must return to 0 with no
 * completion.
 */
package com.adsdk.core.common.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** An edge swipe to the right scrolls the parent open and reports the slide as complete; a flick back closes it. */
@RunWith(RobolectricTestRunner.class)
public class SlidingDrawerLayoutTest {

    private FrameLayout parent;
    private SlidingDrawerLayout drawer;
    /**
     * Completion count from the listener. An array so the lambda in setUp can change it.
     */
    private final int[] completed = {0};

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        parent = new FrameLayout(activity);
        drawer = new SlidingDrawerLayout(activity, null);
        // The 300 px width is the full open distance checked below.
        parent.addView(drawer, new FrameLayout.LayoutParams(300, 400));
        activity.setContentView(parent);
        parent.measure(0, 0);
        // Lays the drawer out at 300 x 400 so it has a width before any gesture.
        drawer.layout(0, 0, 300, 400);
        drawer.setOnSlidingListener(() -> completed[0]++);
    }

    /**
     * Every event uses y 100, so only x and the timestamps differ between gestures.
     */
    private MotionEvent event(long down, long at, int action, float x) {
        return MotionEvent.obtain(down, at, action, x, 100, 0);
    }

    @Test
    public void edgeSwipeOpensAndReportsCompletion() {
        long t = SystemClock.uptimeMillis();
        // A down at x 10, near the left edge, is not taken yet.
        assertFalse(drawer.onInterceptTouchEvent(event(t, t, MotionEvent.ACTION_DOWN, 10)));
        // A 50 px move to the right within 20 ms is taken.
        assertTrue(drawer.onInterceptTouchEvent(event(t, t + 20, MotionEvent.ACTION_MOVE, 60)));
        // The same down and first move go to onTouchEvent, as they would after interception.
        drawer.onTouchEvent(event(t, t, MotionEvent.ACTION_DOWN, 10));
        drawer.onTouchEvent(event(t, t + 20, MotionEvent.ACTION_MOVE, 60));
        drawer.onTouchEvent(event(t, t + 40, MotionEvent.ACTION_MOVE, 150));
        drawer.onTouchEvent(event(t, t + 60, MotionEvent.ACTION_UP, 150));
        // Negative scrollX moves the parent's content to the right, so the drawer is opening
        // before the settle animation.
        assertTrue(parent.getScrollX() < 0);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        // Each call advances the scroll using the clock moved by idleFor. Two calls let it reach
        // its end and report it.
        drawer.computeScroll();
        drawer.computeScroll();
        // One pixel short of the full 300 px width.
        assertEquals(-299, parent.getScrollX());
        assertTrue(completed[0] >= 1);
    }

    @Test
    public void quickFlickBackClosesAPartlyOpenDrawer() {
        long t = SystemClock.uptimeMillis();
        // Only the down is offered for interception. The rest goes straight to onTouchEvent.
        drawer.onInterceptTouchEvent(event(t, t, MotionEvent.ACTION_DOWN, 10));
        drawer.onTouchEvent(event(t, t, MotionEvent.ACTION_DOWN, 10));
        drawer.onTouchEvent(event(t, t + 20, MotionEvent.ACTION_MOVE, 60));
        // A slow drag out to x 200 over 280 ms.
        drawer.onTouchEvent(event(t, t + 300, MotionEvent.ACTION_MOVE, 200));
        // Then back left, 200 to 120 in 70 ms: a quick flick toward closed.
        drawer.onTouchEvent(event(t, t + 320, MotionEvent.ACTION_MOVE, 170));
        drawer.onTouchEvent(event(t, t + 340, MotionEvent.ACTION_MOVE, 140));
        drawer.onTouchEvent(event(t, t + 360, MotionEvent.ACTION_MOVE, 120));
        drawer.onTouchEvent(event(t, t + 370, MotionEvent.ACTION_UP, 120));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        drawer.computeScroll();
        drawer.computeScroll();
        // The flick wins over the distance already dragged, so the parent returns to 0 and the
        // listener is never called.
        assertEquals(0, parent.getScrollX());
        assertEquals(0, completed[0]);
    }
}
