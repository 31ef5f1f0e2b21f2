/*
 * Banner contract: loadBanner and showBanner target a ViewGroup and report to a required
 * BannerListener, whose callbacks are main-thread annotated; release frees the ad.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdCallback {

	void release();

	void loadBanner(ViewGroup viewGroup, @NonNull BannerListener listener, boolean b);

	void showBanner(ViewGroup viewGroup,@NonNull BannerListener listener);

	interface BannerListener {
		@MainThread
		void onAdShow();

		@MainThread
		void onAdClicked();
		@MainThread
		void onError(int code, String message);
	}
	
}
