/*
 * Implements the Storage interface as an ad loading front end bound to one Activity. Each put
 * method builds an AdSlot2 from the given ad code and asks AdFactory or MediationSdk's provider
 * for an ad object. If that object implements AdLoadCallback, the method starts it with a
 * SuccessCallback that forwards success or error to the caller's StorageCallback. The boolean
 * query methods share checkAdLoaded, which picks an AdInfo through AdSelector for an ad code and
 * slot type number, then asks ThrottledRequestQueue whether that channel, type and ad id are
 * cached. readResult follows the same selection but returns the queue's EcpmResult.
 */
package ad.feed;

import android.app.Activity;

import ads.AdLoadCallback;
import ads.BannerAd;
import ads.BannerAdCallback;
import ads.FullScreenAd;
import ads.InterstitialAd;
import ads.MediationSdk;
import ads.NativeAd2;
import ads.RewardAd;
import ads.VideoAd;
import ads.Storage;

import ads.bootstrap.AdFactory;

import app.ads.SuccessCallback;

import app.util4.AdSelector;

import sdk.core.platform.common.bean.AdInfo;
import sdk.core.platform.common.bean.AdSlot2;
import sdk.core.platform.common.bean.EcpmResult;

import app.config2.StringFogHelper;

//广告 模块 上下文
public class AdLoader implements Storage {

    //构造方法
    public AdLoader(Activity activity) {
        // The Activity is held strongly for the object's life and is handed to every ad factory
        // call.
        this.activity = activity;
    }

    //检查广告 是否已加载 执行
    private boolean checkAdLoaded(String slotCode, int slotType) {
        // Selection and cache check are keyed together: AdSelector chooses an AdInfo for this code
        // and type, and its channel and ad id form the cache key. No selected ad means false
        // without touching the queue.
        AdInfo adInfo = AdSelector.loadAd(slotCode, slotType);

        if (adInfo == null) {
            return false;
        }

        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A null ad id becomes an empty string so the cache key stays non-null; readResult applies
        // the same mapping, so both look up the same entry.
        if (adId == null) adId = "";

        return ThrottledRequestQueue.isCached(channel, slotType, adId);
    }

    //加载插屏广告
    @Override
    public Storage putText(String adCode, final StorageCallback callback) {
        InterstitialAd interstitialAd = AdFactory.createFullScreenAd(new AdSlot2.Builder()
                //广告位代码
                .adCode(adCode)
                .interactionType(1)
                .build(), activity);
        // instanceof is also false for a null result, so a factory that returns nothing, or an
        // object without AdLoadCallback, ends in the error branch below. The anonymous callback
        // only forwards, null-checking the caller's callback on each path.
        if (interstitialAd instanceof AdLoadCallback) {
            ((AdLoadCallback) interstitialAd).onLoaded(new SuccessCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) callback.onError(code, message);
                }
            });
        } else {
            // Code 500 marks the case where no load could be started; the message text comes from
            // StringFogHelper.
            if (callback != null) callback.onError(500, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    //加载激励视频
    @Override
    public Storage putBytes(String adCode, final StorageCallback callback) {
        // Same load pattern as putText, but through createCustomChannelAd with an accepted size of
        // 1080 by 1920 and no interaction type.
        VideoAd rewardAd = AdFactory.createCustomChannelAd(new AdSlot2.Builder()
                //广告位代码
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build(), activity);
        if (rewardAd instanceof AdLoadCallback) {
            ((AdLoadCallback) rewardAd).onLoaded(new SuccessCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) callback.onError(code, message);
                }
            });
        } else {
            if (callback != null) callback.onError(500, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    //判断 广告 是否 存在
    @Override
    public boolean exists(String adCode) {
        // Slot type 7. Each query method differs only in the type number it passes to
        // checkAdLoaded.
        return checkAdLoaded(adCode, 7);
    }

    //加载开屏广告
    @Override
    public Storage putLong(String adCode, final StorageCallback callback) {
        // The whole setup sits inside the try, so any Throwable from metrics, slot building or the
        // factory is caught, and the callback then gets neither success nor error.
        try {
            // 宽度: 屏幕宽度减 76dp, 高度 0
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // Converts 76dp to pixels with rounding: on a 1080 px wide screen at density 3.0, 76 *
            // 3.0 + 0.5 = 228.5 truncates to 228, giving width 852. The accepted height is passed
            // as 0.
            int width = screenWidth - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            AdSlot2 adSlot = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();

            // Uses AdFactory.createInterstitialAd with the width-only slot; the result goes
            // through the same AdLoadCallback check as the other put methods.
            NativeAd2 nativeAd = AdFactory.createInterstitialAd(adSlot, activity);
            if (nativeAd instanceof AdLoadCallback) {
                ((AdLoadCallback) nativeAd).onLoaded(new SuccessCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) callback.onError(code, message);
                    }
                });
            } else {
                if (callback != null) callback.onError(500, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {
        }

        return this;
    }

    //加载信息流
    @Override
    public Storage putInt(String adCode, final StorageCallback callback) {
        // Same width rule and Throwable handling as putLong, but the ad comes from
        // AdFactory.createNativeAd.
        try {
            // 宽度: 屏幕宽度减 76dp, 高度 0
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            int width = screenWidth - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            AdSlot2 adSlot = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();

            BannerAdCallback bannerAd = AdFactory.createNativeAd(adSlot, activity);
            if (bannerAd instanceof AdLoadCallback) {
                ((AdLoadCallback) bannerAd).onLoaded(new SuccessCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) callback.onError(code, message);
                    }
                });
            } else {
                if (callback != null) callback.onError(500, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {
        }

        return this;
    }

    @Override
    public boolean isPending(String adCode) {
        return checkAdLoaded(adCode, 5);

    }

    @Override
    public boolean isValid(String adCode) {
        return checkAdLoaded(adCode, 0);
    }

    //加载全屏视频
    @Override
    public Storage putObject(String adCode, final StorageCallback callback) {
        // Loads through AdFactory.createPreloadAd with a 1080 by 1920 accepted size; the
        // forwarding and error paths match putText.
        RewardAd preloadAd = AdFactory.createPreloadAd(new AdSlot2.Builder()
                //广告位代码
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build(), activity);
        if (preloadAd instanceof AdLoadCallback) {
            ((AdLoadCallback) preloadAd).onLoaded(new SuccessCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) callback.onError(code, message);
                }
            });
        } else {
            if (callback != null) callback.onError(500, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    //获取 命中的广告信息
    @Override
    public EcpmResult readResult(int adType, String adCode) {
        // The caller supplies the type number directly, unlike the query methods, which fix it.
        AdInfo ad = AdSelector.loadAd(adCode, adType);
        if (ad == null) {
            // No selected ad yields a failed result that still carries the requested type, so
            // callers always receive a non-null EcpmResult.
            return new EcpmResult(false, null, adType);
        }
        // Same channel, type and empty-for-null ad id key as checkAdLoaded; returns whatever
        // result the queue holds for it.
        return ThrottledRequestQueue.lookup(
                ad.getChannel(), adType, ad.getAdId() == null ? "" : ad.getAdId());
    }

    //加载 banner-广告
    @Override
    public Storage putBoolean(String adCode, boolean extended, final StorageCallback callback) {
        AdSlot2 adSlot = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();

        BannerAd bannerAd;
        // extended picks the three-argument createBanner overload with a null middle argument;
        // otherwise the two-argument overload is used. Both get the fixed 1080 by 1920 slot built
        // above.
        if (extended) {
            bannerAd = MediationSdk.getAdProvider().createBanner(adSlot, null, this.activity);
        } else {
            bannerAd = MediationSdk.getAdProvider().createBanner(adSlot, this.activity);
        }
        if (bannerAd instanceof AdLoadCallback) {
            ((AdLoadCallback) bannerAd).onLoaded(new SuccessCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) callback.onError(code, message);
                }
            });
        } else {
            if (callback != null) callback.onError(500, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        return this;
    }

    //广告 是否已缓存
    @Override
    public boolean isCached(String adCode) {
        return checkAdLoaded(adCode, 3);
    }

    //加载 banner-广告
    @Override
    public Storage putFloat(String adCode, StorageCallback callback) {
        // Delegates with extended false, so this path always uses the two-argument createBanner.
        return putBoolean(adCode, false, callback);
    }

    @Override
    public boolean isLocked(String adCode) {
        return checkAdLoaded(adCode, 1);
    }

    //加载 全屏
    @Override
    public Storage putDouble(String adCode, final StorageCallback callback) {
        AdSlot2 adSlot2 = new AdSlot2.Builder().
                //广告位代码
                        adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // Loads through AdFactory.createDrawChannelAd; the rest matches the other put methods,
        // including the 500 error when no load can be started.
        FullScreenAd fullScreenAd = AdFactory.createDrawChannelAd(adSlot2, this.activity);
        if (fullScreenAd instanceof AdLoadCallback) {
            ((AdLoadCallback) fullScreenAd).onLoaded(new SuccessCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) callback.onError(code, message);
                }
            });
        } else {
            if (callback != null) callback.onError(500, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isStale(String adCode) {
        // Passes slot type 0, the same type isValid passes.
        return checkAdLoaded(adCode, 0);
    }

    @Override
    public boolean isRemoved(String adCode) {
        return checkAdLoaded(adCode, 4);
    }

    /**
     * Final and set once in the constructor. putLong and putInt read its display metrics, and
     * every put method passes it to a factory.
     */
    private final Activity activity;
}
