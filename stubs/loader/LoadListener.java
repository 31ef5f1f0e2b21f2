// Stand-in for the vivo ad SDK (under the names this project imports), not the real SDK.
// No ad is ever served: loads answer with their error callback.
// The SDK init listener.
package loader;

import vivoad.WebHost;

public interface LoadListener {
    void onLoaded();

    void onFailed(WebHost error);
}
