/*
 * Callback for loading a rewarded video: it reports a failure code and message, or hands over the
 * loaded TTRewardVideoAd.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 激励视频回调
 */
public interface RewardVideoAdCallback extends BaseCallback {
    void onLoadError(int code, String message);
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
