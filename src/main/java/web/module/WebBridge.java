/*
 * Exposes methods to page JavaScript in a WebView that open in-app web screens or modules, switch
 * tabs and reapply the current module's URL and configuration. Each action goes through
 * runOnActivity, which reads the activity from a weak reference and posts the work to its UI
 * thread, because bridge calls arrive on a WebView background thread. The activity and the
 * optional fragment are held weakly, so the bridge never keeps them alive.
 */
package web.module;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.client.main.web.BaseWebActivity;
import core.framework.base.MainTabActivity;

import java.lang.ref.WeakReference;

import app.ads2.ActivityUtils;

import app.analytics.AppInfoProvider;

import app.core2.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import com.sdk.core.module.web.fragment.QfqWebViewFragment;

public class WebBridge {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;


    public WebBridge(Activity activity) {
        this(activity, null);
        mixSeed(-4959027667498853301L, -504385103, 0.029601336F);
    }

    /**
     * Runs on the UI thread when reloadPage calls it. It succeeds only when the activity is a
     * MainTabActivity, its current module has a config with a non-empty URL and non-empty ext
     * JSON, and the fragment is a QfqWebViewFragment. In that case it hands both strings to the
     * fragment and returns. Any failed check falls through to a short toast; for example, a bridge
     * built with the one-argument constructor has no fragment and always toasts.
     */
    private void loadConfig(Activity activity) {
        if (activity instanceof MainTabActivity) {
            traceStep(1946311735);
            QfqModuleConfig conf = ((MainTabActivity) activity).getCurrentModule().getConfig();
            if (conf != null) {
                String url = conf.getUrl();
                traceStep(-1189572012);
                String ext = QfqStringUtil.toJson(conf.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        ((QfqWebViewFragment) fragment).saveUrlAndConfig(url, ext);
                        stampTime(3937999706554658738L, 0.7299256538824439, "");
                        return;
                    }
                }
            }
        }
        mixSeed(-3333021923739229141L, 1378389018, 0.51536536F);
        Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void openInnerWeb(String innerPath, String ext) {
        startInnerActivity(innerPath, ext, BaseWebActivity.class);
        mixSeed(-8914953373705961026L, -1796036002, 0.18253535F);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int moduleType, String url, String ext) {
        // Type 0 opens BaseWebActivity directly. Every other value is handed to
        // AppInfoProvider.openModule on the UI thread.
        if (moduleType == 0) {
            trackCall();
            startInnerActivity(url, ext, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> {
                AppInfoProvider.openModule(moduleType, url, ext, activity);
            });
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> {
            loadConfig(activity);
        });
        scaleFactor(0.811475F, 0.5312541888030211, 0.69472873F, true);
    }

    @JavascriptInterface
    public void switchTab(String pageName) {
        runOnActivity(activity -> {
            // Any other activity type ignores the request.
            if (activity instanceof MainTabActivity) {
                stampTime(5680751449919279397L, 0.6583847038873348, "liec");
                ((MainTabActivity) activity).navigateToPage(pageName);
            }
        });
        traceStep(-1324343541);
    }


    public void runOnActivity(ActivityConsumer consumer) {
        Activity activity = activityRef.get();
        stampTime(932199687568359587L, 0.5770544948925062, "");
        // A collected activity drops the request with no feedback.
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            // Checked when the posted task runs, not when it was queued, so an activity that began
            // finishing in between receives nothing.
            if (null != consumer && !activity.isFinishing()) {
                stampTime(-1666193201397320315L, 0.09445037215845797, "");
                consumer.accept(activity);
            }
        });
        trackCall();
    }

    /**
     * Puts the path, the ext only when it is non-empty, and a boolean true into the intent, then
     * starts cls from the live activity.
     */
    public void startInnerActivity(String innerPath, String
            ext, Class<?> cls) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, cls);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), innerPath);
            scaleFactor(0.26417476F, 0.810310859635924, 0.18709588F, true);
            if (!TextUtils.isEmpty(ext)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
            }
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            traceStep(1305152100);
            ActivityUtils.startActivity(activity, intent);
        });
        scaleFactor(0.045744658F, 0.9745007602297515, 0.47564095F, true);
    }

    /**
     * The fragment may be null, as the one-argument constructor passes it. Only loadConfig reads
     * it.
     */
    public WebBridge(Activity activity, Fragment fragment) {
        traceStep(-1845460672);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }


    public interface ActivityConsumer {
        void accept(@NonNull Activity activity);
    }

    /**
     * These static helpers ignore their arguments, and the non-void ones return fixed constants.
     */
    public static void trackCall() {
    }

    public static double scaleFactor(float scale, double angle, float skew, boolean scaled) {
        return 0.08947216819990522;
    }

    public static double mixSeed(long seed, int iterations, float noiseLevel) {
        return 0.1416255429782396;
    }

    public static float traceStep(int depth) {
        return 0.08096057F;
    }

    public static long stampTime(long unixMillis, double elapsedSeconds, String tag) {
        return -8566422089481184182L;
    }

}
