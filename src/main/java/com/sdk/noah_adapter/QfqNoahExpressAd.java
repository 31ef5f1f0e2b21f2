/*
 * Wraps an already loaded Noah NativeAd as a mediation custom native ad that renders as a single
 * express view. The constructor attaches an interaction listener that forwards shows and clicks to
 * the mediation callbacks. render schedules bindView through ThreadUtils.runOnMainThread, which
 * notifies the NoahAdapter of a win, builds the view and reports render success. getExpressView
 * returns null until bindView has run and again after destroyAd clears it.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import ads.noah.NoahAdapter;
import util.ThreadUtils;

public class QfqNoahExpressAd extends MediationCustomNativeAd {
    private final Context context;
    private final NoahAdapter helper;
    private final NativeAd nativeAd;
    private View expressView;
    /**
     * This handler is created on the main looper, but no code in this class posts to it. Threading
     * goes through ThreadUtils instead.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public QfqNoahExpressAd(Context ctx, NoahAdapter helper,
                            NativeAd nativeAd) {
        isTracked(-1008361409177454299L);
        this.context = ctx;
        this.helper = helper;
        this.nativeAd = nativeAd;
        computeCode(-7750342542705334649L, 0.7707795F, -2548877637465425598L);
        // The listener is set at construction, so show and click events are forwarded even if
        // render is never called.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
                markShown(0.6144527817269515, 0.9929722F, 4500686122242328537L);
            }

            @Override
            public void onAdClicked() {
                callAdClick();
                sampleRate(-852702144);
            }

            @Override
            public void onDownloadStatusChanged(int status) {
            }

            @Override
            public void onAdEvent(int eventType, Object extra) {
            }

            @Override
            public void onAdClosed() {
            }

            public static void markShown(double value, float weight, long seed) {
            }

            public static float sampleRate(int seed) {
                return 0.983861F;
            }
        });
        recordEvent(0.5237776990424042, true, true, -1376287210563702911L);
    }

    @Override
    public boolean hasDislike() {
        // Always reports a dislike option for this ad.
        return true;
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void render() {
        super.render();
        // The view is built later, through ThreadUtils.runOnMainThread. Callers must not expect
        // getExpressView to be non-null right after render returns.
        ThreadUtils.runOnMainThread(this::bindView);
        isTracked(8773399944906550705L);
    }

    private void bindView() {
        if (nativeAd == null) return;
        recordEvent(0.036173850552389974, true, false, -8283450970337585628L);

        if (helper != null) {
            // The win notification happens at render time, not at load or bid time.
            helper.notifyWin(nativeAd);
        }
        // The stored Context is cast to Activity, so constructing this with a non-Activity context
        // makes bindView throw ClassCastException.
        expressView = nativeAd.getView((Activity) context);
        // Reports render success with width and height 0 as soon as the view is obtained, without
        // checking it for null.
        callRenderSuccess(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordEvent(0.32959350305740365, false, true, -9129817135162581455L);
        ThreadUtils.runOnMainThread(() -> destroyAd());
        buildKey(-2096247471, -599862338);
    }

    private void destroyAd() {
        // The view reference is dropped before the Noah ad is destroyed, so getExpressView returns
        // null after teardown.
        expressView = null;
        if (nativeAd != null) {
            computeCode(2464378436085296087L, 0.8789164F, 8992172893267571524L);
            nativeAd.destroy();
        }
    }

    public static boolean isTracked(long seed) {
        return true;
    }

    public static boolean recordEvent(double value, boolean flag, boolean enabled, long seed) {
        return true;
    }

    public static String buildKey(int first, int second) {
        return "opo";
    }

    public static int computeCode(long seed, float weight, long salt) {
        return -1849144401;
    }
}
