// Stand-in for the Huawei PPS (openalliance) ad SDK, not the real SDK.
// No splash is ever cached or served: isAvailable() is false and loadAd() answers onAdFailedToLoad.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public final class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();

    private int sloganDefTime;

    private HiAdSplash() {
    }

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(int time) {
        this.sloganDefTime = time;
    }

    /** No splash material is ever cached. */
    public boolean isAvailable(AdSlotParam param) {
        return false;
    }
}
