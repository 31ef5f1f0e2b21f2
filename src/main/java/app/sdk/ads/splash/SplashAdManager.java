/*
 * Runs a process-wide splash ad flow: it decides whether a splash screen may start for a channel,
 * opens the configured splash activity, loads a banner ad into a container and reports the outcome
 * to registered listeners. The configuration is read during init in the main process, and
 * startSplash depends on it. A main-looper handler bounds the load time. Ad callbacks, the timeout
 * and launch rejections all end in dispatchResult, which resets the flags and empties the listener
 * list. An optional process lifecycle observer restarts the splash when the app returns after
 * staying in the background longer than the configured limit.
 */
package app.sdk.ads.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.sdk.ads.splash.base.AppState;
import androidx.lifecycle.ProcessLifecycleOwner;
import app.sdk.core.login.LoginManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ads2.ActivityUtils;
import app.ads2.AppInfoUtils2;
import app.ads2.ConfigAccessor;

import ads.BannerAd;
import ads.MediationSdk;

import app.analytics.AppInfoProvider;

import ui.popup.ResultForwarder;
import ui.popup.StateListener;
import ui.popup.StringFilter;

import app.core2.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import sdk.core.platform.common.bean.AdSlot2;

/**
 * One shared instance holds all splash state, so the static startSplash reaches the filter, config
 * and listeners through getInstance().
 */
public class SplashAdManager {

    public static final String CHANNEL_MAIN = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String CHANNEL_BACKUP = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    private static final String PREF_KEY_CONFIG = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * The what value of the load-timeout message; loadAndShow and cancelTimeout test for it, and
     * handleMessage turns it into result 4.
     */
    private static final int MSG_TIMEOUT = 46;
    public static final String SPLASH_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    // 是否启动中
    private boolean launching;

    // 当前启动页的渠道
    private String channel;

    // 配置
    private SplashConfig config;

    // 启动状态监听器
    private final List<StateListener> listeners = new ArrayList<>();

    // 进入后台的时间
    private long lastBackgroundTime;
    /**
     * Set to true just before a banner load and cleared by dispatchResult or when the host
     * activity is destroyed; while it is true, a return to the foreground does not restart the
     * splash.
     */
    private boolean adShowing = false;
    private int mode = 1;

    // 启动渠道过滤器
    private StringFilter stringFilter;
    /**
     * Bound to the main looper, so the timeout runs on the main thread; any message other than
     * MSG_TIMEOUT is ignored.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_TIMEOUT) {
                StringDecoder.decrypt(new byte[]{},
                        new byte[]{});
                dispatchResult(4);
            }
        }
    };

    private static final SplashAdManager INSTANCE = new SplashAdManager();

    private SplashAdManager() {
    }


    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Saved preference JSON takes priority over the passed config, and a default SplashConfig is
     * used when both are absent; for example, init(app) with nothing saved ends with new
     * SplashConfig().
     */
    private void loadConfig(Context context, SplashConfig config) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        SplashConfig temp = QfqStringUtil.fromJson(
                QfqPreferencesUtil.getString(context, PREF_KEY_CONFIG),
                SplashConfig.class);
        if (temp == null) {
            StringDecoder.decrypt(new byte[]{},
                    new byte[]{});
        } else {
            config = temp;
        }
        if (config == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            config = new SplashConfig();
        }
        this.config = config;
    }

    public void enableLifecycle(Application application, boolean enabled) {
        registerLifecycle(application, enabled);
    }

    /**
     * The observer is added only when enabled is true and ConfigAccessor.isConnected() holds, and
     * it is never removed here, so it lives as long as the process.
     */
    private void registerLifecycle(final Application application, boolean enabled) {
        if (enabled && ConfigAccessor.isConnected()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    // nanoTime is monotonic, so wall-clock changes while in the background do not
                    // affect isTimedOut.
                    lastBackgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    StringDecoder.decrypt(new byte[]{},
                            new byte[]{});
                    // 后台停留超时后回到前台，重新开屏
                    if (LoginManager.getInstance().hasLoginResult() && isTimedOut() &&
                            !adShowing && !AppState.preInitFailed) {
                        // Set before startSplash so isLaunching reports true until the ad shows or
                        // a result is dispatched.
                        launching = true;
                        startSplash(application, currentChannel());
                    }
                    // Reset whether or not a restart happened, so isTimedOut stays false until the
                    // next ON_STOP records a new time.
                    lastBackgroundTime = 0;
                }
            });
        }
    }

    /**
     * Removes every pending callback and message on this handler, not only the timeout, and only
     * when a timeout is still pending.
     */
    private void cancelTimeout() {
        if (handler.hasMessages(MSG_TIMEOUT)) {
            handler.removeCallbacksAndMessages(null); // 取消所有计时器，省
        }
    }

    /**
     * Duplicates are detected with equals and skipped; the index must lie between 0 and the list
     * size, or ArrayList throws IndexOutOfBoundsException.
     */
    public void addListenerAt(int index, StateListener listener) {
        if (listener == null) return;
        if (listeners.contains(listener)) return;
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        listeners.add(index, listener);
    }

    public void addListener(StateListener listener) {
        if (listener == null) return;
        if (listeners.contains(listener)) return;
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        listeners.add(listener);
    }

    public void removeListener(StateListener listener) {
        listeners.remove(listener);
    }

    /**
     * Example: with a maxTimeout of 30000 and 45 s in the background, 45,000,000,000 ns /
     * 1,000,000 = 45000 > 30000 gives true. An elapsed time exactly equal to the limit gives
     * false.
     */
    public boolean isTimedOut() {
        SplashConfig config = this.config;
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (lastBackgroundTime == 0) {
            return false;
        }

        long time = System.nanoTime() - lastBackgroundTime;
        time = time / 1000000L; // ns to ms
        return time > config.getMaxTimeout();
    }

    /**
     * Does nothing outside the main process. Until this runs, config is null, and startSplash
     * dereferences getConfig() when it builds the intent.
     */
    public void init(Application application, SplashConfig config) {
        if (!AppInfoUtils2.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        LoginManager.getInstance().addResultCallback(new ResultForwarder(this, application));
    }

    public void init(Application application) {
        init(application, null);
    }

    public StringFilter getStringFilter() {
        return stringFilter;
    }

    public void setStringFilter(StringFilter stringFilter) {
        this.stringFilter = stringFilter;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Falls back to 15000 ms when there is no config or the configured value is 0 or negative; a
     * configured 5000 returns 5000.
     */
    public long getLoadTimeout() {
        if (config != null && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        }
        return 15000L;
    }

    public static void launch(Context context) {
        startSplash(context, null);
    }

    /**
     * Checks run in order: whitelist, filter, ignore list, then activity start. A whitelist match
     * returns silently without dispatching any result, while a filter or ignore-list rejection
     * dispatches result 3.
     */
    public static void startSplash(Context context, String channel) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (CHANNEL_MAIN.equals(channel) || CHANNEL_BACKUP.equals(channel)) {
            ComponentName componentName = ActivityUtils.getRootComponent(context);
            if (componentName != null) {
                String name = componentName.getClassName();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                // Only the main and backup channels consult the whitelist, and only when the root
                // task component can be resolved.
                for (String it : IQfqModule.splashWhiteList) {
                    if (it.equals(name)) {
                        return; // 不拦截
                    }
                }
            }
        }
        // 如果不在当前白名单 注册表中，所有的启动都会被拦截
        StringFilter filter = getInstance().getStringFilter();
        if (filter != null && !filter.accept(channel)) {
            StringDecoder.decrypt(new byte[]{},
                    new byte[]{});
            getInstance().dispatchResult(3);
            return;
        }
        if (AdManager.getInstance().isIgnoreAd(channel)) {
            String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), channel);
            getInstance().dispatchResult(3);
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), channel);
        // The channel is passed in the extras so the splash activity can tell which channel
        // launched it.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityUtils.startActivity(context, intent);
        // Only an Activity can override its transition; for other contexts the flag added to the
        // intent is the only animation control.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0); // 不要动画
        }
    }

    /**
     * Alternates between channels: null or any unknown value gives CHANNEL_MAIN, and CHANNEL_MAIN
     * gives CHANNEL_BACKUP.
     */
    public String currentChannel() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        return channel == null ? CHANNEL_MAIN :
                channel.equals(CHANNEL_MAIN) ? CHANNEL_BACKUP : CHANNEL_MAIN;
    }


    /**
     * =========== activity 中开启
     */
    public void show(Activity activity, ViewGroup container, String adCode) {
        showAd(activity, container, adCode, true);
    }


    public void showAd(Activity activity, ViewGroup container, String adCode, boolean isOtherSplash) {
        loadAndShow(activity, container, adCode, null, isOtherSplash);
    }

    /**
     * The backup code is a fixed decoded value, passed only when useBackupCode is true; otherwise
     * this behaves like showAd.
     */
    public void showAdSecondary(Activity activity, ViewGroup container, String adCode, boolean isOtherSplash, boolean useBackupCode) {
        String code = useBackupCode ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : null;
        loadAndShow(activity, container, adCode, code, isOtherSplash);
    }

    /**
     * There are two paths. Without a backup code it arms the load timeout and refuses to start
     * while one is pending. With a backup code it arms no new timer, so the still-pending primary
     * timer also bounds the retry.
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadAndShow(Activity activity, ViewGroup container, String adCode, String backupCode, boolean isOtherSplash) {
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}),
                    adCode, backupCode);
            dispatchResult(0);
            return;
        }
        // Height is screen height plus status bar height minus the container's bottom padding; for
        // example, 2000 + 80 - 100 = 1980 px.
        final int windowHeight = AppInfoProvider.getStatusBarHeight(activity);
        int adHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + windowHeight;
        adHeight -= container.getPaddingBottom();
        String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode, backupCode, adHeight);
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), adHeight)
                .isOtherSplash(isOtherSplash);

        AdSlot2 adSlot = builder.build();
        BannerAd bannerAd;
        if (TextUtils.isEmpty(backupCode)) {
            // A pending timeout means another primary load is in progress, so this call returns
            // without dispatching anything.
            if (handler.hasMessages(MSG_TIMEOUT)) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                return;
            }
            handler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            bannerAd = MediationSdk.getAdProvider().createBanner(adSlot, activity);
        } else {
            bannerAd = MediationSdk.getAdProvider().createBanner(adSlot, backupCode, activity);
        }
        // A provider that cannot build a banner ends the flow with result 2.
        if (bannerAd == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            dispatchResult(2);
            return;
        }
        QfqStatistics
                .create(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}))
                .send(); // 展示的

        boolean shouldCache = config != null && config.isShouldCache();
        adShowing = true;

        bannerAd.load(container, new BannerAd.BannerAdListener() {

            @Override
            public void onAdShow(String ritId, String createIdId) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                // Showing ends the launching phase. notifyListeners cancels the timeout but keeps
                // the listeners, so they still receive the final state on skip or close.
                launching = false;

                // 此处记录当前启动页的渠道
                if (adCode.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        ||
                        adCode.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // The channel is recorded only for the two known splash codes, and
                    // currentChannel alternates from it on the next foreground restart.
                    channel = adCode;
                }
                notifyListeners(adCode, ritId, createIdId);
            }

            @Override
            public void onError(int code, String msg) {
                StringDecoder.decrypt(new byte[]{},
                        new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                // A failed backup load ends with result 2. A failed primary load retries once with
                // the backup code, and that retry takes the path with no new timer.
                if (!TextUtils.isEmpty(backupCode)) {
                    dispatchResult(2);
                } else {
                    // 主广告位失败后改用备用代码再加载一次
                    loadAndShow(activity, container, adCode,
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}), isOtherSplash);
                }
            }

            @Override
            public void onSkip() {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                // Skip reports 0, while timeout and close below both report 1. Each call clears
                // every listener, so only the first of these callbacks reaches them.
                dispatchResult(0);
            }

            @Override
            public void onTimeout() {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                dispatchResult(1);
            }

            @Override
            public void onAdClose() {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                dispatchResult(1);
            }

            @Override
            public void onAdClicked() {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        }, shouldCache);

        // Only a ComponentActivity exposes a Lifecycle. For other activities the banner is not
        // destroyed here, and adShowing waits for dispatchResult.
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying the banner, so it runs at
                        // most once per load.
                        source.getLifecycle().removeObserver(this);

                        bannerAd.destroy();
                        if (adShowing) adShowing = false;
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    private void notifyListeners(String adCode, String ritId, String createId) {
        cancelTimeout();
        for (StateListener listener : listeners) {
            listener.onMessage(adCode, ritId, createId);
        }
    }

    /**
     * Result codes used in this class are 0 for skip or an ignored code, 1 for ad timeout or
     * close, 2 for load failure, 3 for a rejected launch and 4 for the load timeout. Each listener
     * gets at most one onStateChanged call per registration.
     */
    public void dispatchResult(int resultCode) {
        adShowing = false;
        launching = false;
        if (resultCode != 4) { // 超时消息触发时计时器已结束，无需取消
            cancelTimeout();
        }
        Iterator<StateListener> it = listeners.iterator();
        while (it.hasNext()) {
            StateListener listener = it.next();
            listener.onStateChanged(resultCode);
            // Removing through the iterator empties the list during the loop without a
            // ConcurrentModificationException.
            it.remove(); // 将所有的监听器清空
        }
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * Returns the module's set itself, not a copy.
     */
    public static Set<String> getWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public boolean isLaunching() {
        return launching;
    }

    /**
     * Lets callers outside the ad flow set or clear the flag that suppresses the foreground
     * restart.
     */
    public void setAdShowing(boolean adShowing) {
        this.adShowing = adShowing;
    }
}
