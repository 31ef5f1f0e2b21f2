/*
 * Serializes ad load requests per key and keeps at most one loaded ad per key for a limited time,
 * so callers that share a key take turns and reuse a preloaded result. Every instance built with
 * the same place id, type and sid shares one CacheEntry in the static map. enqueue and
 * enqueueResponse append a PendingRequest and call processQueue, which gives the head request
 * either the cached value or a fresh load started through its RequestSender. Load callbacks clear
 * the busy flag, store or drop the result and call processQueue again, so the queue drains one
 * request per completed step. The static lookup and isCached read the same map without loading
 * anything.
 */
package ad.feed;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads.SuccessCallback;
import app.config2.StringFogHelper;
import app.util4.AdEcpmHelper;
import app.util4.Logger;

import sdk.core.platform.common.bean.EcpmResult;

public class ThrottledRequestQueue<TAd, TListener> {
    public static final String TAG = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    /**
     * Lifetime of a cached value: 3,000,000 ms, which is 50 minutes. entryFor clears any value
     * older than this.
     */
    private static final long CACHE_LIFETIME_MS = 3000000;
    /**
     * Margin used by lookup and isCached: a value counts as available only while it still has more
     * than 3000 ms of lifetime left, so it must be at most 2,997,000 ms old.
     */
    private static final int FRESH_WINDOW_MS = 3000;
    
    /**
     * Shared by every instance. The constructor creates entries and nothing removes them, so
     * entryFor can rely on an entry existing for this.key.
     */
    private static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    private final String key;
    /**
     * Set by cancel. Once it is true, a delivered value is no longer followed by a background load
     * that replaces it.
     */
    private boolean cancelled;

    /**
     * One queued caller: the sender used to load or deliver, plus data that is either the caller's
     * listener (from enqueue) or a SuccessCallback (from enqueueResponse). processQueue picks the
     * path by testing whether data is a SuccessCallback.
     */
    public static class PendingRequest {
        private final RequestSender sender;
        private final Object data;

        public PendingRequest(RequestSender sender, Object data) {
            this.sender = sender;
            this.data = data;
        }
    }

    /**
     * Per-key state. value is the loaded ad or null, and timestamp is when it was stored. busy is
     * true while a load started by processQueue has not yet reported back. queue holds the waiting
     * requests in arrival order.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        private boolean busy;
        private final LinkedList<PendingRequest> queue;

        /**
         * Starts with a null value and busy false, so the first processQueue for a key starts a
         * load.
         */
        public CacheEntry(TAd value, long now) {
            this.value = value;
            this.timestamp = now;
            this.busy = false;
            this.queue = new LinkedList<>();
        }

        public void setBusy(boolean busy) {
            this.busy = busy;
        }
    }

    public interface ResultCallback<TAd> {
        void onSuccess2(String key, TAd result);
        void error(int errorCode, String msg);
    }

    /**
     * subscribe starts a load and reports back through the given callback. send delivers a value
     * to a listener request, and fail reports an error to it. SuccessCallback requests are
     * answered through the callback itself, not through send or fail.
     */
    public interface RequestSender<TAd, TListener> {
        void subscribe(ResultCallback<TAd> callback);
        void send(TAd result, TListener data);
        void fail(int errorCode, String msg, TListener data);
    }

    /**
     * Builds the key from place id, type and sid, and registers an empty entry only if none exists
     * yet. A second instance for the same key therefore joins the existing queue and cached value.
     * The check and the put share one block synchronized on the map, so two constructors cannot
     * both insert.
     */
    public ThrottledRequestQueue(String placeId, int advertType, String advertSid) {
        this.key = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), placeId, advertType, advertSid);
        this.cancelled = false;
        synchronized (entries) {
            if (!entries.containsKey(this.key)) {
                entries.put(this.key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Reports the eCPM text of the cached ad for a key without touching the queue. It succeeds
     * only when the value is present, still fresh by the FRESH_WINDOW_MS margin, and a
     * SplashAdHolder. In every other case, including a key that was never registered, it returns
     * an EcpmResult flagged false with a null text and the same ordinal.
     */
    public static EcpmResult lookup(String placeId, int ordinalNumber, String sid) {
        String cacheKey = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), placeId, ordinalNumber, sid);
        
        EcpmResult result = null;
        if (entries.containsKey(cacheKey)) {
            CacheEntry entry = entries.get(cacheKey);
            if (entry != null && entry.value != null && !isOlderThan(entry.timestamp, FRESH_WINDOW_MS)
                    && entry.value instanceof SplashAdHolder) {
                String pr = AdEcpmHelper.getEcpmText((SplashAdHolder) entry.value);
                result = new EcpmResult(true, pr, ordinalNumber);
            }
        }
        return result != null ? result : new EcpmResult(false, null, ordinalNumber);
    }

    /**
     * Uses a zero margin, so a value is stale only after the full 3,000,000 ms lifetime.
     */
    private static boolean isStale(long savedTime) {
        return isOlderThan(savedTime, 0);
    }

    // True when the saved time lies further back than the cache lifetime minus the given margin.
    private static boolean isOlderThan(long savedTime, int freshWindow) {
        // Example: with a margin of 3000, a value saved 2,998,000 ms ago counts as older, because
        // 2,998,000 > 3,000,000 - 3000 = 2,997,000.
        return System.currentTimeMillis() - savedTime > CACHE_LIFETIME_MS - freshWindow;
    }

    /**
     * Applies the same freshness rule as lookup but accepts any value type. Returns false when the
     * key is unknown or its value is empty.
     */
    public static boolean isCached(String slotId, int position, String placementId) {
        String k = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), slotId, position, placementId);
        if (!entries.containsKey(k)) {
            return false;
        }
        CacheEntry entry = entries.get(k);
        if (entry == null || entry.value == null || isOlderThan(entry.timestamp, FRESH_WINDOW_MS)) {
            return false;
        }
        return true;
    }

    /**
     * Queues a request whose data is the caller's listener. It receives the cached or newly loaded
     * value through sender.send, or an error through sender.fail.
     */
    public void enqueue(RequestSender<TAd, TListener> sender, TListener data) {
        PendingRequest item = new PendingRequest(sender, data);
        CacheEntry cacheEntry = entryFor(this.key);
        cacheEntry.queue.addLast(item);
        processQueue();
    }

    /**
     * Queues a request that is answered through its SuccessCallback. It is told of success but
     * does not take the value, which stays cached for the next listener request.
     */
    public void enqueueResponse(RequestSender<TAd, TListener> sender, SuccessCallback callback) {
        PendingRequest item = new PendingRequest(sender, callback);
        CacheEntry cacheEntry = entryFor(this.key);
        cacheEntry.queue.addLast(item);
        processQueue();
    }

    /**
     * Drops the value once it has outlived CACHE_LIFETIME_MS, so every queue step treats an
     * expired ad as absent and starts a fresh load. The key must have been registered by the
     * constructor, because otherwise get returns null.
     */
    private CacheEntry entryFor(String key) {
        CacheEntry cacheEntry = entries.get(key);
        synchronized (cacheEntry) {
            if (isStale(cacheEntry.timestamp)) {
                cacheEntry.value = null;
            }
        }
        return cacheEntry;
    }

    /**
     * Handles the head request only. Later requests are reached through the recursive calls below
     * or through the load callbacks, so each completed step pulls in the next one.
     */
    private void processQueue() {
        final CacheEntry entry = entryFor(this.key);
        Logger.logTrace(TAG, String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this.key, StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        // An empty queue ends the chain of calls.
        if (entry.queue.size() == 0) {
            Logger.logTrace(TAG, String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this.key, StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            return;
        }
        final PendingRequest request = (PendingRequest) entry.queue.removeFirst();
        if (request == null) {
            return;
        }
        if (entry.value != null) {
            // A SuccessCallback request is answered without using up the cached value, and the
            // next request is handled right away.
            if (request.data instanceof SuccessCallback) {
                Logger.logTrace(TAG, String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this.key, StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
                ((SuccessCallback) request.data).onSuccess();
                processQueue();
                return;
            }
            Logger.logTrace(TAG, String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this.key, StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            final Object result;
            // Takes and clears the value under the entry lock, so only one request receives a
            // given ad.
            synchronized (entry) {
                result = entry.value;
                entry.value = null;
            }
            // The value was emptied between the check above and the lock. The request goes back to
            // the front and waits for the next processQueue.
            if (result == null) {
                entry.queue.addFirst(request);
                return;
            }
            request.sender.send(result, request.data);
            Logger.logTrace(TAG, String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this.key, StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            // After cancel, no replacement is loaded. The rest of the queue is processed, and a
            // later request starts its own load if it needs one.
            if (this.cancelled) {
                processQueue();
                return;
            }
            // Refills the entry in the background so the next request can be served from cache.
            // Marking the entry busy makes requests that arrive meanwhile wait at the head instead
            // of starting a second load.
            entry.setBusy(true);
            request.sender.subscribe(new ResultCallback<TAd>() {
                @Override
                public void onSuccess2(String key, TAd result) {
                    entry.setBusy(false);
                    // A result that SeenKeyFilter reports as a duplicate is dropped, which leaves
                    // the entry empty, and the queue moves on.
                    if (SeenKeyFilter.isDuplicate(result)) {
                        Logger.logTrace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ThrottledRequestQueue.this.key, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
                        processQueue();
                        return;
                    }
                    // Stores the fresh ad and restarts its lifetime.
                    entry.value = result;
                    entry.timestamp = System.currentTimeMillis();
                    Logger.logTrace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ThrottledRequestQueue.this.key, StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
                    processQueue();
                }

                @Override
                public void error(int errorCode, String msg) {
                    entry.setBusy(false);
                    Logger.logTrace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ThrottledRequestQueue.this.key, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), msg));
                    processQueue();
                }
            });
            return;
        }
        // No value is cached, so a load starts only if none is already running. The busy test and
        // set share the entry lock so two calls cannot both start one.
        synchronized (entry) {
            if (entry.busy) {
                // A load is already running. Its callback calls processQueue, so this request is
                // retried first.
                entry.queue.addFirst(request);
                Logger.logTrace(TAG, String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this.key, StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
                return;
            } else {
                entry.setBusy(true);
            }
        }
        Logger.logTrace(TAG, String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this.key, StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        // busy is cleared only inside these callbacks, so a sender that never reports back leaves
        // this key waiting.
        request.sender.subscribe(new ResultCallback<TAd>() {
            @Override
            public void onSuccess2(String key, TAd result) {
                entry.setBusy(false);
                // On a duplicate result the waiting request gets error code -1 and the next
                // request runs.
                if (SeenKeyFilter.isDuplicate(result)) {
                    String errorMessage = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ThrottledRequestQueue.this.key, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    if (request.data instanceof SuccessCallback) {
                        ((SuccessCallback) request.data).onError(-1, errorMessage);
                    } else {
                        request.sender.fail(-1, errorMessage, request.data);
                    }
                    Logger.logTrace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), errorMessage);
                    processQueue();
                    return;
                }
                entry.value = result;
                entry.timestamp = System.currentTimeMillis();
                // A listener request is put back at the front. The recursive processQueue then
                // finds the stored value and delivers it through send, which also starts the
                // background refill.
                if (request.data instanceof SuccessCallback) {
                    ((SuccessCallback) request.data).onSuccess();
                } else {
                    entry.queue.addFirst(request);
                }
                Logger.logTrace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ThrottledRequestQueue.this.key, StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
                processQueue();
            }

            @Override
            public void error(int errorCode, String msg) {
                entry.setBusy(false);
                // On a failed load the request gets the sender's error code and message, and the
                // next request starts its own attempt.
                if (request.data instanceof SuccessCallback) {
                    ((SuccessCallback) request.data).onError(errorCode, msg);
                } else {
                    request.sender.fail(errorCode, msg, request.data);
                }
                Logger.logTrace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ThrottledRequestQueue.this.key, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), msg));
                processQueue();
            }
        });
    }

    public static String getKey(ThrottledRequestQueue<?, ?> loader) {
        return loader.key;
    }

    /**
     * Affects only deliveries that come later: after one of them, no refill load is started.
     */
    public void cancel() {
        this.cancelled = true;
    }

    /**
     * Runs one processQueue step for the given instance from outside it, handling the head request
     * as described there.
     */
    public static void kickQueue(ThrottledRequestQueue<?, ?> loader) {
        loader.processQueue();
    }
}
