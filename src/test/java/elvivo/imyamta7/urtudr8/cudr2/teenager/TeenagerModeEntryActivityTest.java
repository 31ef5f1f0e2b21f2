/*
 * Drives the teen-mode entry screen. Back presses are ignored, and the enter button hands over to
 * TeenagerPasswordActivity with an int extra of 1 and then finishes. The know button reports one
 * false result to the callback given to AntiAddictionManager.configure and then finishes. setUp
 * initialises MMKV and removes the stored entry before every case, so no state from an earlier
 * case carries over.
 */
package elvivo.imyamta7.urtudr8.cudr2.teenager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import feature.sdk.antiaddiction.R;
import feature.sdk.antiaddiction.core.AntiAddictionManager;

@RunWith(RobolectricTestRunner.class)
public class TeenagerModeEntryActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        MMKV.defaultMMKV().removeValueForKey("");
    }

    @Test
    public void enterOpensPinSetupAndBackIsBlocked() {
        TeenagerModeEntryActivity activity = Robolectric.buildActivity(TeenagerModeEntryActivity.class).setup().get();
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.tv_enter_teenagers_mode).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TeenagerPasswordActivity.class.getName(), next.getComponent().getClassName());
        // The started intent must carry 1 as its int extra; getting the default 0 would mean the
        // extra was missing.
        assertEquals(1, next.getIntExtra("", 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void knowStartsTimingAndCloses() {
        List<Boolean> results = new ArrayList<>();
        // Configures 5-minute, 10-minute and 1-minute values and a callback that appends each
        // reported Boolean to results. The click below must produce exactly one false entry.
        AntiAddictionManager.getInstance().configure(app, 5 * 60_000L, 10 * 60_000L, 60_000L, results::add);
        TeenagerModeEntryActivity activity = Robolectric.buildActivity(TeenagerModeEntryActivity.class).setup().get();

        activity.findViewById(R.id.tv_know).performClick();

        assertEquals(1, results.size());
        assertEquals(false, results.get(0));
        assertTrue(activity.isFinishing());
    }
}
