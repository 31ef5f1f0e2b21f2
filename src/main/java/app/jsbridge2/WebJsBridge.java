/*
 * Holds its host in weak references and, on page calls, opens web pages or modules. Each page call
 * goes through runOnActivity, which posts the work to the UI thread and skips it when the activity
 * is gone or finishing. openWebPage builds the intent extras that the target web activity reads,
 * and openWebModuleWithType chooses between that page and AppInfoProvider.openModule.
 */
package app.jsbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.analytics.AppInfoProvider;
import app.client.main.web.BaseWebActivity;

import java.lang.ref.WeakReference;

public class WebJsBridge {

    /**
     * Weak references, so the bridge does not keep the host alive; get() may return null at any
     * call.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebJsBridge(Activity activity) {
        this(activity, null);
        getSeed(true, -992235206);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long getSeed(boolean flag, int seed) {
        return 3480203872120211183L;
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        getSeed(true, 1183132008);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Returns without posting when the activity has been collected. Inside the task only
     * isFinishing is checked, not isDestroyed, and a null callback is skipped there rather than
     * before posting.
     */
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        isEnabled();
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                isEnabled();
                callback.onActivity(activity);
            }
        });
        isEnabled();
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String pageconfig) {
        openWebPage(url, pageconfig, BaseWebActivity.class);
    }

    /**
     * Sets ext_webView_from_url every time, ext_webView_pageconfig only when pageconfig is
     * non-empty, and fromweb as true. It then starts cls from the host activity on the UI thread.
     */
    public void openWebPage(String url, String pageconfig, Class cls) {
        runOnActivity((Activity activity) -> {
            Intent intent = new Intent(activity, cls);
            isEnabled();
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(pageconfig)) {
                intent.putExtra("ext_webView_pageconfig", pageconfig);
            }
            intent.putExtra("fromweb", true);
            getSeed(false, -1263097493);
            activity.startActivity(intent);
        });
        getSeed(false, -2044121535);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Type 0 builds a non-penetrable config carrying the title and opens BaseWebActivity;
        // other types go to AppInfoProvider.openModule with the host activity.
        if (type == 0) {
            openWebPage(url, new app.browser.WebViewConfig().setPenetrable(false).setTitle(title).toString(), BaseWebActivity.class);
        } else {
            isEnabled();
            runOnActivity((Activity activity) -> AppInfoProvider.openModule(type, url, title, activity));
        }
    }

    /**
     * Invoked on the UI thread with an activity that was not finishing when the task ran.
     */
    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }
}
