/*
 * Tests the real-name form. Back presses do nothing, and with no teen PIN stored the close icon
 * opens TeenagerModeEntryActivity and finishes. Confirming with an ID but an empty name keeps the
 * form open, starts nothing and writes nothing to MMKV. setUp initialises MMKV on the test
 * application and removes the entry, so each case starts with nothing stored.
 */
package feature.sdk.antiaddiction.ui.antiaddiction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.client.antiaddiction.R;
import elvivo.imyamta7.urtudr8.cudr2.teenager.TeenagerModeEntryActivity;

@RunWith(RobolectricTestRunner.class)
public class RealNameAuthActivityTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().removeValueForKey("");
    }

    @Test
    public void closingWithoutTeenPinOpensTeenModeEntry() {
        RealNameAuthActivity activity = Robolectric.buildActivity(RealNameAuthActivity.class).setup().get();
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.iv_close).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TeenagerModeEntryActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void confirmWithoutNameKeepsTheFormOpenAndSavesNothing() {
        RealNameAuthActivity activity = Robolectric.buildActivity(RealNameAuthActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_id_card)).setText("110101200001011234");

        // The name field is left empty while the ID field holds an 18-character value, so the
        // rejection must come from the missing name.
        activity.findViewById(R.id.tv_confirm).performClick();

        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Reading with no default gives null, meaning the ID was not saved.
        assertNull(MMKV.defaultMMKV().decodeString(""));
    }
}
