/*
 * Sends real HTTP through OkHttpRequester to a MockWebServer on localhost and checks both sides:
 * what the server records and what the caller receives. Synchronous calls return the body text.
 * Asynchronous calls report through a callback that the tests wait for by sleeping 10 ms and
 * idling the main looper, for at most 2000 rounds. The requests pass through the requester's
 * interceptors, so these tests also show that bodies arrive exactly as written.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.ads5.AdSdkManager;
import app.sdk.core.login.LoginManager;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * OkHttpRequester with its interceptors (ParamsInterceptor, SecureInterceptor): bodies pass
 * unencrypted when no URL is marked, answers come back as text or JSON.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkLayerTest {

    @Test
    public void syncPostAndJsonGetGoThroughTheInterceptors() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // Responses are queued in the order the three calls are made: a text answer, a JSON
            // answer, then a body that is not JSON.
            server.enqueue(new MockResponse().setBody("ok"));
            server.enqueue(new MockResponse().setBody("{\"n\":3}"));
            server.enqueue(new MockResponse().setBody("not json"));
            server.start();
            String base = "http://127.0.0.1:" + server.getPort();
            OkHttpRequester requester = new OkHttpRequester();

            assertEquals("ok", requester.postSync(base + "/save", "{\"a\":1}"));
            RecordedRequest post = server.takeRequest();
            assertEquals("POST", post.getMethod());
            // The body reaches the server byte for byte, so no interceptor rewrote it on the way.
            assertEquals("{\"a\":1}", post.getBody().readUtf8());

            JSONObject[] answers = new JSONObject[2];
            boolean[] done = new boolean[2];
            // For a GET, the JSON params become query parameters, here page=2.
            requester.getJsonAsync(base + "/data", new JSONObject().put("page", 2), json -> {
                answers[0] = json;
                done[0] = true;
            });
            // The callback may be delivered on the main looper, so each wait round idles it after
            // sleeping; the round limit bounds the wait at about 20 seconds.
            for (int i = 0; i < 2000 && !done[0]; i++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }
            assertEquals(3, answers[0].optInt("n"));
            assertEquals("2", server.takeRequest().getRequestUrl().queryParameter("page"));

            // A null params object is accepted. The third queued body is not JSON, so the callback
            // receives null rather than an exception.
            requester.postJsonAsync(base + "/data", null, json -> {
                answers[1] = json;
                done[1] = true;
            });
            for (int i = 0; i < 2000 && !done[1]; i++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }
            assertNull("an answer that is no JSON gives null", answers[1]);
        }
    }

    @Test
    public void getWithParamsKeepsTheQueryOfItsUrl() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("ok"));
            server.start();
            String url = "http://127.0.0.1:" + server.getPort() + "/list?sort=new";

            // Params merged into a URL that already has a query keep sort=new and add page=2
            // beside it.
            assertEquals("ok", new OkHttpRequester().getSync(url, new JSONObject().put("page", 2)));
            RecordedRequest request = server.takeRequest();
            assertEquals("new", request.getRequestUrl().queryParameter("sort"));
            assertEquals("2", request.getRequestUrl().queryParameter("page"));
        }
    }

    @Test
    public void asyncErrorCarriesTheStatusCode() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setResponseCode(503));
            server.start();
            int[] code = {0};
            // A 503 reply must reach onError as the status code 503 itself, not as a generic
            // failure code.
            new OkHttpRequester().getAsync("http://127.0.0.1:" + server.getPort() + "/x", null, new HttpCallback() {
                @Override
                public void onSuccess(String body) {
                }

                @Override
                public void onError(int c, String msg, String body) {
                    code[0] = c;
                }
            });
            // code starts at 0, which no HTTP status uses, so 0 means the callback has not run
            // yet.
            for (int i = 0; i < 2000 && code[0] == 0; i++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }
            assertEquals(503, code[0]);
        }
    }

    @Test
    public void asyncErrorHandsOnItsBodyAndGivesTheConnectionBack() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setResponseCode(503).setBody("busy"));
            server.enqueue(new MockResponse().setBody("ok"));
            server.start();
            String base = "http://127.0.0.1:" + server.getPort();
            // the app's own config, as outside test mode: no body logging reads the answer
            AdSdkManager.getInstance().setAppConfig(LoginManager.getInstance().getAppConfig().buildAdRequest(RuntimeEnvironment.getApplication()));
            OkHttpRequester requester = new OkHttpRequester();
            int[] code = {0};
            String[] error = {null};
            // The 503 carries a body, and onError must receive that body as text.
            requester.getAsync(base + "/x", null, new HttpCallback() {
                @Override
                public void onSuccess(String body) {
                }

                @Override
                public void onError(int c, String msg, String body) {
                    error[0] = body;
                    code[0] = c;
                }
            });
            for (int i = 0; i < 2000 && code[0] == 0; i++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }
            assertEquals("busy", error[0]);

            // This request can reuse the first connection only if the error response was fully
            // read or closed after its callback.
            assertEquals("ok", requester.getSync(base + "/y", null));
            server.takeRequest();
            // MockWebServer numbers the requests on each connection from 0, so 1 means the second
            // request went over the same connection as the first.
            assertEquals("the second request reuses the first connection", 1, server.takeRequest().getSequenceNumber());
        }
    }
}
