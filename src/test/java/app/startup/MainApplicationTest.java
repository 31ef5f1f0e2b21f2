/*
 * Checks the state that the Robolectric-created MainApplication sets up at start: the instance
 * holder, the in-app web page class, the splash activity used for splash ads, and access to
 * config. It also checks that AppEventListener starts the SDK loaders only on agreement, and that
 * LifecycleRegistrar's activity callbacks feed ActivityTracker. The tests read process-wide
 * singletons, so what one test sets stays visible to the others.
 */
package app.startup;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.model.ModelHelper;
import app.client.main.ui.splash.HealthAdviceSplashActivity;
import app.game.module.page.web.WebActivity;
import app.lifecycle.LifecycleRegistrar;
import app.sdk.ads.splash.SplashAdManager;
import com.app.sdk.core.tracking.ActivityTracker;
import event.AppEventListener;
import framework.foundation.kit.activity.SplashActivity;
import sdk.SdkStarter;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.module.IQfqModule;

/** MainApplication, BaseApplication (privacy consent) and LifecycleRegistrar. */
@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void startSetsTheHoldersTheInWebPageAndTheHealthAdviceSplash() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        assertSame(app, MainApplication.getInstance());
        assertSame(WebActivity.class, ModelHelper.innerWebActivity);
        assertSame(HealthAdviceSplashActivity.class, SplashAdManager.getInstance().getConfig().getSplashActivity());
        assertNull("the warm-up task is only for vivo devices", app.getUserInfo());
        // Two calls return the same object, so the config is built once and kept.
        assertSame(app.getConfig(), app.getConfig());
    }

    @Test
    public void onlyAnAgreementStartsTheSdks() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        // The loader is read before any agreement, so the refusal case can be compared to it by
        // identity.
        Object before = SdkStarter.getLoader(QfqAdLoader.class);
        new AppEventListener(app).onResult(false);
        assertSame(before, SdkStarter.getLoader(QfqAdLoader.class));

        // a device has an id; the ad stack that the SDK start begins refuses an empty one
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c0e7b1d2468");
        new AppEventListener(app).onResult(true);
        Object after = SdkStarter.getLoader(QfqAdLoader.class);
        assertTrue(after instanceof QfqAdLoader);
        // assertNotSame shows that the agreement put a different loader in place, whether the
        // earlier one was null or another instance.
        assertNotSame(before, after);
        assertTrue(SdkStarter.getLoader(QfqNetworkLoader.class) instanceof QfqNetworkLoader);
        // Starting also adds the framework SplashActivity to the module's splash white list.
        assertTrue(IQfqModule.splashWhiteList.contains(SplashActivity.class.getName()));
    }

    @Test
    public void createdActivitiesAreTrackedByTheRegistrarsCallbacks() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // Calling onActivityCreated directly, with no saved state, is enough for tracking; the
        // activity is never started.
        new LifecycleRegistrar.ActivityCallbacks().onActivityCreated(activity, null);
        assertSame(activity, ActivityTracker.getInstance().getCurrentActivity());
    }
}
