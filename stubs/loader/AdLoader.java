// Stand-in for the vivo ad SDK (under the names this project imports), not the real SDK.
// No ad is ever served: loads answer with their error callback.
// The SDK entry point: init answers onFailed, the SDK is not present.
package loader;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import dimension.DimensionUtils;
import vivoad.WebHost;

public final class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();

    private AdLoader() {
    }

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void load(Application application, DimensionUtils config, final LoadListener listener) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onFailed(new WebHost(-1, "ad SDK not present (stand-in)"));
            }
        });
    }
}
