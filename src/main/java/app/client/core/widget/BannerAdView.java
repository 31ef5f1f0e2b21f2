/*
 * Hosts a rotating ad inside a RelativeLayout and reloads it on a timer while its FragmentActivity
 * is visible. requestAd is the single entry point: it throttles against the last load time, and on
 * first use it waits for layout to build the ad slot and ad object and to register a lifecycle
 * observer, then it calls loadAd. loadAd starts a load, reports visibility through
 * AdVisibilityListener and queues the next requestAd after the interval. The main-thread handler
 * holds at most one pending refresh, because every scheduling step clears it first; pause, detach
 * and stopAutoRefresh also clear it.
 */
package app.client.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.common.core.R;

import app.ads2.DisplayUtils;

import ads.MediationSdk;
import ads.SplashAd;

import app.analytics.AppInfoProvider;

import sdk.core.platform.common.bean.AdSlot2;

/**
 * 轮播广告容器
 */
public class BannerAdView extends RelativeLayout {

    private final String adCode;// 广告位代码
    /**
     * In milliseconds; defaults to 30000 from the XML attribute and is replaced by
     * startAutoRefresh.
     */
    private long interval;// 轮播间隔
    private SplashAd adManager;// 广告管理类
    /**
     * uptimeMillis of the last loadAd; 0 means there is no load to wait for, so requestAd proceeds
     * at once.
     */
    private long lastLoadTime;// 上一次广告展示的时间
    private final Handler handler;// 用于轮播广告
    /**
     * Created once on the first layout, and kept so that attach and detach can re-register and
     * remove it.
     */
    private LifecycleEventObserver lifecycleObserver;
    private AdVisibilityListener callback;// 广告状态回调

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);// 轮播间隔
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        // Even when loading starts from the constructor, the real work for a FragmentActivity is
        // deferred to the first layout pass.
        if (autoLoadBanner) requestAd();
    }

    // 用于轮播广告
    private void loadAd() {
        // The ad object exists only after requestAd's first layout has run; until then the
        // listener is told the ad is hidden.
        if (adManager == null) {
            if (callback != null) callback.onVisibilityChanged(false);
            return;
        }
        // Stamped before loading, so requestAd's throttle counts from the start of this load
        // rather than from when the ad shows.
        lastLoadTime = SystemClock.uptimeMillis();// 记录最后刷新时间
        adManager.showSplash();
        adManager.loadSplash(this, new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow() {
                // 告诉外部界面控制器
                if (callback != null) callback.onVisibilityChanged(true);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                // 告诉外部界面控制器
                if (callback != null) callback.onVisibilityChanged(false);
            }

            @Override
            public void onSkip() {
                // 告诉外部界面控制器
                if (callback != null) callback.onVisibilityChanged(false);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // 获取广告失败
                if (callback != null) callback.onVisibilityChanged(false);
            }
        });
        // Clearing first keeps exactly one refresh pending, even when requestAd is re-entered from
        // resume or a restart.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::requestAd, interval);
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);// 清除所有的Runnable和Message
        if (adManager != null) adManager.showSplash();
        // Removing the observer stops ON_RESUME from restarting the rotation for a view that is
        // off screen.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A newly added observer is brought up to the activity's current state, so re-attaching to
        // a resumed activity delivers ON_RESUME and restarts the rotation.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    public void setCallback(AdVisibilityListener listener) {
        this.callback = listener;
    }

    /**
     * 停止自动刷新
     */
    public void stopAutoRefresh() {
        handler.removeCallbacksAndMessages(null);
        // Resetting to 0 lets the next requestAd load at once instead of waiting out the rest of
        // the interval.
        lastLoadTime = 0;
    }

    /**
     * 开启广告自动刷新
     *
     * @param interval 刷新间隔,单位ms
     */
    public void startAutoRefresh(long interval) {
        this.interval = interval;
        // The throttle in requestAd uses the new interval, so after a recent load it waits the new
        // interval minus the time already elapsed.
        requestAd();
    }

    /**
     * 开启广告轮播
     */
    public void requestAd() {
        long now = SystemClock.uptimeMillis();
        // Example of the throttle: with interval 30000, a load at 10000 and now at 25000, the gap
        // of 15000 is too short, so requestAd is reposted after 15000 ms.
        if (lastLoadTime != 0) {
            long timeDifference = now - lastLoadTime;
            if (timeDifference < interval) {
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(this::requestAd, interval - (now - lastLoadTime));
                return;
            }
        }
        Context context = getContext();
        // A finishing or destroyed activity gets no further loads or reschedules, which ends the
        // rotation.
        if (context instanceof Activity) {
            if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
                return;
            }
        }
        // Only a FragmentActivity context loads anything; any other context makes requestAd a
        // no-op.
        if (context instanceof FragmentActivity) {
            if (adManager == null) {
                // 第一次加载广告时,
                // 监听Activity生命周期,Activity不可见时,轮播广告也不调度
                // 当Activity可见发时重新调度轮播广告
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        FragmentActivity activity = ((FragmentActivity) context);
                        AdSlot2 slot = new AdSlot2.Builder()
                                .adCode(adCode)
                                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity.getApplicationContext()), getMeasuredHeight())
                                .userId(AppInfoProvider.getUserId())
                                .build();
                        adManager = MediationSdk.getAdProvider().createSplashAd(slot, activity);
                        // Guarded so that a repeated first-time setup cannot register a second
                        // observer.
                        if (lifecycleObserver == null) {
                            lifecycleObserver = (source, event) -> {
                                if (event == Lifecycle.Event.ON_RESUME) {// 不可见切换为可见时,开启轮播广告
                                    requestAd();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {// 可见切换为不可见时,不再轮播广告
                                    // Only pending refreshes are cancelled; lastLoadTime is kept,
                                    // so on resume the throttle continues from the last load.
                                    handler.removeCallbacksAndMessages(null);
                                }
                            };
                            activity.getLifecycle().addObserver(lifecycleObserver);
                        }
                        loadAd();
                    }
                });
            } else {
                loadAd();
            }
        }
    }

    public interface AdVisibilityListener {
        void onVisibilityChanged(boolean visible);
    }
}
