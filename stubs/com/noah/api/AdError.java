// Stand-in for the Noah ad SDK, not the real SDK. No ad is ever served: RewardedVideoAd.getAd
// answers onAdError (no fill), and no NativeAd instance can exist.
package com.noah.api;

public class AdError {
    /** Noah "no fill" code. */
    public static final int NO_FILL = 1001;

    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
