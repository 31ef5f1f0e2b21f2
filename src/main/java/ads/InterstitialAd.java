/*
 * Interstitial contract exposing only load; the listener's error, show, dismiss and click
 * callbacks are main-thread annotated.
 */
package ads;

import androidx.annotation.MainThread;

public interface InterstitialAd {
	void load(InterstitialAdListener listener);

	interface InterstitialAdListener {
		@MainThread
		void onError(int code, String message);

		@MainThread
		void onAdShow();

		@MainThread
		void onDismiss();

		@MainThread
		void onAdClicked();
	}
}
