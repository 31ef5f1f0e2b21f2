// Stand-in for the Noah ad SDK, not the real SDK. No ad is ever served: RewardedVideoAd.getAd
// answers onAdError (no fill), and no NativeAd instance can exist.
package com.noah.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class RewardedVideoAd {

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onAdError(AdError error);
    }

    private RewardedVideoAd() {
    }

    public static void getAd(Context context, String slotId, final AdListener listener) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onAdError(new AdError(AdError.NO_FILL, "no fill (stand-in ad SDK)"));
            }
        });
    }

    public double getPrice() {
        return 0;
    }

    public void show() {
    }

    public void destroy() {
    }
}
