/*
 * Robolectric tests for the splash manager and its two splash activities. The first two tests use
 * the SplashAdManager singleton as the application left it. One checks that it launches the
 * configured splash screen; the other installs a channel filter that rejects everything and
 * records the states the listener receives. The last two build the default splash and the cover
 * screen directly and check that each one finishes once the ad load gives a result.
 */
package app.sdk.ads.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.client.main.ui.splash.HealthAdviceSplashActivity;
import ui.popup.StateListener;

/** The splash manager as the Application prepares it, and the two splash screens. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void applicationInitsManagerAndStartSplashLaunchesConfiguredScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // the framework BaseApplication handed the app's SplashConfig to the manager
        assertNotNull(SplashAdManager.getInstance().getConfig());
        // The config handed over at application start caps the timeout at 30000 ms.
        assertEquals(30000L, SplashAdManager.getInstance().getConfig().getMaxTimeout());

        // With a null channel, the configured splash activity must be started from the application
        // context.
        SplashAdManager.startSplash(app, null);

        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(HealthAdviceSplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_NO_ANIMATION) != 0);
    }

    @Test
    public void rejectedChannelIsInterceptedWithResult3AndNoScreen() {
        Application app = RuntimeEnvironment.getApplication();
        List<Integer> results = new ArrayList<>();
        // The listener only records state changes; messages are ignored.
        SplashAdManager.getInstance().addListener(new StateListener() {
            @Override
            public void onStateChanged(int state) {
                results.add(state);
            }

            @Override
            public void onMessage(String code, String message, String payload) {
            }
        });
        // A filter that returns false rejects every channel. It is reset in finally because the
        // manager singleton is shared with the other tests.
        SplashAdManager.getInstance().setStringFilter(channel -> false);
        try {
            SplashAdManager.startSplash(app, "backup");
        } finally {
            SplashAdManager.getInstance().setStringFilter(null);
        }
        // The manager must report exactly one state, 3, and start no activity.
        assertEquals(Collections.singletonList(3), results);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void defaultSplashClosesWhenTheAdGivesAResult() {
        ActivityController<DefaultSplashActivity> controller = Robolectric.buildActivity(DefaultSplashActivity.class).setup();
        DefaultSplashActivity activity = controller.get();
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        assertEquals(1, activity.getRequestedOrientation());
        // the ad stand-ins answer no fill; at the latest the 15 s load timeout gives a result
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void coverScreenStartsFromItsLauncherSwallowsBackAndClosesOnTheResult() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The launcher is given the host activity, the rit value and two flags, and the intent it
        // starts is reused to build the cover.
        SplashCoverActivity.startSplashCover(host, "rit", true, false);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(SplashCoverActivity.class.getName(), next.getComponent().getClassName());

        SplashCoverActivity cover = Robolectric.buildActivity(SplashCoverActivity.class, next).setup().get();
        // onKeyDown returning true for back means the cover consumes the key instead of closing on
        // it.
        assertTrue(cover.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        // the ad stand-ins answer no fill: the result closes the cover
        assertTrue(cover.isFinishing());
    }
}
