/*
 * Checks the screen shown when teen-mode time runs out. showTips throttles repeated launches, back
 * presses are ignored, and the close button asks PinVerifyActivity for a result with request code
 * 34 only when a PIN is stored, finishing on RESULT_OK. setUp resets MMKV and empties
 * QfqFunctionUtil's static lastRunTimes map. That way a launch recorded in an earlier case cannot
 * suppress the first showTips here.
 */
package elvivo.imyamta7.urtudr8.cudr2.teenager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.util.Map;

import com.sdk.antiaddiction.R;
import vch.qqf.common.utils.QfqFunctionUtil;

@RunWith(RobolectricTestRunner.class)
public class TeenagerTipsActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        MMKV.defaultMMKV().removeValueForKey("");
        // The field is private and static, so it is reached through reflection and read with null
        // as the instance.
        Field f = QfqFunctionUtil.class.getDeclaredField("lastRunTimes");
        f.setAccessible(true);
        ((Map<?, ?>) f.get(null)).clear();
    }

    @Test
    public void showTipsOpensThePageOnceWithinTwoSeconds() {
        TeenagerTipsActivity.showTips(app);
        // The second call comes immediately after the first, so only one start intent may be
        // queued.
        TeenagerTipsActivity.showTips(app);

        Intent first = shadowOf(app).getNextStartedActivity();
        assertEquals(TeenagerTipsActivity.class.getName(), first.getComponent().getClassName());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void closingTeenModeAsksForThePinAndClosesOnSuccess() {
        // Stores 1234 under the entry the activity reads, so a PIN exists before the screen is
        // created.
        MMKV.defaultMMKV().encode("", "1234");
        ActivityController<TeenagerTipsActivity> controller = Robolectric.buildActivity(TeenagerTipsActivity.class).setup();
        TeenagerTipsActivity activity = controller.get();
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.tv_close_teenager_mode).performClick();

        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(request);
        assertEquals(PinVerifyActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals(34, request.requestCode);
        // receiveResult delivers RESULT_OK for the recorded intent, matching it to request code
        // 34; a successful check must finish the screen.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null);
        assertTrue(activity.isFinishing());
        // Destroying the controller ends the activity's lifecycle so it does not linger into the
        // next case.
        controller.destroy();
    }

    @Test
    public void closingTeenModeWithoutAPinDoesNothing() {
        ActivityController<TeenagerTipsActivity> controller = Robolectric.buildActivity(TeenagerTipsActivity.class).setup();
        TeenagerTipsActivity activity = controller.get();

        // setUp has removed any stored PIN, so the click must not start any activity for a result.
        activity.findViewById(R.id.tv_close_teenager_mode).performClick();

        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        controller.destroy();
    }
}
