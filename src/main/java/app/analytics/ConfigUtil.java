package app.analytics;

import android.app.Activity;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.ads2.WithdrawNavigator;
import app.ads5.AdSdkManager;

import sdk.core.platform.common.bean.AppConfig;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Small app-config lookups for the navigation and the risk screens.
 */
public class ConfigUtil {

    public static String getUserId() {
        return AppInfoProvider.getUserId();
    }

    /**
     * Opens the URL in the in-app browser (type 0) or as a module page.
     */
    public static void navigate(int type, String url, String title, Activity activity) {
        if (type == 0) {
            WithdrawNavigator.openWebPage(activity, url, title);
        } else {
            AppInfoProvider.openModule(type, url, title, activity);
        }
    }

    /**
     * The bottom navigation kept from an earlier start, or null.
     */
    public static AppConfig.BottomNavigationList loadCachedNavigationList() {
        String json = MMKV.defaultMMKV().decodeString("bottomNavigationList");
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return QfqStringUtil.fromJson(json, AppConfig.BottomNavigationList.class);
    }

    public static String getChannelName() {
        return AdSdkManager.getInstance().getChannel();
    }
}
