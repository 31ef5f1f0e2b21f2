// Stand-in for the TopOn (AnyThink) ad SDK, not the real SDK.
// No ad is ever served: loads answer with their no-fill error and isAdReady() is false.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdError;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        final ATInterstitialExListener l = listener;
        if (l == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                l.onInterstitialAdLoadFail(new AdError("4001", "no fill (stand-in ad SDK)"));
            }
        });
    }

    public boolean isAdReady() {
        return false;
    }

    /** Nothing was loaded, so there is nothing to show. */
    public void show(Activity activity) {
    }
}
