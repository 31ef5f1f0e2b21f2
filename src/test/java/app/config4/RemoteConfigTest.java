/*
 * Tests the remote config caches through ConfigLoaderImpl and RemoteConfigCache against a local
 * MockWebServer, whose address replaces the login app config's server URL. setUp also clears the
 * cached JSON of two settings singletons, so each test starts from a cold cache. The await helper
 * drains the main looper while polling, so answers delivered there can arrive. The tests cover
 * shared in-flight fetches, failure answers, a missing profile id, separate addresses and clearing
 * the cache.
 */
package app.config4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.config5.RemoteConfigCache;
import app.sdk.bridge.loader.ConfigLoaderImpl;
import app.sdk.core.login.LoginManager;

/** The remote config caches load from a local server through the SDK config loader. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    private MockWebServer server;
    /**
     * One loader per test instance, since JUnit creates the class anew for each test method.
     */
    private final ConfigLoaderImpl loader = new ConfigLoaderImpl();

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        LoginManager.getInstance().getAppConfig().setServerUrl("http://127.0.0.1:" + server.getPort() + "/");
        // These singletons keep their cached JSON between tests; without the reset, an earlier
        // answer could satisfy a load with no request, and the request counts would be wrong.
        FallbackSettings.getInstance().cachedJson = null;
        DefaultSettings.getInstance().cachedJson = null;
    }

    @After
    public void tearDown() throws Exception {
        LoginManager.getInstance().getAppConfig().setServerUrl(null);
        server.shutdown();
    }

    /**
     * Polls up to 2000 times with a 10 ms sleep, about 20 seconds, idling the main looper each
     * time. It returns silently on timeout, so the following assertions report the failure.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void featureConfigIsFetchedOnceForCallersWaitingTogether() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"\":{\"realname\":true}}"));
        List<JSONObject> answers = new ArrayList<>();
        loader.fetchFunctionConfigData(answers::add);
        // The second request is made before the first has been answered. A request count of 1
        // below shows it joined the pending fetch instead of making its own.
        loader.fetchFunctionConfigData(answers::add);
        await(() -> answers.size() == 2);

        assertEquals(2, answers.size());
        assertTrue(answers.get(0).optBoolean("realname"));
        assertTrue(answers.get(1).optBoolean("realname"));
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void failedWithdrawConfigAnswersNull() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        // The answer starts as a non-null object, so assertNull proves the callback really
        // delivered null after the 500.
        JSONObject[] answer = {new JSONObject()};
        boolean[] called = {false};
        loader.fetchWithdrawConfigData(json -> {
            answer[0] = json;
            called[0] = true;
        });
        await(() -> called[0]);
        assertTrue(called[0]);
        assertNull(answer[0]);
    }

    @Test
    public void abTestConfigNeedsAProfileId() throws Exception {
        boolean[] called = {false};
        // A profile id of -1 is answered with null before fetchAbTestData returns, which is why
        // called is checked without waiting, and no request reaches the server.
        loader.fetchAbTestData(-1, json -> {
            assertNull(json);
            called[0] = true;
        });
        assertTrue(called[0]);
        assertEquals(0, server.getRequestCount());

        server.enqueue(new MockResponse().setBody("{\"\":{\"group\":\"b\"}}"));
        JSONObject[] answer = {null};
        // With id 7 the loader fetches, and the id appears in the request address.
        loader.fetchAbTestData(7, json -> answer[0] = json);
        await(() -> answer[0] != null);
        assertEquals("b", answer[0].optString("group"));
        assertTrue(server.takeRequest().getRequestUrl().toString().contains("7"));
    }

    @Test
    public void deprecatedCacheLoadsTheSameWay() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"\":{\"x\":1}}"));
        JSONObject[] answer = {null};
        RemoteConfigCache.getInstance().fetchConfig("cfg", json -> answer[0] = json);
        await(() -> answer[0] != null);
        assertEquals(1, answer[0].optInt("x"));
        // The path "/cfg" shows the key is appended to the base address, which ends in a slash.
        assertEquals("/cfg", server.takeRequest().getRequestUrl().encodedPath());
    }

    @Test
    public void deprecatedCacheKeepsEachAddressApart() throws Exception {
        // Two enqueued bodies for two addresses: each address is fetched and answered on its own,
        // giving 2 requests and x values 1 and 2.
        server.enqueue(new MockResponse().setBody("{\"\":{\"x\":1}}"));
        server.enqueue(new MockResponse().setBody("{\"\":{\"x\":2}}"));
        JSONObject[] answer = {null, null};
        RemoteConfigCache.getInstance().fetchConfig("cfg-a", json -> answer[0] = json);
        await(() -> answer[0] != null);
        RemoteConfigCache.getInstance().fetchConfig("cfg-b", json -> answer[1] = json);
        await(() -> answer[1] != null);

        assertEquals(1, answer[0].optInt("x"));
        assertEquals(2, answer[1].optInt("x"));
        assertEquals(2, server.getRequestCount());
    }

    @Test
    public void deprecatedCacheGivesAWaitingCallerNoOtherAddressesConfig() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"\":{\"x\":3}}"));
        // The second slot starts non-null, so the null check proves loadConfig answered null
        // rather than handing over the cfg-c config still in flight.
        JSONObject[] answer = {null, new JSONObject()};
        boolean[] called = {false};
        RemoteConfigCache.getInstance().fetchConfig("cfg-c", json -> answer[0] = json);
        RemoteConfigCache.getInstance().loadConfig(json -> {
            answer[1] = json;
            called[0] = true;
        });
        await(() -> answer[0] != null && called[0]);

        assertEquals(3, answer[0].optInt("x"));
        assertNull(answer[1]);
    }

    @Test
    public void clearedSettingsAreFetchedAgain() throws Exception {
        // the server's own expiry (its key reads "" here) keeps the first answer valid in memory
        server.enqueue(new MockResponse().setBody("{\"\":{\"\":4102444800000,\"x\":1}}"));
        // Both answers carry the same far-future expiry, so only clearCache can force the second
        // request.
        server.enqueue(new MockResponse().setBody("{\"\":{\"\":4102444800000,\"x\":2}}"));
        JSONObject[] answer = {null, null};
        DefaultSettings.getInstance().load(json -> answer[0] = json);
        await(() -> answer[0] != null);
        // Clearing drops the in-memory copy, so the next load goes back to the server and gets x
        // of 2, for a total of 2 requests.
        DefaultSettings.getInstance().clearCache();
        DefaultSettings.getInstance().load(json -> answer[1] = json);
        await(() -> answer[1] != null);

        assertEquals(1, answer[0].optInt("x"));
        assertEquals(2, answer[1].optInt("x"));
        assertEquals(2, server.getRequestCount());
    }
}
