/*
 * Factory contract for every ad format, obtained through MediationSdk.getAdProvider. Each create
 * method takes an AdSlot2 and the host activity and returns the ad object for that format.
 * ExpressFloatAd treats a null banner as meaning no ad is available.
 */
package ads;

import android.app.Activity;

import sdk.core.platform.common.bean.AdSlot2;

public interface AdProvider {
	InterstitialAd createInterstitialAd(AdSlot2 slot, Activity activity);
	/**
	 * Each fallback variant takes the same arguments as its primary factory.
	 */
	InterstitialAd createInterstitialAdFallback(AdSlot2 slot, Activity activity);
	SplashAd createSplashAd(AdSlot2 slot, Activity activity);
	RewardAd createRewardAd(AdSlot2 slot, Activity activity);
	VideoAd createVideoAd(AdSlot2 slot, Activity activity);
	VideoAd createVideoAdFallback(AdSlot2 slot, Activity activity);
	FullScreenAd createFullScreenAd(AdSlot2 slot, Activity activity);
	FullScreenAd createFullScreenAdFallback(AdSlot2 slot, Activity activity);
	BannerAdCallback createBannerAd(AdSlot2 slot, Activity activity);
	BannerAdCallback createBannerAdLegacy(AdSlot2 slot, Activity activity);
	BannerAd createBanner(AdSlot2 slot, Activity activity);
	/**
	 * Overload that also takes the user id explicitly.
	 */
	BannerAd createBanner(AdSlot2 slot, String userId, Activity activity);
	NativeAd2 createNativeAd(AdSlot2 slot, Activity activity);
	Storage getStorage(Activity activity);
	InteractionAd createInteractionAd(Activity activity, String s, String s1);
	InteractionAd createNativeAd(Activity activity, String s, String s1, String s2);
	InteractionAd createFeedAd(Activity activity, String tab, String placeId, String userId, String ext);
	void showRewardVideo(Activity activity, String userId, VideoCallback callback);
}
