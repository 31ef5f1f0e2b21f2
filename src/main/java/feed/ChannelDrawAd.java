/*
 * Video ad for a channel whose SDK is not integrated. loadVideo, show and preload all go through
 * preload. preload reports ChannelVideoAd.NO_FILL to the listener at once, on the caller's thread,
 * and never shows anything.
 */
package feed;

import android.app.Activity;

import ad.feed.AdSession;
import ads.VideoAd;
import sdk.core.platform.common.bean.ActionReport;
import sdk.core.platform.common.bean.AdInfo;
import sdk.core.platform.common.bean.AdSlot2;

/**
 * 渠道视频广告：渠道 SDK 未接入，请求一律按无填充回调 onError
 */
public class ChannelDrawAd extends AdSession implements VideoAd {

    public ChannelDrawAd(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, true);
        this.actionReport = ActionReport.create(adSlot, 4, getSource());
    }

    @Override
    public void loadVideo(VideoAdListener listener) {
        preload(listener);
    }

    @Override
    public void show(VideoAdListener listener, boolean b) {
        preload(listener);
    }

    @Override
    public void preload(VideoAdListener listener) {
        // A null listener makes the request a silent no-op.
        if (listener != null) {
            listener.onError(ChannelVideoAd.NO_FILL, "无填充");
        }
    }
}
