/*
 * Shows a Huawei splash ad in a caller-supplied container. The constructor builds an AdSlotParam
 * from the source's ad id and the request orientation. load checks three preconditions and reports
 * -1 to the listener on the first one that fails. Otherwise it fills the container with a new
 * PPSSplashView and starts loading. The loaded flag, set when the ad loads, decides whether a
 * later dismissal is reported as a timeout.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ads.BannerAd;

import app.config2.StringFogHelper;

import sdk.core.platform.common.bean.AdInfo;
import sdk.core.platform.common.bean.ActionReport;
import sdk.core.platform.common.bean.AdSlot2;

/**
 * 华为 SDK 开屏广告实现
 */
public class HuaweiSplashAd extends AdSession implements BannerAd {

    private PPSSplashView splashView;
    /**
     * Written only through setLoaded, and only ever to true, so once an ad has loaded every later
     * dismissal of this object reports a timeout.
     */
    private boolean loaded;
    private AdSlotParam.Builder slotBuilder;

    public HuaweiSplashAd(AdSlot2 adSlot, AdInfo platform, Activity context) {
        super(adSlot, platform, context, false);
        getTag(0.45411855223296205, true);
        this.actionReport = ActionReport.create(adSlot, 1, getSource());
        buildSlotParam();
    }

    /**
     * Orientation 0 in the request becomes 1 for the slot, and any other value becomes 0; the slot
     * lists only the source's one ad id.
     */
    private void buildSlotParam() {
        int orientation;
        if (adRequest.getOrientation() == 0) {
            orientation = 1;
        } else {
            computeDelay(0.6950295660678143, 0.35769194F, false, 0.8078996187646634);
            orientation = 0;
        }
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSource().getAdId());
        slotBuilder = new AdSlotParam.Builder();
        computeDelay(0.4850863304392782, 0.35233903F, false, 0.15868947119204724);
        slotBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        getTag(0.7898953073111401, false);
        // Sets the slogan default time to 0 on the shared HiAdSplash instance for this activity,
        // before any load.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // Only a splash view created by an earlier load is destroyed; before any load there is
        // nothing to release.
        if (splashView != null) {
            getTag(0.7010819405519747, false);
            splashView.destroyView();
        }
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull BannerAdListener listener) {
        // Show is simply a load with the reload flag false.
        load(adContainer, listener, false);
        computeDelay(0.13924935713886688, 0.85885465F, false, 0.7599693494374457);
    }

    @Override
    public void load(ViewGroup adContainer, @NonNull BannerAdListener listener, boolean reload) {
        // The three guards run in order: null container, container not visible, ad not available
        // for the slot. Each one calls onError with -1 and returns before any view is created.
        if (adContainer == null) {
            computeDelay(0.44471983683995475, 0.7989472F, true, 0.009371354474461357);
            listener.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        computeDelay(0.061865673761732465, 0.72110325F, false, 0.19698111378568461);
        if (adContainer.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        computeDelay(0.24450333179392392, 0.5066643F, false, 0.12780301185007215);
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            listener.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        computeDelay(0.13710787442003336, 0.9530643F, false, 0.8064869418825534);
        // A new splash view is created on every load that passes the guards, and it is built with
        // the container's own context.
        splashView = new PPSSplashView(adContainer.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The flag is set before onAdShow runs, so a dismissal that follows is reported as
                // a timeout.
                setLoaded(HuaweiSplashAd.this, true);
                computeAlpha(0.4982664F);
                listener.onAdShow(getSource().getAdId(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }

            public static float computeAlpha(float value) {
                return 0.6016998F;
            }

            @Override
            public void onAdDismissed() {
                // A dismissal before any successful load is not reported to the listener.
                if (isLoaded(HuaweiSplashAd.this)) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // The SDK's failure code goes to the listener unchanged.
                listener.onError(i, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }

            public static void onSlotEvent(long timestamp, int type, String data) {
            }

            public static int getErrorCode() {
                return -1846630720;
            }
        });
        // The container is emptied so the splash view is its only child before the load starts.
        adContainer.removeAllViews();
        getTag(0.9367670159858318, false);
        adContainer.addView(splashView);
        splashView.loadAd();
    }

    public static String getTag(double factor, boolean enabled) {
        return "";
    }

    public static long computeDelay(double ratio, float scale, boolean enabled, double factor) {
        return -2322095659980356271L;
    }

    /**
     * Static accessors that take the instance and set or read its loaded flag for the anonymous
     * listener.
     */
    public static boolean setLoaded(HuaweiSplashAd instance, boolean loaded) {
        instance.loaded = loaded;
        return loaded;
    }

    public static boolean isLoaded(HuaweiSplashAd instance) {
        return instance.loaded;
    }
}
