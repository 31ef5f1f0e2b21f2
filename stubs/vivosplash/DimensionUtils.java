// Stand-in for the vivo ad SDK (under the names this project imports), not the real SDK.
// No ad is ever served: loads answer with their error callback.
// The splash listener.
package vivosplash;

import android.view.View;

import vivoad.WebHost;

public interface DimensionUtils {
    void onAdLoaded(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onAdFailed(WebHost error);
}
