// Stand-in for the vivo ad SDK (under the names this project imports), not the real SDK.
// No ad is ever served: loads answer with their error callback.
package rewardad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import adconfig.AdError;
import adconfig.RewardAdConfig;

public class RewardAd {
    private final RewardAdConfig config;
    private final RewardAdListener listener;

    public RewardAd(Activity activity, RewardAdConfig config, RewardAdListener listener) {
        this.config = config;
        this.listener = listener;
    }

    public void loadAd() {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onError(new AdError(40218, "no fill (stand-in ad SDK)"));
            }
        });
    }

    /** Nothing was loaded, so there is nothing to show. */
    public void show(Activity activity) {
    }

    /** No ad was won, so there is no price. */
    public int getPrice() {
        return 0;
    }
}
