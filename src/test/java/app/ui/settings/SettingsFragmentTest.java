/*
 * Checks the settings screen's list rows and the tap sequence on its logo. The fragment is
 * attached to a bare activity and the main looper is drained. The list is then laid out large
 * enough to bind every row, and its first and last rows are read. The last row shows the version
 * from AppInfoUtils2, prefixed with "V". After fifteen clicks on the logo, the next activity the
 * shadow recorded must be PageNavigator.
 */
package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads2.AppInfoUtils2;
import app.client.main.page.PageNavigator;
import com.app.ui.R;

/** The settings list and the logo's hidden entry. */
@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {

    /**
     * Reads one text view of a bound row. findViewHolderForAdapterPosition returns null for a row
     * that is not laid out, so this throws unless the list was laid out first.
     */
    private static String row(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheSettingsAndFifteenLogoTapsOpenTheInfoPage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        SettingsFragment fragment = SettingsFragment.newInstance();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Runs any work the fragment posted to the main looper while being created, before its
        // views are read.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        // Without a parent nothing measures or lays out the list. A 1080 x 4000 layout gives room
        // for every row to be bound.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        int count = list.getAdapter().getItemCount();
        // Either row count is accepted, so the last row is found by count - 1 rather than by a
        // fixed position.
        assertTrue(count == 7 || count == 8);
        assertEquals("联系客服", row(list, 0, R.id.infoTv));
        assertEquals("当前版本", row(list, count - 1, R.id.infoTv));
        assertEquals("V" + AppInfoUtils2.getVersionName(activity), row(list, count - 1, R.id.moreTv));

        // The test only checks the result after fifteen clicks. It does not check how many clicks
        // are needed.
        for (int i = 0; i < 15; i++) {
            fragment.getView().findViewById(R.id.iv_logo).performClick();
        }
        // getNextStartedActivity returns the oldest intent not yet taken. If no activity was
        // started it is null, and the next line throws.
        Intent info = shadowOf(activity).getNextStartedActivity();
        assertEquals(PageNavigator.class.getName(), info.getComponent().getClassName());
    }
}
