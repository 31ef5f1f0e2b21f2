// Stand-in for the Huawei PPS (openalliance) ad SDK, not the real SDK.
// No splash is ever cached or served: isAvailable() is false and loadAd() answers onAdFailedToLoad.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
