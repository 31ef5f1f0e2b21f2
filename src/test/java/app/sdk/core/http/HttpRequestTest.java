/*
 * Robolectric tests for HttpRequest's builder and JsonCallback against a local MockWebServer. Each
 * test enqueues the server's answers, builds a GET or POST, runs it with a Result callback, and
 * polls until onFinish has run. It then checks the recorded request and the fields Result filled
 * in. Most tests pass the base URL explicitly; one passes null and sets the URL on the
 * LoginManager config instead, which tearDown clears again.
 */
package app.sdk.core.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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
import java.util.function.BooleanSupplier;

import app.ads5.AdSdkManager;
import app.sdk.core.login.LoginManager;

/** Requests go to the server and the JSON answer comes back parsed on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    private MockWebServer server;
    private String base;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // The base ends with a slash, and relative paths such as user/info are expected to arrive
        // as /user/info.
        base = "http://127.0.0.1:" + server.getPort() + "/";
        // the app's own config, as outside test mode: no body logging reads the answers
        AdSdkManager.getInstance().setAppConfig(LoginManager.getInstance().getAppConfig().buildAdRequest(RuntimeEnvironment.getApplication()));
    }

    @After
    public void tearDown() throws Exception {
        LoginManager.getInstance().getAppConfig().setServerUrl(null);
        server.shutdown();
    }

    /**
     * Polls for up to 10 s, draining the main looper every 20 ms so callbacks posted to the main
     * thread can run. On timeout it just returns, and the still-null finished field then fails the
     * assertions.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    /** Collects what the JsonCallback hands on. */
    static class Result extends HttpRequest.JsonCallback<JSONObject> {
        JSONObject model;
        String error;
        /**
         * Boolean rather than boolean, so null means onFinish has not run yet; await waits on
         * that.
         */
        Boolean finished;

        Result() {
            // Passes the type the model is parsed into.
            super(JSONObject.class);
        }

        @Override
        public void onSuccess(JSONObject data) {
            model = data;
        }

        @Override
        public void onError(String message) {
            error = message;
        }

        @Override
        public void onFinish(boolean success) {
            finished = success;
        }
    }

    @Test
    public void jsonModeGetParsesTheModelUnderTheModelKey() throws Exception {
        // Status key code with value 0 counts as success, and the model is read from the model
        // object, here coin 12.
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"model\":{\"coin\":12}}"));
        Result result = new Result();
        HttpRequest.createGet(base, "user/info").setJsonMode().addParam("uid", "7")
                .setModelKey("model").setStatusKey("code").execute(result);
        await(() -> result.finished != null);

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("GET", request.getMethod());
        assertTrue(request.getPath().startsWith("/user/info"));
        // In JSON mode a GET carries its params in the query string, e.g. uid=7.
        assertTrue(request.getPath().contains("uid=7"));
        assertEquals(Boolean.TRUE, result.finished);
        assertEquals(12, result.model.getInt("coin"));
    }

    @Test
    public void nonZeroStatusEndsInOnError() throws Exception {
        // Status 3 is non-zero, so onError runs, onFinish gets false and onSuccess is never
        // called.
        server.enqueue(new MockResponse().setBody("{\"code\":3,\"model\":{}}"));
        Result result = new Result();
        HttpRequest.createPost(base, "task").setJsonMode().setStatusKey("code").execute(result);
        await(() -> result.finished != null);

        assertEquals(Boolean.FALSE, result.finished);
        assertNotNull(result.error);
        assertNull(result.model);
    }

    @Test
    public void formModePostWithoutBaseUrlGoesToTheConfiguredServer() throws Exception {
        // With a null base URL the request must go to the server URL set here.
        LoginManager.getInstance().getAppConfig().setServerUrl(base);
        server.enqueue(new MockResponse().setBody("{\"model\":{\"ok\":true}}"));
        Result result = new Result();
        HttpRequest.createPost(null, "form").setParams(new JSONObject().put("a", 1))
                .setModelKey("model").execute(result);
        await(() -> result.finished != null);

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        // Params given as a JSONObject must appear in the POST body as "a":1.
        assertTrue(request.getBody().readUtf8().contains("\"a\":1"));
        assertEquals(Boolean.TRUE, result.finished);
        assertTrue(result.model.getBoolean("ok"));
    }

    @Test
    public void failedRequestGivesTheConnectionBack() throws Exception {
        // The first answer is a 503 failure and the second a success; both requests should use the
        // same connection.
        server.enqueue(new MockResponse().setResponseCode(503).setBody("busy"));
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"model\":{}}"));
        Result first = new Result();
        HttpRequest.createGet(base, "a").setJsonMode().execute(first);
        await(() -> first.finished != null);
        Result second = new Result();
        HttpRequest.createGet(base, "b").setJsonMode().execute(second);
        await(() -> second.finished != null);

        assertEquals(Boolean.FALSE, first.finished);
        // The first recorded request is taken only to reach the second.
        server.takeRequest(5, TimeUnit.SECONDS);
        // getSequenceNumber counts requests on one connection from 0. A value of 1 means the
        // second request reused the connection the failed request used, which OkHttp allows only
        // after that response's body was consumed or closed.
        assertEquals("the second request reuses the first connection", 1, server.takeRequest(5, TimeUnit.SECONDS).getSequenceNumber());
    }
}
