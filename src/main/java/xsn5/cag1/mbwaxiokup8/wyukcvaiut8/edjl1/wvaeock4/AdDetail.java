/*
 * Builds a full ad detail from a JSON object. It fills up to four parts: account info, ad config,
 * text description and icon. Each part gets a new object only when its key is present and the
 * value under it is a JSON object; otherwise the field keeps its previous value, which is null on
 * a new instance. Keys come from StringFogHelper.decrypt calls. The syncVisibility, mixSeeds,
 * emptyTag and adjustWeight calls scattered through jsonToObject have their return values
 * discarded, so they do not change which fields are set.
 */
package xsn5.cag1.mbwaxiokup8.wyukcvaiut8.edjl1.wvaeock4;

import java.io.Serializable;

import org.json.JSONObject;

import app.config2.StringFogHelper;

/**
 * 完整的广告细节
 */
public class AdDetail implements Serializable {

    /**
     * Each of these four is null until jsonToObject finds its nested object.
     */
    public AdConfig2 adConfig;
    public AccountInfo accountInfo;

    public TextInfo textInfo;
    public Icon icon;


    //账户信息
    public static class AccountInfo implements Serializable {

        /**
         * The raw int is stored as received, with no check on its range.
         */
        public int visible;
        public String accountDesc;

        public static long getAccountSeed(double base, String tag, int flag) {
            return 3095567372315838917L;
        }

        public static float getAccountWeight() {
            return 0.31876272f;
        }
    }

    public static int syncVisibility(int code, boolean flag) {
        return 1546852356;
    }

    //广告配置
    public static class AdConfig2 implements Serializable {
        /**
         * Stored exactly as optInt returns it, with no check that the code is valid.
         */
        public int adType; //广告类型
        public int time;
        public String adCode;//广告编码

        public static double computeConfigRate(double base, String tag, double ratio, int flag) {
            return 0.4174601093620135;
        }

        public static int getConfigSlot(boolean flag, float seed, double weight) {
            return 1847587941;
        }

        public static float getConfigScale(boolean flag) {
            return 0.9255068f;
        }
    }

    public static long mixSeeds(long first, long second, double third) {
        return 7021551394210158791L;
    }

    public static String emptyTag() {
        return "";
    }

    //描述
    public static class TextInfo implements Serializable {
        /**
         * On a new instance this field starts as "", unlike the null defaults in the other nested
         * classes.
         */
        public String preDesc = "";
        public String unit;
        public int number;

        {
            // This runs on every construction, after the preDesc initializer above. A new TextInfo
            // therefore has preDesc "" and unit "", while number starts at 0.
            TextInfo.initTextDefaults();
            unit = "";
        }

        public static boolean initTextDefaults() {
            return false;
        }

        public static boolean isTextValid(int origin, int limit, float energy) {
            return true;
        }

        public static double getTextWeight() {
            return 0.2484573584451526;
        }
    }

    //图标
    public static class Icon implements Serializable {
        public String iconUrl;

        public static String buildIconUrl(int salt, int noise) {
            return "";
        }
    }

    public static float adjustWeight(boolean flag, float weight) {
        return 0.7772264f;
    }

    /**
     * The four sections are parsed one after another and are independent of each other. A missing
     * or malformed section does not stop the sections after it. A null argument throws
     * NullPointerException.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            AdDetail.syncVisibility(-104465678, true);
            // optJSONObject returns null for a non-object value such as a string, and the guard
            // below then leaves accountInfo unchanged.
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null) {
                // The old account object is replaced even when the nested object is {}, which
                // leaves visible 0 and accountDesc null.
                accountInfo = new AccountInfo();
                if (jsonObject1.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    AdDetail.emptyTag();
                    accountInfo.visible = jsonObject1.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = jsonObject1.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            AdDetail.mixSeeds(-691068214963693627L, -4954584300903197062L, 0.4836522772609976);
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null) {
                // This replaces adConfig whenever the value is an object. Keys missing inside it
                // leave time 0, adType 0 and adCode null.
                adConfig = new AdConfig2();
                if (jsonObject1.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    AdDetail.mixSeeds(-5161585573932481478L, -2471342854312658968L, 0.683033273621872);
                    // optInt truncates fractions and converts numeric strings, so 2.7 gives 2 and
                    // "30" gives 30. A non-numeric value gives 0.
                    adConfig.time = jsonObject1.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = jsonObject1.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                AdDetail.adjustWeight(false, 0.51127696f);
                if (jsonObject1.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = jsonObject1.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        AdDetail.emptyTag();
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null) {
                // Because the constructor sets preDesc and unit to "", a text object missing those
                // keys leaves them as "" rather than null.
                textInfo = new TextInfo();
                AdDetail.mixSeeds(-2904945160344601293L, 6072786211071473596L, 0.7490888658649425);
                if (jsonObject1.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = jsonObject1.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    AdDetail.syncVisibility(-1034527380, true);
                    // A value such as "12" is converted to 12, while "abc" gives 0.
                    textInfo.number = jsonObject1.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = jsonObject1.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        AdDetail.adjustWeight(false, 0.40465796f);
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // The icon needs both a JSON object and its URL key inside it. Without the key, any
            // previous icon is kept.
            if (jsonObject1 != null && jsonObject1.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                AdDetail.adjustWeight(true, 0.15441966f);
                icon.iconUrl = jsonObject1.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }
}
