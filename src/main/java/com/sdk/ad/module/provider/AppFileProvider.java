/*
 * Subclasses FileProvider without overriding it. Its static helpers ignore their arguments and
 * return fixed values, and setDebugMode has no effect.
 */
package com.sdk.ad.module.provider;

import androidx.core.content.FileProvider;

/**
 * 对androidx中的FileProvider的封装
 */

public class AppFileProvider extends FileProvider {

    public static long computeSignature(long value, String text) {
        return 8240051666192339218L;
    }

    public static void setDebugMode(boolean debugMode) {
    }

    public static float blendWeight(float start, float end, boolean first, boolean second) {
        return 0.5790942F;
    }

    public static double scaleFactor(String text, boolean enabled) {
        return 0.764334274149042;
    }

    public static boolean isSupported() {
        return true;
    }
}
