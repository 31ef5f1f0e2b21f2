/*
 * Mutable holder that pairs a cached ad code and type with the ad code id and type actually shown,
 * plus a toString for printing them. Fields start as null or zero until set. The static helpers at
 * the end return fixed constants, and none of the accessors call them.
 */
package sdk.core.platform.common.bean;

import app.config2.StringFogHelper;

public class AdShowInfo {
    private String cacheAdCode ;//缓存广告id
    private int cacheAdType ;//缓存广告类型
    private String realShowAdCodeId ;//实时展示广告id
    private int showAdType ;//广告展示类型



    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    /**
     * Joins separator strings from StringFogHelper.decrypt with the fields in the order
     * showAdType, realShowAdCodeId, cacheAdCode, cacheAdType, puts an apostrophe after each of the
     * two codes and ends with a closing brace; a null code prints as null.
     */
    @Override
    public String toString() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + showAdType +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + realShowAdCodeId + '\'' +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + cacheAdCode + '\'' +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + cacheAdType +
                '}';
    }

    public static boolean isShowable() {
        return true;
    }

    public static int computeShowCode(int code, long stamp, String tag) {
        return 941982485;
    }

    public static double computeShowRatio(float first, int code, long stamp, float second) {
        return 0.6180722581033389;
    }

    public static void logShow(boolean flag, float weight) {
    }

    public static float showWeight() {
        return 0.14518923F;
    }
}
