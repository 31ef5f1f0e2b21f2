/*
 * Exposed to WebView JavaScript. showVideoAdWithType takes the attached fragment's activity, or
 * else the provider's current one, and on the UI thread starts a reward or full screen video
 * through AdManager2. The result reaches the page only when the provider also implements
 * HostCallback.
 */
package app.jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.ads.ActivityProvider;
import app.ads.core.manager.AdManager2;
import app.ads3.VideoResponseListener;
import app.host.HostCallback;

/**
 * Video-ad bridge of the web hosts: plays a reward (4) or full screen (5) video and hands the
 * answer to the host's onResult.
 */
public class JsBridge {

    private final ActivityProvider provider;
    /**
     * Set by attachFragment; once set it takes precedence over the provider, even when its
     * activity is null.
     */
    private Fragment fragment;

    public JsBridge(ActivityProvider provider) {
        this.provider = provider;
    }

    public void attachFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    private Activity getActivity() {
        if (fragment != null) {
            return fragment.getActivity();
        }
        return provider.getCurrentActivity();
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String extra) {
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // A new listener is made for each call; skip notices are ignored.
        VideoResponseListener listener = new VideoResponseListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (provider instanceof HostCallback) {
                    ((HostCallback) provider).onResult(success, msg);
                }
            }

            @Override
            public void onVideoSkip() {
            }
        };
        activity.runOnUiThread(() -> {
            // Any other adType does nothing, so the listener never fires.
            if (adType == 4) {
                AdManager2.loadRewardAd(activity, adCode, listener);
            } else if (adType == 5) {
                AdManager2.loadVideoAd(activity, adCode, listener);
            }
        });
    }
}
