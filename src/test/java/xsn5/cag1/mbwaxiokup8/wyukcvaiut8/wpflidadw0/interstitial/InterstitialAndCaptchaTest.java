/*
 * Two checks. InterstitialAdActivity closes by itself once queued work runs and no ad arrives.
 * CaptchaActivity.start launches the captcha page, which, with no verification URL configured,
 * reports a pass with a null token and finishes.
 */
package xsn5.cag1.mbwaxiokup8.wyukcvaiut8.wpflidadw0.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The interstitial host and the captcha page. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAndCaptchaTest {

    @Test
    public void interstitialHostFinishesWhenNoAdComes() {
        InterstitialAdActivity activity = Robolectric.buildActivity(InterstitialAdActivity.class).setup().get();
        // Idling delivers the outcome of the ad load; with no ad, the host finishes.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void captchaWithoutConfiguredUrlCountsAsPassed() {
        Application app = RuntimeEnvironment.getApplication();
        Object[] result = new Object[2];
        // The callback stores both values in an array so the lambda can write them out.
        CaptchaActivity.start(app, (passed, token) -> {
            result[0] = passed;
            result[1] = token;
        });
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(CaptchaActivity.class.getName(), started.getComponent().getClassName());

        // The captcha activity is built from the very intent start() sent.
        CaptchaActivity activity = Robolectric.buildActivity(CaptchaActivity.class, started).setup().get();
        // Idling runs the work that reports the result before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, result[0]);
        assertEquals(null, result[1]);
        assertTrue(activity.isFinishing());
    }
}
