/*
 * Exercises ThrottledRequestQueue with a scripted Sender that logs every request, show and failure
 * into one ordered list, so each test asserts the exact sequence of events. Ads are proxies that
 * answer only getMediationManager and getBestEcpm, giving each a chosen eCPM and request id. The
 * cache's static entries map is reached by reflection: it is cleared before each test and its
 * timestamps are moved back to simulate age. The tests then check preload, hand-out with refill,
 * no fill, rejection of a repeated request id, and the two expiry thresholds.
 */
package ad.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;

import app.ads.SuccessCallback;
import sdk.core.platform.common.bean.EcpmResult;

/**
 * The ad cache and request queue (ad/feed/AdLoader.2.java, ThrottledRequestQueue): preload,
 * hand-out with refill, 50-minute lifetime with a 3-second margin, de-duplication of ads already
 * seen, and the eCPM read-out the bidding uses.
 */
@RunWith(RobolectricTestRunner.class)
public class AdRequestCacheTest {

    /**
     * Static so request ids stay distinct across every test in the run; an ad counts as seen again
     * only when a test reuses an id on purpose.
     */
    private static int requestCounter;

    /**
     * Ordered record of "request", "cached", "show", "fail" and "preload error" events that the
     * tests compare whole.
     */
    private final List<String> log = new ArrayList<>();

    /** Answers each subscribe with the next queued ad, or "no fill" when none is left. */
    private class Sender implements ThrottledRequestQueue.RequestSender<SplashAdHolder<TTNativeExpressAd>, String> {
        /**
         * Answered first in, first out; once empty, each request gets no fill.
         */
        final Deque<SplashAdHolder<TTNativeExpressAd>> ads = new ArrayDeque<>();

        @Override
        public void subscribe(ThrottledRequestQueue.ResultCallback<SplashAdHolder<TTNativeExpressAd>> callback) {
            log.add("request");
            if (ads.isEmpty()) {
                // No fill is reported as code -3.
                callback.error(-3, "no fill");
            } else {
                // Passes the slot name together with the next queued ad.
                callback.onSuccess2("slot", ads.poll());
            }
        }

        @Override
        public void send(SplashAdHolder<TTNativeExpressAd> ad, String listener) {
            // Logs the listener and the ad's eCPM string, which shows which ad reached which
            // listener.
            log.add("show " + listener + " " + ad.getValue().getMediationManager().getBestEcpm().getEcpm());
        }

        @Override
        public void fail(int code, String msg, String listener) {
            log.add("fail " + listener + " " + code);
        }
    }

    /**
     * Logs "cached" on a successful preload, or the error code, for example "preload error -3".
     */
    private SuccessCallback preloadCallback() {
        return new SuccessCallback() {
            @Override
            public void onSuccess() {
                log.add("cached");
            }

            @Override
            public void onError(int code, String message) {
                log.add("preload error " + code);
            }
        };
    }

    /**
     * Builds a holder whose TTNativeExpressAd proxy returns a proxy MediationNativeManager, whose
     * getBestEcpm returns an info carrying the given eCPM string and request id; every other
     * proxied method returns null.
     */
    private static SplashAdHolder<TTNativeExpressAd> ad(String ecpm, String requestId) {
        MediationAdEcpmInfo info = new MediationAdEcpmInfo("pangle", "", "slot", ecpm, 1, requestId);
        MediationNativeManager manager = (MediationNativeManager) Proxy.newProxyInstance(
                MediationNativeManager.class.getClassLoader(), new Class[]{MediationNativeManager.class},
                (proxy, method, args) -> method.getName().equals("getBestEcpm") ? info : null);
        TTNativeExpressAd express = (TTNativeExpressAd) Proxy.newProxyInstance(
                TTNativeExpressAd.class.getClassLoader(), new Class[]{TTNativeExpressAd.class},
                (proxy, method, args) -> method.getName().equals("getMediationManager") ? manager : null);
        SplashAdHolder<TTNativeExpressAd> holder = new SplashAdHolder<>();
        holder.setValue(express);
        return holder;
    }

    /**
     * Pre-increment makes the first id "req-1".
     */
    private static String nextRequestId() {
        return "req-" + (++requestCounter);
    }

    /**
     * field.get(null) reads the map as a static field, so the cache is shared by every queue.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, ThrottledRequestQueue.CacheEntry<?>> entries() throws Exception {
        Field field = ThrottledRequestQueue.class.getDeclaredField("entries");
        field.setAccessible(true);
        return (Map<String, ThrottledRequestQueue.CacheEntry<?>>) field.get(null);
    }

    /**
     * Subtracting from each timestamp makes every cached entry look older by millis without
     * waiting.
     */
    private static void ageEntries(long millis) throws Exception {
        Field timestamp = ThrottledRequestQueue.CacheEntry.class.getDeclaredField("timestamp");
        timestamp.setAccessible(true);
        for (ThrottledRequestQueue.CacheEntry<?> entry : entries().values()) {
            timestamp.setLong(entry, timestamp.getLong(entry) - millis);
        }
    }

    @Before
    public void clearCache() throws Exception {
        // Starts each test with an empty cache; each test also uses its own ad code.
        entries().clear();
    }

    @Test
    public void preloadCachesTheAdAndTheBiddingReadsItsEcpm() {
        ThrottledRequestQueue<SplashAdHolder<TTNativeExpressAd>, String> queue = new ThrottledRequestQueue<>("csj", 0, "feed-1");
        Sender sender = new Sender();
        sender.ads.add(ad("12.5", nextRequestId()));

        // A preload makes one request and stores the ad, logging "cached".
        queue.enqueueResponse(sender, preloadCallback());

        assertEquals(List.of("request", "cached"), log);
        assertTrue(ThrottledRequestQueue.isCached("csj", 0, "feed-1"));
        // The eCPM string "12.5" is read out as 12.5 for the bidding, with ad type 0.
        EcpmResult result = ThrottledRequestQueue.lookup("csj", 0, "feed-1");
        assertTrue(result.isSuccess());
        assertEquals(12.5, result.getEcpm(), 0.0);
        assertEquals(0, result.getAdType());
    }

    @Test
    public void handingOutACachedAdShowsItAndRefillsTheCache() {
        ThrottledRequestQueue<SplashAdHolder<TTNativeExpressAd>, String> queue = new ThrottledRequestQueue<>("csj", 0, "feed-2");
        Sender sender = new Sender();
        sender.ads.add(ad("8", nextRequestId()));
        sender.ads.add(ad("9", nextRequestId()));
        queue.enqueueResponse(sender, preloadCallback());
        log.clear();

        // The cached ad with eCPM 8 goes to page-1, then one request refills the cache with the ad
        // at 9.
        queue.enqueue(sender, "page-1");

        assertEquals(List.of("show page-1 8", "request"), log);
        assertEquals(9.0, ThrottledRequestQueue.lookup("csj", 0, "feed-2").getEcpm(), 0.0);
    }

    @Test
    public void anEmptyCacheRequestsAndShowsTheFreshAd() {
        ThrottledRequestQueue<SplashAdHolder<TTNativeExpressAd>, String> queue = new ThrottledRequestQueue<>("csj", 0, "feed-3");
        Sender sender = new Sender();
        sender.ads.add(ad("3", nextRequestId()));

        // With nothing cached, the listener waits for a fresh request (eCPM 3), and a second
        // request then tries to refill; its no fill logs nothing more because no listener waits.
        queue.enqueue(sender, "page-2");

        assertEquals(List.of("request", "show page-2 3", "request"), log);
    }

    @Test
    public void noFillReachesThePreloadCallbackAndTheWaitingListener() {
        ThrottledRequestQueue<SplashAdHolder<TTNativeExpressAd>, String> queue = new ThrottledRequestQueue<>("csj", 0, "feed-4");
        Sender sender = new Sender();

        queue.enqueueResponse(sender, preloadCallback());
        queue.enqueue(sender, "page-3");

        // The preload's no fill reaches its callback as -3; enqueue then requests again and passes
        // the same -3 to page-3 through fail.
        assertEquals(List.of("request", "preload error -3", "request", "fail page-3 -3"), log);
        assertFalse(ThrottledRequestQueue.isCached("csj", 0, "feed-4"));
        assertFalse(ThrottledRequestQueue.lookup("csj", 0, "feed-4").isSuccess());
    }

    @Test
    public void anAdSeenBeforeIsRejected() {
        ThrottledRequestQueue<SplashAdHolder<TTNativeExpressAd>, String> queue = new ThrottledRequestQueue<>("csj", 0, "feed-5");
        Sender sender = new Sender();
        String requestId = nextRequestId();
        sender.ads.add(ad("5", requestId));
        queue.enqueueResponse(sender, preloadCallback());
        // Hands out the ad with this request id; the refill request finds no ad.
        queue.enqueue(sender, "page-4");
        log.clear();
        // Queues an ad with the same request id as the one already handed out.
        sender.ads.add(ad("5", requestId));

        queue.enqueueResponse(sender, preloadCallback());

        // The repeated request id is refused with code -1 instead of being cached.
        assertEquals(List.of("request", "preload error -1"), log);
    }

    @Test
    public void anAdExpiresThreeSecondsBeforeItsFiftyMinutes() throws Exception {
        ThrottledRequestQueue<SplashAdHolder<TTNativeExpressAd>, String> queue = new ThrottledRequestQueue<>("csj", 0, "feed-6");
        Sender sender = new Sender();
        sender.ads.add(ad("7", nextRequestId()));
        queue.enqueueResponse(sender, preloadCallback());

        // At 50 minutes minus 5 seconds the ad is still outside the 3-second margin, so it counts
        // as cached.
        ageEntries(50 * 60 * 1000L - 5000L);
        assertTrue(ThrottledRequestQueue.isCached("csj", 0, "feed-6"));
        // Another 2.5 s makes it 50 minutes minus 2.5 s, inside the margin, so isCached and lookup
        // both fail.
        ageEntries(2500L);
        assertFalse(ThrottledRequestQueue.isCached("csj", 0, "feed-6"));
        assertFalse(ThrottledRequestQueue.lookup("csj", 0, "feed-6").isSuccess());

        // not offered to the bidding any more, but still handed out until the full 50 minutes
        ageEntries(1000L);
        log.clear();
        // At 50 minutes minus 1.5 s the ad is still handed out, followed by a refill request that
        // finds no ad.
        queue.enqueue(sender, "page-5");
        assertEquals(List.of("show page-5 7", "request"), log);

        sender.ads.add(ad("11", nextRequestId()));
        // Caches a new ad with eCPM 11.
        queue.enqueueResponse(sender, preloadCallback());
        // Ages every entry past 50 minutes, so the ad at 11 is expired for hand-out too.
        ageEntries(50 * 60 * 1000L + 1L);
        log.clear();
        sender.ads.add(ad("13", nextRequestId()));
        queue.enqueue(sender, "page-6");
        // The expired ad at 11 is skipped: a fresh request brings 13, which is shown, then a
        // refill request follows.
        assertEquals(List.of("request", "show page-6 13", "request"), log);
    }
}
