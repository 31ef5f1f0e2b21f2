/*
 * Adapts the SDK's config-loading interface to the app's settings sources: function config comes
 * from FallbackSettings, withdraw config from DefaultSettings, and A/B test data from a shared
 * RemoteConfigFetcher keyed by appId; each loaded object goes straight to the caller's listener.
 */
package app.sdk.bridge.loader;

import app.config4.DefaultSettings;
import app.config4.FallbackSettings;
import app.config4.RemoteConfigFetcher;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Static and public, so every instance of this loader and any other code reading the field
     * share one fetcher.
     */
    public static RemoteConfigFetcher abTestManager = new RemoteConfigFetcher();

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        FallbackSettings.getInstance().load((object) -> {
            // A null listener is accepted; the load still runs, but its result is dropped.
            if (listener != null) {
                listener.onResponse(object);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        DefaultSettings.getInstance().load((object) -> {
            if (listener != null) {
                listener.onResponse(object);
            }
        });
    }

    @Override
    public void fetchAbTestData(int appId, IConfigResponseListener listener) {
        abTestManager.fetch(appId, (object) -> {
            if (listener != null) {
                listener.onResponse(object);
            }
        });
    }
}
