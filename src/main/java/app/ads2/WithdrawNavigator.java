/*
 * Opens wallet, withdraw, exchange and similar pages in the in-app browser. Each named opener
 * appends a fixed path to AppContextHolder's base URL and calls openPage with type 0. That path
 * starts BaseWebActivity with the URL under a decoded extra key through ActivityUtils. openPage
 * hands any nonzero type to AppInfoProvider.openModule instead, and openWebPage is a separate
 * entry that also passes a title.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import app.analytics.AppInfoProvider;
import app.client.main.web.BaseWebActivity;
import app.core2.StringDecoder;
import config.AppContextHolder;

/**
 * 提现/记录/兑换等页面，在应用内浏览器打开
 */
public class WithdrawNavigator {

    public static void open(Activity activity) {
        // The path is appended with no separator, so a base URL ending in "/" plus "wallet/index"
        // gives base + "wallet/index"; a base without a trailing slash would run the two together.
        openPath(activity, "wallet/index");
    }

    public static void openRecord(Activity activity) {
        openPath(activity, "withdraw/record");
    }

    public static void openWithdraw(Activity activity) {
        openPath(activity, "withdraw/index");
    }

    public static void openExchange(Activity activity) {
        openPath(activity, "exchange/index");
    }

    public static void openBalance(Activity activity) {
        openPath(activity, "wallet/balance");
    }

    public static void openEntry(Activity activity) {
        openPath(activity, "entry/index");
    }

    public static void openRedeem(Activity activity) {
        openPath(activity, "redeem/index");
    }

    public static void openSignIn(Activity activity) {
        openPath(activity, "sign-in/index");
    }

    public static void openGift(Activity activity) {
        openPath(activity, "gift/index");
    }

    public static void openWebPage(Activity activity, String url, String title) {
        // A null activity or an empty url returns without starting anything; the title may be null
        // and is stored as given.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, BaseWebActivity.class);
        // URL and page config go under the keys WebBrowserActivity reads
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtra("title", title);
        ActivityUtils.startActivity(activity, intent);
    }

    /**
     * type 0：应用内浏览器；其他类型交给 AppInfoProvider.openModule
     */
    public static void openPage(Activity activity, int type, String url, String ext) {
        // Checked before the type, so openModule never receives a null activity.
        if (activity == null) {
            return;
        }
        // Any nonzero type bypasses the browser, and url and ext are passed on unchanged, with ext
        // possibly null.
        if (type != 0) {
            AppInfoProvider.openModule(type, url, ext, activity);
            return;
        }
        Intent intent = new Intent(activity, BaseWebActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        // A null or empty ext leaves that extra unset.
        if (!TextUtils.isEmpty(ext)) {
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
        }
        ActivityUtils.startActivity(activity, intent);
    }

    private static void openPath(Activity activity, String path) {
        // ext is null here, so only the URL extra is added.
        openPage(activity, 0, AppContextHolder.getBaseUrl() + path, null);
    }
}
