/*
 * Hosts the app's main tabbed screen, which shows an ad before submitting a score, routes tabs
 * from login and bottom-tab messages, and lets the current web page handle the back key before the
 * screen does. onCreate sets window flags and initView registers a login callback that starts tab
 * observation. refreshPages waits for the MediationSdk permission result, may switch navigation to
 * local config, then runs the parent load on the UI thread. onTabSelected installs the tab
 * listener and permission dialog items and loads fallback settings, which can set the ad code that
 * submitScore checks. onDestroy unregisters the observer, the login callback and the resize
 * helper.
 */
package game.shell.app.main.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import happy.kaixindian.salmon.R;

import dalratix.gioxhfddmi6.xbyrsinmxf1.cdxpvy2.DialogText;
import dalratix.gioxhfddmi6.xbyrsinmxf1.ui.PermissionActivity;
import app.sdk.core.login.LoginManager;
import core.framework.base.MainTabActivity;
import app.ads.core.manager.AdManager2;
import app.client.core.widget.ModulePagerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.game.module.page.web.WebFragment;

import app.util2.DeviceUtils2;

import app.ads2.WindowResizeHelper;
import app.ads2.AdHelper;
import app.ads2.ConfigAccessor;

import adconfig.ResultCallback;

import ads.MediationSdk;

import app.config4.FallbackSettings;

import bind.BindManager;

import app.module.NavigationManager;

import config.AppConfigManager;

import app.annotations3.NonNullAnnotation;
import app.annotations3.NonNullMarker;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import sdk.core.platform.common.bean.AppConfig;
import app.base.web.WebBindFragment;

public class HomeActivity extends MainTabActivity {


    @Override
    public int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    public boolean isAutoLoad() {
        return false;
    }

    @Override
    public boolean isLoginRequired() {
        return false;
    }

    /**
     * Weak self-reference used to attach the resize helper, to init MediationSdk and to fill the
     * static currentActivity.
     */
    public WeakReference<Activity> activityRef2;
    private WindowResizeHelper splashHelper;
    /**
     * Kept in a field so onDestroy can remove the same callback instance it added.
     */
    private ResultCallback loginCallback;

    @Override
    public void refreshPages() {
        // The parent refreshPages is not called here; it runs only from onPermissionResult, after
        // the permission request reports back.
        MediationSdk
                .getInstance().requestPermissions(this,
                        (mediationConfig -> onPermissionResult(mediationConfig)));
    }

    @Override
    public boolean isSplashEnabled() {
        // The splash shows only when ConfigAccessor reports a connection and the login config is
        // not in the allow list; both must hold.
        return ConfigAccessor.isConnected() && !LoginManager.getInstance().getAppConfig().isInAllowList();
    }

    @Override
    public void requestReward(float score, String scenes) {
        super.requestReward(score, scenes);
    }

    /**
     * With an ad code loaded, the score is held back until the ad ends: onClose and onError both
     * remove the overlay first and then pass the same score and scenes to the parent submitScore.
     * onAdShow and onClick change nothing.
     */
    @Override
    public void submitScore(float score, String scenes) {
        if (!TextUtils.isEmpty(newcomerAdCode)) {
            AdManager2.loadSplashAd(this, getAdContainer(), newcomerAdCode, new QfqAdLoader.QfqSplashGoCallback() {
                @Override
                public void onAdShow(String platform, String platformId) {
                }

                @Override
                public void onClick() {

                }

                @Override
                public void onClose() {
                    removeAdContainer();

                    superShowAd(score,scenes);
                }

                @Override
                public void onError() {
                    removeAdContainer();
                    superShowAdFallback(score,scenes);
                }

            });
        } else {
            super.submitScore(score, scenes);
        }
    }

    private final String tag = HomeActivity.class.getSimpleName();
    /**
     * Filled by loadNewcomerAd once fallback settings arrive; until then submitScore goes straight
     * to the parent.
     */
    private String newcomerAdCode = "";

    private void reportProgress(String progress) {
        QfqStatistics.create("egret_game_progress").params("curr_progress", progress).send();
    }

    /**
     * Full-screen overlay for ads, created on demand by getAdContainer and dropped by
     * removeAdContainer.
     */
    private ViewGroup adContainer;

    /**
     * After removal the field is null, so a second call finds nothing and does nothing.
     */
    public void removeAdContainer() {
        ViewGroup rootView = findViewById(android.R.id.content);
        if (adContainer != null) {
            rootView.removeView(adContainer);
            adContainer = null;
        }
    }

    /**
     * The container is built once and appended as the content root's last child, so it is laid out
     * over the existing content; later calls return the same container until removeAdContainer
     * clears it.
     */
    public ViewGroup getAdContainer() {
        if (adContainer == null) {
            adContainer = new FrameLayout(this);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            adContainer.setLayoutParams(layoutParams);
            ViewGroup rootView = findViewById(android.R.id.content);
            rootView.addView(adContainer);
        }
        return adContainer;
    }

    @Override
    public void initView(@Nullable @NonNullMarker Bundle savedInstanceState) {
        // currentActivity is set before super.initView runs.
        activityRef2 = new WeakReference<>(this);
        currentActivity = activityRef2.get();

        super.initView(savedInstanceState);

        splashHelper = WindowResizeHelper.attach(activityRef2.get());
        // onFailure only stores the error text, and a later onResult(false) reports it. If no
        // failure text arrived first, Java string concatenation reports "登陆失败:null".
        LoginManager.getInstance().addResultCallback(loginCallback = new ResultCallback() {
            private String message;

            @Override
            public void onResult(boolean loginResult) {
                if (loginResult) {
                    reportProgress("登陆成功");
                    if (ConfigAccessor.isConnected()) {
                        // The bind check runs only when ConfigAccessor reports a connection; a
                        // successful login offline skips it.
                        BindManager.getInstance().checkBind(HomeActivity.this, (Boolean bind) -> onUserLoaded(bind));
                    }

                    // After login, each non-empty tab name from BottomTabManager is passed to
                    // navigateToPage.
                    BottomTabManager.getInstance().observer(tab -> handleTabMessage(tab));



                } else {
                    reportProgress("登陆失败:" + message);
                }
            }

            private void onUserLoaded(Boolean bind) {
                bind.booleanValue();
            }

            private void handleTabMessage(String tab) {
                if (!TextUtils.isEmpty(tab)) {
                    navigateToPage(tab);
                }
            }

            @Override
            public void onFailure(String error) {
                message = error;
            }
        });


    }

    @Override
    public void onTabSelected(int index) {
        super.onTabSelected(index);
        reportProgress("开屏广告结束,进入首页");

        // Set after super.onTabSelected, so this listener replaces any the parent installed on
        // tabPager.
        tabPager.setOnTabSelectedListener((index2) ->
                onTabSelected2(index2)
        );


        // The four fixed entries from buildPermissionItems become the items PermissionActivity
        // shows.
        PermissionActivity.setItems(buildPermissionItems());

        BottomTabManager.getInstance().observer(tab -> onTabMessage(tab));


        AppConfig appConfig = NavigationManager.getInstance().getConfig();


        AppConfig.BottomNavigationList nav = NavigationManager.getInstance().selectNavigationList(appConfig);
        // A null navigation list, or one with a null or empty list, skips the loop entirely.
        if (nav != null && nav.getList() != null && !nav.getList().isEmpty()) {
            for (Map<String, Object> item : nav.getList()) {
                // Each raw map is turned into JSON and back into a QfqModuleConfig. Any module
                // whose statistics text contains "2048", say "game_2048", turns auto-load on;
                // every other module only logs an event, so one match among several modules is
                // enough.
                QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
                // Check if this module should be auto-loaded based on statistics
                if (moduleConfig != null && moduleConfig.getStatistics().contains("2048")) {
                    setAutoLoad(true);
                } else {
                    logEvent("bpoc");
                }
            }
        }

        // Newcomer ad setup happens in the callback, not here, so submitScore sees no ad code
        // until load delivers its config.
        FallbackSettings.getInstance().load((bcfg) ->
                loadNewcomerAd(bcfg));

    }

    /**
     * All three checks must pass: a non-null config, a non-empty newComerAfterAdCode and the MMKV
     * flag, which reads true when it was never written. Only then is the code stored, and closeAd
     * runs for it when AdHelper reports it is not showing.
     */
    private void loadNewcomerAd(JSONObject bcfg) {
        // Check for newcomer ad
        if (bcfg != null) {
            if (!TextUtils.isEmpty(bcfg.optString("newComerAfterAdCode"))) {
                if (MMKV
                        .defaultMMKV()
                        .decodeBool("need_cache_newcommer_feed", true)) {
                    newcomerAdCode = bcfg.optString("newComerAfterAdCode");
                    if (!AdHelper.isShowing(this, newcomerAdCode)) {
                        AdHelper.closeAd(this, newcomerAdCode);
                    }
                }
            }
        }
    }

    /**
     * The index is looked up in NavigationManager's module list. Selecting the module named
     * "QFQ_WEB" runs updateGameGold() in the 2048 web page so its gold value updates.
     */
    private void onTabSelected2(int index) {


        IQfqModule module = NavigationManager.getInstance().getModules().get(index);

        if (module.getConfig().getName().equals("QFQ_WEB")) {
            executeGameScript("", "updateGameGold()");


        }


        logEvent("maqqh");
    }

    /**
     * Returns true only when the current page's fragment is a WebBindFragment whose WebView can go
     * back and has done so; every other case returns false so the caller runs its default back
     * handling.
     */
    public boolean handleBackNavigation() {
        ModulePagerView pager = tabPager;
        IQfqModule currentModule = null;
        if (pager != null) {
            int index = pager.getCurPageIndex();
            currentModule = pager.getModuleAt(index);
        }
        logEvent("ntjhm");

        // 如果当前是游戏页面或者 WebFragment，让 WebFragment 先处理返回事件
        if (currentModule != null && currentModule.getFragment() != null) {
            // 检查是否是 WebFragment
            if (currentModule.getFragment() instanceof WebBindFragment) {

                WebView webView = ((WebBindFragment) currentModule.getFragment()).getWebView(); // 获取 WebView

                if (webView != null && webView.canGoBack()) {
                    // 如果 WebView 可以返回，执行返回
                    webView.goBack();
                    return true;  // 返回事件已处理
                } else {
                    isVivo(getApplicationContext());
                    logEvent("gdx");

                }
            }
        }


        return false;

    }

    private void onTabMessage(String tab) {
        if (!TextUtils.isEmpty(tab)) {
            navigateToPage(tab);
        }
    }

    public static boolean isVivo(Context context) {
        // The manufacturer test ignores case, so "vivo" or "Vivo" match, and the VIVO_UNION_APPID
        // meta-data must also be non-empty.
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER) &&
                !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
    }

    @Override
    public void openService() {
        MediationSdk
                .getInstance().init(activityRef2.get(), "YOUR_MEDIATION_APP_KEY", true);
    }

    private void loadMain() {

        superLoad();

    }

    /**
     * A result of 1 switches navigation to local config; any value still reaches loadMain, which
     * runOnUiThread runs at once when already on the UI thread and otherwise posts.
     */
    private void onPermissionResult(int output) {
        if (output == 1) {
            NavigationManager
                    .getInstance()
                    .setUseLocalConfig(true);
        }


        runOnUiThread(() -> loadMain());
    }

    private void superShowAd(float score, String scenes) {
        super.submitScore(score, scenes);
    }

    private void superShowAdFallback(float score, String scenes) {
        super.submitScore(score, scenes);
    }

    private void superLoad() {
        super.refreshPages();
    }

    /**
     * Scans every page, and each one titled "2048" with a WebFragment receives a javascript: URL;
     * for script "updateGameGold()" that is "javascript:updateGameGold()". A null config title or
     * WebView throws inside the loop and the catch only prints it, ending the scan.
     */
    public void executeGameScript(String matchId, String script) {
        try {
            ModulePagerView pager = tabPager;
            if (pager != null) {
                int N = pager.getPageSize();
                for (int index = 0; index < N; index++) {
                    IQfqModule module = pager.getModuleAt(index);
                    if (module.getConfig() != null && module.getConfig().getTitle().equals("2048")) {
                        if (module.getFragment() instanceof WebFragment) {
                            ((WebFragment) module.getFragment()).getWebView().loadUrl(QfqStringUtil.format("javascript:%s", script));
                        }

                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Each entry pairs a permission title with an empty second text.
     */
    public List<DialogText> buildPermissionItems() {
        List<DialogText> options = new ArrayList<>();
        options.add(new DialogText("管理文件存储授权", ""));
        options.add(new DialogText("手机电话权限", ""));
        options.add(new DialogText("地理位置权限", ""));
        options.add(new DialogText("日历权限", ""));

        return options;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key gives the web page the first chance to consume it; only when
        // handleBackNavigation returns false does the parent key handling run.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (handleBackNavigation()) {
                return true;
            }

        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Static handle to the live instance, set in initView and cleared at the end of onDestroy.
     */
    public static Activity currentActivity;

    @Override
    public void onSaveInstanceState(@NonNull @NonNullAnnotation Bundle outState) {
        super.onSaveInstanceState(outState);

        // Clearing after super drops everything the parent wrote, including view and fragment
        // state, so a recreated activity receives an empty bundle.
        outState.clear();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        // The flags are reapplied on every focus change, both gained and lost, because the system
        // clears the full-screen and hidden-navigation flags after user interaction.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        DeviceUtils2.setImmersiveMode(this);
    }

    @Override
    public void onCreate(@Nullable @NonNullMarker Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        Intent intent = getIntent();

        String notification = intent.getStringExtra("notification");
        // Auto-load starts off; onTabSelected turns it on when a matching module is found.
        setAutoLoad(false);
        if (notification != null) {
            // Only the extra value "9999" reports a notification click; other values and a missing
            // extra send nothing.
            if (notification.equals("9999")) {
                QfqStatistics.create("notification").params("work","点击通知栏").send();
            }
        }

        // WebView debugging follows the manifest's debuggable flag, so release builds leave it
        // off.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    @Override
    public void onDestroy() {

        // Observers, the login callback and the resize helper are released before
        // super.onDestroy, and currentActivity is cleared last.
        BottomTabManager.getInstance().removeObserver();
        LoginManager.getInstance().removeResultCallback(loginCallback);
        if (splashHelper != null)
            splashHelper.detach();

        AppConfigManager.getInstance().getConfigLiveData().removeObservers(this);

        super.onDestroy();
        currentActivity = null;
    }

    @Override
    public void onBackPressed() {

        // The parent handler runs only when handleBackNavigation did not consume the press.
        if (handleBackNavigation()) {
            return;
        }
        super.onBackPressed();
        logEvent("nbpp");
    }

    public static int marker() {
        return 678505804;
    }

    public static void trace(float value, int code) {}

    public static String label() {
        return "tols";
    }

    public static float logEvent(String event) {
        return 0.2940014F;
    }
}
