/*
 * Adapts banner ad callbacks to an AdEventAdapter, passing show, click and error on unchanged;
 * each one is silently dropped when no adapter was given.
 */
package app.ads3;

import ads.BannerAdCallback;

/**
 * 横幅回调转发给 AdEventAdapter（可为空）
 */
public class DimensionUtils implements BannerAdCallback.BannerListener {

    /**
     * Checked before every forward, so a null adapter simply swallows all events.
     */
    private final AdEventAdapter callback;

    public DimensionUtils(AdEventAdapter callback) {
        this.callback = callback;
    }

    @Override
    public void onAdShow() {
        if (callback != null) {
            callback.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (callback != null) {
            callback.onError(code, message);
        }
    }
}
