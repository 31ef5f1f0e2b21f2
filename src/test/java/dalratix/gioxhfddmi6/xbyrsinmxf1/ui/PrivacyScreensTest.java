/*
 * Sets two permission rows on PermissionActivity before creating it, then lays out its
 * RecyclerView by hand. It checks the rows, that tapping one opens the app's system settings
 * screen and that the back button finishes the page. The about page is checked for its back button
 * as well.
 */
package dalratix.gioxhfddmi6.xbyrsinmxf1.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;

import app.core.common.R;
import dalratix.gioxhfddmi6.xbyrsinmxf1.cdxpvy2.DialogText;

/** The permission list (rows open the app's system settings) and the about page. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyScreensTest {

    @Test
    public void permissionRowsOpenTheAppSettings() {
        // setItems is called before the activity is built, so its list starts with these two rows.
        PermissionActivity.setItems(Arrays.asList(new DialogText("存储", "保存图片"), new DialogText("电话", "识别设备")));
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        list.measure(0, 0);
        // Without a measure and layout pass the RecyclerView binds no holders, and
        // findViewHolderForAdapterPosition would return null.
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("电话", ((TextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_title)).getText().toString());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aboutPageClosesWithItsBackButton() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        activity.findViewById(R.id.iv_back).performClick();
        // Idling 10 ms on the main looper lets any posted or delayed work of the page run before
        // the finishing check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        assertTrue(activity.isFinishing());
    }
}
