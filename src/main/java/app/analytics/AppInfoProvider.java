/*
 * Gives SDK pages a static entry point to app state and screen helpers. Most getters read straight
 * from the AdSdkManager singleton, the register day comes from the MediationSdk account manager,
 * and the screen methods measure the notch and status bar of a given window. Page actions such as
 * openModule, trackAction and the session form of reportEvent all end in
 * WithdrawNavigator.openPage, while the browse form of reportEvent sends a page_browse event
 * through EventReporter. Several methods return 0, false or null, or do nothing, when the activity
 * or context is missing.
 */
package app.analytics;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.util.Date;
import java.util.Locale;

import ad.feed.AdLoadController;
import ad.feed.AdSessionManager;

import ads.AccountManager;
import ads.DialogAd;
import ads.MediationSdk;
import ads.PrivacyDialog;

import app.ads2.WithdrawNavigator;
import app.ads5.AdSdkManager;
import app.config2.StringFogHelper;
import app.network.EventReporter;
import app.statusbar.StatusBarHelper;
import app.util.ChannelUtils;
import app.util4.DeviceUtils2;
import app.util4.DownloadHelper;

import com.app.sdk.core.tracking.ActivityTracker;

import config.AppContextHolder;

import sdk.core.platform.common.bean.UserInfo;

import app.sdk.core.login.LoginManager;

import wechat.MiniProgramLauncher;

/**
 * Static facade over the app state (SDK manager, login, config) and the screen/page helpers the
 * SDK pages ask for.
 */
public class AppInfoProvider {

    /**
     * Passed straight to DeviceUtils2.setStatusBar; the color string is handed on as given.
     */
    public static void configure(Activity activity, boolean translucent, String color, boolean dark) {
        DeviceUtils2.setStatusBar(activity, translucent, color, dark);
    }

    /**
     * Each call builds a fresh AdSessionManager; nothing is cached, and getPrivacyDialog works the
     * same way with AdLoadController.
     */
    public static DialogAd createDialogAd() {
        return new AdSessionManager();
    }

    public static PrivacyDialog getPrivacyDialog() {
        return new AdLoadController();
    }

    public static Object getAppInfo() {
        return AdSdkManager.getInstance().getUserInfo();
    }

    public static Object getAppExtras() {
        // Null while AdSdkManager has no appConfig.
        return AdSdkManager.getInstance().appConfig == null ? null : AdSdkManager.getInstance().appConfig.getExtras();
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** The channel written into the package. */
    public static String getReallyChannel() {
        // Unlike getChannel, this reads the channel from the installed package through
        // ChannelUtils; it is null before AdSdkManager has a context.
        Context context = AdSdkManager.getInstance().getContext();
        return context == null ? null : ChannelUtils.getChannel(context);
    }

    public static String getCountryCode() {
        // Country of the default locale, e.g. "CN" for zh_CN; it is empty when the locale has no
        // country.
        return Locale.getDefault().getCountry();
    }

    public static String getInstallId() {
        return AdSdkManager.getInstance().getSessionToken();
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static String getUniqueId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getUserId() {
        return AdSdkManager.getInstance().getAdId();
    }

    /**
     * 0 channel, 1 user id, 2 token, 3 unique id, 4 version code; else null.
     */
    public static Object getInfo(int type) {
        // Example: type 4 returns the int version code boxed as an Integer, while 5 or -1 falls to
        // default and gives null.
        switch (type) {
            case 0:
                return getChannel();
            case 1:
                return getUserId();
            case 2:
                return getToken();
            case 3:
                return getUniqueId();
            case 4:
                return getVersionCode();
            default:
                return null;
        }
    }

    public static int getRetries() {
        return 0;
    }

    public static int getVersionCode() {
        return AdSdkManager.getInstance().getVersionCode();
    }

    /** Days since the user registered (0 without a login). */
    public static int getUserRegisterDay() {
        // Each step guards against null, so a missing account manager, user or registration time
        // all end in 0.
        AccountManager accountManager = MediationSdk.getConfigManager();
        UserInfo user = accountManager == null ? null : accountManager.getUser();
        Date time = user == null ? null : user.getRegistTime();
        if (time == null) {
            return 0;
        }
        // Whole days elapsed, truncated: a registration 36 hours ago gives 1, and a time 30 hours
        // in the future gives -1 because long division truncates toward zero.
        return (int) ((System.currentTimeMillis() - time.getTime()) / (24L * 60 * 60 * 1000));
    }

    public static boolean hasNotch(Activity activity) {
        return activity != null && StatusBarHelper.getInstance().isSupported(activity.getWindow());
    }

    public static int getNotchHeight(Activity activity) {
        return activity == null ? 0 : StatusBarHelper.getInstance().getStatusBarHeight(activity.getWindow());
    }

    /** The notch height on a notch screen, else the status bar height. */
    public static int getNotchBarHeight(Activity activity) {
        // Without a notch this falls back to the status bar dimension; both paths return 0 for a
        // null activity.
        return hasNotch(activity) ? getNotchHeight(activity) : getStatusBarHeight(activity);
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        // Looks up the framework dimen by name; id 0 means the platform has none, and then 0 is
        // returned.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Whether the page draws under the status bar (transparent status bar). */
    public static boolean hasStatusBarInset(Activity activity) {
        // Depends only on the API level (23 or higher); the activity is not inspected.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static int getDefaultTopInset(Activity activity) {
        return 0;
    }

    public static boolean isInstalled(Activity activity, String packageName, String minVersion) {
        if (activity == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(packageName, 0);
            // A null or empty minVersion accepts any installed version; otherwise the installed
            // versionName must be at least minVersion.
            return TextUtils.isEmpty(minVersion) || compareVersion(info.versionName, minVersion) >= 0;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Compares dot-separated versions part by part and pads the shorter one with zeros. "1.2" vs
     * "1.2.0" gives 0, and "1.10" vs "1.9" gives 1 because parts compare as numbers. A null
     * installed name counts as all zeros, and required must be non-null.
     */
    private static int compareVersion(String installed, String required) {
        String[] a = installed == null ? new String[0] : installed.split("\\.");
        String[] b = required.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            long x = versionPart(a, i);
            long y = versionPart(b, i);
            if (x != y) {
                return x < y ? -1 : 1;
            }
        }
        return 0;
    }

    private static long versionPart(String[] parts, int i) {
        if (i >= parts.length) {
            return 0;
        }
        // Keeps only the leading digits of a part, so "3-beta" reads as 3 and "rc1" reads as 0.
        String digits = parts[i].trim().replaceAll("^(\\d*).*$", "$1");
        try {
            // A digit run too long for a long throws NumberFormatException and counts as 0.
            return digits.isEmpty() ? 0 : Long.parseLong(digits);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static void openMiniProgram(String userName, String path) {
        // Needs a foreground activity from ActivityTracker, and without one the call is dropped.
        // The WeChat app id comes from LoginManager for that activity.
        Activity activity = ActivityTracker.getInstance().getCurrentActivity();
        if (activity == null) {
            return;
        }
        MiniProgramLauncher.openMiniProgram(activity, LoginManager.getInstance().getWeChatAppId(activity), userName, path);
    }

    /**
     * Opens a page of the app for the URL in the in-app browser.
     */
    public static void openModule(int type, String url, String ext, Activity activity) {
        // The type argument is not passed on: openPage always receives 0, with url and ext
        // unchanged.
        WithdrawNavigator.openPage(activity, 0, url, ext);
    }

    /** The config AdSdkManager keeps from the device registration answer, under its key. */
    public static String readConfig() {
        // Read from the default MMKV store under a key produced by StringFogHelper.decrypt; the
        // result is null when nothing is stored.
        return MMKV.defaultMMKV().decodeString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Opens the dialog-ad page for the session; the page answers through PendingCallbacks.
     */
    public static void reportEvent(int adType, String sessionId, Activity activity, String codeId) {
        if (activity == null) {
            return;
        }
        // No slash is inserted after the base URL, so it has to end with one. Example: adType 4,
        // sessionId "s1" and codeId "c9" give …dialog-ad/index?adType=4&sessionId=s1&codeId=c9,
        // with each value URL-encoded.
        Uri uri = Uri.parse(AppContextHolder.getBaseUrl() + "dialog-ad/index")
                .buildUpon()
                .appendQueryParameter("adType", String.valueOf(adType))
                .appendQueryParameter("sessionId", sessionId)
                .appendQueryParameter("codeId", codeId)
                .build();
        // adType is handed on as the type, which openModule does not use.
        openModule(adType, uri.toString(), null, activity);
    }

    /** A page-browse event of the SDK pages. */
    public static void reportEvent(String netType, String chainId, String clickIndex, String browseMethod,
                                   String customPath, String extras) {
        JSONObject data = new JSONObject();
        // A failing put is swallowed and the event is still sent with the keys set so far. A null
        // argument leaves its key out, since JSONObject.put with a null value removes the key.
        try {
            data.put("netType", netType);
            data.put("chainId", chainId);
            data.put("clickIndex", clickIndex);
            data.put("browseMethod", browseMethod);
            data.put("customPath", customPath);
            data.put("extras", extras);
        } catch (Exception ignored) {
        }
        EventReporter.getInstance().reportEvent("page_browse", data);
    }

    /** Keeps the text of the last confirmed dialog button. */
    public static void saveConfirm(String buttonText) {
        // Stored under "adPopConfirm" in the default MMKV store, replacing any earlier text.
        MMKV.defaultMMKV().encode("adPopConfirm", buttonText);
    }

    /** The interaction (page) ad for the key. */
    public static void showInteraction(Activity activity, int type, String key) {
        // Only activity and key reach showAd; type is not used, and the third argument is fixed to
        // false.
        MediationSdk.getStatistics().showAd(activity, key, false);
    }

    public static void trackAction(int type, String url, Object ext, Activity activity) {
        // ext is passed on as its toString text, and null stays null.
        openModule(type, url, ext == null ? null : ext.toString(), activity);
    }

    public static void trackDownload(Activity activity, String url, String name, String packageName, String source) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Only the URL is used for the download; name, packageName and source are not passed on.
        DownloadHelper.downloadFile(activity, url);
    }
}
