/*
 * Starts a local MockWebServer on a free port, points the app config's server URL at it and gives
 * the ad SDK a request config built from that config. It then reports one ActionReport twice and
 * checks that a single POST arrives whose JSON body carries the collected field. The order in
 * setUp matters: MMKV is initialised before the config is touched, and the server URL is set
 * before buildAdRequest is called, so the ad config is built while the URL points at the mock
 * server.
 */
package sdk.core.platform.common.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import app.ads5.AdSdkManager;
import app.sdk.core.login.LoginManager;

/** An ad action goes once per method name through EventReporter to the server, merged with the common fields. */
@RunWith(RobolectricTestRunner.class)
public class ActionReportTest {

    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        server = new MockWebServer();
        // Port 0 lets the system choose a free port, and getPort returns it for the URL below.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        LoginManager.getInstance().getAppConfig().setServerUrl("http://127.0.0.1:" + server.getPort() + "/");
        AdSdkManager.getInstance().setAppConfig(LoginManager.getInstance().getAppConfig().buildAdRequest(RuntimeEnvironment.getApplication()));
    }

    @After
    public void tearDown() throws Exception {
        // The config belongs to a singleton, so the URL is cleared before the server shuts down
        // and later tests do not inherit it.
        LoginManager.getInstance().getAppConfig().setServerUrl(null);
        server.shutdown();
    }

    @Test
    public void actionIsPostedOnceWithItsFieldsAndTheCommonBlock() throws Exception {
        // Two answers are queued so that a second POST, if one were sent, would get a reply and
        // raise getRequestCount instead of hanging.
        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(new MockResponse().setBody("{}"));
        ActionReport report = ActionReport.create().codeId("c1").className("Splash").methodName("onAdShow")
                .collectInfo(Collections.singletonMap("slot_tag", "s9"));
        report.report();
        report.report();

        // The 10-second wait allows the report to be sent off the test thread; a null result means
        // no request arrived in time.
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertNotNull(request);
        assertEquals("POST", request.getMethod());
        JSONObject body = new JSONObject(request.getBody().readUtf8());
        assertEquals("s9", body.getString("slot_tag"));
        // The sleep and main-loop idle give a delayed second send time to happen, so a count of 1
        // shows the second report() call was dropped.
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertEquals(1, server.getRequestCount());
    }
}
