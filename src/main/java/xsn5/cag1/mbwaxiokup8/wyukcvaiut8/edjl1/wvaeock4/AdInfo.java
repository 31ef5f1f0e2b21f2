/*
 * Holds the description of one ad and fills it from an org.json object through jsonToObject. That
 * method first reads the flat text and number fields, then up to five nested objects, each into
 * its own holder type. Every key name is built by a StringFogHelper.decrypt call at the moment of
 * lookup. The holder types only carry data, and their static helpers return fixed values or do
 * nothing. BottomButtonInfo and BounceAdInfo are inner classes, so each of their instances is
 * bound to the AdInfo that created it.
 */
package xsn5.cag1.mbwaxiokup8.wyukcvaiut8.edjl1.wvaeock4;

import java.io.Serializable;

import org.json.JSONObject;

import app.config2.StringFogHelper;

/**
 * Serializable works for the whole tree because each nested holder type held in a field also
 * implements Serializable.
 */
public class AdInfo implements Serializable {

    /**
     * 图片广告的icon
     */
    public String iconUrl;

    public String desc;

    public String title;

    public String fromUrl;

    /**
     * The explicit 0 is also the value kept when jsonToObject finds no key for this field, because
     * assignment happens only inside a has() check.
     */
    public int noIntercept = 0;

    /**
     * Read with optInt, so a numeric string such as "3" becomes 3, while text that is not a number
     * becomes 0.
     */
    public int adType;

    /**
     * 激励视频或积分墙，1有
     */
    public int hasReward;

    /**
     * 对应奖励的单位描述
     */
    public String rewardUnit;
    /**
     * 对应的奖励数量
     */
    public String rewardCount;

    /**
     * 积分 描述
     */
    public String coinDesc;

    /**
     * Filled by optInt in the same way as adType, so a non-numeric value also ends up as 0.
     */
    public int noCache;

    public String adCode;

    public String channel;

    public String taskId;

    public String actionId;

    /**
     * Stays null until jsonToObject finds a JSON object under its key, so callers must check for
     * null before reading it.
     */
    public TopButtonInfo topButtonInfo;

    /**
     * Null unless the JSON held an object for it, like topButtonInfo.
     */
    public CloseButton closeButton;

    /**
     * Null unless the JSON held an object for it, like topButtonInfo.
     */
    public TopCloseButton topCloseButton;

    /**
     * Null unless the JSON held an object for it, like topButtonInfo.
     */
    public ExtraButton extraButton;

    /**
     * Null unless the JSON held an object for it. It is built as an inner instance bound to this
     * AdInfo.
     */
    public BottomButtonInfo bottomButtonInfo;
    //跳出广告
    public BounceAdInfo bounceAdInfo;

    /**
     * Sets no field, so every field keeps its default until jsonToObject runs.
     */
    public AdInfo() {
        constantRatio("", 0.6890378987770466);
    }

    /**
     * Copies values from json into this instance and overwrites a field only when its key is
     * present. An absent key leaves the field as it was, so parsing a second object into the same
     * instance merges the two. For example, if only the first object carries a title, the title
     * survives the second call. A null json throws NullPointerException at the first has() call.
     */
    public void jsonToObject(JSONObject json) {
        // Each lookup decrypts its key twice, once for has() and once for the read, so both calls
        // must decrypt the same byte arrays to agree.
        if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            iconUrl = json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        constantRatio("", 0.9887458324716069);
        if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            noIntercept = json.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            constantRatio("", 0.304452569859637);
            // optString turns a non-string value into text, so a JSON number 5 arrives as "5".
            fromUrl = json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            title = json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        constantRatio("", 0.863716673489819);
        if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            hasReward = json.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            constantRatio("", 0.272329543232147);
            desc = json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            rewardUnit = json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        constantRatio("", 0.20026828017089826);
        if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            rewardCount = json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            constantRatio("", 0.4296138946984248);
            adCode = json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            channel = json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            constantRatio("", 0.3992922641030745);
            taskId = json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            actionId = json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        constantRatio("", 0.13744721769544654);
        if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            adType = json.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            constantRatio("", 0.7931812312143443);
            coinDesc = json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            noCache = json.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        constantRatio("", 0.5414672913958322);
        if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not an object, for example an array or
            // a string. In that case has() was true but topButtonInfo is left untouched.
            JSONObject topButton = json.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (topButton != null) {
                // A fresh holder replaces any earlier one. Sub-keys missing from topButton
                // therefore reset to 0 or null instead of keeping older values.
                topButtonInfo = new TopButtonInfo();
                constantRatio("", 0.41105018307150765);
                if (topButton.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = topButton.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topButton.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    constantRatio("", 0.36419579370828237);
                    topButtonInfo.text = topButton.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topButton.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButton.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topButton.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    constantRatio("", 0.2237184404794984);
                    topButtonInfo.isVideo = topButton.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }

        }
        constantRatio("", 0.7717565944302053);
        if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            // Same pattern as the top button: the holder is created only when the value really is
            // an object.
            JSONObject closeObj = json.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (closeObj != null) {
                // A new CloseButton drops any values from an earlier parse, and missing sub-keys
                // default to 0 or null.
                closeButton = new CloseButton();
                if (closeObj.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeObj.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                constantRatio("", 0.506150627386879);
                if (closeObj.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeObj.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (closeObj.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }

        }
        constantRatio("", 0.4058473971102713);
        if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            // A non-object value leaves topCloseButton unchanged.
            JSONObject topClose = json.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (topClose != null) {
                topCloseButton = new TopCloseButton();
                constantRatio("", 0.1264781327503417);
                if (topClose.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = topClose.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topClose.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    constantRatio("", 0.7402232550945016);
                    topCloseButton.data = topClose.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }

        }
        constantRatio("", 0.06563366666629644);
        if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            // Only an object value creates extraButton. Otherwise the previous value, or null,
            // remains.
            JSONObject obj = json.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (obj != null) {
                extraButton = new ExtraButton();
                constantRatio("", 0.27266628893966605);
                if (obj.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    extraButton.data = obj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    constantRatio("", 0.35932307118365214);
                    extraButton.text = obj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        constantRatio("", 0.7353563006522201);
        if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            // Only an object value creates bottomButtonInfo.
            JSONObject bottomObj = json.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (bottomObj != null) {
                // Created from an instance method, so the inner class is implicitly bound to this
                // AdInfo.
                bottomButtonInfo = new BottomButtonInfo();
                constantRatio("", 0.17165533046100034);
                if (bottomObj.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = bottomObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomObj.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    constantRatio("", 0.2338898774833359);
                    bottomButtonInfo.data = bottomObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomObj.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    // Read as an int, so a missing sub-key leaves hasTimer at 0 on the fresh
                    // holder.
                    bottomButtonInfo.hasTimer = bottomObj.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                constantRatio("", 0.1326164638507732);
                if (bottomObj.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = bottomObj.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomObj.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    constantRatio("", 0.30752735862916225);
                    bottomButtonInfo.text1 = bottomObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomObj.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            constantRatio("", 0.8505377314168764);
            // As with the other nested blocks, a value that is not an object leaves bounceAdInfo
            // unchanged.
            JSONObject bounceObj = json.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (bounceObj != null) {
                // An inner-class instance bound to this AdInfo. It replaces any earlier bounce
                // data.
                bounceAdInfo = new BounceAdInfo();
                if (bounceObj.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceObj.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                constantRatio("", 0.1758118638041617);
                if (bounceObj.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = bounceObj.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        constantRatio("", 0.9875462841919818);
    }

    // Ignores its arguments and always returns the same value
    public static double constantRatio(String key, double value) {
        return 0.7334209328082416;
    }

    /**
     * A static nested class, so it can be created without an AdInfo instance.
     */
    public static class TopButtonInfo implements Serializable {

        public int multipleCount;

        public String text;

        //json形式的数据
        public String data;

        /**
         * An int filled by optInt, so a missing or non-numeric value leaves 0.
         */
        public int isVideo;

        public static String emptyText() {
            return "";
        }

        public static void applyLayout(String text, boolean flag, float width, float height) {}

    }

    /**
     * A static nested class. Its fields are written only by jsonToObject when the close object is
     * present.
     */
    public static class CloseButton implements Serializable {

        //0：不显示，1：显示
        public int visible;

        //倒计时，再次点击，单位：秒
        public int time;

        /**
         * Filled by optString, so a non-string value arrives as its text form.
         */
        public String data;

        public static String emptyLabel() {
            return "";
        }

        /**
         * Returns the same number whatever timestamps or strings are passed.
         */
        public static double closeScore(long start, long end, String text, String data) {
            return 0.9956066868656351;
        }
    }

    /**
     * A static nested class. It is filled only when the JSON holds an object under its key.
     */
    public static class TopCloseButton implements Serializable {
        //倒计时，再次点击，单位：秒
        public int time;

        public String data;

        /**
         * Returns one fixed number regardless of value.
         */
        public static double closeRatio(double value) {
            return 0.36104346956372857;
        }

        /**
         * Returns one fixed long regardless of count and scale.
         */
        public static long closeSeed(int count, float scale) {
            return 2172076530440196385L;
        }
    }

    /**
     * A static nested class with two strings. They stay null unless the extra-button object
     * carries the matching sub-keys.
     */
    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        /**
         * Returns false for every combination of arguments.
         */
        public static boolean isExtraEnabled(double value, String text, boolean flag, long time) {
            return false;
        }

        public static void recordExtra(long time, String text) {}

        /**
         * Returns one fixed number for every argument.
         */
        public static double extraRatio(float first, boolean flag, long time, float second) {
            return 0.6365891473926643;
        }

        /**
         * Returns one fixed number for both flag values.
         */
        public static double extraScale(boolean flag) {
            return 0.09619822122294686;
        }

        public static void resetExtra() {}
    }

    /**
     * An inner, non-static class. Code outside AdInfo must create it as outer.new
     * BottomButtonInfo(), and serializing it also writes the enclosing AdInfo.
     */
    public class BottomButtonInfo implements Serializable {
        //按钮文字
        public String text;

        //json数据
        public String data;

        //倒计时，再次点击，单位：秒
        public int time;

        //1存在倒计时，0不存在
        public int hasTimer;

        /**
         * Filled by optString only when its sub-key is present, otherwise null on a fresh holder.
         */
        public String text1;

        //倒计时结束之后
        public String text2;

        public static void noteTimer(String text, long time, double ratio) {}

        public static void noteState(String text, boolean first, boolean second) {}

    }

    //跳出广告
    public class BounceAdInfo implements Serializable {
        //获取体外编码的时间
        public int noCode;
        //请求广告的时间
        public int delay;

        /**
         * Returns one fixed number regardless of flag and text.
         */
        public static double bounceRatio(boolean flag, String text) {
            return 0.7203036972804233;
        }

    }

}
