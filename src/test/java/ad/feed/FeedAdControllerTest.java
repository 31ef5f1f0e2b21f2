package ad.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ads.BannerAdCallback;
import sdk.core.ads.api.error.AdErrorCode;
import sdk.core.platform.common.bean.AdInfo;
import sdk.core.platform.common.bean.AdSlot2;

/**
 * A feed ad load goes through the CSJ stand-in, which answers no fill; the controller turns that
 * into its own feed-load error and hands it to the banner listener, once, with nothing shown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeedAdControllerTest {

    @Test
    public void noFillFromTheAdSdkEndsInTheListenersFeedLoadError() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlot2 slot = new AdSlot2.Builder().adCode("feed_test").adViewAcceptedSize(320, 0).build();
        FeedAdController controller = new FeedAdController(slot, new AdInfo("csj-feed-no-fill", "csj", 0), activity);

        final List<String> events = new ArrayList<>();
        final int[] errorCode = {0};
        controller.loadBanner(new FrameLayout(activity), new BannerAdCallback.BannerListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
                errorCode[0] = code;
            }
        }, false);
        // The SDK answers asynchronously on the main looper, as the real one does.
        assertTrue(events.isEmpty());

        ShadowLooper.idleMainLooper();

        assertEquals(1, events.size());
        assertEquals("error", events.get(0));
        assertEquals(AdErrorCode.FEED_LOAD_ERROR.getErrorCode(), errorCode[0]);
    }
}
