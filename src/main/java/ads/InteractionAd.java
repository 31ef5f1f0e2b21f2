/*
 * Interaction ad contract: loadAd and showAd report to one listener, which receives show JSON,
 * errors, skips, clicks, and an AdShowInfo on close.
 */
package ads;

import sdk.core.platform.common.bean.AdShowInfo;

public interface InteractionAd {
	void loadAd(InteractionAdListener listener);
	void showAd(InteractionAdListener listener, boolean b);
	interface InteractionAdListener {
		void onAdShow(String json);
		void onError(int code, String message);
		void onAdClose(AdShowInfo json);
		void onSkippedVideo();
		void onClick();
	}
}
