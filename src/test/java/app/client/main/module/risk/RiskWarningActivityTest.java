package app.client.main.module.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import happy.kaixindian.salmon.R;

/**
 * RiskWarningActivity, through the device-risk launcher RiskController uses. Its extras all
 * go under the same hidden key, so the last one (keep the process) wins and the level reads 0:
 * the screen closes at once without ending the process.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskWarningActivityTest {

    @Test
    public void deviceRiskWarningOpensTheScreenWhichClosesWithoutEndingTheProcess() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RiskWarningActivity.launchDeviceRiskWarning(host);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(RiskWarningActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<RiskWarningActivity> controller = Robolectric.buildActivity(RiskWarningActivity.class, started).setup();
        RiskWarningActivity risk = controller.get();
        assertEquals(View.GONE, risk.findViewById(R.id.tv_feedback).getVisibility());
        assertTrue(risk.isFinishing());
        controller.destroy();
    }
}
