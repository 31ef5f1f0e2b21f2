/*
 * Checks that two back-to-back AntiAddictionTimeoutActivity.show calls launch the limit page only
 * once. The page built from that intent must show its confirm button and ignore back presses.
 * setUp clears QfqFunctionUtil's static lastRunTimes map through reflection, so throttle entries
 * from other cases cannot block the first call.
 */
package feature.sdk.antiaddiction.ui.antiaddiction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.Map;

import feature.sdk.antiaddiction.R;
import vch.qqf.common.utils.QfqFunctionUtil;

@RunWith(RobolectricTestRunner.class)
public class AntiAddictionTimeoutActivityTest {

    @Before
    public void setUp() throws Exception {
        Field f = QfqFunctionUtil.class.getDeclaredField("lastRunTimes");
        f.setAccessible(true);
        ((Map<?, ?>) f.get(null)).clear();
    }

    @Test
    public void showOpensTheLimitPageOnceAndBackIsBlocked() {
        Application app = RuntimeEnvironment.getApplication();
        AntiAddictionTimeoutActivity.show(app);
        AntiAddictionTimeoutActivity.show(app);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(AntiAddictionTimeoutActivity.class.getName(), started.getComponent().getClassName());
        assertNull(shadowOf(app).getNextStartedActivity());

        // Reuses the intent that show produced, so the page is created with the same extras and
        // flags as in the app.
        ActivityController<AntiAddictionTimeoutActivity> controller =
                Robolectric.buildActivity(AntiAddictionTimeoutActivity.class, started).setup();
        AntiAddictionTimeoutActivity activity = controller.get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_confirm).getVisibility());
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        // destroy runs the rest of the lifecycle, so the activity is torn down before the next
        // case.
        controller.destroy();
    }
}
