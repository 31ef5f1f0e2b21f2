/*
 * Lays a BouncingView out inside a detached parent, gives it a moving range and binds it to a
 * hand-driven lifecycle. It then checks where start places the view and how its running flag
 * follows pause, resume and stop.
 */
package com.app.common.ui.bouncing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The view starts at the top right of its range moving left, and pauses and resumes with the bound lifecycle. */
@RunWith(RobolectricTestRunner.class)
public class BouncingViewTest {

    @Test
    public void startsTopRightAndFollowsTheLifecycle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        BouncingView view = new BouncingView(activity);
        parent.addView(view, new FrameLayout.LayoutParams(100, 100));
        view.layout(0, 0, 100, 100);
        view.setMovingRange(new Rect(0, 0, 1000, 2000));
        LifecycleOwner owner = new LifecycleOwner() {
            // createUnsafe skips the registry's main-thread check, so the test can push lifecycle
            // events directly.
            final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

            @NonNull
            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        LifecycleRegistry lifecycle = (LifecycleRegistry) owner.getLifecycle();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        view.bindLifecycle(lifecycle);

        view.start(false);
        // Worked: a 1000-wide range minus the 100-wide view gives the top-right x of 900, and y is
        // 0 at the top edge.
        assertEquals(900f, view.getX(), 0.5f);
        assertEquals(0f, view.getY(), 0.5f);
        assertTrue(view.isRunning());

        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        assertFalse(view.isRunning());
        // Resuming restarts the view without another start call, while stop below ends it even
        // though the lifecycle is still resumed.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        assertTrue(view.isRunning());

        view.stop();
        assertFalse(view.isRunning());
    }
}
