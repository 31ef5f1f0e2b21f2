/*
 * Checks for an app update. showAd asks the remote loader for update info. Back on the UI thread,
 * it shows UpdateDialog when a different version with an APK is announced; otherwise, if asked, it
 * shows a "latest version" toast. init and setListener only store their arguments, and loadAd does
 * nothing.
 */
package rewardad;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.sdk.ad.module.update.model.UpdateInfo;

import ads.AccountManager;
import app.ads2.ToastHelper;
import app.analytics.ServiceLocator;
import app.provider.AdProvider;
import app.ui.UpdateDialog;
import sdk.core.event.listener.AdEventListener;

/**
 * 检查新版本：有新安装包时弹更新窗，否则按需提示已是最新
 */
public class SplashAdListenerApi implements AdProvider {

    private String adKey;
    private AccountManager.AuthListener authListener;
    private AdEventListener listener;

    @Override
    public void showAd(final Activity activity, final boolean showTip) {
        if (activity == null) {
            return;
        }
        // The result may arrive on another thread, so handling moves to the UI thread and stops if
        // the activity is finishing.
        ServiceLocator.getRemoteLoader().fetchConfig(info -> activity.runOnUiThread(() -> {
            if (activity.isFinishing()) {
                return;
            }
            if (hasNewVersion(activity, info)) {
                new UpdateDialog(activity, info).show();
            } else if (showTip) {
                ToastHelper.showToast(activity, "已是最新版本");
            }
        }));
    }

    /**
     * Any version name other than the installed one counts as new, even an older one: a server
     * "1.2.0" against an installed "1.3.0" returns true. Missing info, APK or version returns
     * false.
     */
    private static boolean hasNewVersion(Activity activity, UpdateInfo info) {
        if (info == null || TextUtils.isEmpty(info.getApk()) || TextUtils.isEmpty(info.getVersion())) {
            return false;
        }
        try {
            String current = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
            return !info.getVersion().equals(current);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public void init(AccountManager.AuthListener listener, String adKey) {
        this.authListener = listener;
        this.adKey = adKey;
    }

    @Override
    public void setListener(AdEventListener listener) {
        this.listener = listener;
    }

    @Override
    public void loadAd(Activity activity, String place) {
    }
}
