/*
 * Checks that DrawableCallbacks fans one drawable's invalidation out to several hosts. A host
 * added twice is notified only once, and a removed host stops receiving calls while the others
 * keep them. The test works by installing the fan-out object as the drawable's single callback.
 */
package app.anim;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One animated drawable redrawing in several hosts; a host is held once and can leave. */
@RunWith(RobolectricTestRunner.class)
public class DrawableCallbacksTest {

    /**
     * A host that only counts invalidations; the two scheduling methods do nothing because
     * invalidateSelf does not use them.
     */
    private static final class Host implements Drawable.Callback {
        int invalidated;

        @Override
        public void invalidateDrawable(@NonNull Drawable who) {
            invalidated++;
        }

        @Override
        public void scheduleDrawable(@NonNull Drawable who, @NonNull Runnable what, long when) {
        }

        @Override
        public void unscheduleDrawable(@NonNull Drawable who, @NonNull Runnable what) {
        }
    }

    @Test
    public void invalidationReachesEveryHostOnce() {
        DrawableCallbacks callbacks = new DrawableCallbacks();
        Host first = new Host();
        Host second = new Host();
        callbacks.addCallback(first);
        // The second add of the same host is what the assertions check: if it were held twice, the
        // first invalidation would leave first.invalidated at 2, not 1.
        callbacks.addCallback(first);
        callbacks.addCallback(second);
        ColorDrawable drawable = new ColorDrawable();
        drawable.setCallback(callbacks);
        drawable.invalidateSelf();
        assertEquals(1, first.invalidated);
        assertEquals(1, second.invalidated);
        // After removal, only second's count moves, from 1 to 2.
        callbacks.removeCallback(first);
        drawable.invalidateSelf();
        assertEquals(1, first.invalidated);
        assertEquals(2, second.invalidated);
    }
}
