package app.sdk.core.login;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import adconfig.AdConfig2;
import adconfig.ResultCallback;

import ads.AccountManager;
import ads.MediationSdk;

import sdk.core.platform.common.bean.UserInfo;

/**
 * Login state of the app: keeps the result callbacks (agreement / login), hands out the app config
 * and starts the account check and logout through the account manager.
 */
public class LoginManager {

    private static final LoginManager INSTANCE = new LoginManager();

    private static boolean loginMode;

    private final List<ResultCallback> callbacks = new ArrayList<>();
    private boolean hasResult;
    private boolean lastResult;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /**
     * A callback added after the result is known gets that result at once.
     */
    public void addResultCallback(ResultCallback callback) {
        if (callback == null) {
            return;
        }
        boolean known;
        synchronized (callbacks) {
            if (!callbacks.contains(callback)) {
                callbacks.add(callback);
            }
            known = hasResult;
        }
        if (known) {
            callback.onResult(lastResult);
        }
    }

    public void removeResultCallback(ResultCallback callback) {
        synchronized (callbacks) {
            callbacks.remove(callback);
        }
    }

    /**
     * Reports the result to every registered callback.
     */
    public void dispatchResult(boolean success) {
        List<ResultCallback> copy;
        synchronized (callbacks) {
            hasResult = true;
            lastResult = success;
            copy = new ArrayList<>(callbacks);
        }
        for (ResultCallback callback : copy) {
            callback.onResult(success);
        }
    }

    public boolean hasLoginResult() {
        return hasResult;
    }

    /**
     * The app's config, built by the application.
     */
    public AdConfig2 getAppConfig() {
        Application app = framework.foundation.kit.BaseApplication.instance;
        if (app instanceof framework.foundation.kit.BaseApplication) {
            return ((framework.foundation.kit.BaseApplication) app).getConfig();
        }
        return null;
    }

    /**
     * The WeChat app id from the manifest meta-data.
     */
    public String getWeChatAppId(Context context) {
        if (context == null) {
            return null;
        }
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null) {
                return null;
            }
            Object value = metaData.get("WX_APP_ID");
            return value == null ? null : value.toString();
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Checks the account on the server; success or failure goes to the result callbacks.
     * A listener passed in also gets the account answer.
     */
    public void fetchUserAccount(Object listener) {
        AccountManager accountManager = MediationSdk.getConfigManager();
        if (accountManager == null) {
            return;
        }
        accountManager.checkLogin(new AccountManager.AuthListener() {
            @Override
            public void onSuccess(UserInfo userInfo, String message) {
                if (listener instanceof AccountManager.AuthListener) {
                    ((AccountManager.AuthListener) listener).onSuccess(userInfo, message);
                }
                dispatchResult(true);
            }

            @Override
            public void onFailure(String message) {
                if (listener instanceof AccountManager.AuthListener) {
                    ((AccountManager.AuthListener) listener).onFailure(message);
                }
                List<ResultCallback> copy;
                synchronized (callbacks) {
                    copy = new ArrayList<>(callbacks);
                }
                for (ResultCallback callback : copy) {
                    callback.onFailure(message);
                }
                dispatchResult(false);
            }
        });
    }

    /**
     * Drops the account; with all, the page that asked is closed too.
     */
    public void logout(Activity activity, boolean all) {
        AccountManager accountManager = MediationSdk.getConfigManager();
        if (accountManager != null) {
            accountManager.logout();
        }
        List<ResultCallback> copy;
        synchronized (callbacks) {
            hasResult = false;
            lastResult = false;
            copy = new ArrayList<>(callbacks);
        }
        for (ResultCallback callback : copy) {
            callback.onResult(false);
        }
        if (all && activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    /**
     * Records the login mode reported by the default result callback.
     */
    public static void toggleMode(boolean enabled) {
        loginMode = enabled;
    }
}
