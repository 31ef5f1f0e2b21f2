/*
 * Interstitial ad for a channel whose SDK is not integrated. load reports ChannelVideoAd.NO_FILL
 * to the listener straight away, and no ad is ever shown.
 */
package feed;

import android.app.Activity;

import ad.feed.AdSession;
import ads.InterstitialAd;
import sdk.core.platform.common.bean.ActionReport;
import sdk.core.platform.common.bean.AdInfo;
import sdk.core.platform.common.bean.AdSlot2;

/**
 * 渠道插屏广告：渠道 SDK 未接入，请求一律按无填充回调 onError
 */
public class CounterStore extends AdSession implements InterstitialAd {

    public CounterStore(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, true);
        this.actionReport = ActionReport.create(adSlot, 3, getSource());
    }

    @Override
    public void load(InterstitialAdListener listener) {
        // Without a listener, the call does nothing.
        if (listener != null) {
            listener.onError(ChannelVideoAd.NO_FILL, "无填充");
        }
    }
}
