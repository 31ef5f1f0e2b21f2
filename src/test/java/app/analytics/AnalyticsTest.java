/*
 * Robolectric tests that point the shared login app config at a local MockWebServer before each
 * test and clear it afterwards. Each test then drives one path that ends at that server. A tracked
 * event must arrive there. The navigation store must stay empty until the server has sent a
 * config. The version entry's answer must end in a shown update dialog.
 */
package app.analytics;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.provider.ProviderFactory;
import app.ads5.AdSdkManager;
import app.sdk.core.login.LoginManager;
import app.ui.UpdateDialog;

/** SensorsTracker events, ServiceLocator, RemoteConfigLoader with the update entry. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        // The base address uses the server's port and ends in a slash, so requests built from it
        // reach the mock server.
        LoginManager.getInstance().getAppConfig().setServerUrl("http://127.0.0.1:" + server.getPort() + "/");
        // the SDK start hands the app config to the ad SDK manager; the reports read it
        AdSdkManager.getInstance().setAppConfig(LoginManager.getInstance().getAppConfig().buildAdRequest(RuntimeEnvironment.getApplication()));
    }

    @After
    public void tearDown() throws Exception {
        // LoginManager is a singleton, so the address is reset here; otherwise later tests would
        // aim at this server after it has shut down.
        LoginManager.getInstance().getAppConfig().setServerUrl(null);
        server.shutdown();
    }

    @Test
    public void trackedEventIsSentToTheServer() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        SensorsTracker.trackEvent2("ad_show", new JSONObject().put("slot", "feed_7"));
        // takeRequest waits up to 20 seconds and returns null if nothing arrived, which the next
        // assertion reports.
        RecordedRequest request = server.takeRequest(20, TimeUnit.SECONDS);
        assertNotNull(request);
        String body = request.getBody().readUtf8();
        assertTrue(body.contains("ad_show"));
        assertNotNull(SensorsTracker.getPresetProperties2());
    }

    @Test
    public void navigationStoreHasNoConfigBeforeTheServerSentOne() {
        assertNull(ServiceLocator.getDefaultStore().load());
        assertTrue(ServiceLocator.getRemoteLoader() instanceof RemoteConfigLoader);
    }

    @Test
    public void versionEntryShowsTheUpdateDialogForANewPackage() throws Exception {
        // The enqueued answer carries a package address for the update entry to act on.
        server.enqueue(new MockResponse().setBody("{\"\":{\"\":\"http://127.0.0.1/new.apk\"}}"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ProviderFactory.getProvider().showAd(activity, true);
        Dialog dialog = null;
        // Polls for up to 2000 rounds of 10 ms, about 20 seconds, draining the main looper each
        // round so posted UI work can create the dialog, and stops as soon as one exists.
        for (int i = 0; i < 2000 && dialog == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            dialog = ShadowDialog.getLatestDialog();
        }
        // After a timeout the dialog is still null, so instanceof is false and the test fails here
        // rather than with a null pointer on the next line.
        assertTrue(dialog instanceof UpdateDialog);
        assertTrue(dialog.isShowing());
    }
}
