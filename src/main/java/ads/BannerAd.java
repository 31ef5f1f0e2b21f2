/*
 * Banner contract: load and show put the ad into a given ViewGroup and report to a required
 * BannerAdListener; destroy releases it.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {
	void show(ViewGroup viewGroup,@NonNull BannerAdListener bannerAdListener);

	void destroy();

	void load(ViewGroup viewGroup,@NonNull BannerAdListener listener, boolean b);

	interface BannerAdListener {
		@MainThread
		void onAdShow(String eventType, String payload);
		@MainThread
		void onAdClicked();
		@MainThread
		void onError(int code, String message);
		@MainThread
		void onAdClose();
		/**
		 * Unlike the four callbacks above, timeout and skip have no main-thread annotation.
		 */
		void onTimeout();
		void onSkip();
	}
}
