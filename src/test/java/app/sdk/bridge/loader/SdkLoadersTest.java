/*
 * Robolectric tests checking that SdkStarter.start registers the app's loader implementations, and
 * that the network, statistics and event loaders send their calls to a local MockWebServer. setUp
 * starts the SDK before the server exists, then points the login config and AdSdkManager's config
 * at the server. Each test enqueues the answers it needs and reads the requests back in order with
 * takeRequest. Network callbacks arrive asynchronously, so the tests poll with await and keep the
 * callback values in one-element arrays.
 */
package app.sdk.bridge.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import com.tencent.mmkv.MMKV;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.net.InetAddress;
import java.util.concurrent.TimeUnit;

import app.ads5.AdSdkManager;
import app.sdk.core.login.LoginManager;
import sdk.SdkStarter;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqImageLoader;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.loader.QfqReportEventLoader;
import vch.qqf.common.loader.QfqStatisticsLoader;

/** The SDK start registers the app's loaders; calls through the loader interfaces reach the server. */
@RunWith(RobolectricTestRunner.class)
public class SdkLoadersTest {

    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // a device has an id; the ad stack that the SDK start begins refuses an empty one. Started
        // before a server is set, it sends nothing here.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c0e7b1d2468");
        SdkStarter.start();
        server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        LoginManager.getInstance().getAppConfig().setServerUrl("http://127.0.0.1:" + server.getPort() + "/");
        // Rebuilds the ad config from the login config after the URL change and hands it to
        // AdSdkManager.
        AdSdkManager.getInstance().setAppConfig(LoginManager.getInstance().getAppConfig().buildAdRequest(RuntimeEnvironment.getApplication()));
    }

    @After
    public void tearDown() throws Exception {
        // LoginManager is a singleton, so clearing the URL keeps this server's port out of later
        // tests.
        LoginManager.getInstance().getAppConfig().setServerUrl(null);
        server.shutdown();
    }

    @Test
    public void startRegistersEachLoaderUnderItsInterface() {
        // getLoader looks each loader up by its interface class, and each interface must map to
        // the app's own implementation.
        assertTrue(SdkStarter.getLoader(QfqConfigInterfaceLoader.class) instanceof ConfigLoaderImpl);
        assertTrue(SdkStarter.getLoader(QfqImageLoader.class) instanceof ImageLoaderImpl);
        assertTrue(SdkStarter.getLoader(QfqNetworkLoader.class) instanceof NetworkLoaderImpl);
        assertTrue(SdkStarter.getLoader(QfqReportEventLoader.class) instanceof ReportEventLoaderImpl);
        assertTrue(SdkStarter.getLoader(QfqStatisticsLoader.class) instanceof StatisticsLoaderImpl);
    }

    @Test
    public void networkLoaderAnswersParsedJsonAndErrors() throws Exception {
        // Answers are served in order: the status-0 body to the first request and the 500 to the
        // second.
        server.enqueue(new MockResponse().setBody("{\"status\":0,\"model\":{\"pid\":\"p1\"}}"));
        server.enqueue(new MockResponse().setResponseCode(500).setBody("down"));
        QfqNetworkLoader loader = SdkStarter.getLoader(QfqNetworkLoader.class);
        JSONObject[] ok = new JSONObject[1];
        String[] err = new String[1];
        // A null base URL with path cfg must still reach the mock server, with a request path
        // starting /cfg.
        loader.getQfqDataWithPath(null, "cfg", new JSONObject().put("k", "v"), callback(ok, err));
        await(() -> ok[0] != null || err[0] != null);
        assertEquals("p1", ok[0].getJSONObject("model").getString("pid"));
        assertTrue(server.takeRequest(5, TimeUnit.SECONDS).getPath().startsWith("/cfg"));

        ok[0] = null;
        // The post goes to the loader's main URL. The 500 answer must reach onErrorResponse and
        // leave onResponse uncalled, so ok stays null after the reset.
        loader.postQfqDataWithPath4Other(loader.getMainUrl(), "other", new JSONObject(), callback(ok, err));
        await(() -> err[0] != null);
        assertNotNull(err[0]);
        assertEquals(null, ok[0]);
    }

    @Test
    public void statisticsAndEventLoadersPostReports() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(new MockResponse().setBody("{}"));
        SdkStarter.getLoader(QfqStatisticsLoader.class).send("page_open", new JSONObject().put("page_id", "p77"));
        // takeRequest blocks for up to 10 s for the report to arrive, and its body must carry the
        // event name page_open.
        RecordedRequest stats = server.takeRequest(10, TimeUnit.SECONDS);
        assertEquals("POST", stats.getMethod());
        String body = stats.getBody().readUtf8();
        assertTrue(body, body.contains("page_open"));

        // The event report must also arrive as a POST; its body is not checked.
        SdkStarter.getLoader(QfqReportEventLoader.class).reportEvent("ad_error", "pos", "id", "no fill");
        RecordedRequest event = server.takeRequest(10, TimeUnit.SECONDS);
        assertNotNull(event);
        assertEquals("POST", event.getMethod());
    }

    /**
     * One-element arrays let the anonymous callback store values the test thread reads afterwards;
     * only slot 0 is used.
     */
    private static QfqNetworkLoader.QfqNetworkCallback callback(JSONObject[] ok, String[] err) {
        return new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                ok[0] = response;
            }

            @Override
            public void onErrorResponse(String message) {
                err[0] = message;
            }
        };
    }

    /**
     * Polls for up to 10 s, draining the main looper every 20 ms. It returns without failing on
     * timeout, so each caller checks the outcome itself.
     */
    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }
}
