// Stand-in for the CSJ/Pangle ad SDK with its GroMore mediation layer, not the real SDK.
// No ad is ever served: loads answer with their no-fill error.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

/**
 * In this stub only the extra-object map can be read back. Mute, volume, bid notify, shake button,
 * close button and splash request info are stored with no getter, while the SDK's MediationAdSlot
 * exposes them.
 */
public class MediationAdSlot {
    private final boolean muted;
    private final float volume;
    private final boolean bidNotify;
    private final boolean splashShakeButton;
    private final boolean allowShowCloseBtn;
    private final Map<String, Object> extraObject;
    private final MediationSplashRequestInfo splashRequestInfo;

    private MediationAdSlot(Builder builder) {
        this.muted = builder.muted;
        this.volume = builder.volume;
        this.bidNotify = builder.bidNotify;
        this.splashShakeButton = builder.splashShakeButton;
        this.allowShowCloseBtn = builder.allowShowCloseBtn;
        this.extraObject = builder.extraObject;
        this.splashRequestInfo = builder.splashRequestInfo;
    }

    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    public static class Builder {
        private boolean muted;
        private float volume = 1.0f;
        private boolean bidNotify;
        private boolean splashShakeButton = true;
        private boolean allowShowCloseBtn;
        private final Map<String, Object> extraObject = new HashMap<>();
        private MediationSplashRequestInfo splashRequestInfo;

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            this.volume = volume;
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return this;
        }

        public Builder setSplashShakeButton(boolean splashShakeButton) {
            this.splashShakeButton = splashShakeButton;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allowShowCloseBtn) {
            this.allowShowCloseBtn = allowShowCloseBtn;
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            extraObject.put(key, value);
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            this.splashRequestInfo = info;
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot(this);
        }
    }
}
