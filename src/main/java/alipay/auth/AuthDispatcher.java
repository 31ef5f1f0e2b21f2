/*
 * Forwards each loader call to the provider that ModuleRegistry returns for providerId, passing
 * providerId on as the position id. When no provider is registered the call does nothing, so its
 * callback never fires. initSdk does not take an id and always targets PROVIDER_ALIPAY.
 */
package alipay.auth;

import android.app.Activity;

import app.ads.core.AdLoader;
import app.core2.ModuleRegistry;

import vch.qqf.common.bean.QfqSdkInfo;

public class AuthDispatcher implements AdLoader {
    private AuthDispatcher() {
    }

    private static AuthDispatcher instance;

    /**
     * Lazily creates the single dispatcher, checking again inside the class lock so that two
     * threads racing past the first check build only one instance.
     */
    public static AuthDispatcher getInstance() {
        if (instance == null) {
            synchronized (AuthDispatcher.class) {
                if (instance == null) {
                    instance = new AuthDispatcher();
                }
            }
        }
        return instance;
    }

    // 支付宝 SDK 提供者
    private static final int PROVIDER_ALIPAY = 2;

    @Override
    public void loadAd(Activity activity, String appKey, int providerId, ResultCallback callback) {
        AdLoader provider = ModuleRegistry.getProvider(providerId);
        if (provider != null) {
            provider.loadAd(activity, appKey, providerId, callback);
        }
    }

    @Override
    public void showAd(Activity activity, String appKey, int providerId) {
        AdLoader provider = ModuleRegistry.getProvider(providerId);
        if (provider != null) {
            provider.showAd(activity, appKey, providerId);
        }
    }

    @Override
    public void authorize(Activity activity, String appKey, int providerId, ResultCallback callback) {
        AdLoader provider = ModuleRegistry.getProvider(providerId);
        if (provider != null) {
            provider.authorize(activity, appKey, providerId, callback);
        }
    }

    @Override
    public void requestAd(Activity activity, String appKey, int providerId, ResultCallback callback) {
        AdLoader provider = ModuleRegistry.getProvider(providerId);
        if (provider != null) {
            provider.requestAd(activity, appKey, providerId, callback);
        }
    }

    @Override
    public void initSdk(QfqSdkInfo sdkInfo) {
        // Uses the fixed provider id because initSdk receives no id; other providers registered in
        // ModuleRegistry are not initialized here.
        AdLoader provider = ModuleRegistry.getProvider(PROVIDER_ALIPAY);
        if (provider != null) {
            provider.initSdk(sdkInfo);
        }
    }
}
