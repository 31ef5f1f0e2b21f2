/*
 * Routes video ad outcomes back to the request that started them. The constructor captures the
 * activity, unit id, slot info, source, ad type and request code. onResponse later passes all of
 * these, plus the reward flag and message, to the AdLoadCallback in a single call, so the listener
 * keeps no per-request state. A skip is reported by handing this object to
 * AdUtils.notifyVideoListener.
 */
package rewardad;

import android.app.Activity;

import adslot.AdSlotInfo;
import app.ads3.AdUtils;
import app.ads3.VideoResponseListener;

public final class AdRewardCallback implements VideoResponseListener {

    public final AdLoadCallback listener;
    public final Activity activity;
    public final String unitId;
    public final AdSlotInfo slotInfo;
    public final String source;
    public final String adType;
    public final int requestCode;

    public AdRewardCallback(AdLoadCallback listener, Activity activity, String unitId,
                            AdSlotInfo slotInfo, String source, String adType, int requestCode) {
        this.listener = listener;
        this.activity = activity;
        this.unitId = unitId;
        this.slotInfo = slotInfo;
        this.source = source;
        this.adType = adType;
        this.requestCode = requestCode;
    }

    @Override
    public void onVideoSkip() {
        AdUtils.notifyVideoListener(this);
    }

    @Override
    public final void onResponse(boolean reward, String msg) {
        listener.handleResponse(activity, unitId, slotInfo, source, adType, requestCode, reward, msg);
    }
}
