/*
 * Runs the EventReporter singleton against a local MockWebServer whose address is set as the app
 * config's server URL. setUp also hands the built app config to AdSdkManager before any report is
 * made. tearDown clears the server URL, so no later test sends to a stopped server. The tests
 * cover a posted event, success and error callbacks, a missing server URL, and a saved token that
 * makes a token request unnecessary.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sdk.ad.module.scheme.SchemeTokenHolder;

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

import java.util.concurrent.TimeUnit;

import app.ads5.AdSdkManager;
import app.sdk.core.login.LoginManager;

/** The shared server reporter: requests go to the app config's server URL; a failed report is not reported again. */
@RunWith(RobolectricTestRunner.class)
public class EventReporterTest {

    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        // Each test gets a server on a fresh port, so the URL is rewritten in every setUp.
        LoginManager.getInstance().getAppConfig().setServerUrl("http://127.0.0.1:" + server.getPort() + "/");
        // the SDK start hands the app config to the ad SDK manager; the reports read it
        AdSdkManager.getInstance().setAppConfig(LoginManager.getInstance().getAppConfig().buildAdRequest(RuntimeEnvironment.getApplication()));
    }

    @After
    public void tearDown() throws Exception {
        LoginManager.getInstance().getAppConfig().setServerUrl(null);
        server.shutdown();
    }

    @Test
    public void recordedEventIsPostedToTheConfigServerOnceEvenWhenItFails() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        // The queued 500 is the only response, so this report fails on the server side.
        EventReporter.getInstance().recordEvent("launch_failed", new JSONObject().put("code", 7));

        RecordedRequest request = server.takeRequest(20, TimeUnit.SECONDS);
        assertNotNull(request);
        assertEquals("POST", request.getMethod());
        assertTrue(request.getBody().readUtf8().contains("launch_failed"));
        // The sleep and idle give a retry time to go out. A request count that is still one shows
        // the failed report was not sent again.
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void callbackGetsTheBodyOnSuccessAndTheCodeOnError() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"model\":1}"));
        String[] got = new String[2];
        EventReporter.getInstance().requestLaunchConfig(new HttpCallback() {
            @Override
            public void onSuccess(String body) {
                got[0] = body;
            }

            @Override
            public void onError(int code, String msg, String body) {
            }
        });
        // one at a time: the server answers in arrival order
        for (int i = 0; i < 2000 && got[0] == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // The 404 is queued only after the first callback has arrived, so the launch config
        // request cannot take the error response.
        server.enqueue(new MockResponse().setResponseCode(404).setBody("gone"));
        // register is made to fail here; onError must receive the HTTP status 404 itself as its
        // code.
        EventReporter.getInstance().register(new HttpCallback() {
            @Override
            public void onSuccess(String body) {
            }

            @Override
            public void onError(int code, String msg, String body) {
                got[1] = String.valueOf(code);
            }
        });
        for (int i = 0; i < 2000 && (got[0] == null || got[1] == null); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("{\"model\":1}", got[0]);
        assertEquals("404", got[1]);
        // takeRequest returns the first recorded request, the launch config request, which went
        // out as a GET.
        assertEquals("GET", server.takeRequest().getMethod());
    }

    @Test
    public void withoutServerUrlTheCallbackFailsAndNothingIsSent() {
        LoginManager.getInstance().getAppConfig().setServerUrl(null);
        int[] code = {0};
        EventReporter.getInstance().postRequest(new JSONObject(), new HttpCallback() {
            @Override
            public void onSuccess(String body) {
            }

            @Override
            public void onError(int c, String msg, String body) {
                code[0] = c;
            }
        });
        // With no server URL, postRequest reports code -1 before it returns, and a request count
        // of zero shows nothing was sent.
        assertEquals(-1, code[0]);
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void savedTokenIsUsedUntilItExpires() {
        // A token saved with 60 comes back from memory without any request. One saved with 0
        // counts as expired, so requestTokenInfo asks the server, gets a 500 and returns null.
        EventReporter.getInstance().saveToken("tok", 60);
        SchemeTokenHolder holder = EventReporter.getInstance().requestTokenInfo();
        assertEquals("tok", holder.getToken());
        assertEquals(0, server.getRequestCount());

        EventReporter.getInstance().saveToken("old", 0);
        server.enqueue(new MockResponse().setResponseCode(500));
        assertNull(EventReporter.getInstance().requestTokenInfo());
        assertEquals(1, server.getRequestCount());
    }
}
