package alipay.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;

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

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.sdk.core.login.LoginManager;
import sdk.SdkStarter;

/** Alipay bind through provider 2: the server gives the Alipay app id, the Alipay stand-in answers cancelled. */
@RunWith(RobolectricTestRunner.class)
public class AuthDispatcherTest {

    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // a device has an id; the ad stack that the SDK start begins refuses an empty one. Started
        // before a server is set, it sends nothing here.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c0e7b1d2468");
        // the SDK start hands the SDK info (app id, network loader) to the auth providers
        SdkStarter.start();
        server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        LoginManager.getInstance().getAppConfig().setServerUrl("http://127.0.0.1:" + server.getPort() + "/");
    }

    @After
    public void tearDown() throws Exception {
        LoginManager.getInstance().getAppConfig().setServerUrl(null);
        server.shutdown();
    }

    @Test
    public void bindEndsWithTheCancelledAuthAsAFailure() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\":0,\"model\":{\"aliPayId\":\"2021001\",\"pid\":\"p9\"}}"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();

        AuthDispatcher.getInstance().requestAd(activity, "pid-key", 2, (success, message) -> results.add(success + ":" + message));

        long end = System.currentTimeMillis() + 10000;
        while (results.isEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(1, results.size());
        assertTrue(results.get(0).startsWith("false:"));
        assertFalse(results.get(0).contains("SDK"));
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        if (request != null) {
            assertTrue(request.getPath().contains("AlipayPrivateKeyGet"));
        }
    }
}
