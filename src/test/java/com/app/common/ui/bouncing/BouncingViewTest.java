package com.app.common.ui.bouncing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** The view starts at the top right of its range, moves left and down, and follows the page lifecycle. */
@RunWith(RobolectricTestRunner.class)
public class BouncingViewTest {

    @Test
    public void bouncesFromTopRightAndPausesWithThePage() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        FrameLayout parent = new FrameLayout(activity);
        BouncingView view = new BouncingView(activity);
        parent.addView(view, new FrameLayout.LayoutParams(100, 100));
        activity.setContentView(parent);
        view.layout(0, 0, 100, 100);
        view.setMovingRange(new Rect(0, 0, 1000, 2000));
        view.bindLifecycle(activity.getLifecycle());

        view.start(false);
        assertEquals(900f, view.getX(), 0.5f);
        assertEquals(0f, view.getY(), 0.5f);
        assertTrue(view.isRunning());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(view.getX() < 900f);
        assertTrue(view.getY() > 0f);

        controller.pause();
        assertFalse(view.isRunning());
        controller.resume();
        assertTrue(view.isRunning());

        view.stop();
        assertFalse(view.isRunning());
    }
}
