package com.sdk.ads.core.popup.activity;

import java.io.Serializable;

/**
 * Serializable holder for one integer delay, plus static helpers that ignore their arguments and
 * return fixed constants; reset does nothing.
 */
public class DelayConfig implements Serializable {
    public int delay;

    public static float delayFactor(long l) {
        return 0.273327F;
    }

    public static double defaultRatio() {
        return 0.8990293951760374;
    }

    public static int combine(String s, double d, String s1, boolean z) {
        return 117713982;
    }

    public static int level(double d) {
        return -1520087452;
    }

    public static void reset() {}
}
