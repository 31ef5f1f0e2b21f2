// Stand-in for the Volcengine BDConvert (ad conversion) SDK, not the real SDK: it records
// nothing and knows no click id.
package com.bytedance.ads.convert;

import android.content.Context;

public final class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }

    public static String getClickId(Context context) {
        return "";
    }
}
