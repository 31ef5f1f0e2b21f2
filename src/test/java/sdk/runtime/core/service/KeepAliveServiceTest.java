/*
 * Drives the app's launcher through StartTest, clicks the positive button of its privacy dialog
 * and takes the service intent that the agreement starts, which must target KeepAliveService. Each
 * test then creates that service with Robolectric, runs one start command, and reads the next
 * started activity to see whether the play-time check opened the timeout page. The second test
 * first sets limits through AntiAddictionManager and moves the shadow clock past them.
 */
package sdk.runtime.core.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import feature.sdk.antiaddiction.core.AntiAddictionManager;
import feature.sdk.antiaddiction.ui.antiaddiction.AntiAddictionTimeoutActivity;
import happy.kaixindian.salmon.StartTest;

/** Agreeing in the launcher starts the keep-alive service; each start of it runs the play-time limit check. */
@RunWith(RobolectricTestRunner.class)
public class KeepAliveServiceTest {

    /**
     * One minute in milliseconds, the unit of the limits passed to configure.
     */
    private static final long MIN = 60_000L;

    /** Agrees to the privacy dialog of the manifest's launcher and returns the service that the start started. */
    private static Intent agreeInTheLauncher(Application app) throws Exception {
        // a device has an id; the ad stack that the SDK start begins refuses an empty one
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c0e7b1d2468");
        StartTest.startLauncher();
        StartTest.privacyDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work posted by the click, including the SDK start that starts the service.
        ShadowLooper.idleMainLooper();
        // Drops the activities launched by the launcher flow, so the later getNextStartedActivity
        // sees only what the service starts.
        shadowOf(app).clearNextStartedActivities();
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull(started);
        assertEquals(KeepAliveService.class.getName(), started.getComponent().getClassName());
        return started;
    }

    @Test
    public void theServiceThatTheAgreementStartsRunsItsCheck() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent started = agreeInTheLauncher(app);

        // startCommand(0, 1) passes no flags and start id 1.
        Robolectric.buildService(KeepAliveService.class, started).create().startCommand(0, 1);

        // No limits are configured and no time has passed, so the check must start no activity.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void startCommandOpensTheTimeoutPageOnceTheLimitIsUsedUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        MMKV.defaultMMKV().removeValueForKey("");
        // the integrator's limits
        AntiAddictionManager.getInstance().configure(app, 5 * MIN, 10 * MIN, MIN, null);
        Intent started = agreeInTheLauncher(app);
        // Eleven minutes is past the largest limit of 10 minutes, so the check finds the time used
        // up.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(11));

        Robolectric.buildService(KeepAliveService.class, started).create().startCommand(0, 1);

        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(AntiAddictionTimeoutActivity.class.getName(), next.getComponent().getClassName());
    }
}
