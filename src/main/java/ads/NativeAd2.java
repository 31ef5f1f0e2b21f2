/*
 * Native ad contract built on the TTNativeAd listener and mediation view-binder types. Callers
 * register click, creative and close views inside a ViewGroup, attach a listener for show, click
 * and error events, and release the ad when done.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAd2 {
	interface NativeAdListener {
		@MainThread
		<T> void onAdShow(T data);

		@MainThread
		void onAdClicked();

		@MainThread
		void onError(int code, String message);
	}

	void registerViewForInteraction(Activity activity, ViewGroup viewGroup,
			List<View> clickViews, List<View> creativeViews, List<View> closeView,
			TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder);

	void setListener(NativeAdListener listener);

	void release();
}
