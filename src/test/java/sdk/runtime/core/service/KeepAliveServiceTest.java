package sdk.runtime.core.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import feature.sdk.antiaddiction.core.AntiAddictionManager;
import feature.sdk.antiaddiction.ui.antiaddiction.AntiAddictionTimeoutActivity;
import sdk.SdkStarter;

/** J179: the SDK start starts the keep-alive service; each start of it runs the play-time limit check. */
@RunWith(RobolectricTestRunner.class)
public class KeepAliveServiceTest {

    private static final long MIN = 60_000L;

    @Test
    public void sdkStartStartsTheService() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // a device has an id; the ad stack that the SDK start begins refuses an empty one
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c0e7b1d2468");
        SdkStarter.start();
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull(started);
        assertEquals(KeepAliveService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void startCommandOpensTheTimeoutPageOnceTheLimitIsUsedUp() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        MMKV.defaultMMKV().removeValueForKey("");
        AntiAddictionManager manager = AntiAddictionManager.getInstance();
        manager.configure(app, 5 * MIN, 10 * MIN, MIN, null);
        manager.start();
        ShadowSystemClock.advanceBy(Duration.ofMinutes(11));

        Robolectric.buildService(KeepAliveService.class).create().startCommand(0, 1);

        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(AntiAddictionTimeoutActivity.class.getName(), next.getComponent().getClassName());
    }
}
