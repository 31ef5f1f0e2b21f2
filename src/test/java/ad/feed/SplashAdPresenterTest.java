/*
 * Drives the splash presenter through two failing paths and checks that each ends in exactly one
 * error callback with its own error code. In the first, show is given an attached container and no
 * ad is ever served. In the second, load gets no container and an ad is then handed in through
 * send. A shared recorder turns every listener callback into a string, so a whole list comparison
 * proves both which callback came and that only one did.
 */
package ad.feed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import ads.BannerAd;
import sdk.core.ads.api.error.AdErrorCode;
import sdk.core.platform.common.bean.AdInfo;
import sdk.core.platform.common.bean.AdSlot2;

/**
 * The CSJ splash with its bidding parameters (BiddingTracker, AdParamsHelper) goes to the CSJ
 * stand-in, which answers no fill; the presenter maps that to its own splash-load error, once.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdPresenterTest {

    /**
     * Every callback appends a short tag, and errors add their code. Comparing the full list
     * therefore also catches extra or repeated callbacks.
     */
    private static BannerAd.BannerAdListener recorder(List<String> events) {
        return new BannerAd.BannerAdListener() {
            public void onTimeout() { events.add("timeout"); }
            public void onAdShow(String adId, String info) { events.add("show"); }
            public void onAdClicked() { events.add("click"); }
            public void onAdClose() { events.add("close"); }
            public void onError(int code, String message) { events.add("error " + code); }
            public void onSkip() { events.add("skip"); }
        };
    }

    @Test
    public void noFillFromTheStandInEndsInTheSplashLoadError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // Setting it as the content view attaches the container to a window, unlike the second
        // test, which gives no container at all.
        activity.setContentView(container);
        AdSlot2 slot = new AdSlot2.Builder().adCode("splash_code").adViewAcceptedSize(1080, 1920).build();
        SplashAdPresenter presenter = new SplashAdPresenter(slot, new AdInfo("csj-splash", "csj", 1), activity);
        List<String> events = new ArrayList<>();

        presenter.show(container, recorder(events));
        // The presenter's answer is posted to the main looper, so the events list is read only
        // after the looper is drained.
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("error " + AdErrorCode.SPLASH_LOAD_ERROR.getErrorCode()), events);
        // No child shows that the failed load added nothing to the container.
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void anAdDeliveredToALoadWithoutContainerEndsInTheContainerError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlot2 slot = new AdSlot2.Builder().adCode("splash_code").adViewAcceptedSize(1080, 1920).build();
        SplashAdPresenter presenter = new SplashAdPresenter(slot, new AdInfo("csj-splash", "csj", 1), activity);
        List<String> events = new ArrayList<>();
        BannerAd.BannerAdListener listener = recorder(events);
        // This load has a null container. Its own outcome is drained and then cleared, so only
        // callbacks from the later send remain.
        presenter.load(null, listener, false);
        ShadowLooper.idleMainLooper();
        events.clear();
        // The holder carries a minimal CSJSplashAd whose view is a plain View and whose mediation
        // manager is null, which is enough to deliver through send.
        SplashAdHolder<CSJSplashAd> holder = new SplashAdHolder<>();
        holder.setValue(new CSJSplashAd() {
            public void setSplashAdListener(SplashAdListener l) { }
            public View getSplashView() { return new View(activity); }
            public MediationSplashManager getMediationManager() { return null; }
        });

        presenter.send(holder, listener);
        ShadowLooper.idleMainLooper();

        // Because the load had no container, the delivered ad has nowhere to go, and the container
        // error is the only callback.
        assertEquals(List.of("error " + AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode()), events);
    }
}
