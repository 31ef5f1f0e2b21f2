/*
 * Backup-channel video ad. It inherits its parent's behavior unchanged, so each load, show or
 * preload reports no fill.
 */
package feed;

import android.app.Activity;

import sdk.core.platform.common.bean.AdInfo;
import sdk.core.platform.common.bean.AdSlot2;

/**
 * 渠道视频广告（备用渠道）：与 ChannelDrawAd 相同，渠道 SDK 未接入，请求一律按无填充回调 onError
 */
public class ChannelAdHolder extends ChannelDrawAd {

    public ChannelAdHolder(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity);
    }
}
