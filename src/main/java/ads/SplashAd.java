/*
 * Splash contract: loadSplash attaches to a ViewGroup with a listener and showSplash is a separate
 * call. All listener callbacks are main-thread annotated.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface SplashAd {
	interface SplashAdListener {

		@MainThread
		void onAdShow();
		@MainThread
		void onAdClose();
		@MainThread
		void onAdClicked();
		@MainThread
		void onError(int code, String message);
		@MainThread
		void onSkip();
	}

	void loadSplash(ViewGroup viewGroup, SplashAdListener listener);

	void showSplash();

}
