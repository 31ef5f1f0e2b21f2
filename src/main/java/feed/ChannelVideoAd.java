/*
 * Reward video for a channel whose SDK is not integrated. loadAd and show both go through showAd,
 * which answers each request with NO_FILL at once. getFormat returns 0, so the constructor always
 * picks 7, not 5, when it creates the action report.
 */
package feed;

import android.app.Activity;

import ad.feed.AdSession;
import ads.RewardAd;
import sdk.core.platform.common.bean.ActionReport;
import sdk.core.platform.common.bean.AdInfo;
import sdk.core.platform.common.bean.AdSlot2;

/**
 * 渠道激励视频：渠道 SDK 未接入，请求一律按无填充回调 onError
 */
public class ChannelVideoAd extends AdSession implements RewardAd {

    /**
     * Shared no-fill error code; the other channel ad classes in this package report it too.
     */
    public static final int NO_FILL = 20001;

    public ChannelVideoAd(AdSlot2 adSlot, AdInfo adInfo, Activity activity, boolean isPlayAgain) {
        super(adSlot, adInfo, activity, isPlayAgain);
        this.actionReport = ActionReport.create(adSlot, getFormat() == 1 ? 5 : 7, getSource());
    }

    @Override
    public void loadAd(RewardAdListener listener) {
        showAd(listener, false);
    }

    @Override
    public void show(RewardAdListener listener, boolean autoPlay) {
        showAd(listener, autoPlay);
    }

    public void showAd(RewardAdListener listener, boolean autoPlay) {
        // Runs on the caller's thread; a null listener means nothing is reported.
        if (listener != null) {
            listener.onError(NO_FILL, "无填充");
        }
    }

    public String getAdTag() {
        return "channel_reward";
    }

    public int getPriority() {
        return 7;
    }

    public int getFormat() {
        return 0;
    }
}
