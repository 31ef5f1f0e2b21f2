// Stand-in for the vivo ad SDK (under the names this project imports), not the real SDK.
// No ad is ever served: loads answer with their error callback.
package vivosplash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import vivoad.AdParams;
import vivoad.WebHost;

public class SplashView {
    private DimensionUtils listener;
    private final AdParams params;

    public SplashView(Activity activity, DimensionUtils listener, AdParams params) {
        this.listener = listener;
        this.params = params;
    }

    public void show() {
        final DimensionUtils l = listener;
        if (l == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                l.onAdFailed(new WebHost(40218, "no fill (stand-in ad SDK)"));
            }
        });
    }

    /** No ad was won, so there is no price. */
    public int getPrice() {
        return 0;
    }

    public void release() {
        listener = null;
    }
}
