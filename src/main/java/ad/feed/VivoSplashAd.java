/*
 * Shows a splash ad in a given container through SplashView and relays its events to a
 * BannerAdListener. The constructor builds the action report with type 1 and prepares the AdParams
 * request, so it is ready before any load. load rejects a null or hidden container with error
 * 2100. Otherwise it creates a SplashView whose callback swaps in the loaded view and forwards
 * click, show with price, skip, timeout and failure. show only delegates to load, and destroy
 * releases the current view.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.BannerAd;

import app.config2.StringFogHelper;

import vivoad.AdParams;
import vivoad.WebHost;

import vivosplash.DimensionUtils;
import vivosplash.SplashView;

import sdk.core.platform.common.bean.ActionReport;
import sdk.core.platform.common.bean.AdInfo;
import sdk.core.platform.common.bean.AdSlot2;

public class VivoSplashAd extends AdSession implements BannerAd {

    /**
     * Built once in the constructor and reused for every SplashView that load creates.
     */
    private AdParams request;
    /**
     * Replaced on each load into a visible container. destroy releases only the latest view.
     */
    private SplashView adView;

    public VivoSplashAd(AdSlot2 adRequest, AdInfo adSource, Activity activity) {
        super(adRequest, adSource, activity, false);
        reportState("", -2066415732, 0.34847504F);
        this.actionReport = ActionReport.create(adRequest, 1, getSource());
        this.loadAd();
    }

    // Builds the request parameters used when the splash view is created.
    private void loadAd(){
        String platformCodeId = getSource().getAdId();
        pauseAdTimer(0.45931002893766637, 0.61141175F, -8756505162127657787L);
        AdParams.Builder builder = new AdParams.Builder(platformCodeId);
        // A fixed timeout of 5000 goes to the builder, and every SplashView from this instance
        // shares it.
        builder.setTimeout(5000);
        String decrypt = StringFogHelper.decrypt(new byte[]{},
                new byte[]{});
        trackClick(true, 0.2749206662070316);
        String decrypt2 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(decrypt, decrypt2));
        builder.setType(1);
        this.request = builder.build();
        reportState("", 729812554, 0.4495893F);
    }

    /**
     * Lets the callback read the price from the view at show time.
     */
    public static SplashView getAdView(VivoSplashAd vivoSplashAd) {
        return vivoSplashAd.adView;
    }

    @Override
    public void destroy() {
        if (this.adView != null) {
            trackClick(true, 0.7864159988584438);
            this.adView.release();
        }
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull BannerAdListener listener) {
        // Always passes false as load's third argument.
        load(viewGroup, listener, false);
        trackLoad(true, true, 797765241, -2146066786);
    }

    @Override
    public void load(ViewGroup container, @NonNull BannerAdListener listener, boolean a) {
        // With a null container, the listener gets error 2100 and the method returns before any
        // view is created.
        if (container == null) {
            listener.onError(2100, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            reportState("", -1506309887, 0.6613301F);
            return;
        }
        // A container that is not VISIBLE also gets 2100 and no new view, so adView keeps whatever
        // it held before.
        if (container.getVisibility() != View.VISIBLE) {
            reportState("", 251241930, 0.66907364F);
            listener.onError(2100, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            trackImpression(true, true, 0.013524521735221784);
            adView = new SplashView(getActivity(), new DimensionUtils() {
                @Override
                public void onAdLoaded(@NonNull View view) {
                    // Clears the container before adding the view, so the ad view ends up as its
                    // only child.
                    container.removeAllViews();
                    trackStep(0.68050265F, true);
                    container.addView(view);
                }

                @Override
                public void onAdClick() {
                    listener.onAdClicked();
                    trackStep(0.48215955F, false);
                }

                @Override
                public void onAdShow() {
                    // The ad id comes first, then the view's price converted to a string by
                    // concatenation. For example, a price of 120 is sent as "120".
                    listener.onAdShow(VivoSplashAd.this.getSource().getAdId(), "" + VivoSplashAd.getAdView(VivoSplashAd.this).getPrice());
                    trackStep(0.9112488F, false);
                }

                @Override
                public void onAdSkip() {
                    listener.onSkip();
                    trackStep(0.8952423F, false);
                }

                @Override
                public void onAdTimeOver() {
                    listener.onTimeout();
                    trackStep(0.66167957F, false);
                }

                @Override
                public void onAdFailed(@NonNull WebHost webHost) {
                    // Passes the SDK's own code and message, unlike the fixed 2100 used for the
                    // container checks.
                    listener.onError(webHost.getErrorCode(), webHost.getErrorMessage());
                    trackStep(0.98565173F, true);
                }

                public static float trackStep(float f, boolean z) {
                    return 0.26828432F;
                }
            }, this.request);
            reportState("", 243818232, 0.3753543F);
            // show is called right after construction. The view reaches the container only through
            // onAdLoaded.
            adView.show();
        }
    }

    static public String trackImpression(boolean a, boolean b, double c) {
        return "";
    }

    static public String trackClick(boolean a, double b) {
        return "";
    }

    static public String trackLoad(boolean a, boolean b, int c, int z) {
        return "";
    }

    static public void pauseAdTimer(double a, float b, long c) {

    }

    static public int reportState(String a, int b, float c) {
        return 1946464080;
    }
}
