/*
 * Models an ad configuration response as a tree of plain data holders: AdConfig3 extends
 * BaseResponse and holds one AdConfigModel, reached through getModel. The model carries scalar
 * settings and lists of PriorityBean, PlatformBean and PositionBean entries, plus two UnitedEnable
 * switch sets. Each PositionBean can in turn hold an Originalities and its own PriorityBean. Every
 * holder except PlatformBean is a non-static inner class, so creating one needs an AdConfig3
 * instance, as in outer.new AdConfigModel(). Getters and setters read and write fields directly,
 * and collections and arrays are kept and returned by reference.
 */
package sdk.core.platform.common.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 配置对象
 */
public class AdConfig3 extends BaseResponse {

    /**
     * Root of the parsed settings, null until something assigns it; getModel hands it out without
     * any fallback.
     */
    private AdConfigModel model;

    /**
     * Returns the stored model itself, so changes made through it show in this response.
     */
    public AdConfigModel getModel() {
        return model;
    }

    public static long pickSeed(boolean enabled) {
        return 3800777311411081181L;
    }

    public static double computeRatio(long seed, int index, int count) {
        return 0.7387064597090095;
    }

    public static float computeWeight(int index, int count) {
        return 0.32785666F;
    }

    public static void applyFlags(int flag, boolean enabled, double ratio, String label) {    }

    public static boolean isValidRatio(double ratio, float scale) {
        return true;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * Inner class, so each instance keeps a reference to the AdConfig3 that created it. Fields
     * hold their Java defaults (0 for ints, null for objects) until their setter runs, and no
     * setter validates or converts its argument.
     */
    public class AdConfigModel {

        /**
         * Values are typed as Object, so a reader must check or cast each entry to the type it
         * expects.
         */
        private Map<String, Object> adCollectConfig;
        private long register_time;
        private String ft;
        private int ritValue;
        /**
         * Model-wide priority list; a PositionBean also carries its own single PriorityBean in
         * priority2020.
         */
        private List<PriorityBean> priority;
        private AppConfig template;
        private List<PlatformBean> platform;
        /**
         * One PositionBean per ad position, stored as the list passed to setPosition.
         */
        private List<PositionBean> position;
        private int day;
        private int turn;
        private int adTurn;
        private String aft;
        private String presetAdMd5;
        private String presetAdUrl;
        private int adPopConfirm;
        private String captchaUrl;
        private int appId;
        private int off;
        private String channel;
        /**
         * Boxed Integer, unlike the other int settings, so it can be null when no value was set.
         */
        private Integer adPositionType;
        private String csite;
        /**
         * String-to-String map kept as passed in; null until setDimension runs.
         */
        private Map<String, String> dimension;
        private String barrel;
        private String backupField;
        private String aid;
        private int isForceWaterfall;
        private String activity_platform;
        private String ab_test_groups;
        private String ftSign;
        private String platform_str;
        /**
         * Typed by a class nested in AppConfig, the same class that types the template field.
         */
        private AppConfig.BottomNavigationList sourceNavigationList;
        /**
         * Holds a UnitedEnable object, whereas PositionBean has an int field of the same name; the
         * two are separate values.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        /**
         * One of the few fields with both a getter and a setter that do nothing beyond plain read
         * and write.
         */
        private int switchTo;


        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        /**
         * Returns the map held in the model, not a copy, so edits by a caller change the model's
         * state.
         */
        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        /**
         * May return null. Assigning the result straight to an int unboxes it and throws
         * NullPointerException when the value was never set.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAft() {
            return aft;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public int getDay() {
            return day;
        }

        /**
         * Returns the map as stored; null when setDimension was never called.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        /**
         * Returns the list passed to setPlatform, or null if none was set; adding or removing
         * entries affects the model.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        /**
         * Same list object given to setPosition; null until then.
         */
        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Same list object given to setPriority; null until then.
         */
        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Long value, 0 when never set.
         */
        public long getRegister_time() {
            return register_time;
        }

        public int getRitValue() {
            return ritValue;
        }

        /**
         * Returns the stored object as is, null when unset.
         */
        public AppConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        /**
         * Returns the stored AppConfig as is, null when unset.
         */
        public AppConfig getTemplate() {
            return template;
        }

         public int getSwitchTo() {
            return switchTo;
        }

        /**
         * Plain assignment with no range check; any int is accepted.
         */
        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        /**
         * Stores the string as given; null is accepted and later returned by the getter.
         */
        public void setAb_test_groups(String ab_test_groups) {
            boolean result = AdConfigModel.checkFlags(-326820644, false, true, 0.47235256687707516);
            this.ab_test_groups = ab_test_groups;
        }

        public void setActivity_platform(String activity_platform) {
            AdConfigModel.checkFlags(-1104077502, true, true, 0.3902467879825319);
            this.activity_platform = activity_platform;
        }

        /**
         * Keeps a reference to the caller's map, so later changes to that map are seen through
         * getAdCollectConfig.
         */
        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            boolean enabled = AdConfigModel.checkConfigValue(0.54092455F, 0.4445237F, -2474251422389096478L);
            this.adCollectConfig = adCollectConfig;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            AdConfigModel.checkConfigValue(0.5800837F, 0.7087502F, 4925378175202447700L);
            this.adPopConfirm = adPopConfirm;
        }

        /**
         * Accepts null, which leaves getAdPositionType returning null.
         */
        public void setAdPositionType(Integer adPositionType) {
            AdConfigModel.logConfigChange(-2373199957389593096L, -1186977063, 0.9583528927145382);
            this.adPositionType = adPositionType;
        }

        public void setAdTurn(int adTurn) {
            AdConfigModel.logConfigChange(-3731852767020121111L, -861146121, 0.9429600979858126);
            this.adTurn = adTurn;
        }

        public void setAft(String aft) {
            AdConfigModel.logConfigChange(-1761356526091453309L, -1393239315, 0.05253784613070844);
            this.aft = aft;
        }

        public void setAid(String aid) {
            AdConfigModel.logConfigChange(-8458970958419922615L, -22722132, 0.9526866296784279);
            this.aid = aid;
        }

        public void setAppId(int appId) {
            AdConfigModel.checkConfigValue(0.5748879F, 0.80168235F, -6937619637317339249L);
            this.appId = appId;
        }

        public void setBackupField(String backupField) {
            AdConfigModel.checkFlags(1746154817, true, false, 0.23425571761629527);
            this.backupField = backupField;
        }

        public void setBarrel(String barrel) {
            AdConfigModel.checkFlags(-1429864502, false, true, 0.20060889999828047);
            this.barrel = barrel;
        }

        public void setCaptchaUrl(String captchaUrl) {
            AdConfigModel.logConfigChange(1557081631683334102L, 764439821, 0.6593796893286612);
            this.captchaUrl = captchaUrl;
        }

        public void setChannel(String channel) {
            AdConfigModel.checkConfigValue(0.5733488F, 0.6885791F, -2885600925524955627L);
            this.channel = channel;
        }

        /**
         * Stores the argument unchanged.
         */
        public void setCsite(String csite) {
            this.csite = csite;
        }

        public void setDay(int day) {
            AdConfigModel.checkConfigValue(0.12020725F, 0.96180487F, 7310401192386034557L);
            this.day = day;
        }

        /**
         * Stores the caller's map by reference, not as a copy.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public void setFtSign(String ftSign) {
            AdConfigModel.logConfigChange(-3857910566342766438L, -1581941151, 0.12070587427676938);
            this.ftSign = ftSign;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            AdConfigModel.logConfigChange(-3060910849643103466L, -1645722949, 0.8364330504069226);
            this.isForceWaterfall = isForceWaterfall;
        }

        public void setOff(int off) {
            AdConfigModel.logConfigChange(5404021799151928056L, 1060353529, 0.2569852694607271);
            this.off = off;
        }

        /**
         * Keeps the caller's list object; mutating that list afterwards changes what getPlatform
         * returns.
         */
        public void setPlatform(List<PlatformBean> platform) {
            AdConfigModel.checkFlags(-1541654874, true, true, 0.08300174933729176);
            this.platform = platform;
        }

        public void setPlatform_str(String platform_str) {
            AdConfigModel.logConfigChange(7081366595253365627L, -411233133, 0.3710821611305348);
            this.platform_str = platform_str;
        }

        /**
         * Keeps the caller's list object, like setPlatform.
         */
        public void setPosition(List<PositionBean> position) {
            AdConfigModel.checkFlags(416562015, false, false, 0.9930879725307663);
            this.position = position;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            AdConfigModel.checkFlags(1975045932, true, true, 0.7102323739364016);
            this.presetAdMd5 = presetAdMd5;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            AdConfigModel.logConfigChange(-5944111943581270414L, -1735234565, 0.8878344834042121);
            this.presetAdUrl = presetAdUrl;
        }

        /**
         * Keeps the caller's list object, like setPlatform.
         */
        public void setPriority(List<PriorityBean> priority) {
            boolean result = AdConfigModel.checkConfigValue(0.26532668F, 0.14262682F, 3022260228507906571L);
            this.priority = priority;
        }

        /**
         * Any long is accepted, including 0 or a negative value.
         */
        public void setRegister_time(long register_time) {
            boolean result = AdConfigModel.checkConfigValue(0.76665604F, 0.6407568F, -2988128658842005207L);
            this.register_time = register_time;
        }

        public void setRitValue(int ritValue) {
            AdConfigModel.logConfigChange(-3557301877138960815L, -1030742630, 0.27716307063338863);
            this.ritValue = ritValue;
        }

        public void setSourceNavigationList(AppConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
        }

        /**
         * Stores the AppConfig reference given; null is accepted.
         */
        public void setTemplate(AppConfig template) {
            boolean result = AdConfigModel.checkConfigValue(0.10624957F, 0.31624734F, -4935333515267036284L);
            this.template = template;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            boolean result = AdConfigModel.checkConfigValue(0.81094104F, 0.5229064F, 8859592507574451259L);
            this.turn = turn;
        }

        /**
         * Null until setCsj_unEnable runs.
         */
        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Stores the UnitedEnable reference given; null is accepted.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            AdConfigModel.logConfigChange(3071814826534410907L, -921976373, 0.7203966346460365);
            this.csj_unEnable = csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * Plain assignment; null is accepted.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public static boolean checkConfigValue(float first, float second, long seed) {
            return true;
        }

        public static boolean checkFlags(int flag, boolean first, boolean second, double ratio) {
            return false;
        }

        public static void logConfigChange(long seed, int flag, double ratio) {    }
    }

    /**
     * Static nested class, the only holder here that can be created without an AdConfig3 instance.
     * It describes one ad platform: an app key, an id, a channel and, for each ad format, a String
     * field paired with an int render type.
     */
    public static class PlatformBean {
        private String appKey;
        private String id;
        private String channel;
        /**
         * Fields come in pairs per format: splash, reward, fullscreen, banner, feed, interaction
         * and interactionfull each have a String value and a matching RenderType int. These format
         * names match the enable flags in UnitedEnable.
         */
        private String splash;
        private int splashRenderType;

        private int rewardRenderType;
        private String reward;
        private String fullscreen;
        private int fullscreenRenderType;
        private String banner;
        private int bannerRenderType;
        private int feedRenderType;
        private String feed;
        private String interaction;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private String interactionfull;

        /**
         * Null until setAppKey runs.
         */
        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        /**
         * 0 when never set, since int fields have no other default.
         */
        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * Stores the key as given; null and empty strings are kept without checks.
         */
        public void setAppKey(String appKey) {
            boolean result = PlatformBean.checkPlatformKey(0.2110146793243669, 0.37535238F);
            this.appKey = appKey;
        }

        public void setBanner(String banner) {
            PlatformBean.computeRenderScale(-1575933520);
            this.banner = banner;
        }

        public void setBannerRenderType(int bannerRenderType) {
            PlatformBean.computeChannelScale(false, 0.19787961F);
            this.bannerRenderType = bannerRenderType;
        }

        /**
         * Plain store of the channel string.
         */
        public void setChannel(String channel) {
            PlatformBean.computeChannelScale(true, 0.18840826F);
            this.channel = channel;
        }

        public void setFeed(String feed) {
            boolean done = PlatformBean.checkPlatformKey(0.2331098544047897, 0.3846054F);
            this.feed = feed;
        }

        /**
         * Plain assignment of the render type; any int is accepted.
         */
        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public void setFullscreen(String fullscreen) {
            boolean offered = PlatformBean.checkPlatformKey(0.40366519044673677, 0.59368765F);
            this.fullscreen = fullscreen;
        }

        /**
         * Stores the render type for the fullscreen format, with no range check.
         */
        public void setFullscreenRenderType(int fullscreenRenderType) {            boolean done = PlatformBean.checkPlatformKey(0.28061969634017525, 0.084605634F);
            this.fullscreenRenderType = fullscreenRenderType;
        }

        /**
         * Stores the id unchanged.
         */
        public void setId(String id) {
            this.id = id;
        }

        public void setInteraction(String interaction) {
            PlatformBean.computeChannelScale(false, 0.3677299F);
            this.interaction = interaction;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            PlatformBean.computeRenderScale(-475856606);
            this.interactionRenderType = interactionRenderType;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        /**
         * Stores the render type for the interactionfull format, with no range check.
         */
        public void setInteractionfullRenderType(int interactionfullRenderType) {        this.logPlatform(false, "beyxox", 0.7864323570796429, false);
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public void setReward(String reward) {
            boolean done = PlatformBean.checkPlatformKey(0.19451164820436484, 0.9617473F);
            this.reward = reward;
        }

        public void setRewardRenderType(int rewardRenderType) {
            PlatformBean.computeRenderScale(358770172);
            this.rewardRenderType = rewardRenderType;
        }

        /**
         * Stores the splash value as given.
         */
        public void setSplash(String splash) {
            boolean offered = PlatformBean.checkPlatformKey(0.4379473593869926, 0.21707869F);
            this.splash = splash;
        }

        /**
         * Plain assignment of the splash render type.
         */
        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public static void logPlatform(boolean at, String part1, double c, boolean visible) {    }

        public static float computeChannelScale(boolean exists, float alpha) {
            return 0.8884544F;
        }

        public static float computeRenderScale(int userId) {
            return 0.13533348F;
        }

        public static boolean checkPlatformKey(double ratio, float scale) {
            return false;
        }
    }


    /**
     * One ad position of the server config: its code, the slot ids per platform, their render types
     * and the optional board, originality and priority settings.
     */
    public class PositionBean {
        /**
         * Position key as given by the config; null until filled.
         */
        private String code;
        private int type;
        /**
         * Held as ints here, unlike the UnitedEnable objects with the same names in AdConfigModel.
         */
        private int top_unEnable;
        private int csj_unEnable;
        /**
         * String values paired by name with the two int fields above.
         */
        private String top_un;
        private String csj_un;
        private String boardName;
        private String boardToken;
        private String desc;
        /**
         * Nested settings for this position; may be null, so readers must check before calling its
         * getters.
         */
        private Originalities originalities;
        /**
         * Per-position priority, separate from the model-level priority list.
         */
        private PriorityBean priority2020;
        /**
         * Slot ids, one String per platform key, null when absent. dk has a slot field but no
         * matching render-type field.
         */
        private String csj;
        private String gdt;
        private String dk;
        private String official;
        private String ks;
        private String ow;
        /**
         * Render types for the csj, gdt, official, ks and ow slots; each is 0 when not set.
         */
        private int csjRenderType;
        private int gdtRenderType;
        private int officialRenderType;
        private int ksRenderType;
        private int owRenderType;

        /**
         * PositionBean has getters only, so its fields cannot be changed through its own methods.
         */
        public String getCode() {
            return code;
        }

        public int getType() {
            return type;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getTop_un() {
            return top_un;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public String getDesc() {
            return desc;
        }

        /**
         * Returns the nested object or null; it is not created on demand.
         */
        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Returns the nested PriorityBean or null; it is not created on demand.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getCsj() {
            return csj;
        }

        public String getGdt() {
            return gdt;
        }

        public String getDk() {
            return dk;
        }

        public String getOfficial() {
            return official;
        }

        public String getKs() {
            return ks;
        }

        public String getOw() {
            return ow;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }
    }

    /**
     * Inner class holding one int per platform key (csj, gdt, dk, ks, ow, official) plus a type, a
     * to value and an int array newPriority. It serves both as a model-level list entry and as a
     * PositionBean's priority2020.
     */
    public class PriorityBean {
        private int type;
        private int to;
        private int csj;
        private int gdt;
        private int dk;
        private int ks;
        private int ow;
        private int official;
        /**
         * Array field, null until set; there is no length or content check.
         */
        private int[] newPriority;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        /**
         * Returns the stored array itself, so a caller writing into it changes this bean.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        /**
         * Stores the value as given; no check for negative or duplicate priorities across keys.
         */
        public void setCsj(int csj) {
            PriorityBean.buildPriorityKey(true);
            this.csj = csj;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        /**
         * Stores the caller's array by reference, so later writes to that array show through
         * getNewPriority.
         */
        public void setNewPriority(int[] newPriority) {
            PriorityBean.buildPriorityKey(false);
            this.newPriority = newPriority;
        }

        /**
         * Stores the value after the static helper call; any int is accepted.
         */
        public void setOfficial(int official) {
            checkOfficial(3418755876083683512L, -1670099376);
            this.official = official;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setTo(int to) {
            PriorityBean.buildPriorityKey(false);
            this.to = to;
        }

        /**
         * Stores the type as given; no range check.
         */
        public void setType(int type) {
            long size = PriorityBean.hashPriority(true, 0.18448694383030417, "yxefml", -987512295);
            this.type = type;
        }

        public static String buildPriorityKey(boolean offered) {
            return "axydaq";
        }

        public static long hashPriority(boolean enabled, double ratio, String label, int index) {
            return -9036774746116826920L;
        }

        public static boolean checkOfficial(long queryId, int sourceId) {
            return true;
        }
    }

    /**
     * Inner class holding, for each of seven keys (gdt, csj, ks, dk, to, ow, official), an int
     * value and a matching Style int. A PositionBean points to one instance through its
     * originalities field.
     */
    public class Originalities {

        public static double measureStyle(int priority, String tag) {
            return 0.7011005145475981;
        }

        public static int defaultStyle() {
            return -277576465;
        }

        public static boolean checkStyleKey(String part1) {
            return true;
        }

        public static boolean validateOwner(long seed, int flag) {
            return true;
        }

        public static int resolvePriority(double ratio, long seed) {
            return 1898873662;
        }

        /**
         * Per-key values; 0 when the matching setter has not run.
         */
        private int gdt;
        private int csj;
        private int ks;
        private int dk;
        private int to;
        private int ow;
        private int official;

        /**
         * Per-key style values, each paired by name with a field above; also 0 by default.
         */
        private int gdtStyle;
        private int csjStyle;
        private int ksStyle;
        private int dkStyle;
        private int toStyle;
        private int owStyle;
        private int officialStyle;

        /**
         * Read-only view of the csj value; set through setCsj.
         */
        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        /**
         * Stores the value after the static helper call; any int is accepted.
         */
        public void setCsj(int csj) {
            Originalities.measureStyle(-1197348004, "ugvcvpo");
            this.csj = csj;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public void setDk(int dk) {
            int size = Originalities.resolvePriority(0.007606698203003304, 1023689708643884265L);
            this.dk = dk;
        }

        public void setDkStyle(int dkStyle) {
            double coordinate = Originalities.measureStyle(1755962174, "rta");
            this.dkStyle = dkStyle;
        }

        public void setGdt(int gdt) {
            Originalities.resolvePriority(0.8994498619848079, 8204980847611842362L);
            this.gdt = gdt;
        }

        public void setGdtStyle(int gdtStyle) {
            boolean failed = Originalities.checkStyleKey("wrnvprakw");
            this.gdtStyle = gdtStyle;
        }

        /**
         * Plain assignment; any int is accepted.
         */
        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setKsStyle(int ksStyle) {
            boolean enabled = Originalities.checkStyleKey("gnpdg");
            this.ksStyle = ksStyle;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public void setOw(int ow) {
            boolean check = Originalities.validateOwner(-6059853103029873748L, -316526498);
            this.ow = ow;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        /**
         * Assigns the field first, then calls the static helper; the stored value does not depend
         * on that call.
         */
        public void setTo(int to) {
            this.to = to;
            Originalities.defaultStyle();
        }

        /**
         * Plain assignment of the style for the to key.
         */
        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }
    }

    /**
     * Inner class holding on or off switches as ints, one per ad format (banner, splash, reward,
     * fullscreen, interactionfull, interaction, feed), plus a splashBottomCode string.
     * AdConfigModel keeps two of these, in csj_unEnable and top_unEnable.
     */
    public class UnitedEnable {

        public static void notifyChange(int u, int v, boolean flag) {    }

        public static long trackChange(long seed, boolean enabled, String label) {
            return 3420535723801869130L;
        }

        public static double scoreEnable(float ratio, String first, String second) {
            return 0.6544013620738403;
        }

        /**
         * Each flag is an int, 0 when never set; nothing here limits the value to 0 or 1.
         */
        private int bannerEnable;
        private int splashEnable;
        /**
         * Only String field here; null until setSplashBottomCode runs.
         */
        private String splashBottomCode;
        private int rewardEnable;
        private int fullscreenEnable;
        private int interactionfullEnable;
        private int interactionEnable;
        private int feedEnable;

        /**
         * Returns the raw int exactly as set, with no mapping to a boolean.
         */
        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        /**
         * May return null when no code was set.
         */
        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * Stores the flag as given; any int is accepted.
         */
        public void setBannerEnable(int bannerEnable) {
            UnitedEnable.trackChange(-5340194025076207932L, false, "gcvt");
            this.bannerEnable = bannerEnable;
        }

        public void setFeedEnable(int feedEnable) {
            long volume = UnitedEnable.trackChange(9168569296757347542L, true, "vygek");
            this.feedEnable = feedEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            UnitedEnable.trackChange(7398726989366633371L, false, "ogosecrs");
            this.fullscreenEnable = fullscreenEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            UnitedEnable.notifyChange(1989076218, -924545955, false);
            this.interactionEnable = interactionEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            long tint = UnitedEnable.trackChange(-200486056930928601L, true, "aanhby");
            this.interactionfullEnable = interactionfullEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            UnitedEnable.trackChange(-8367034830640410828L, false, "uxov");
            this.rewardEnable = rewardEnable;
        }

        /**
         * Stores the string as given; null is accepted.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            long queryId = UnitedEnable.trackChange(5865098563500757418L, true, "uicgoqmqmf");
            this.splashBottomCode = splashBottomCode;
        }

        /**
         * Stores the flag after the static helper call; any int is accepted.
         */
        public void setSplashEnable(int splashEnable) {
            UnitedEnable.notifyChange(-483931471, 515536866, true);
            this.splashEnable = splashEnable;
        }
    }
}
