/*
 * Full-screen ad contract: loadAd and show each report errors, skips, bar clicks, show and
 * completion to one listener type.
 */
package ads;

public interface FullScreenAd {
	void loadAd(FullScreenAdListener listener);
	void show(FullScreenAdListener listener, boolean b);

	interface FullScreenAdListener {
		void onError(int code, String message);
		void onSkippedVideo();
		void onAdComplete(String json);
		void onAdVideoBarClick();
		void onAdShow(String json);
	}
}
