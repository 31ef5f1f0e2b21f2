/*
 * Checks ConfigUtil's server-time sync. With no server URL, a waiting callback runs during init.
 * With a MockWebServer answering a time one hour ahead, the reported server time moves to match
 * after exactly one request. tearDown resets the shared server URL and stops the server, so the
 * next test starts without one.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicInteger;

import app.startup.MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** ConfigUtil: server-time sync against the app's server (a local MockWebServer here). */
@RunWith(RobolectricTestRunner.class)
public class ConfigUtilTest {

    private MockWebServer server;

    @After
    public void tearDown() throws Exception {
        MainApplication.getInstance().getConfig().setServerUrl(null);
        if (server != null) {
            server.shutdown();
        }
    }

    @Test
    public void withoutAServerTheWaitingCallbackRunsAtOnce() {
        MainApplication.getInstance().getConfig().setServerUrl(null);
        AtomicInteger ready = new AtomicInteger();
        // Resets any callback set elsewhere, so only the one added next is counted.
        ConfigUtil.setCallback(null);
        ConfigUtil.addCallback(ready::incrementAndGet);
        ConfigUtil.init(RuntimeEnvironment.getApplication());
        assertEquals(1, ready.get());
    }

    @Test
    public void theServerTimeSetsTheClockOffset() throws Exception {
        server = new MockWebServer();
        // Worked: the server answers now plus 3,600,000 ms, one hour ahead, so an offset of
        // roughly an hour must appear.
        long serverTime = System.currentTimeMillis() + 3_600_000L;
        // The response keys are hidden strings, which read as "".
        server.enqueue(new MockResponse().setBody("{\"\":{\"\":" + serverTime + "}}"));
        server.start();
        MainApplication.getInstance().getConfig().setServerUrl(server.url("/").toString());

        ConfigUtil.init(RuntimeEnvironment.getApplication());
        long end = SystemClock.uptimeMillis() + 5000;
        // Polls for up to 5 s of uptime, idling the main looper each round, until the reported
        // time is within 60 s of the server's; the 60 s margin absorbs request and test delays.
        while (Math.abs(ConfigUtil.getServerTime() - serverTime) > 60_000L && SystemClock.uptimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(Math.abs(ConfigUtil.getServerTime() - serverTime) < 60_000L);
        assertEquals(1, server.getRequestCount());
    }
}
