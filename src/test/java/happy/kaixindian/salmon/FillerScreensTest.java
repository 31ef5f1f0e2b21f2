/*
 * Reads the app's declared activities from the package manager and builds each one whose class
 * name starts with junk through setup. Each must end up with exactly one child under
 * android.R.id.content. Each controller is destroyed before the next one is built. The total must
 * be 4493, so adding or removing such an activity in the manifest means changing that number.
 */
package happy.kaixindian.salmon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Every filler activity declared in the manifest opens with its layout set. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerActivityOpensWithItsLayout() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo[] activities = pm.getPackageInfo("happy.kaixindian.salmon", PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            // All other declared activities are skipped.
            if (!info.name.startsWith("junk")) continue;
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(info.name);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // The class name is the assertion message, so a failure names the activity that broke.
            assertNotNull(info.name, content);
            assertTrue(info.name, content.getChildCount() == 1);
            controller.destroy();
            opened++;
        }
        assertEquals(4493, opened);
    }
}
