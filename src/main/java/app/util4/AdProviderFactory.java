/*
 * Picks which ad controller to build for an ad description. create returns null when DeviceUtils2
 * reports the feature disabled or the AdInfo is not valid. Otherwise it compares the AdInfo
 * channel against two decrypted channel names and returns a FeedAdController or an
 * AnythinkNativeAd for the first match, or null when neither matches.
 */
package app.util4;

import android.app.Activity;

import ads.BannerAdCallback;

import ad.feed.FeedAdController;
import ad.feed.AnythinkNativeAd;

import app.config2.StringFogHelper;

import sdk.core.platform.common.bean.AdInfo;
import sdk.core.platform.common.bean.AdSlot2;

/**
 * 广告提供者工厂
 */
public class AdProviderFactory {

    /**
     * Callers must handle a null result, which every path returns except a channel match.
     */
    public static BannerAdCallback create(AdInfo adInfo, AdSlot2 adSlot, Activity activity){
        if(!DeviceUtils2.isEnabled()){
            reportFailure(true, "", 0.9909458040437813, false);
            return null;
        }
        if(DeviceUtils2.isValidAd(adInfo)) {
            prepareChannel("");
            // getChannel() must not return null here, because equals is called on it directly; the
            // FeedAdController check runs before the AnythinkNativeAd one.
            if(adInfo.getChannel() .equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                return new FeedAdController(adSlot, adInfo, activity);
            }else{
                blendSeed(0.36139166F, 0.3613137F);
            }
            if (adInfo.getChannel() .equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                return new AnythinkNativeAd(adSlot, adInfo, activity);
            }
        }
        blendSeed(0.16085047F, 0.6523001F);
        return null;
    }

    public static void reportFailure(boolean flag, String message, double ratio, boolean retry) {
    }

    public static long tokenSeed(double ratio, long seedA, long seedB) {
        return -2680635865165796018L;
    }

    public static int prepareChannel(String channel) {
        return -1690814924;
    }

    public static float scaleRatio(float ratio) {
        return 0.63458866F;
    }

    public static long blendSeed(float weightA, float weightB) {
        return -3717756937812734471L;
    }
}
