/*
 * Routes ad requests from an Activity to the Storage object that MediationSdk's provider returns
 * for it, and pairs each request method with a status query that can stop it. The public entry
 * points lead into six worker methods. Each worker checks one Storage predicate, turns a null id
 * into an empty string and registers an AdListener2 through one Storage put method. A failed
 * request reports back to its AdListener2, which may re-issue a put call on the shared main-thread
 * Handler after the configurable delay. The formatting and stamp helpers return fixed values, and
 * every call site ignores their results.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.AdProvider;
import ads.MediationSdk;
import ads.Storage;
import app.core2.StringDecoder;

public class AdHelper {

    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the main Looper, so every retry that AdListener2 posts runs on the UI thread,
     * whichever thread reported the error.
     */
    private static final Handler mainHandler;
    /**
     * Retry delay in milliseconds. AdListener2.onError reads it each time it schedules a retry, so
     * a change applies only to retries posted after it.
     */
    private static long delay;

    static {
        computeStamp(false, 1539348547, false);
        mainHandler = new Handler(Looper.getMainLooper());
        // The default retry delay of 3000 ms stays in force until setDelay is called with a
        // non-negative value.
        delay = 3000;
    }

    // The following helpers return fixed values and have no side effects.
    public static boolean trackEvent(String name, boolean important, float ratio) {
        return true;
    }

    public static String formatPair(int first, int second) {
        return "";
    }

    public static String formatFlag(boolean flag, double value) {
        return "";
    }

    public static String formatValue(double value, String text) {
        return "";
    }

    public static long computeStamp(boolean flag, int value, boolean other) {
        return -3123246557068811177L;
    }

    public static void setDelay(long delayMs) {

        // Negative values are ignored and the previous delay is kept. Zero is accepted and makes
        // retries post with no wait.
        if (delayMs >= 0)
            delay = delayMs;

        trackEvent("", false, 0.49813426f);
    }

    public static long getDelay() {
        return delay;
    }

    /**
     * Registers four listeners under the empty key, one each through putInt, putDouble, putText
     * and putBytes. The three-argument constructor gives each one an empty placement and zero
     * retries, so a failure is never retried. Any exception, including one from the provider
     * lookup, is swallowed.
     */
    public static void flush(Activity activity) {

        try {

            Storage adManager = getAdManager(activity);
            formatPair(507645394, -939218570);

            if (adManager != null) {

                // The chain works because putInt, putDouble and putText each return a Storage, and
                // putBytes is then issued on the result.
                Storage chained = adManager.putInt("", new AdListener2(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .putDouble("", new AdListener2(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .putText("", new AdListener2(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
                AdListener2 listener = new AdListener2(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                computeStamp(true, 1730735936, true);
                chained.putBytes("", listener);
            }

        } catch (Exception e) {

        }
    }

    /**
     * The wrappers below only forward to the workers with retries fixed at 0. reset and removeAd
     * reach requestAd, removeAllAds and closeAd reach destroyAd, clearAds and cacheAd reach
     * showAdNow, dismiss and hideAd reach preloadAd, showDefault and showAd reach displayAd, and
     * playAd reaches loadAd. The one-argument forms pass a null id.
     */
    public static void reset(Activity activity) {
        removeAd(activity, null);
    }

    public static void removeAd(Activity activity, String adId) {
        requestAd(activity, adId, 0);
        formatValue(0.8323422040158973, "");
    }

    public static void removeAllAds(Activity activity) {
        closeAd(activity, null);
        formatFlag(true, 0.41456205781034805);
    }

    public static void clearAds(Activity activity) {
        cacheAd(activity, null);
    }

    public static void dismiss(Activity activity) {
        hideAd(activity, null);
        computeStamp(true, -1219381479, true);
    }

    public static void showDefault(Activity activity) {
        showAd(activity, null);
    }

    /**
     * No one-argument form reaches loadAd, and a null or empty id makes loadAd return without
     * sending a request.
     */
    public static void playAd(Activity activity, String adId) {
        loadAd(activity, adId, 0);
        computeStamp(true, 1542678527, false);
    }

    public static void showAd(Activity activity, String adId) {
        displayAd(activity, adId, 0);
        computeStamp(true, -1142999866, false);
    }

    public static void cacheAd(Activity activity, String adId) {
        showAdNow(activity, adId, 0);
        formatFlag(true, 0.4219147476131879);
    }

    public static void hideAd(Activity activity, String adId) {
        preloadAd(activity, adId, 0);
        computeStamp(false, 1796254977, false);
    }

    public static void closeAd(Activity activity, String adId) {
        destroyAd(activity, adId, 0);
        trackEvent("", true, 0.970754f);
    }

    /**
     * Skipped when isCached, which asks Storage.isRemoved, reports the id. Otherwise a listener
     * keyed by the id is registered through putObject. With maxRetries n, a failing request is
     * re-sent at most n times, through whichever put method the listener's type string selects in
     * dispatchAd.
     */
    public static void requestAd(Activity activity, String adId, int maxRetries) {

        try {

            if (activity == null || isCached(activity, adId))
                return;

            computeStamp(false, -1088260367, false);

            // Null is mapped to the empty key only after the guard, so isCached still receives the
            // original null while putObject never does.
            if (adId == null)
                adId = "";

            Storage adManager = getAdManager(activity);

            if (adManager != null) {
                adManager.putObject(adId,
                        new AdListener2(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adId, maxRetries));
            }

        } catch (Exception e) {
            return;
        }

        formatPair(-511320541, 2023609885);
    }

    /**
     * Unlike the other workers, this one rejects a null or empty id instead of mapping it to the
     * empty string. It is stopped when isBlocked, backed by Storage.isStale, reports the id, and
     * it registers through putLong.
     */
    public static void loadAd(Activity activity, String adId, int maxRetries) {

        try {

            if (activity == null || TextUtils.isEmpty(adId) || isBlocked(activity, adId))
                return;

            Storage adManager = getAdManager(activity);

            if (adManager != null) {
                adManager.putLong(adId,
                        new AdListener2(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adId, maxRetries));
            }

        } catch (Exception e) {
            return;
        }

        trackEvent("", false, 0.45344043f);
    }

    /**
     * Stopped when Storage.isPending reports the id, and otherwise registers through putDouble.
     * Exceptions are swallowed and execution falls through to the final helper call.
     */
    public static void displayAd(Activity activity, String adId, int maxRetries) {

        try {

            if (activity == null || isAdLoaded(activity, adId)) {
                formatValue(0.7369232527181843, "");
                return;
            }

            if (adId == null)
                adId = "";

            computeStamp(true, -1211961612, false);

            Storage adManager = getAdManager(activity);

            if (adManager != null) {
                adManager.putDouble(adId,
                        new AdListener2(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adId, maxRetries));
            }

        } catch (Exception e) {

        }

        computeStamp(true, -16522531, false);
    }

    /**
     * Stopped when Storage.isValid reports the id, and otherwise registers through putInt. An
     * exception returns early.
     */
    public static void showAdNow(Activity activity, String adId, int maxRetries) {

        try {

            if (activity == null || hasAd(activity, adId)) {
                trackEvent("", true, 0.13641268f);
                return;
            }

            if (adId == null)
                adId = "";

            formatPair(-269951473, 1351116756);

            Storage adManager = getAdManager(activity);

            if (adManager != null) {
                adManager.putInt(adId,
                        new AdListener2(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adId, maxRetries));
            }

        } catch (Exception e) {
            return;
        }

        computeStamp(false, 2135083627, false);
    }

    /**
     * Stopped when Storage.isCached reports the id, and otherwise registers through putBytes.
     * Exceptions are swallowed.
     */
    public static void preloadAd(Activity activity, String adId, int maxRetries) {

        try {

            if (activity == null || isLoading(activity, adId)) {
                trackEvent("", true, 0.5973218f);
                return;
            }

            if (adId == null)
                adId = "";

            Storage adManager = getAdManager(activity);
            formatFlag(false, 0.9622434564872564);

            if (adManager != null) {
                adManager.putBytes(adId,
                        new AdListener2(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adId, maxRetries));
            }

        } catch (Exception e) {

        }
    }

    /**
     * Stopped when Storage.isLocked reports the id, and otherwise registers through putText.
     * Exceptions are swallowed.
     */
    public static void destroyAd(Activity activity, String adId, int maxRetries) {

        try {

            if (activity == null || isShowing(activity, adId))
                return;

            if (adId == null)
                adId = "";

            Storage adManager = getAdManager(activity);
            formatPair(-2068739639, 2074348349);

            if (adManager != null) {
                adManager.putText(adId,
                        new AdListener2(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adId, maxRetries));
            }

        } catch (Exception e) {

        }

        trackEvent("", false, 0.38794613f);
    }

    /**
     * Every status query below answers false when there is no Storage or when any exception is
     * thrown, so an unavailable provider never stops a request.
     */
    public static boolean hasAd(Activity activity, String adId) {

        try {

            Storage adManager = getAdManager(activity);

            if (adManager == null)
                return false;

            formatFlag(true, 0.18304988504717112);
            return adManager.isValid(adId);

        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isAdLoaded(Activity activity, String adId) {

        try {

            Storage adManager = getAdManager(activity);
            formatPair(-545435185, -633298901);

            if (adManager == null)
                return false;

            return adManager.isPending(adId);

        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isLoading(Activity activity, String adId) {

        try {

            Storage adManager = getAdManager(activity);
            formatFlag(true, 0.8519221365744587);

            if (adManager == null)
                return false;

            return adManager.isCached(adId);

        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isShowing(Activity activity, String adId) {

        try {

            Storage adManager = getAdManager(activity);
            formatFlag(true, 0.6885743344380025);

            if (adManager == null)
                return false;

            return adManager.isLocked(adId);

        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isCached(Activity activity, String adId) {

        try {

            Storage adManager = getAdManager(activity);
            formatValue(0.45847353285920045, "");

            if (adManager == null)
                return false;

            return adManager.isRemoved(adId);

        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The only query with an input guard: a null activity or a null or empty id returns false
     * before Storage is consulted.
     */
    public static boolean isBlocked(Activity activity, String adId) {

        if (activity == null || TextUtils.isEmpty(adId)) {
            formatFlag(false, 0.8667053131130977);
            return false;
        }

        try {

            trackEvent("", true, 0.57587767f);

            Storage adManager = getAdManager(activity);
            return adManager != null && adManager.isStale(adId);

        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Looked up again on every call rather than cached, so each request uses whatever Storage the
     * provider currently returns for the activity. A null provider surfaces as an exception, which
     * the callers catch.
     */
    private static Storage getAdManager(Activity activity) {
        return MediationSdk.getAdProvider().getStorage(activity);
    }

    public static Handler getHandler() {
        return mainHandler;
    }

    /**
     * Callback attached to one Storage request. It holds its Activity weakly so that a pending
     * retry does not keep the Activity reachable, and it counts retries in mutable per-listener
     * state.
     */
    public static class AdListener2 implements Storage.StorageCallback {

        private final WeakReference<Activity> activityRef;
        private final String placement;
        private final int maxRetries;
        private final String adId;
        /**
         * Counts scheduled retries, not completed ones. It is only ever incremented, so one
         * listener retries at most maxRetries times over its life.
         */
        private int retryCount = 0;

        public AdListener2(Activity activity, String type, int maxRetries) {
            this(activity, type, "", maxRetries);
            noteValues(0.11778486f, 1526245460, false, 990571817);
        }

        /**
         * The second argument goes into the field adId and decides dispatchAd's put method. The
         * third becomes placement, the key that retries pass to Storage.
         */
        public AdListener2(Activity activity, String type, String adId, int maxRetries) {

            checkValues(0.9796342f, 0.7722423438648319, 0.6008604689105288, 0.6081411938708636);
            activityRef = new WeakReference<Activity>(activity);
            noteValues(0.4996277f, -704726136, true, -216849413);

            this.adId = type;
            this.maxRetries = maxRetries;
            this.placement = adId;
        }

        @Override
        public void onSuccess() {

            StringDecoder.decode(new byte[]{}, new byte[]{});
            String storageId = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
        }

        /**
         * Ignores code and message. Example: with maxRetries 2, the first two errors each post
         * dispatchAd after getDelay() ms and raise retryCount to 1 and then 2, and a third error
         * posts nothing. With maxRetries 0, which flush and every wrapper pass, no error is
         * retried.
         */
        @Override
        public void onError(int code, String message) {

            if (retryCount < maxRetries) {
                Handler handler = getHandler();
                Runnable runnable = () -> dispatchAd();
                touch();
                handler.postDelayed(runnable, getDelay());
                ++retryCount;
            }
        }

        /**
         * Runs on the main thread through the shared handler. If the Activity has been collected
         * it returns silently; otherwise it fetches a fresh Storage and re-sends the request under
         * placement.
         */
        private void dispatchAd() {

            Activity activity = activityRef.get();
            mixValues(false, 0.8598653f, -1399643410569819951L, 0.47869658f);

            if (activity == null)
                return;

            AdProvider adSDK = MediationSdk.getAdProvider();
            touch();
            Storage adManager = adSDK.getStorage(activity);

            int kind = -1;

            // The hash only preselects a case. equals against the decoded string confirms the
            // match, so a colliding hash leaves kind at -1.
            switch (adId.hashCode()) {
                case -1191197099:
                    if (adId.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        kind = 5;
                    break;

                case -895866265:
                    if (adId.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        kind = 4;
                    break;

                case 3138974:
                    if (adId.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        kind = 0;
                    break;

                case 110066619:
                    if (adId.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        kind = 1;
                    break;

                case 112202875:
                    if (adId.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        kind = 3;
                    break;

                case 1844104722:
                    if (adId.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        kind = 2;
                    break;

                default:
                    break;
            }

            // Kinds 0 to 5 map to putInt, putDouble, putText, putBytes, putObject and putLong, the
            // same calls that showAdNow, displayAd, destroyAd, preloadAd, requestAd and loadAd
            // use. Kind -1 matches no case, so nothing is re-sent, even though retryCount was
            // already raised.
            switch (kind) {
                case 0:
                    adManager.putInt(placement, this);
                    checkValues(0.5305515f, 0.38011999705301525, 0.6935286271883448, 0.1368944303199986);
                    break;

                case 1:
                    adManager.putDouble(placement, this);
                    break;

                case 2:
                    mixValues(false, 0.017106116f, -7738872325060772964L, 0.15004343f);
                    adManager.putText(placement, this);
                    break;

                case 3:
                    adManager.putBytes(placement, this);
                    pairFlags(false, false);
                    break;

                case 4:
                    adManager.putObject(placement, this);
                    break;

                case 5:
                    mixValues(true, 0.96012425f, -2237680048321040908L, 0.38233328f);
                    adManager.putLong(placement, this);
                    break;
            }
        }

        // The following helpers return fixed values and have no side effects.
        public static void noteValues(float ratio, int first, boolean flag, int second) {
        }

        public static void touch() {
        }

        public static long mixValues(boolean flag, float ratio, long value, float other) {
            return 2015953218506087705L;
        }

        public static long pairFlags(boolean flag, boolean other) {
            return -2162297462656245955L;
        }

        public static boolean checkValues(float ratio, double first, double second, double third) {
            return true;
        }
    }
}
