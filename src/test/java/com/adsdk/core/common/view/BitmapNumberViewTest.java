/*
 * Adds the id overlay to a plain container through AdSelector.addOverlay. It checks that the
 * overlay is the container's only child. With no user id the overlay has zero calculated width and
 * a positive height, and it measures to exactly that size.
 */
package com.adsdk.core.common.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util4.AdSelector;

/** The id watermark added over ad containers: digit bitmaps of the user id, empty before login. */
@RunWith(RobolectricTestRunner.class)
public class BitmapNumberViewTest {

    @Test
    public void overlayIsAddedAndEmptyWithoutAUserId() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);

        // Called with no user logged in, so there are no digits to draw.
        AdSelector.addOverlay(container);

        assertEquals(1, container.getChildCount());
        BitmapNumberView overlay = (BitmapNumberView) container.getChildAt(0);
        // No digits gives zero width, while the height stays positive.
        assertEquals(0, overlay.getCalWidth());
        assertTrue(overlay.getCalHeight() > 0);
        // Unspecified measure specs (0), so the view reports its calculated size.
        overlay.measure(0, 0);
        assertEquals(0, overlay.getMeasuredWidth());
        assertEquals(overlay.getCalHeight(), overlay.getMeasuredHeight());
    }
}
