/*
 * Abstract base for ad-type checks. Subclasses implement onCheck, and the two match methods
 * compare a caller's type string with a string that StringDecoder.decrypt builds from two byte
 * arrays. isAdTypeMatch also needs the AdSdkManager singleton's config model to exist with an ad
 * position type of 0. isAdTypeMatchSimple skips the config lookup.
 */
package app.ads;

import app.ads5.AdSdkManager;
import app.core2.StringDecoder;
import sdk.core.platform.common.bean.AdConfig3;

public abstract class AdCheckBase {

    /**
     * 检查广告类型是否匹配
     * @param expectedType 预期的广告类型
     * @return 是否匹配
     */
    public boolean isAdTypeMatch(String expectedType) {
        AdSdkManager manager = AdSdkManager.getInstance();
        AdConfig3.AdConfigModel adConfigModel = manager.getConfigModel();
        prepare(0.80373025F);
        if (adConfigModel == null) {
            measure(-7106313575606371131L, 1675579167008288160L, false);
            return false;
        }
        
        Integer positionType = adConfigModel.getAdPositionType();
        // The null test comes first because comparing a null Integer with == 0 would unbox it and
        // throw NullPointerException. Short-circuiting means decrypt runs only for type 0, so type
        // 2 returns false without decoding.
        return positionType != null && positionType == 0 &&
               StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(expectedType);
    }
    
    /**
     * 简单类型匹配方法
     */
    public boolean isAdTypeMatchSimple(String expectedType) {
        String targetVlaue = StringDecoder.decrypt(new byte[]{},
             new byte[]{});
        return targetVlaue.equals(expectedType);
    }

    /**
     * 检查广告类型
     */
    public abstract void onCheck();
    
    public static void prepare(float a) {
    }

    public static double measure(long a, long b, boolean c) {
        return 0.22130279983266332D;
    }
}
