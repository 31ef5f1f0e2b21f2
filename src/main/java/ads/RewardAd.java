/*
 * Rewarded ad contract: loadAd needs a non-null listener, show also takes one, and every listener
 * callback, including skip and completion, is main-thread annotated.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAd {
	interface RewardAdListener {
		@MainThread
		void onAdShow(String message);
		@MainThread
		void onAdClicked();
		@MainThread
		void onError(int code, String message);
		@MainThread
		void onSkip();
		@MainThread
		void onAdComplete(String message);
	}

	void loadAd(@NonNull RewardAdListener listener);

	void show(RewardAdListener listener, boolean b);
}
