/*
 * Drives SplashAdActivity through Splash, a subclass whose hooks only set flags, and checks the
 * portrait base activity as well. The first test sets the slot and request fields and calls showAd
 * with no ad arriving; it expects the fallback image and view setup. A target URL plus a click
 * action must then prepare the exit and finish. The second test reads the requested orientation
 * and the pending transition the bottom exit sets.
 */
package xsn5.cag1.mbwaxiokup8.wyukcvaiut8.wpflidadw0.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import happy.kaixindian.salmon.R;
import sdk.core.platform.common.bean.AdInfo;
import sdk.core.platform.common.bean.AdSlot2;

/** The splash-ad base (through a minimal subclass, it has none in the app) and its portrait base. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdActivityTest {

    /**
     * Public static so Robolectric can build it; initAdConfig does nothing, so the test assigns
     * adSlot and adRequest itself.
     */
    public static class Splash extends SplashAdActivity {
        boolean fallbackShown;
        boolean viewsSet;
        boolean exitPrepared;

        @Override public void initAdConfig() { }
        @Override public void showFallbackImage() { fallbackShown = true; }
        @Override public void setupViews() { viewsSet = true; }
        @Override public void prepareExit() { exitPrepared = true; }
    }

    @Test
    public void withoutAnAdTheFallbackShowsAndTheTargetClickCloses() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Slot and request are set after setup and before showAd, which reads them.
        splash.adSlot = new AdInfo("splash_id", "none", 1);
        splash.adRequest = new AdSlot2.Builder().build();
        splash.showAd(new RelativeLayout(splash));
        // Idling delivers the load result; with no ad, the fallback and view hooks have run.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.fallbackShown);
        assertTrue(splash.viewsSet);

        splash.targetUrl = "https://example.invalid/splash-target";
        splash.requestTargetInfo();
        // With targetUrl set, the "open" action calls prepareExit and finishes the splash.
        splash.handleClickAction("open");
        assertTrue(splash.exitPrepared);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void baseKeepsPortraitAndPlaysTheBottomExit() {
        OrientationFixActivity activity = Robolectric.buildActivity(OrientationFixActivity.class).setup().get();
        // The base activity requests portrait during setup.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        // Sets the alpha-in enter and bottom exit animations, but does not finish the activity.
        activity.playBottomExitAnimation();
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(R.anim.qfq_alpha_in, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.qfq_bottom_anim_exit, shadow.getPendingTransitionExitAnimationResourceId());
        assertFalse(activity.isFinishing());
    }
}
