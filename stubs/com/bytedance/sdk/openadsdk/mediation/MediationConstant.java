// Stand-in for the CSJ/Pangle ad SDK with its GroMore mediation layer, not the real SDK.
// No ad is ever served: loads answer with their no-fill error.
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {

    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
