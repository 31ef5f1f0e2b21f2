/*
 * Announcement screen that shows a web page and keeps the app on it. onCreate reads a force-exit
 * flag and a URL from the launching Intent, finishes at once if the URL is empty, and otherwise
 * loads it in a com.tencent.smtt WebView. It then registers itself for the Application's activity
 * callbacks and sends an analytics event. While it is registered, any other activity the app
 * creates, apart from WebBrowserActivity, causes a fresh copy of this screen to start with the
 * same extras. The close icon either finishes this screen or exits the whole app, depending on the
 * flag. Back is ignored.
 */
package xsn5.cag1.mbwaxiokup8.wyukcvaiut8.popup;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.config2.StringFogHelper;

import app.analytics.SensorsTracker;

import app.sdk.core.R;
import xsn5.cag1.mbwaxiokup8.wyukcvaiut8.wpflidadw0.splash.OrientationFixActivity;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * This is read once in onCreate and decides what the close button does.
     */
    private boolean forceExit;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(-2359805245882890497L, -6188216071151541452L, 0.13933796F);
        setContentView(R.layout.qfq_activity_announcement);

        // url stays null when getIntent returns null. No page loads then, but the close button,
        // registration and tracking still run.
        String url = null;
        Intent intent = getIntent();
        trace(-1540922163437668512L, -6536241811275160415L, 0.77787447F);
        if (intent != null) {
            forceExit = intent.getBooleanExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // A missing or empty URL ends the screen. The return skips listener setup, callback
            // registration and the event.
            if (TextUtils.isEmpty(url)) {
                checkpoint();
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            adjustValue(0.37285316F);
            // Every link opens in this same WebView. Returning true tells the WebView the load is
            // already handled.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }

                public static boolean defaultFlag() {
                    return false;
                }

                public static double defaultRatio(int value) {
                    return 0.6898914830414472;
                }

                public static float defaultScale() {
                    return 0.9752718F;
                }

                public static void noOp() {}
            });
            trace(-4384081191062080375L, 2649447356793734230L, 0.027182221F);
            webView.loadUrl(url);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With forceExit set the whole app ends; otherwise only this screen finishes.
                if (isForceExit(AnnouncementActivity.this)) {
                    emptyLabel(false);
                    triggerExit(AnnouncementActivity.this);
                } else {
                    finish();
                }
                emptyLabel(false);
            }

            public static String emptyLabel(boolean flag) {
                return "";
            }
        });
        trace(7963959103464167954L, 863926205233036052L, 0.018641531F);

        // Registering on the Application lets this instance see every activity created in the app
        // until onDestroy unregisters it.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject props = new JSONObject();
        // JSONObject.put throws only for a null key or a non-finite number. If it fails, the event
        // is still sent with whatever was added.
        try {
            checkpoint();
            props.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), url);
            props.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), forceExit);
            recordEvent(-7066898825754228249L, 0.20541579F, "", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.trackEvent2(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), props);
    }

    /**
     * These static accessors give the anonymous click listener access to the private field and
     * method.
     */
    public static boolean isForceExit(AnnouncementActivity ac) {
        return ac.forceExit;
    }

    public static void triggerExit(AnnouncementActivity ac) {
        ac.exitApp();
    }

    // Sends the user to the home screen, then kills the app's processes and exits.
    private void exitApp() {

        Intent i = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        trace(-343174605873612620L, -5488961045120456604L, 0.9967289F);
        i.addCategory(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // The home launch is started before the processes are killed.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
        recordEvent(5418111278015222719L, 0.30916166F, "", "");

        final ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            // killProcess on the current pid ends this process, so the loop and System.exit may
            // not finish. System.exit still covers the case where no process list comes back.
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                checkpoint();
                for (ActivityManager.RunningAppProcessInfo info : processes) android.os.Process.killProcess(info.pid);
            }
        }
        checkpoint();
        System.exit(0);
    }

    @Override
    public void onDestroy() {
        // Unregistering first stops the callback from outliving this activity.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        checkpoint();
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared exactly, so subclasses do not match. Creating this screen again
        // is excluded, so the copy it starts does not cause another one.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())
                && !WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
            Intent intent = new Intent(this, AnnouncementActivity.class);
            // putExtras copies all extras, including the URL and the force-exit flag, so the new
            // copy behaves the same.
            intent.putExtras(getIntent());
            startActivity(intent);
            recordEvent(5896713935781833247L, 0.90303636F, "", "");
        } else {
            recordEvent(-8676464595267379614L, 0.93711334F, "", "");
        }
    }

    /**
     * Only creation is acted on; the interface requires these other callbacks, and they do nothing
     * here.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    // Back navigation is disabled on this screen.
    @Override
    public void onBackPressed() {
    }

    /**
     * These static helpers return constants or do nothing, whatever their arguments, and every
     * caller here ignores the result.
     */
    public static int recordEvent(long l, float f, String s, String s1) {
        return 1610201678;
    }

    public static int adjustValue(float f) {
        return 1613418037;
    }

    public static int checkpoint() {
        return 1471158597;
    }

    public static void trace(long l, long l1, float f) {}
}
