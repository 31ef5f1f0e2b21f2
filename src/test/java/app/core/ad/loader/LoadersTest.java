/*
 * Checks the ad and data loaders that SdkStarter registers. A reward video that gets no fill
 * reports one false result. Close results reach the caller only when it supplied a callback. The
 * data loader returns the app's own config and reports neither an expired install nor manual ad
 * opening.
 */
package app.core.ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.analytics.AppInfoProvider;

/** AdLoaderImpl and DataLoaderImpl, the loaders SdkStarter registers. */
@RunWith(RobolectricTestRunner.class)
public class LoadersTest {

    @Test
    public void aRewardVideoWithoutFillReportsItWasNotFinished() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        // Idling 30 seconds of looper time gives the load room to fail and report, which it must
        // do exactly once, with false.
        new AdLoaderImpl().loadVideo(activity, 4, "reward-code", results::add);
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertEquals(1, results.size());
        assertFalse(results.get(0));
    }

    @Test
    public void videoResultsGoToTheCallerOnlyWhenThereIsOne() {
        List<Boolean> results = new ArrayList<>();
        AdLoaderImpl.notifyVideoClose(results::add, true, "");
        // A null callback is skipped without throwing, so only the first call adds a result.
        AdLoaderImpl.notifyVideoClose(null, true, "");
        assertEquals(1, results.size());
    }

    @Test
    public void theDataLoaderServesTheAppConfigAndNoExpiry() {
        DataLoaderImpl loader = new DataLoaderImpl();
        // getConfig returns a config equal to the one AppInfoProvider reads.
        assertEquals(AppInfoProvider.readConfig(), loader.getConfig());
        assertFalse(loader.isInstallExpired());
        assertFalse(loader.isManualAdOpen());
    }
}
