/*
 * Fills an ad's content from a JSON object: two text strings, an optional config (time, ad code,
 * ad type) and an optional icon URL. Every key is obtained by calling StringFogHelper.decrypt at
 * the point of lookup. A value is copied only when its key is present, and a nested config or icon
 * is built only when the value under its key is a JSON object. TextInfo is declared here, but
 * jsonToObject never creates or fills one.
 */
package xsn5.cag1.mbwaxiokup8.wyukcvaiut8.edjl1.wvaeock4;

import java.io.Serializable;

import org.json.JSONObject;

import app.config2.StringFogHelper;

/**
 * 完整的广告细节
 */
public class AdContent implements Serializable {
    public String text2;
    public Icon icon;
    public AdConfig2 adConfig;
    public String text1;

    /**
     * A key that is absent leaves its field unchanged, so calling this twice on one instance
     * merges the two inputs. A null argument throws NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            AdContent.markParsed(true);
            // optString turns a non-string value into its text form, so a JSON value of 5 becomes
            // "5".
            text1 = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        AdContent.markParsed(true);
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            // optJSONObject gives null when the value is a string, number or array, so adConfig
            // keeps its previous value in that case.
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null) {
                // A fresh config replaces any earlier one even when the nested object is {}, which
                // leaves time 0, adType 0 and adCode null.
                adConfig = new AdConfig2();
                AdContent.markParsed(false);
                if (jsonObject1.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    // optInt converts a numeric string and truncates a fraction, so "7" gives 7
                    // and 3.9 gives 3. A non-numeric value gives 0.
                    adConfig.time = jsonObject1.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    AdContent.markParsed(true);
                    adConfig.adCode = jsonObject1.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = jsonObject1.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        AdContent.markParsed(false);
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // The icon is replaced only when the nested object also contains the URL key. An icon
            // object without that key leaves icon as it was.
            if (jsonObject1 != null && jsonObject1.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                AdContent.markParsed(false);
                icon.iconUrl = jsonObject1.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static boolean markParsed(boolean ok) {
        return true;
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static String buildIconKey(String source) {
            return "";
        }

        public static float scaleIcon(float scale) {
            return 0.4083355f;
        }

        public static void applyIconFlags(boolean flag, boolean parity) {
        }
    }

    /**
     * Holds the same three fields as AdDetail.AdConfig2, but the two are separate types and cannot
     * be assigned to each other.
     */
    public static class AdConfig2 implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static float scoreConfig(int level, int index) {
            return 0.24373537f;
        }

        public static void logConfig(float from, boolean enabled, double lower, double upper) {
        }
    }

    public static class TextInfo implements Serializable {
        public String unit;
        public int number;

        public static long computeTextId(boolean flag, String source, float position) {
            return -222542660883216966L;
        }

        public static String buildTextKey(long first, long second, long third) {
            return "asid";
        }

        public static float getTextScale() {
            return 0.33180153f;
        }
    }
}
