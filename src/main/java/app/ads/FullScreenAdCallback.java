package app.ads;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 全屏视频回调
 */
public interface FullScreenAdCallback extends BaseCallback {
    /**
     * 广告加载失败
     */
    void onLoadError(int code, String message);

    /**
     * 广告加载成功
     */
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
