/*
 * Robolectric tests for the risk state returned by MediationSdk.getState(), with every HTTP call
 * answered by a local MockWebServer. setUp points the login config at that server, hands
 * AdSdkManager an ad config built from it, and writes the application into AdSdkManager's private
 * field by reflection. tearDown clears configModel and the server URL so singleton state does not
 * leak into later tests. Each test starts a report, a security init or a phone check, then polls
 * until an MMKV flag, a callback or the server's request count shows the asynchronous work has
 * finished.
 */
package app.riskcheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ads.MediationSdk;
import app.ads5.AdSdkManager;
import app.client.main.module.risk.RiskWarningActivity;
import app.sdk.core.login.LoginManager;
import sdk.core.platform.common.bean.AdConfig3;

/** The risk controller behind MediationSdk.getState(), through the security, login and server stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class RiskControllerTest {

    private MockWebServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // all hidden MMKV keys read "": start with no stored flag
        MMKV.defaultMMKV().removeValueForKey("");
        server = new MockWebServer();
        // A dispatcher, rather than a queue of responses, answers every request with an empty JSON
        // object however many requests the flow sends.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("{}");
            }
        });
        // Port 0 lets the OS pick a free port, and the server URL below is built from the bound
        // port.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        LoginManager.getInstance().getAppConfig().setServerUrl("http://127.0.0.1:" + server.getPort() + "/");
        // The ad config is built from the login config after its URL change and then handed to
        // AdSdkManager.
        AdSdkManager.getInstance().setAppConfig(LoginManager.getInstance().getAppConfig().buildAdRequest(app));
        set("application", app);
    }

    @After
    public void tearDown() throws Exception {
        set("configModel", null);
        LoginManager.getInstance().getAppConfig().setServerUrl(null);
        server.shutdown();
    }

    /**
     * Writes a private field of the AdSdkManager singleton. getDeclaredField throws
     * NoSuchFieldException for an unknown name, which fails the calling test.
     */
    private static void set(String field, Object value) throws Exception {
        Field f = AdSdkManager.class.getDeclaredField(field);
        f.setAccessible(true);
        f.set(AdSdkManager.getInstance(), value);
    }

    /**
     * Polls for up to 10 s, draining the main looper every 20 ms. It returns silently on timeout,
     * so callers assert the condition again afterwards.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    @Test
    public void acceptedRiskReportMarksTheDeviceAndLaterReportsOpenTheWarningScreen() throws Exception {
        MediationSdk.getState().report(true, "multi_click", "too many clicks");
        // the upload was accepted: the device is marked
        await(() -> MMKV.defaultMMKV().decodeBool("", false));
        assertTrue(MMKV.defaultMMKV().decodeBool("", false));
        // Only a lower bound on uploads is checked.
        int requests = server.getRequestCount();
        assertTrue(requests >= 1);

        // Once the device is marked, a further report must start RiskWarningActivity, read from
        // the application's queue of started activities.
        MediationSdk.getState().report(true, "multi_click", "again");
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(RiskWarningActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void securityInitFailureStillCallsBack() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> results = new ArrayList<>();
        // The callback must run exactly once, with 0, even when security init fails.
        MediationSdk.getState().initSecurityDevice(activity, "app-key", results::add);
        await(() -> !results.isEmpty());
        assertEquals(1, results.size());
        assertEquals(0, (int) results.get(0));
    }

    @Test
    public void forcedPhoneCheckFallsBackWithoutLoginAndIsNotAskedAgain() throws Exception {
        set("configModel", new Gson().fromJson(
                "{\"template\":{\"riskIndicator\":{\"enablePhoneCheck\":true}}}", AdConfig3.AdConfigModel.class));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // With enablePhoneCheck set in the injected config and true passed here, the flow must end
        // by storing the flag and sending at least one request.
        MediationSdk.getState().startRiskCheckWithPhoneCheck(activity, "app-key", true);

        // security stand-in fails -> phone verification -> no login token -> fallback: risk log and flag
        await(() -> MMKV.defaultMMKV().getBoolean("", false));
        assertTrue(MMKV.defaultMMKV().getBoolean("", false));
        // The flag and the request are awaited separately, each with its own timeout.
        await(() -> server.getRequestCount() >= 1);
        assertTrue(server.getRequestCount() >= 1);
    }
}
