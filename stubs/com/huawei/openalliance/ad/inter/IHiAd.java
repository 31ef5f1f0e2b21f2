// Stand-in for the Huawei PPS (openalliance) ad SDK, not the real SDK.
// No splash is ever cached or served: isAvailable() is false and loadAd() answers onAdFailedToLoad.
package com.huawei.openalliance.ad.inter;

public interface IHiAd {
    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
