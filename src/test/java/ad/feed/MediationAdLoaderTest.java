package ad.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;

import ads.InteractionAd;
import ads.Storage;
import sdk.core.platform.common.bean.AdShowInfo;
import sdk.core.platform.common.bean.EcpmResult;

/**
 * The client-side bidding interstitial: it asks the cache for four kinds at once (4 full screen
 * code, 5 video code, 3 interstitial code, 7 reward code), and once all four answered it shows the
 * best eCPM, or falls back to the platform video when none was cached. The cache here is a fake
 * ads.Storage so the bids can be chosen; no ad network serves, so the shown kind ends in its own
 * "no ad" error and the fallback in the collected cache log.
 */
@RunWith(RobolectricTestRunner.class)
public class MediationAdLoaderTest {

    private final List<String> answers = new ArrayList<>();
    private final Map<Integer, EcpmResult> bids = new HashMap<>();
    private final List<String> requested = new ArrayList<>();
    private final Set<Integer> silent = new HashSet<>();
    private MediationAdLoader loader;

    private class FakeStorage implements Storage {
        private Storage answer(int type, String key, StorageCallback callback) {
            if (silent.contains(type)) {
                return this;
            }
            callback.onError(-3, "no fill");
            return this;
        }

        public EcpmResult readResult(int type, String key) {
            requested.add(type + ":" + key);
            EcpmResult bid = bids.get(type);
            return bid != null ? bid : new EcpmResult(false, null, type);
        }
        public boolean isPending(String key) { return false; }
        public boolean isRemoved(String key) { return false; }
        public boolean isCached(String key) { return false; }
        public boolean isValid(String key) { return false; }
        public boolean isStale(String key) { return false; }
        public boolean exists(String key) { return false; }
        public boolean isLocked(String key) { return false; }
        public Storage putInt(String key, StorageCallback callback) { return answer(0, key, callback); }
        public Storage putFloat(String key, StorageCallback callback) { return answer(1, key, callback); }
        public Storage putLong(String key, StorageCallback callback) { return answer(2, key, callback); }
        public Storage putDouble(String key, StorageCallback callback) { return answer(5, key, callback); }
        public Storage putText(String key, StorageCallback callback) { return answer(3, key, callback); }
        public Storage putObject(String key, StorageCallback callback) { return answer(7, key, callback); }
        public Storage putBytes(String key, StorageCallback callback) { return answer(4, key, callback); }
        public Storage putBoolean(String key, boolean input, StorageCallback callback) { return answer(1, key, callback); }
    }

    private final InteractionAd.InteractionAdListener listener = new InteractionAd.InteractionAdListener() {
        public void onAdShow(String json) { answers.add("show"); }
        public void onError(int code, String message) { answers.add("error " + code + " [" + message.trim() + "]"); }
        public void onAdClose(AdShowInfo info) { answers.add("close"); }
        public void onSkippedVideo() { answers.add("skip"); }
        public void onClick() { answers.add("click"); }
    };

    @Before
    public void setUp() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        loader = new MediationAdLoader(activity, "full_code", "video_code", "inter_code", "reward_code");
        Field storage = MediationAdLoader.class.getDeclaredField("adLoader");
        storage.setAccessible(true);
        storage.set(loader, new FakeStorage());
    }

    @Test
    public void asksTheCacheForTheFourKindsByTheirCodes() {
        loader.showAd(listener, false);
        assertEquals(List.of("4:full_code", "5:video_code", "3:inter_code", "7:reward_code"), requested);
    }

    @Test
    public void withNoBidTheFallbackReportsTheCollectedCacheErrors() {
        loader.showAd(listener, false);
        assertEquals(1, answers.size());
        assertTrue(answers.get(0), answers.get(0).startsWith("error -1 ["));
        assertTrue(answers.get(0), answers.get(0).contains("no fill"));
    }

    @Test
    public void theBestBidIsShownInsteadOfTheFallback() {
        bids.put(4, new EcpmResult(true, "3.5", 4));
        bids.put(7, new EcpmResult(true, "20", 7));
        loader.showAd(listener, false);
        // the winner (reward, 7) is served by nobody: its own "no ad" answer, not the fallback's log
        assertEquals(List.of("error -1 []"), answers);
    }

    @Test
    public void aSecondShowOnTheSameLoaderBidsAgain() {
        loader.showAd(listener, false);
        loader.showAd(listener, false);
        assertEquals(2, answers.size());
        assertEquals(8, requested.size());
    }

    @Test
    public void aBidThatNeverAnswersIsGivenUpAfterTenSeconds() {
        silent.add(7);
        loader.showAd(listener, false);
        assertEquals(List.of(), answers);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        // the three answered bids are chosen from: none was cached, so the fallback's log
        assertEquals(1, answers.size());
        assertTrue(answers.get(0), answers.get(0).startsWith("error -1 ["));
        assertTrue(answers.get(0), answers.get(0).contains("no fill"));
    }
}
