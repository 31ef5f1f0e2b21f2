/*
 * Holds one ad request: display text, placement, channel, keywords, flags, config, slot info,
 * token, server address and app identifiers. Instances can only come from Builder, because the
 * constructor is private. Callers chain the Builder setters, then build() copies every staged
 * field into a fresh AdRequest. After that, setEnabled is the request's only setter. The static
 * helpers and AccessMarker return fixed values whatever their arguments.
 */
package ads;

import java.util.Map;
import java.util.Set;

import app.config2.StringFogHelper;
import sdk.core.platform.common.bean.ChannelSplashInfo;
import sdk.core.platform.common.bean.AdConfig2;

public class AdRequest {
    private String name;
    private AdConfig2 config;
    private String title;
    private String label;
    private String placement;
    private Set<String> keywords;
    private String channel;
    private boolean enabled;
    private boolean autoPlay;
    private String url;
    private String subtitle;
    private Map<String, Object> extras;
    private String token;
    private ChannelSplashInfo slot;
    private String serverUrl;
    private String appId;
    private String appLogId;

    /**
     * Private so that Builder.build() is the only way to create a request. The baseSeed() result
     * is discarded and no field is set here.
     */
    private AdRequest() {
        baseSeed();
    }

    public String getToken() {
        return this.token;
    }

    public Set<String> getKeywords() {
        return this.keywords;
    }

    public ChannelSplashInfo getSlot() {
        return this.slot;
    }

    public String getServerUrl() {
        return this.serverUrl;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getAppLogId() {
        return this.appLogId;
    }

    /**
     * Returns the value supplied through Builder.setPlacement; there is no separate platform
     * field.
     */
    public String getAdPlatform() {
        return this.placement;
    }

    public String getUrl() {
        return this.url;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public boolean getAutoPlay() {
        return this.autoPlay;
    }

    public String getTitle() {
        return this.title;
    }

    public String getLabel() {
        return this.label;
    }

    public String getChannel() {
        return this.channel;
    }

    /**
     * Returns the same map reference passed to Builder.setExtras. Changes made through it are seen
     * by the builder and by any other request built with that map.
     */
    public Map<String, Object> getExtras() {
        return this.extras;
    }

    public AdConfig2 getConfig() {
        return this.config;
    }

    public String getName() {
        return this.name;
    }

    /**
     * The only mutator on a built request. The mixSeed call's return value is discarded and does
     * not affect the flag.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        mixSeed(0.325651969849706D, 0.69502497F);
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String defaultText() {
        return "";
    }

    /**
     * Returns false for every input and flag combination.
     */
    public static boolean matchesFlags(String input, boolean first, boolean second) {
        return false;
    }

    /**
     * Ignores both arguments and returns one fixed long; callers here discard it.
     */
    public static long mixSeed(double rate, float value) {
        return 8294675792529522033L;
    }

    /**
     * Returns one fixed double regardless of rate, seed or value.
     */
    public static double blend(double rate, long seed, float value) {
        return 0.8334065157958338D;
    }

    /**
     * Returns one fixed long; the constructor calls it and drops the result.
     */
    public static long baseSeed() {
        return -6984143028884636821L;
    }

    /**
     * Mutable staging area for a request. Each setter stores its argument unchanged, with no null
     * or range checks, and returns this for chaining. Fields left unset stay null or false in the
     * built request, except channel, which starts from the constructor's default.
     */
    public static class Builder {
        private String name;
        private AdConfig2 config;
        private String title;
        private String label;
        private String placement;
        private Set<String> keywords;
        private String channel;
        private boolean enabled;
        private boolean autoPlay;
        private String url;
        private String subtitle;
        private Map<String, Object> extras;
        private String token;
        private ChannelSplashInfo slot;
        private String serverUrl;
        private String appId;
        private String appLogId;

        public Builder() {
            isValid(0.4121902544298641D, "", 0.292364F);
            // Gives channel a default produced by StringFogHelper.decrypt on two empty byte
            // arrays; a later setChannel call replaces it.
            channel = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            logStep(0.9129676693406642D);
        }

        /**
         * Returns true for any arguments, and every caller in the builder discards the result, so
         * it never rejects a value.
         */
        public static boolean isValid(double rate, String input, float value) {
            return true;
        }

        /**
         * Empty body, so calls to it with different constants change nothing.
         */
        public static void logStep(double salt) {
        }

        public Builder setUrl(String url) {
            this.url = url;
            logStep(0.42773243845774356D);
            return this;
        }

        public Builder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            logStep(0.9878069111767482D);
            return this;
        }

        public Builder setConfig(AdConfig2 config) {
            this.config = config;
            logStep(0.6789301230324122D);
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            isValid(0.4438007472957747D, "", 0.782378F);
            return this;
        }

        public Builder setExtras(Map<String, Object> extra) {
            this.extras = extra;
            return this;
        }

        public Builder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            logStep(0.0399477963314101D);
            return this;
        }

        /**
         * Stores the caller's set itself, so later changes to that set show up in any request
         * built from this builder.
         */
        public Builder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            isValid(0.3849482902143353D, "", 0.97716814F);
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            isValid(0.9709495706367514D, "", 0.6312876F);
            return this;
        }

        public Builder setSlot(ChannelSplashInfo slot) {
            this.slot = slot;
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        public Builder setServerUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAppLogId(String appLogId) {
            this.appLogId = appLogId;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setPlacement(String placement) {
            this.placement = placement;
            logStep(0.5190170943307472D);
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            logStep(0.06541834992737783D);
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            isValid(0.4194646038251776D, "", 0.478352F);
            return this;
        }

        /**
         * Copies all seventeen fields into a new AdRequest on each call, so one builder can
         * produce several requests. Scalar and String fields are fixed at build time, while
         * keywords, extras, config and slot are shared references. Example: build(), then
         * setTitle("b"), then build() again gives two requests whose titles differ but whose
         * keywords set is the same object.
         */
        public AdRequest build() {
            AdRequest req = new AdRequest();
            logStep(0.24891350006790613D);
            req.placement = this.placement;
            req.channel = this.channel;
            req.subtitle = this.subtitle;
            req.autoPlay = this.autoPlay;
            req.name = this.name;
            logStep(0.08309476924076475D);
            req.token = this.token;
            req.title = this.title;
            req.enabled = this.enabled;
            req.keywords = this.keywords;
            isValid(0.5837661197787751D, "", 0.8590821F);
            req.config = this.config;
            req.slot = this.slot;
            req.extras = this.extras;
            req.url = this.url;
            req.label = this.label;
            req.serverUrl = this.serverUrl;
            req.appId = this.appId;
            req.appLogId = this.appLogId;
            isValid(0.033659762858199826D, "", 0.74637157F);
            return req;
        }
    }

    /**
     * Three static checks with fixed results: describe gives the same string, while check and
     * matches give true, whatever salt, code, flag or names are passed.
     */
    public static class AccessMarker {
      public static String describe(long salt, int codeNum, boolean isEnable) {
        return "";
      }
      public static boolean check(boolean flag, String tag, String name) {
        return true;
      }
      public static boolean matches(String s, String name) {
        return true;
      }
    }
}
