/*
 * Runs each of two BaseWindowAdjuster implementations on a fresh activity whose window has
 * FLAG_FULLSCREEN set. Each helper's showNavigation is called with a null second argument, and the
 * test checks that the flag has been cleared.
 */
package app.notch.impl;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.window.BaseWindowAdjuster;

/** Showing the navigation through a notch helper takes the window out of full screen. */
@RunWith(RobolectricTestRunner.class)
public class NotchHelperTest {

    @Test
    public void showNavigationLeavesFullScreen() {
        for (BaseWindowAdjuster helper : new BaseWindowAdjuster[]{new FlagNotchHelper(), new LegacyNotchHelper()}) {
            // A new activity for each helper keeps the flag state of one run from affecting the
            // next.
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            helper.showNavigation(activity, null);
            // Masking the window flags with FLAG_FULLSCREEN must give 0. The helper's class name
            // is the assertion message, so a failure names the helper at fault.
            assertEquals(helper.getClass().getSimpleName(), 0,
                    activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }
}
