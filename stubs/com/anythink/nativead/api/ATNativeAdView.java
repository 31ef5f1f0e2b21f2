// Stand-in for the TopOn (AnyThink) ad SDK, not the real SDK.
// No ad is ever served: loads answer with their no-fill error and isAdReady() is false.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
