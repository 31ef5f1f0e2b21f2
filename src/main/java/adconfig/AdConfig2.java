/*
 * Holds ad settings and turns them into one cached AdRequest. Values arrive through the nested
 * builder, whose build() creates a config and passes each builder field through a setter, or
 * through the setters directly. buildAdRequest then reads them back through the getters. The user
 * id and country code getters prefer live values from AppInfoProvider and fall back to stored
 * fields. The persist, computeCode and markStep helpers only return fixed values, so a setter does
 * nothing beyond assigning its field.
 */
package adconfig;

import util.constants.StringKeys;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdRequest;

import app.analytics.AppInfoProvider;

import app.core2.StringDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

import sdk.core.platform.common.bean.ChannelSplashInfo;

public class AdConfig2 {
    private String appId;
    private String channel;
    private String adUnitId;
    private boolean loggingEnabled;
    private boolean testMode;
    private String userSegment;
    private String region;
    private sdk.core.platform.common.bean.AdConfig2 policy;
    private boolean interstitialEnabled;
    private boolean initialized;
    private String deviceId;
    private boolean bannerEnabled;
    private boolean splashEnabled;
    private String serverUrl;
    private String userId;
    private String sessionKey;
    private String appVersion;
    private String versionLabel;
    /**
     * Stays null until buildAdRequest or setAdRequest fills it; once set, buildAdRequest returns
     * it unchanged.
     */
    private AdRequest adRequest;
    private String configUrl;
    private ChannelSplashInfo adCallback;
    private String userAgent;
    private boolean debugMode;
    private String fallbackId;
    private String deviceToken;
    private boolean ready;
    /**
     * Can stay null; readers such as buildAdRequest and the keyFour lookup treat null as having no
     * entries.
     */
    private JSONObject extras;
    private boolean privacyAccepted;
    private boolean consentGiven;


    /**
     * Only ready is set here, to true; every other field keeps its Java default (null or false)
     * until a setter runs.
     */
    public AdConfig2() {
        persist();
        this.ready = true;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setAdCallback(ChannelSplashInfo a1) {
        adCallback = a1;
        persist();
    }

    public boolean isLoggingEnabled() {
        return loggingEnabled;
    }

    /**
     * Replaces the cached request outright. Passing null makes the next buildAdRequest build a
     * fresh one from the current settings.
     */
    public void setAdRequest(AdRequest a1) {
        adRequest = a1;
        computeCode(0.8058903f, -5242888360937266745L);
    }

    public boolean isBannerEnabled() {
        return bannerEnabled;
    }

    public sdk.core.platform.common.bean.AdConfig2 getPolicy() {
        return policy;
    }

    public void setTestMode(boolean a1) {
        testMode = a1;
    }

    public String getVersionLabel() {
        return versionLabel;
    }

    /**
     * Collects values and produces a config. build() can run more than once, and each call returns
     * a new AdConfig2 made from the builder's current fields.
     */
    public static final class AdConfigBuilder {
        private String appId;
        private String userSegment;
        private String adUnitId;
        private String versionLabel;
        private String userAgent;
        private JSONObject extras;
        private String deviceToken;
        private String fallbackId;
        private String configUrl;
        private String channel;
        private String appVersion;
        private ChannelSplashInfo adCallback;
        private boolean testMode;
        private boolean interstitialEnabled;
        private String serverUrl;
        private boolean splashEnabled;
        private boolean bannerEnabled;
        private boolean rewardEnabled;
        private boolean consentGiven;
        private boolean privacyAccepted;
        private sdk.core.platform.common.bean.AdConfig2 policy;
        private boolean initialized;
        private boolean bannerOnly;
        private String sessionKey;
        private String deviceId;
        private boolean debugMode;

        /**
         * Starts with initialized set to true and deviceId set from a decoded value. build later
         * hands these to setReady and setAppId, so they reach the config even if no with-method is
         * called.
         */
        public AdConfigBuilder() {
            markStep(-768642091, -3969282266111188013L, 0.99829614f);
            this.initialized = true;
            markStep(-2029549264, -9159710253708788585L, 0.7498652f);
            this.deviceId = StringDecoder.decode(new byte[]{}, new byte[]{});
            markStep(-1056659014, 3390081869423719179L, 0.39198261f);
        }

        /**
         * Fields are handed over by setter, and the setter does not always share the field's name.
         * For example, channel feeds setUserId, userAgent feeds setAdUnitId, appId feeds
         * setConfigUrl and deviceId feeds setAppId. Check this mapping before renaming anything.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            markStep(2125777738, 3302997661412939074L, 0.097367406f);
            config.setServerUrl(serverUrl);
            config.setUserId(channel);
            config.setSessionKey(sessionKey);
            config.setTestMode(testMode);
            markStep(424098364, -5151838452650982900L, 0.33951527f);
            config.setAdUnitId(userAgent);
            config.setUserSegment(fallbackId);
            // setConsent stores its second argument as loggingEnabled and its first as
            // consentGiven. The builder's interstitialEnabled therefore ends up as the config's
            // consentGiven, and the builder's consentGiven ends up as loggingEnabled.
            config.setConsent(interstitialEnabled, consentGiven);
            config.setPrivacyAccepted(debugMode);
            config.setReady(initialized);
            config.setBannerEnabled(bannerEnabled);
            markStep(-856836330, -3894918889745342239L, 0.40294707f);
            config.setChannel(adUnitId);
            config.setDeviceInfo(userSegment, deviceToken);
            config.setVersion(versionLabel, appVersion);
            config.setAppId(deviceId);
            markStep(1073109376, 6558438001643569868L, 0.1267327f);
            config.setInterstitialEnabled(splashEnabled);
            config.setConfigUrl(appId);
            config.setDebugMode(bannerOnly);
            config.setSplashEnabled(rewardEnabled);
            markStep(1319768145, -644448894966562650L, 0.007612109f);
            // The builder's JSONObject is handed over by reference, so a later withExtra on the
            // same builder also changes the extras of configs already built.
            config.setExtras(extras);
            config.setPolicy(policy);
            config.setAdCallback(adCallback);
            config.setInitialized(privacyAccepted);
            markStep(-991887883, -4104845597651005357L, 0.5361348f);
            config.setUserAgent(configUrl);
            return config;
        }

        public AdConfigBuilder withChannel(String a1) {
            channel = a1;
            markStep(-121431654, 404883107840036549L, 0.34138066f);
            return this;
        }

        public AdConfigBuilder withPrivacyAccepted(boolean a1) {
            privacyAccepted = a1;
            markStep(-1987576569, -8990598028918974551L, 0.70190316f);
            return this;
        }

        public AdConfigBuilder withVersion(String a1, String a2) {
            versionLabel = a1;
            appVersion = a2;
            markStep(967615301, -8700233361118856169L, 0.15340662f);
            return this;
        }

        public AdConfigBuilder withConfigUrl(String a1) {
            configUrl = a1;
            markStep(1547795490, 4517061405517220913L, 0.7160301f);
            return this;
        }

        public AdConfigBuilder withUserAgent(String a1) {
            userAgent = a1;
            markStep(106500884, -3104785716601464538L, 0.79445004f);
            return this;
        }

        public AdConfigBuilder withSplashEnabled(boolean a1) {
            splashEnabled = a1;
            return this;
        }

        /**
         * The first argument goes to interstitialEnabled and the second to consentGiven.
         * withInterstitialEnabled writes the same field, so whichever call comes last wins.
         */
        public AdConfigBuilder withConsent(boolean a1, boolean a2) {
            consentGiven = a2;
            interstitialEnabled = a1;
            return this;
        }

        public AdConfigBuilder withInterstitialEnabled(boolean a1) {
            interstitialEnabled = a1;
            return this;
        }

        public AdConfigBuilder withAppId(String a1) {
            appId = a1;
            markStep(-1470866676, 2183753094218724810L, 0.3262186f);
            return this;
        }

        public AdConfigBuilder withInitialized(boolean a1) {
            initialized = a1;
            markStep(-76837726, 5257862303838819850L, 0.83210194f);
            return this;
        }

        public AdConfigBuilder withDebugMode(boolean a1) {
            debugMode = a1;
            markStep(-231418004, 331523109937760919L, 0.1271624f);
            return this;
        }

        public AdConfigBuilder withDeviceId(String a1) {
            deviceId = a1;
            markStep(-200136811, 3978350141853922635L, 0.6186345f);
            return this;
        }

        public AdConfigBuilder withFallbackId(String a1) {
            fallbackId = a1;
            markStep(-858663384, -8411259436478075682L, 0.4093383f);
            return this;
        }

        public AdConfigBuilder withAdUnitId(String a1) {
            adUnitId = a1;
            markStep(-818416173, 1844823346975278019L, 0.9360354f);
            return this;
        }

        public AdConfigBuilder withServerUrl(String a1) {
            serverUrl = a1;
            markStep(-325454079, -503448039860847228L, 0.47724408f);
            return this;
        }

        /**
         * Creates the JSON object on first use and adds one entry. If put throws, the trace is
         * printed and the builder is returned without that entry. A later withExtras call replaces
         * the whole object, dropping entries added here.
         */
        public AdConfigBuilder withExtra(String a1, Object a2) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                markStep(1461282889, 7997565625279223336L, 0.2210396f);
                extras.put(a1, a2);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public AdConfigBuilder withTestMode(boolean a1) {
            testMode = a1;
            markStep(-1403398308, -5391998321672391381L, 0.20024526f);
            return this;
        }

        public AdConfigBuilder withBannerEnabled(boolean a1) {
            bannerEnabled = a1;
            return this;
        }

        public AdConfigBuilder withPolicy(sdk.core.platform.common.bean.AdConfig2 a1) {
            policy = a1;
            return this;
        }

        public AdConfigBuilder withAdCallback(ChannelSplashInfo a1) {
            adCallback = a1;
            markStep(755118367, -3909821035296839122L, 0.23488688f);
            return this;
        }

        public AdConfigBuilder withUserToken(String a1, String a2) {
            userSegment = a1;
            deviceToken = a2;
            markStep(-1709761376, 771447938273589470L, 0.07131916f);
            return this;
        }

        public AdConfigBuilder withRewardEnabled(boolean a1) {
            rewardEnabled = a1;
            markStep(-384900894, -6304084555690905735L, 0.73826164f);
            return this;
        }

        public AdConfigBuilder withSessionKey(String a1) {
            sessionKey = a1;
            markStep(2051255823, -6377727938780030131L, 0.8714385f);
            return this;
        }

        /**
         * Swaps in the given object as a whole, discarding anything added earlier through
         * withExtra. Passing null clears the extras.
         */
        public AdConfigBuilder withExtras(JSONObject a1) {
            extras = a1;
            markStep(211304447, -8708006415688342373L, 0.31693965f);
            return this;
        }

        public AdConfigBuilder withBannerOnly(boolean a1) {
            bannerOnly = a1;
            markStep(1553563209, 603535137393001504L, 0.99619186f);
            return this;
        }

        /**
         * Ignores all three arguments and returns an empty string, so every markStep call in the
         * builder has no effect on state.
         */
        public static String markStep(int a1, long a2, float a3) {
            return "";
        }
    }

    public void setServerUrl(String a1) {
        serverUrl = a1;
        persist();
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setAdUnitId(String a1) {
        adUnitId = a1;
        computeCode(0.5136707f, 5502671759651553617L);
    }


    public void setPrivacyAccepted(boolean a1) {
        privacyAccepted = a1;
    }

    public void setConfigUrl(String a1) {
        configUrl = a1;
        persist();
    }

    public void setSessionKey(String a1) {
        sessionKey = a1;
        persist();
    }



    /**
     * The first argument becomes deviceId and the second becomes deviceToken.
     */
    public void setDeviceInfo(String a1, String a2) {
        deviceId = a1;
        persist();
        deviceToken = a2;
    }

    public void setPolicy(sdk.core.platform.common.bean.AdConfig2 a1) {
        policy = a1;
        persist();
    }



    /**
     * Builds the request only on the first call and stores it, so later calls ignore the passed
     * Context and any settings changed since. Call setAdRequest(null) to force a rebuild.
     */
    public AdRequest buildAdRequest(Context a1) {
        if (adRequest == null) {
            // Empty when there are no extras. optString also yields an empty string when the key
            // is absent, so placement is never null here.
            String placement = getExtras() == null ? "" : getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeCode(0.2013712f, 4259468794916341087L);
            Map<String, Object> extraMap = null;
            // extraMap stays null unless the stored preference flag is true. In that case it holds
            // a single entry with the value 1. setExtras below receives null in the other case.
            if (QfqPreferencesUtil.getBoolean(a1, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                extraMap = new HashMap<>();
                extraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            persist();
            // The URL comes from getUserId and the title from getCountryCode, so both may hold
            // live provider values rather than the stored fields.
            AdRequest.Builder builder = new AdRequest.Builder().setUrl(getUserId()).setServerUrl(getServerUrl()).setAppId(getAppId()).setTitle(getCountryCode());
            String label = StringDecoder.decode(new byte[]{}, new byte[]{});
            computeCode(0.7202764f, 3415314883086368765L);
            // The token is the calling context's package name. Test mode feeds setAutoPlay and
            // bannerEnabled feeds setEnabled.
            AdRequest.Builder withPackage = builder.setLabel(label).setToken(a1.getPackageName()).setSubtitle(getSessionKey()).setAutoPlay(isTestMode()).setEnabled(isBannerEnabled());
            persist();
            // Keywords are always an empty set built from an empty array.
            AdRequest.Builder withExtras = withPackage.setConfig(getPolicy()).setSlot(getAdCallback()).setExtras(extraMap).setKeywords(CollectionUtils.newHashSet(new String[]{}));
            persist();
            // Storing the result in the field is what makes later calls return this same instance.
            adRequest = withExtras.setPlacement(placement).setName(getUserAgent()).build();
        }
        return adRequest;
    }

    public void setInitialized(boolean a1) {
        initialized = a1;
        persist();
    }

    public ChannelSplashInfo getAdCallback() {
        return adCallback;
    }

    public boolean isPrivacyPending() {
        return privacyAccepted;
    }

    public void setAppId(String a1) {
        appId = a1;
        persist();
    }

    public void setVersion(String a1, String a2) {
        versionLabel = a1;
        appVersion = a2;
        persist();
    }

    public void setBannerEnabled(boolean a1) {
        bannerEnabled = a1;
        persist();
    }

    public void setChannel(String a1) {
        channel = a1;
        computeCode(0.9759806f, -1050188515506704844L);
    }

    public void setReady(boolean a1) {
        ready = a1;
    }

    public boolean isPrivacyAccepted() {
        return privacyAccepted;
    }

    public String getAppId() {
        return appId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public void setRegion(String a1) {
        region = a1;
        persist();
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setDebugMode(boolean a1) {
        debugMode = a1;
    }

    public String getRegion() {
        return region;
    }

    public void setUserId(String a1) {
        userId = a1;
        computeCode(0.13425493f, -6500210736558579656L);
    }

    public boolean isConsentGiven() {
        return consentGiven;
    }

    public void setInterstitialEnabled(boolean a1) {
        interstitialEnabled = a1;
        computeCode(0.7775999f, 7011039686864371712L);
    }

    public String getChannel() {
        return channel;
    }

    public boolean isInterstitialEnabled() {
        return interstitialEnabled;
    }

    /**
     * Returns a fixed float and touches no state; every persist() call in this class has no
     * effect.
     */
    public static float persist() {
        return 0.07698101f;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setUserSegment(String a1) {
        userSegment = a1;
        computeCode(0.09262234f, -3705828645986956554L);
    }

    /**
     * Uses the provider's country code, falling back to fallbackId when the provider gives null or
     * an empty string. With an empty provider value and fallbackId "X", the result is "X".
     */
    public String getCountryCode() {
        String code = AppInfoProvider.getCountryCode();
        if (TextUtils.isEmpty(code)) {
            computeCode(0.9073949f, -7169454377700105610L);
            code = fallbackId;
        }
        return code;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setConsentGiven(boolean a1) {
        consentGiven = a1;
    }

    public String getUserSegment() {
        return userSegment;
    }

    public void setFallbackId(String a1) {
        fallbackId = a1;
    }

    /**
     * Returns false when appId is null or empty. Otherwise it splits appId and reports whether the
     * current country code equals one of the pieces exactly. For example, if the split gives [A,
     * B] and the code is B, the result is true.
     */
    public boolean isInAllowList() {
        String appId = getAppId();
        if (TextUtils.isEmpty(appId)) {
            computeCode(0.6572964f, -5966954590040149855L);
            return false;
        } else {
            String code = getCountryCode();
            // String.split reads the decoded separator as a regular expression, so any regex
            // metacharacters in it are not matched literally.
            String[] parts = appId.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            persist();
            return Arrays.asList(parts).contains(code);
        }
    }

    public boolean isSplashEnabled() {
        return splashEnabled;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSplashEnabled(boolean a1) {
        splashEnabled = a1;
        computeCode(0.5454545f, 4802730333124751328L);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /**
     * Unlike setExtras, this adds a single entry and creates the object on first use. When put
     * throws, the trace is printed and the method returns early with the extras unchanged.
     */
    public void putExtra(String a1, Object a2) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(a1, a2);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        persist();
    }

    /**
     * Reads the StringKeys.keyFour entry from extras, returning an empty string when there are no
     * extras or the key is missing.
     */
    public String getAlipayPid() {
        return getExtras() == null ? "" : getExtras().optString(StringKeys.keyFour, "");
    }

    public String getServerUrl() {
        return serverUrl;
    }

    /**
     * Prefers the provider's user id; the stored userId is used only when the provider gives null
     * or an empty string.
     */
    public String getUserId() {
        String id = AppInfoProvider.getUserId();
        if (TextUtils.isEmpty(id)) {
            persist();
            id = userId;
        }
        return id;
    }

    /**
     * Ignores both arguments and always returns the same int, so the computeCode calls in the
     * setters change nothing.
     */
    public static int computeCode(float a1, long a2) {
        return 522724560;
    }

    /**
     * The argument order is swapped relative to assignment: a2 sets loggingEnabled and a1 sets
     * consentGiven.
     */
    public void setConsent(boolean a1, boolean a2) {
        loggingEnabled = a2;
        persist();
        consentGiven = a1;
    }

    public void setUserAgent(String a1) {
        userAgent = a1;
        computeCode(0.103357315f, -3329287397125632814L);
    }

    public String getConfigUrl() {
        return configUrl;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setExtras(JSONObject a1) {
        extras = a1;
        persist();
    }
}
