/*
 * Process-wide singleton for ad setup state, plus static accessors that hand out services from
 * AdServices. Each accessor returns the service its return type names, whatever the accessor
 * itself is called. requestPermissions reports through a single integer whether AdSdkManager has a
 * config model, and waits for the config request when one can be made.
 */
package ads;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import ads.bootstrap.AdServices;

import app.ads5.AdSdkManager;
import app.analytics.WebBridge;
import app.riskcheck.AnalyticsSink;
import config.AppContextHolder;

/**
 * 广告聚合入口：各服务由 AdServices 提供
 */
public class MediationSdk {

	/**
	 * Created eagerly, so state set through INSTANCE is shared by all callers.
	 */
	private static final MediationSdk INSTANCE = new MediationSdk();

	private Application application;
	private Object request;
	private String appKey;
	private boolean loggedIn;

	public static MediationSdk getInstance() {
		return INSTANCE;
	}

	public static AdProvider getAdProvider() {
		return AdServices.getAdFactory();
	}

	public static AccountManager getConfigManager() {
		return AdServices.getRewardAds();
	}

	public static AnalyticsSink getState() {
		return AdServices.getAnalytics();
	}

	public static ActivityAdHandler getStatistics() {
		return AdServices.getSplashAds();
	}

	public static WebBridge getAdManager() {
		return AdServices.getStorage();
	}

	public void initWithRequest(Application application, Object request) {
		this.application = application;
		this.request = request;
	}

	/**
	 * Keeps an Application already given by initWithRequest and takes the activity's Application
	 * only when none is set.
	 */
	public void init(Activity activity, String appKey, boolean debug) {
		this.appKey = appKey;
		if (application == null && activity != null) {
			application = activity.getApplication();
		}
	}

	public boolean isLoggedIn() {
		return loggedIn;
	}

	/**
	 * True only after finishLogin. When requireInit is set, it also needs an Application from
	 * initWithRequest or init.
	 */
	public boolean hasSession(boolean requireInit) {
		return loggedIn && (!requireInit || application != null);
	}

	public void finishLogin() {
		loggedIn = true;
	}

	/**
	 * 1：没有配置模型，使用本地导航；否则 0。
	 * The answer comes once AdSdkManager's config request has succeeded or failed (its listeners), and
	 * at once when no server is set or the ad stack has not been started.
	 */
	public void requestPermissions(Activity activity, PermissionCallback callback) {
		if (callback == null) {
			return;
		}
		AdSdkManager manager = AdSdkManager.getInstance();
		// With no base URL or no manager context, the answer is given at once from whether a
		// config model exists.
		if (TextUtils.isEmpty(AppContextHolder.getBaseUrl()) || manager.getContext() == null) {
			callback.onResult(manager.getConfigModel() == null ? 1 : 0);
			return;
		}
		manager.addCallbackAndStart(new ErrorCallback() {
			@Override
			public void onFailure(int reason, String description) {
				// A failed request always answers 1.
				callback.onResult(1);
			}

			@Override
			public void onCancel() {
				callback.onResult(manager.getConfigModel() == null ? 1 : 0);
			}
		});
	}

	public interface PermissionCallback {
		void onResult(int result);
	}
}
