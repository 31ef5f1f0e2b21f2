/*
 * Ad SDK service contract, looked up through SdkManager.getAdApi under AdApi.class. Each load,
 * show, preload and close call takes a RewardDialogBuilder, paired with the AdListeners listener
 * type that the method declares. initSdk takes a context, a key and a progress listener, and
 * attachView receives a content view.
 */
package app.settings2;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ad.reward.RewardDialogBuilder;
import ad.reward.RewardPopupInfo;
import app.ads4.AdListeners;
import app.ads4.TextListener;

public interface AdApi extends SdkInfo {
	void loadReward(RewardDialogBuilder builder, AdListeners.VideoAdListener listener);

	void loadFullscreen(RewardDialogBuilder builder, AdListeners.AdListener2 listener);


	void loadNative(RewardDialogBuilder builder, AdListeners.CloseListener listener);

	void showReward(RewardDialogBuilder builder, AdListeners.VideoAdListener listener);


	void loadSplash(RewardDialogBuilder builder, AdListeners.VideoAdListener listener);

	void loadBanner(RewardDialogBuilder builder, AdListeners.VideoAdListener listener);
	void showBannerAd(RewardDialogBuilder builder, AdListeners.VideoAdListener listener);

	void loadInterstitial(RewardDialogBuilder builder, AdListeners.AdErrorListener listener);
	void showInterstitial(RewardDialogBuilder builder, AdListeners.AdErrorListener listener);

	void preloadAd(RewardDialogBuilder builder, AdListeners.DislikeListener listener);

	void closeAd(RewardDialogBuilder builder);

	void loadExpress(RewardDialogBuilder builder, AdListeners.AdListener2 listener);

	void initSdk(Context context, String key, AdListeners.ProgressListener listener);
	@Override
	String getName();


	/**
	 * Unlike the other ad calls, showSplash takes an activity, a string key, a RewardPopupInfo and
	 * a TextListener instead of a builder.
	 */
	void showSplash(Activity splashAdActivity, String k, RewardPopupInfo awardInfo, TextListener textListener);

	void attachView(View contentView);
}
