package com.adsdk.core.common.view;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A pop ad view made without an ad code takes itself off its parent once it is added. */
@RunWith(RobolectricTestRunner.class)
public class PopAdViewTest {

    @Test
    public void viewWithoutAdCodeLeavesItsParent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        PopAdView view = new PopAdView(activity, null, "", false);
        parent.addView(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(view.getParent());
    }
}
