/*
 * Starts the SDK under Robolectric and checks that the service registry holds the application,
 * with a QfqNetworkService behind DataApi. It then sends a real GET through HttpRequestBuilder to
 * a MockWebServer. The callback writes into one-element arrays, and the test polls them while
 * idling the main looper, because the response arrives asynchronously. Finally it inspects the
 * request the server recorded. Callback gives empty or null bodies to the DataApi.DataCallback
 * methods the test does not use.
 */
package app.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.util.HttpRequestBuilder;
import network.QfqNetworkService;
import sdk.SdkStarter;

/** The service registry filled at SDK start; the network service behind it; DataApi. */
@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest {

    @Test
    public void sdkStartRegistersTheNetworkServiceThatSendsBuiltRequests() throws Exception {
        // a device has an id; the ad stack that the SDK start begins refuses an empty one
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c0e7b1d2468");
        // SdkStarter.start must run before the registry lookups, because the asserts below read
        // what it registered.
        SdkStarter.start();
        assertSame(RuntimeEnvironment.getApplication(), SdkManager.getInstance().getApplication());
        assertTrue(SdkManager.getInstance().getService(DataApi.class) instanceof QfqNetworkService);

        try (MockWebServer server = new MockWebServer()) {
            // The callback receives the object nested inside this body, as the check on v below
            // shows.
            server.enqueue(new MockResponse().setBody("{\"\":{\"v\":5}}"));
            server.start();
            JSONObject[] got = {null};
            boolean[] finished = {false};
            HttpRequestBuilder.get("http://127.0.0.1:" + server.getPort() + "/", "cfg")
                    .addParam("k", "v")
                    .send(new Callback() {
                        @Override
                        public void onSuccess(JSONObject data) {
                            got[0] = data;
                        }

                        @Override
                        public void onFinish(boolean success) {
                            finished[0] = success;
                        }
                    });
            // Polls for up to 2000 rounds of 10 ms, about 20 s, idling the main looper each round
            // so that a callback posted there can run. The loop ends early once onFinish reports
            // success.
            for (int i = 0; i < 2000 && !finished[0]; i++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }
            assertNotNull(got[0]);
            assertEquals(5, got[0].optInt("v"));
            // The server's recorded request confirms that the builder sent a GET to /cfg. The k=v
            // parameter is not checked.
            RecordedRequest request = server.takeRequest();
            assertEquals("GET", request.getMethod());
            assertEquals("/cfg", request.getRequestUrl().encodedPath());
        }
    }

    /**
     * Base class that lets the anonymous callback override only onSuccess and onFinish. getClazz
     * names JSONObject as the callback's data type.
     */
    private abstract static class Callback implements DataApi.DataCallback<JSONObject> {
        @Override
        public String getUrl() {
            return null;
        }

        @Override
        public String getMethod() {
            return null;
        }

        @Override
        public Class<JSONObject> getClazz() {
            return JSONObject.class;
        }

        @Override
        public void onResponse(JSONObject response) {
        }

        @Override
        public void onFailure(int status, String msg, JSONObject json) {
        }

        @Override
        public void onExtResponse(JSONObject response) {
        }

        @Override
        public void onError(String info) {
        }

        @Override
        public void onError(int code, String msg) {
        }
    }
}
