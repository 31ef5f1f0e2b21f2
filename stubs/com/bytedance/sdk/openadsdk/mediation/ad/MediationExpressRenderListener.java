// Stand-in for the CSJ/Pangle ad SDK with its GroMore mediation layer, not the real SDK.
// No ad is ever served: loads answer with their no-fill error.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderFail(View view, String msg, int code);

    void onAdClick();

    void onAdShow();

    void onRenderSuccess(View view, float width, float height, boolean isExpress);
}
