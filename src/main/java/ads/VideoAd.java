/*
 * Video ad contract with load, show and preload, all reporting to one listener covering show,
 * errors, status changes, skip, completion, bar clicks, reward verification, download finish and
 * install.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface VideoAd {
	void loadVideo(VideoAdListener listener);
	void show(@NonNull VideoAdListener listener, boolean b);
	void preload(@NonNull VideoAdListener listener);
	interface VideoAdListener {
		void onAdShow(String json);
		@MainThread
		void onError(int code, String message);
		void onStatusChanged(int status, String json);
		void onSkippedVideo();
		@MainThread
		void onVideoComplete(String json);
		void onAdVideoBarClick();
		void onRewardVerify();
		void onDownloadFinished();
		void onInstalled();
	}
	
}
