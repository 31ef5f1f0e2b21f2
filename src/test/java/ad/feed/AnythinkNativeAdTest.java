/*
 * Checks that one native ad object, loaded into one container and then into a second, ends with
 * its single ad view in the second container only. Each loadBanner call is followed by a send with
 * a new NativeAd. The main looper is drained once at the end, so any view work the ad posted has
 * run before the child counts are read.
 */
package ad.feed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import com.anythink.nativead.api.NativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ads.BannerAdCallback;
import sdk.core.platform.common.bean.AdInfo;
import sdk.core.platform.common.bean.AdSlot2;

/**
 * The TopOn native ad reuses one ad view: an ad delivered after a load into another container
 * is shown in that container.
 */
@RunWith(RobolectricTestRunner.class)
public class AnythinkNativeAdTest {

    @Test
    public void anAdForASecondContainerMovesTheAdViewThere() {
        // setup() takes the activity through create, start and resume, so the containers get a
        // live context.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlot2 slot = new AdSlot2.Builder().adCode("native_code").adViewAcceptedSize(1080, 0).build();
        AnythinkNativeAd ad = new AnythinkNativeAd(slot, new AdInfo("topon-native", "topon", 0), activity);
        // Every callback is ignored; the test judges only by where the ad view ends up.
        BannerAdCallback.BannerListener listener = new BannerAdCallback.BannerListener() {
            public void onAdShow() { }
            public void onAdClicked() { }
            public void onError(int code, String message) { }
        };
        FrameLayout first = new FrameLayout(activity);
        FrameLayout second = new FrameLayout(activity);

        ad.loadBanner(first, listener, false);
        ad.send(new NativeAd(), listener);
        // The second load comes only after the first delivery, so the view already sits in first
        // when second asks for it.
        ad.loadBanner(second, listener, false);
        ad.send(new NativeAd(), listener);
        // Without draining the looper, work the ad posted would not have run yet, and the child
        // counts could reflect an unfinished move.
        ShadowLooper.idleMainLooper();

        // Zero here shows the view left first rather than being added to second as well.
        assertEquals(0, first.getChildCount());
        assertEquals(1, second.getChildCount());
    }
}
