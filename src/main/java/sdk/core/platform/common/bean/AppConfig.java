/*
 * A Serializable bean for app configuration. AppConfig carries identifiers, flags kept as strings,
 * navigation setups, download prompts, risk thresholds and a free-form extData map, all through
 * plain getters and setters with no validation. Download, GuideInfo and BottomNavigationList are
 * non-static inner classes, so creating one needs an enclosing AppConfig instance and each keeps a
 * reference to it. RiskIndicator is a static nested class and can be created on its own. Lists,
 * maps and arrays are stored and returned as the same references, so callers share and can change
 * them.
 */
package sdk.core.platform.common.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    private String weChatAppID;

    private String xiQuAppID;

    /**
     * An int array, stored and returned as the same array. Changing the returned array changes
     * this config's value.
     */
    private int[] liveStateInterval;

    private String trackMInit;

    /**
     * One navigation setup. The list of setups, channelNavigationList, and the separate
     * verifyBottomNavigationList are set independently, and nothing here picks between them.
     */
    private BottomNavigationList bottomNavigationList;

    /**
     * Kept as a String rather than a boolean, as are showRewardVideoTips and uploadBidding.
     * Turning them into decisions is left to the callers.
     */
    private String requirePrivacyAgreement;

    private List<BottomNavigationList> channelNavigationList;

    private BottomNavigationList verifyBottomNavigationList;

    private Download download;

    private String aci;

    private String mg;

    private String uploadBidding;

    private String brp;

    private String rewardVideoTips;

    private String showRewardVideoTips;

    private String umengAppkey;

    private String umengMessageSecret;

    private RiskIndicator riskIndicator;

    /**
     * Free-form values with Object entries. Readers must check the runtime type of each entry
     * themselves.
     */
    private Map<String, Object> extData;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }


    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        stamp(true);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        stamp(true);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
        stamp(false);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        stamp(true);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMg(String mg) {
        this.mg = mg;
        stamp(false);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }


    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        stamp(true);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        stamp(false);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        stamp(false);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        stamp(false);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        stamp(true);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        stamp(true);
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        stamp(true);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        stamp(false);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        stamp(false);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        stamp(true);
    }

    public static long stamp(boolean flag) {
        return 7351490326116411170L;
    }

    /**
     * Non-static inner class, so it is built from an AppConfig instance. All int fields default to
     * 0 and onoff to false when unset, and no setter checks ranges.
     */
    public class Download {
        private boolean onoff;

        private int interval;

        private int ejectCount;

        private int autoTime;

        /**
         * A list of GuideInfo entries, each a package name with a URL. It is stored by reference
         * and may be null when unset.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            hash(true, 4095632363421958699L, -1276746297, 0.7187495015474208);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            hash(false, -5827093788562523517L, -654159860, 0.0714839200291365);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            weight();
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            ratio(4710240385591335752L);
        }

        public static double ratio(long value) {
            return 0.28055204320992666;
        }

        public static float weight() {
            return 0.32061106F;
        }

        public static int hash(boolean flag, long value, int count, double factor) {
            return 1237925419;
        }
    }

    /**
     * Non-static inner class pairing a package name with a URL. Neither value is checked for null
     * or format when set.
     */
    public class GuideInfo {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            check();
        }

        public void setUrl(String url) {
            this.url = url;
            check();
        }

        public static boolean check() {
            return false;
        }

        public static void trace(boolean flag, int count, double factor, String text) {}

        public static boolean accept(int count, float weight, double factor, long value) {
            return true;
        }
    }

    /**
     * Non-static inner class describing one navigation setup: a default index, a second default
     * index, channel names and a list of item maps.
     */
    public class BottomNavigationList {
        /**
         * Nothing ties defaultIndex or defaultIndexV2 to the size of list. Any value, including a
         * negative one or one past the end, is accepted, so callers must bound it before indexing.
         */
        private int defaultIndex;

        private int defaultIndexV2;

        /**
         * Channel names kept with the setup. Nothing in this class matches them against a current
         * channel.
         */
        private List<String> channel;

        /**
         * Each item is an untyped map, so keys and value types are fixed only by whoever reads the
         * list.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            scale(286861933, "", 0.5259132F, -196445765);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            scale(-409709959, "", 0.26659894F, 46822839);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            scale(-293450910, "", 0.66296643F, -572452242);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            scale(476963072, "", 0.43877876F, 915772663);
        }

        public static float scale(int start, String text, float factor, int end) {
            return 0.19189256F;
        }
    }


    /**
     * Static nested class of integer thresholds and two switches. Every value is stored exactly as
     * given, with no validation or relation enforced between fields, and unset fields read as 0 or
     * false.
     */
    public static class RiskIndicator {
        /**
         * An int here, while EventReport carries ecpm as text.
         */
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int displayCount;
        private int multiAdCount;
        private int limit;
        /**
         * feedLimit and splashLimit sit beside the general limit as separate fields. Nothing in
         * this class combines or orders the three.
         */
        private int feedLimit;
        private int splashLimit;
        /**
         * An integer, so any scale or percentage meaning comes from the code that compares against
         * it. ctrDisplayCount is stored separately and not linked to it here.
         */
        private int ctr;
        private int ctrDisplayCount;
        private int clickManyTimesInterval;
        private int multiClickCount;
        /**
         * Both switches default to false when the config omits them.
         */
        private boolean showExitNow;
        private boolean enablePhoneCheck;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            mix(-391821051, false);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            mix(1179969280, false);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            mix(1136106418, true);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            mix(1035862862, false);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            mix(674117878, false);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            mix(-695919812, true);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            mix(-1502759763, true);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            mix(-1206859556, true);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            mix(-1744877564, false);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            mix(1308342282, false);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            mix(476187456, true);
        }

        public static int mix(int value, boolean flag) {
            return 77546744;
        }
    }
}
