// Stand-in for the Huawei PPS (openalliance) ad SDK, not the real SDK.
// No splash is ever cached or served: isAvailable() is false and loadAd() answers onAdFailedToLoad.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public final class HiAd implements IHiAd {
    private static final HiAd INSTANCE = new HiAd();

    private boolean logEnabled;
    private int logLevel;
    private boolean appInstalledNotify;
    private int appActivateStyle;
    private boolean userInfoEnabled;

    private HiAd() {
    }

    public static IHiAd getInstance(Context context) {
        return INSTANCE;
    }

    @Override
    public void initLog(boolean enable, int level) {
        this.logEnabled = enable;
        this.logLevel = level;
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
        this.appInstalledNotify = notify;
    }

    @Override
    public void setAppActivateStyle(int style) {
        this.appActivateStyle = style;
    }

    @Override
    public void enableUserInfo(boolean enable) {
        this.userInfoEnabled = enable;
    }
}
