/*
 * Starts each ad job of AdManager2 through its public caller and checks how it ends when no ad is
 * served: an error, a failed or unwatched result, a thrown exception, a started activity or a
 * cache entry. Tests share a resumed FragmentActivity whose content view is the container, and an
 * events list that the callbacks append to. The idle helper advances the main looper's clock, so
 * delayed tasks inside the window run before the events are checked.
 */
package app.ads.core.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.feed.AdSessionManager;
import ads.DialogAd;
import ads.InterstitialAd;
import app.ads.ActivityProvider;
import app.ads3.DialogBuilder;
import app.core.ad.loader.AdLoaderImpl;
import app.host.HostCallback;
import app.jsbridge.JsBridge;
import com.sdk.ad.module.popup.PageAdActivity;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The ad jobs of AdManager2, each started from its real caller (AdLoaderImpl, the JS bridges'
 * AdManager2 calls). No ad network answers here: the factory finds no served ad (or the stand-in
 * SDK answers "no fill"), so each job ends in its own error handling.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManager2JobsTest {

    private ActivityController<FragmentActivity> controller;
    private FragmentActivity activity;
    private FrameLayout container;
    private final AdLoaderImpl loader = new AdLoaderImpl();
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        // setup() brings the activity to resumed, and the container becomes its content view, so
        // jobs that look at the container find it attached.
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        activity = controller.get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    /**
     * idleFor moves the looper clock forward by the given seconds and runs every task due in that
     * span, including delayed posts.
     */
    private static void idle(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * Records "show" or "error", so a test can tell whether a feed job reached either callback.
     */
    private QfqAdLoader.QfqFeedCallback feedCallback() {
        return new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("error");
            }
        };
    }

    @Test
    public void splashIntoContainerEndsInTheErrorCallback() {
        loader.loadSplash(activity, container, "home_newcomer", new QfqAdLoader.QfqSplashGoCallback() {
            public void onAdShow(String platform, String platformId) { events.add("show"); }
            public void onClick() { events.add("click"); }
            public void onClose() { events.add("close"); }
            public void onError() { events.add("error"); }
        });
        idle(1);
        assertEquals(List.of("error"), events);
        // The error callback together with an empty container shows the failed splash added
        // nothing.
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void rewardVideoFromTheJsBridgeAnswersTheHostWithFailure() {
        // The local class covers both interfaces the bridge takes. Only onResult records, so no
        // other callback can affect the assertion.
        class Host implements ActivityProvider, HostCallback {
            public Activity getCurrentActivity() { return activity; }
            public Fragment getCurrentFragment() { return null; }
            public Activity getActivity2() { return activity; }
            public void showToast(String msg, int duration) { }
            public void onDataReady(String appId, String extJson) { }
            public void onMessage(String params) { }
            public void onCancel() { }
            public void onFinish() { }
            public void requestResumeReload() { }
            public void onFailure(int code, String msg) { }
            public void onResult(boolean success, String msg) { events.add("result:" + success); }
        }
        new JsBridge(new Host()).showVideoAdWithType(4, "task_reward", "");
        idle(1);
        assertEquals(List.of("result:false"), events);
    }

    @Test
    public void fullScreenVideoFromTheLoaderFinishesUnwatched() {
        // "finish:false" means the video job ended without the video being watched.
        loader.loadVideo(activity, 5, "fullscreen_code", finished -> events.add("finish:" + finished));
        idle(1);
        assertEquals(List.of("finish:false"), events);
    }

    @Test
    public void interstitialWithoutDownloadReportsNotFound() {
        AdManager2.loadInteractionAd(activity, 0, "shakered_interaction", false, new InterstitialAd.InterstitialAdListener() {
            public void onError(int code, String message) { events.add("error:" + code); }
            public void onAdShow() { events.add("show"); }
            public void onDismiss() { events.add("dismiss"); }
            public void onAdClicked() { events.add("click"); }
        });
        idle(1);
        assertEquals(List.of("error:404"), events);
    }

    @Test
    public void popupAdPageOpensThePageAdActivityWithTheCode() {
        AdManager2.preloadAd(activity, "pod_code", true);
        // The page activity is started during the call itself, so its intent can be read without
        // idling the looper.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(PageAdActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getExtras().containsKey(""));
    }

    /**
     * Both feed jobs size the ad from DisplayUtils.getScreenWidth, whose window-service name is a
     * hidden ("") string: getSystemService("") is null, so they stop there before any ad is asked.
     */
    @Test
    public void selfRenderedFeedStopsAtTheHiddenWindowServiceName() {
        // assertThrows returns the exception, so the top stack frame can be checked to pin where
        // the job stopped.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> loader.loadNativeFeed(activity, 0, container, "native_feed", feedCallback()));
        assertEquals("app.ads2.DisplayUtils", e.getStackTrace()[0].getClassName());
        // No callback ran, because the throw comes before any ad is requested.
        assertTrue(events.isEmpty());
    }

    @Test
    public void expressFeedInAContainerStopsAtTheHiddenWindowServiceName() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> loader.loadFeed(activity, container, "redpacket_feed", feedCallback()));
        assertEquals("app.ads2.DisplayUtils", e.getStackTrace()[0].getClassName());
        assertTrue(events.isEmpty());
    }

    @Test
    public void baiduContentFeedReportsTheStandInLoadError() {
        loader.loadMobadCpuAd(activity, container, "cpu_code", new QfqAdLoader.QfqCpuAdCallback() {
            public void onAdShow() { events.add("show"); }
            public void onAdError(int code, String message) { events.add("error:" + code); }
        });
        idle(1);
        // The error arrives with code 0, and it is the only callback.
        assertEquals(List.of("error:0"), events);
    }

    @Test
    public void cacheChecksReportNothingCachedAfterAFailedPreload() {
        // Each type is preloaded, then idled for 1 s so the failed preload has finished before the
        // check. A false result therefore reflects the failure, not a load still running.
        for (int type : new int[]{0, 1, 3, 4, 5, 6}) {
            loader.cacheAd(activity, type, "cache_code");
            idle(1);
            assertFalse("type " + type, loader.isAdCached(activity, type, "cache_code"));
        }
    }

    @Test
    public void coinRewardDialogOpensFromTheVideoDialogCall() {
        loader.loadVideoWithDialog(activity, 1, "title", "tips", 20, "coins", finished -> events.add("finish:" + finished));
        // The dialog opens as a new activity during the call, so its intent can be read straight
        // away.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals("xsn5.cag1.mbwaxiokup8.wyukcvaiut8.wpflidadw0.interstitial.CoinRewardDialog",
                next.getComponent().getClassName());
        // after the dialog's 3 s, with the ad switch (ft) off no ad is loaded and the reward closes as done
        idle(2);
        // After 2 s nothing has finished; the next 2 s bring the total to 4 s, past the dialog's
        // delay.
        assertTrue(events.isEmpty());
        idle(2);
        assertEquals(List.of("finish:true"), events);
    }

    @Test
    public void videoRewardDialogOpensFromTheSimpleDialogCall() {
        loader.loadVideoWithDialog(activity, 2, "title", "content", "ok", finished -> events.add("finish:" + finished));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals("xsn5.cag1.mbwaxiokup8.wyukcvaiut8.wpflidadw0.interstitial.VideoRewardDialog",
                next.getComponent().getClassName());
        // A single 4 s idle is enough here, because only the final result is checked.
        idle(4);
        assertEquals(List.of("finish:true"), events);
    }

    /**
     * The dialog page's session id is drawn from a hidden ("") alphabet, so AdSessionManager.show
     * throws on nextInt(0). The cache entry is made before that, under activity class + key, and a
     * second call with the same key reuses it.
     */
    @Test
    public void dialogAdIsCachedPerActivityAndKey() {
        // getDialogCache returns the cache map itself, so clearing it makes the size checks start
        // from zero.
        Map<?, ?> cache = AdManager2.getDialogCache();
        cache.clear();
        DialogBuilder builder = new DialogBuilder().setTitle("t").setStatus(1);
        assertThrows(IllegalArgumentException.class,
                () -> AdManager2.loadAdWithParams(activity, "checkin", builder, message -> events.add(message)));
        assertEquals(1, cache.size());
        // The key is the activity's class name joined directly with the key, with no separator.
        DialogAd cached = (DialogAd) cache.get(activity.getClass().getName() + "checkin");
        assertTrue(cached instanceof AdSessionManager);
        DialogAd.DialogAdListener first = AdSessionManager.getListener((AdSessionManager) cached);

        assertThrows(IllegalArgumentException.class,
                () -> AdManager2.loadAdWithParams(activity, "checkin", builder, message -> events.add(message)));
        assertEquals(1, cache.size());
        assertSame(cached, cache.get(activity.getClass().getName() + "checkin"));
        // The cached ad is the same object, but its listener is different, so a repeat call swaps
        // the listener on the reused ad instead of building a new one.
        assertNotSame(first, AdSessionManager.getListener((AdSessionManager) cached));
    }
}
