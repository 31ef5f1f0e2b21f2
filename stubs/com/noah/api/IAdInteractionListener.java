// Stand-in for the Noah ad SDK, not the real SDK. No ad is ever served: RewardedVideoAd.getAd
// answers onAdError (no fill), and no NativeAd instance can exist.
package com.noah.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onAdEvent(int eventType, Object extra);

    void onDownloadStatusChanged(int status);
}
