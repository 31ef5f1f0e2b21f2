/*
 * Drives DraggableFloatView directly with synthetic touch events inside a 1000 by 2000 parent. A
 * small movement between down and up counts as a click. A drag moves the 100-pixel view, clamped
 * to the parent, and on release it animates to the nearer side without counting a click.
 */
package app.common.core.widget.floating;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A tap clicks; a drag moves the button, clamped to the parent, and it snaps to the nearer side. */
@RunWith(RobolectricTestRunner.class)
public class DraggableFloatViewTest {

    /**
     * Down time and event time are equal and the meta state is 0; only the action and position
     * matter to the view.
     */
    private static MotionEvent event(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    @Test
    public void tapClicksAndDragSnapsToTheNearerEdge() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        DraggableFloatView view = new DraggableFloatView(activity);
        parent.addView(view, new FrameLayout.LayoutParams(100, 100));
        parent.measure(1000, 2000);
        parent.layout(0, 0, 1000, 2000);
        // Sets the view's bounds explicitly so its width and height are 100 when the clamping is
        // computed.
        view.layout(0, 0, 100, 100);
        int[] clicks = {0};
        view.setClickListener(v -> clicks[0]++);

        view.onTouchEvent(event(MotionEvent.ACTION_DOWN, 50, 50));
        // Down at (50,50) and up at (55,52), a shift of only 5 and 2 pixels, still counts as a
        // click.
        view.onTouchEvent(event(MotionEvent.ACTION_UP, 55, 52));
        assertEquals(1, clicks[0]);

        view.onTouchEvent(event(MotionEvent.ACTION_DOWN, 50, 50));
        // The y of 5000 is clamped to the parent height minus the view height: 2000 - 100 = 1900.
        view.onTouchEvent(event(MotionEvent.ACTION_MOVE, 750, 5000));
        assertEquals(1900f, view.getY(), 0.1f);
        view.onTouchEvent(event(MotionEvent.ACTION_UP, 750, 5000));
        // Advancing one second lets the snap animation finish. An x of 750 lies past the parent's
        // middle at 500, so the view ends at 1000 - 100 = 900. The click count stays at 1 because
        // a drag is not a click.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(1, clicks[0]);
        assertEquals(900f, view.getX(), 0.1f);
    }
}
