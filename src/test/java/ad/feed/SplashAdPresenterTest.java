package ad.feed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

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

    @Test
    public void noFillFromTheStandInEndsInTheSplashLoadError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdSlot2 slot = new AdSlot2.Builder().adCode("splash_code").adViewAcceptedSize(1080, 1920).build();
        SplashAdPresenter presenter = new SplashAdPresenter(slot, new AdInfo("csj-splash", "csj", 1), activity);
        List<String> events = new ArrayList<>();

        presenter.show(container, new BannerAd.BannerAdListener() {
            public void onTimeout() { events.add("timeout"); }
            public void onAdShow(String adId, String info) { events.add("show"); }
            public void onAdClicked() { events.add("click"); }
            public void onAdClose() { events.add("close"); }
            public void onError(int code, String message) { events.add("error " + code); }
            public void onSkip() { events.add("skip"); }
        });
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("error " + AdErrorCode.SPLASH_LOAD_ERROR.getErrorCode()), events);
        assertEquals(0, container.getChildCount());
    }
}
