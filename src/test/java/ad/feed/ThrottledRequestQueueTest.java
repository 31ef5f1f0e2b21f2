/*
 * Tests the queue's throttling with a fake sender that keeps each load's callback. Because the
 * load callbacks are kept, the test decides when each load succeeds or fails and can watch how
 * waiting requests are served. The queue's static entries map is cleared before each test, so each
 * one starts from an empty cache.
 */
package ad.feed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The request queue's throttling (AdRequestCacheTest covers preload, refill, expiry and de-duplication):
 * one load at a time, waiting requests served in arrival order, no refill once cancelled.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ThrottledRequestQueueTest {

    /**
     * subscribe only stores the callback, which starts a load that the test completes by hand.
     * send and fail log "ad->listener" and "code->listener" in the order they are called.
     */
    static class FakeSender implements ThrottledRequestQueue.RequestSender<Object, String> {
        final List<ThrottledRequestQueue.ResultCallback<Object>> loads = new ArrayList<>();
        final List<String> sent = new ArrayList<>();

        @Override
        public void subscribe(ThrottledRequestQueue.ResultCallback<Object> callback) {
            loads.add(callback);
        }

        @Override
        public void send(Object ad, String listener) {
            sent.add(ad + "->" + listener);
        }

        @Override
        public void fail(int errorCode, String msg, String listener) {
            sent.add(errorCode + "->" + listener);
        }
    }

    private final FakeSender sender = new FakeSender();

    /**
     * entries is a static field, so it outlives each test instance; without clearing it, one
     * test's state could carry into the next.
     */
    @Before
    public void clearCache() throws Exception {
        Field entries = ThrottledRequestQueue.class.getDeclaredField("entries");
        entries.setAccessible(true);
        ((Map<?, ?>) entries.get(null)).clear();
    }

    @Test
    public void oneLoadAtATimeAndWaitingRequestsServedInOrder() {
        ThrottledRequestQueue<Object, String> queue = new ThrottledRequestQueue<>("tt", 1, "slot");
        queue.enqueue(sender, "first");
        queue.enqueue(sender, "second");
        queue.enqueue(sender, "third");
        assertEquals("later requests wait for the running load", 1, sender.loads.size());

        // The first load succeeds. Its ad goes to the earliest request, and a refill load starts
        // at once as loads[1].
        sender.loads.get(0).onSuccess2("k", "ad1");
        assertEquals(Arrays.asList("ad1->first"), sender.sent);
        assertEquals(2, sender.loads.size());

        // the refill after a hand-out fails quietly; the next waiting request then loads for itself
        sender.loads.get(1).error(5, "no fill");
        assertEquals(Arrays.asList("ad1->first"), sender.sent);
        assertEquals(3, sender.loads.size());

        // Trace: loads[2] was started for second, so error 6 reaches second as "6->second", and
        // third then gets its own load, loads[3].
        sender.loads.get(2).error(6, "no fill");
        assertEquals(Arrays.asList("ad1->first", "6->second"), sender.sent);
        assertEquals(4, sender.loads.size());

        sender.loads.get(3).onSuccess2("k", "ad3");
        // third is served last, so requests come out in arrival order.
        assertEquals(Arrays.asList("ad1->first", "6->second", "ad3->third"), sender.sent);
    }

    @Test
    public void cancelledQueueDoesNotRefillAfterHandingOutAnAd() {
        ThrottledRequestQueue<Object, String> queue = new ThrottledRequestQueue<>("tt", 1, "slot");
        queue.enqueue(sender, "first");
        // cancel runs before the pending load answers. The ad still reaches its request, but no
        // refill load follows, so loads stays at one.
        queue.cancel();
        sender.loads.get(0).onSuccess2("k", "ad1");
        assertEquals(Arrays.asList("ad1->first"), sender.sent);
        assertEquals(1, sender.loads.size());
    }
}
