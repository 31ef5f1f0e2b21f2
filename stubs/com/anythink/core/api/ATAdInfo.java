// Stand-in for the TopOn (AnyThink) ad SDK, not the real SDK.
// No ad is ever served: loads answer with their no-fill error and isAdReady() is false.
package com.anythink.core.api;

public class ATAdInfo {
    private String showId;
    private int networkFirmId;
    private double ecpm;
    private String networkPlacementId;

    public String getShowId() {
        return showId;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }
}
