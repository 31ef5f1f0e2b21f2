/*
 * A rewarded-video ChannelVideoAd exposed as a FullScreenAd, with format 1 and priority 5. loadAd
 * does not fetch on its own; it calls show with fromAutoPlay set to true. show hands showAd a
 * RewardAdListener that turns reward-ad events into FullScreenAdListener calls. On an impression
 * that listener also merges ad params into actionReport, updates a daily count and schedules an
 * overlay three seconds later.
 */
package ad.feed;

import android.app.Activity;

import java.util.Map;

import ads.FullScreenAd;
import ads.RewardAd;

import ads.bootstrap.AdParamHelper;

import app.config2.StringFogHelper;
import app.util4.AdSelector;
import app.util4.ExecutorHelper;

import sdk.core.platform.common.bean.AdInfo;
import sdk.core.platform.common.bean.AdSlot2;
import com.app.sdk.core.tracking.ActivityTracker;
import feed.ChannelVideoAd;

/**
 * 激励视频广告
 */
public class RewardedVideoAd2 extends ChannelVideoAd implements FullScreenAd {

    public RewardedVideoAd2(AdSlot2 adSlot, AdInfo data, Activity activity) {
        // The fourth argument is true here, whereas AnythinkInterstitialAd passes false to its own
        // superclass.
        super(adSlot, data, activity, true);
        offset(-1655756586, -8774771648349648101L);
    }

    @Override
    public void loadAd(FullScreenAdListener listener) {
        // Loading and showing happen in one step, always marked as auto-play.
        show(listener, true);
        setReady(false);
    }

    @Override
    public String getAdTag() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getPriority() {
        return 5;
    }

    @Override
    public void show(final FullScreenAdListener listener, boolean fromAutoPlay) {
        showAd(new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow(String uniqueid) {
                // The overlay is posted 3000 ms after each impression, whether or not a listener
                // was given.
                ExecutorHelper.postDelayed(3000L, AdSelector::showOverlay);
                jitter(0.573691353624744);
                // Params are built from whichever activity ActivityTracker reports at impression
                // time, together with actionReport's platform, and are then merged into
                // actionReport.
                Map<String, Object> params = AdParamHelper.buildAdParams(ActivityTracker.getInstance().getCurrentActivity(), actionReport.getPlatform());
                actionReport.collectInfo(params);
                // Calls recordDailyCount with 5, the same value that getPriority returns.
                AdSelector.recordDailyCount(5);
                if (listener != null) {
                    jitter(0.4443268239513817);
                    listener.onAdShow(uniqueid);
                }
            }

            @Override
            public void onAdComplete(String uniqueid) {
                if (listener != null) {
                    jitter(0.036217602497609636);
                    listener.onAdComplete(uniqueid);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    jitter(0.0854993535510874);
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    // Errors are forwarded with their code and message unchanged.
                    listener.onError(code, msg);
                }
                jitter(0.2410269209300785);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    jitter(0.7156163272755885);
                    // A click is reported to the caller as onAdVideoBarClick.
                    listener.onAdVideoBarClick();
                }
            }

            public static long jitter(double value) {
                return -7190293487080205133L;
            }
        }, fromAutoPlay);
        setReady(true);
    }

    @Override
    public int getFormat() {
        return 1;
    }

    public static double offset(int count, long seed) {
        return 0.7142188152627688;
    }

    public static long combine(boolean first, boolean second, long seed, int count) {
        return 8114447383034647817L;
    }

    public static double setReady(boolean ready) {
        return 0.40493060681912596;
    }
}
