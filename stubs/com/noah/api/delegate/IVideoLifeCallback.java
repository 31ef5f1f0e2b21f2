// Stand-in for the Noah ad SDK, not the real SDK. No ad is ever served: RewardedVideoAd.getAd
// answers onAdError (no fill), and no NativeAd instance can exist.
package com.noah.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onProgress(long current, long duration);

    void onVideoError();
}
