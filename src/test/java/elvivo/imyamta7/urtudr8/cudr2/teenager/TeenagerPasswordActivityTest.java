/*
 * Tests the PIN screen opened with an int extra of 1. Pressing next with no code entered starts
 * nothing, keeps the screen open and stores nothing. Back presses are ignored, and only the back
 * icon finishes the screen, reporting once to the AntiAddictionManager callback. Each case begins
 * from freshly initialised MMKV with the stored entry removed.
 */
package elvivo.imyamta7.urtudr8.cudr2.teenager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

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
public class TeenagerPasswordActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        MMKV.defaultMMKV().removeValueForKey("");
    }

    /**
     * Builds the screen with the same int extra of 1 that the entry screen sends, and takes it
     * through create, start and resume via setup.
     */
    private TeenagerPasswordActivity open() {
        Intent intent = new Intent(app, TeenagerPasswordActivity.class).putExtra("", 1);
        return Robolectric.buildActivity(TeenagerPasswordActivity.class, intent).setup().get();
    }

    @Test
    public void nextNeedsAFourDigitPin() {
        TeenagerPasswordActivity activity = open();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.code_edit_text).getVisibility());

        // No digits have been typed, so the code field is still empty when next is pressed.
        activity.findViewById(R.id.tv_next).performClick();

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        // Reading with an empty default and getting it back shows that no PIN was written.
        assertEquals("", MMKV.defaultMMKV().decodeString("", ""));
    }

    @Test
    public void backIconStartsTimingAndCloses() {
        List<Boolean> results = new ArrayList<>();
        AntiAddictionManager.getInstance().configure(app, 5 * 60_000L, 10 * 60_000L, 60_000L, results::add);
        TeenagerPasswordActivity activity = open();
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        // The system back press above was blocked; only the icon's own click handler closes the
        // screen and calls the callback.
        activity.findViewById(R.id.iv_back).performClick();

        assertEquals(1, results.size());
        assertTrue(activity.isFinishing());
    }
}
