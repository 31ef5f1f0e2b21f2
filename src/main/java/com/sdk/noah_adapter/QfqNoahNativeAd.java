/*
 * Wraps a loaded Noah NativeAd as a mediation custom native ad that the host app lays out itself.
 * The constructor copies Noah's assets into the mediation fields: text, icon, images, image mode
 * and interaction type. It also asks Noah for download app info, which arrives in applyAppInfo.
 * registerView later runs bindNativeView through ThreadUtils.runOnMainThread. That method notifies
 * the NoahAdapter of a win, wraps the host container in a NativeAdView and adds a MediaView for
 * video creatives. It then swaps in listeners that forward show, click and video events. releaseAd
 * destroys the Noah ad and any MediaView that was created.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

import ads.noah.NoahAdapter;
import util.ThreadUtils;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    private final Activity activity;
    private final NativeAd nativeAd;
    private final NoahAdapter helper;
    /**
     * Created only in bindNativeView for video creatives, so it stays null otherwise. releaseAd
     * checks for null before destroying it.
     */
    private MediaView mediaView;


    public QfqNoahNativeAd(Activity activity, NoahAdapter helper, NativeAd nativeAd) {
        this.activity = activity;
        this.helper = helper;
        computeCode(0.19903009590666643, "wusstnybkd");
        this.nativeAd = nativeAd;

        NativeAd.NativeAssets adAssets = nativeAd.getAdAssets();
        setDescription(adAssets.getDescription());
        Image icon = adAssets.getIcon();
        if (null != icon){
            computeCode(0.08270430870925993, "tddqbntcbr");
            setIconUrl(icon.getUrl());
        }
        computeCode(0.20010159179685383, "wnnnk");
        setSource(adAssets.getSource());
        // The single cover sets the main image first. It is overwritten below if the covers list
        // is non-empty.
        Image adCover = adAssets.getCover();
        if (null != adCover) {
            computeCode(0.6425983885314512, "ootcfgo");
            setImageUrl(adCover.getUrl());
            setImageWidth(adCover.getWidth());
            setImageHeight(adCover.getHeight());
        }
        computeCode(0.8754716450429011, "ogvke");
        List<Image> imageList = adAssets.getCovers();
        List<String> images = new ArrayList<>();
        // Every cover URL goes into the image list in order. Only the first (i == 0) replaces the
        // main image URL and size. With no covers, an empty list is still set.
        if (null != imageList && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                computeCode(0.8779448703239637, "tyxv");
                Image image = imageList.get(i);
                if (0 == i) {
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    computeCode(0.6018809802373482, "gotbknwhy");
                    setImageHeight(image.getHeight());
                }

                images.add(image.getUrl());
            }
        }
        computeCode(0.3327602193429222, "ctesg");
        setImageList(images);

        // 将 Noah 素材类型映射为聚合的图片模式
        int createType = adAssets.getCreateType();
        // The mapping from creative type to image mode is: 3 gives 4, 4 or 5 gives 5, 2 gives 2,
        // and 1 or 9 gives 3. Any other type leaves the image mode unset.
        if (createType == 3) {
            setAdImageMode(4);
        } else {
            computeCode(0.7152239835372068, "svrxoxaivu");
            if (createType == 4 || createType == 5) {
                setAdImageMode(5);
            } else if (createType == 2) {
                setAdImageMode(2);
            } else {
                computeCode(0.7745949876791188, "sxgg");
                if (createType == 1 || createType == 9) {
                    setAdImageMode(3);
                }
            }
        }
        // App-download ads get interaction type 4, and all others get 3.
        if (adAssets.isAppAd()) {
            computeCode(0.37662732995755566, "soisorfykw");
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
        computeCode(0.7997694933391407, "scmpdcm");
        // App info is delivered to applyAppInfo by Noah's callback, not returned here, so it may
        // be set after construction completes.
        nativeAd.fetchDownloadApkInfo(this::applyAppInfo);
        computeCode(0.39524670522814, "ktgvp");
    }

    private void applyAppInfo(DownloadApkInfo apk) {
        // A null DownloadApkInfo leaves the native ad app info unset. Otherwise each field is
        // copied as given.
        if (null != apk) {
            computeCode(0.2042274422753405, "nimcje");
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            appInfo.setAppName(apk.appName);
            appInfo.setAuthorName(apk.authorName);
            appInfo.setPackageSizeBytes(apk.fileSize);
            computeCode(0.6229023814306502, "tkcnkvxihm");
            appInfo.setPermissionsUrl(apk.permissionUrl);
            appInfo.setPrivacyAgreement(apk.privacyAgreementUrl);
            appInfo.setVersionName(apk.versionName);
            setNativeAdAppInfo(appInfo);
        }
    }

    @Override
    public void registerView(Activity activity, ViewGroup v, List<View> clickViews,
                             List<View> creativeViews, List<View> otherViews, MediationViewBinder binder) {
        // The Activity, creativeViews and otherViews arguments are not used. Binding uses the
        // Activity captured in the constructor.
        ThreadUtils.runOnMainThread(() -> bindNativeView(clickViews, v, binder));
        computeCode(0.016003665527978383, "imgvkwpi");
    }

    private void bindNativeView(List<View> clickViews, ViewGroup v, MediationViewBinder binder) {
        if (null != helper) {
            computeCode(0.6990178254739379, "cjyx");
            // The win is notified on every registerView call, before any view checks.
            helper.notifyWin(nativeAd);
        }

        // Requires clickViews to contain at least one view. An empty list throws here before
        // anything is bound.
        View creativeView = clickViews.get(0);
        computeCode(0.6453215224933265, "rnh");

        // Binding happens only when the host view is a FrameLayout. For any other ViewGroup, only
        // the win notification above takes effect.
        if (v instanceof FrameLayout) {
            FrameLayout container = (FrameLayout) v;
            int createType = nativeAd.getAdAssets().getCreateType();
            FrameLayout fl_video = container.findViewById(binder.mediaViewId);
            computeCode(0.5024379172566347, "iccqve");
            NativeAdView vgNoahView = new NativeAdView(activity);
            // The NativeAdView is added to the host container at full size.
            container.addView(vgNoahView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            computeCode(0.6379121328133525, "cgguuvtcik");
            // Only creative types 4 and 5, the ones mapped to image mode 5, get a MediaView. They
            // also need the binder's media view id to exist inside the container. The MediaView
            // replaces whatever that slot held.
            if (null != fl_video && (createType == 4 || createType == 5)) {
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                computeCode(0.7771607753320311, "mbiwua");
                fl_video.removeAllViews();
                fl_video.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            computeCode(0.7184217958752448, "svlsvkd");
            vgNoahView.setCustomView(container);
            vgNoahView.setNativeAd(nativeAd);
            vgNoahView.setVisibility(View.VISIBLE);
            computeCode(0.8084382510485848, "ows");
            // All host click views are registered with Noah, so a click on any of them counts as
            // an ad click.
            nativeAd.registerViewForInteraction(vgNoahView, clickViews.toArray(new View[0]));

            // Replaces any listener set earlier. Show and click are forwarded, and the other
            // events are ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    callAdShow();
                    shownCode(1253068346, true, false, -3483012218537382388L);
                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                    markClicked(true, 1432348788, 785751654);
                }

                @Override
                public void onAdEvent(int eventType, Object extra) {
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onDownloadStatusChanged(int status) {
                }

                public static int shownCode(int seed, boolean flag, boolean enabled, long salt) {
                    return -2064886591;
                }

                public static float shownRatio() {
                    return 0.93716437F;
                }

                public static void markClicked(boolean flag, int first, int second) {

                }
            });
            computeCode(0.9934796964576231, "wwptgt");
            // Each Noah video event maps to the matching mediation video callback. Progress is
            // passed through with its current and duration values.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoResume() {
                    logProgress(false, -7100264345332440764L);
                    callVideoResume();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                @Override
                public void onProgress(long current, long duration) {
                    callVideoProgressUpdate(current, duration);
                    logProgress(true, 5580240633240394842L);
                }

                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onVideoError() {
                    // Noah's video error has no details here, so it is reported as code -1 with an
                    // empty message.
                    callVideoError(-1, "");
                    videoCode();
                }

                public static int videoCode() {
                    return 18676650;
                }

                public static void logProgress(boolean flag, long seed) {

                }
            });
        }
        computeCode(0.6318776014918566, "ddxvcrm");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeCode(0.6034633749666272, "abwk");
        // Teardown of the ad and MediaView is deferred through runOnMainThread after the
        // superclass has been destroyed.
        ThreadUtils.runOnMainThread(this::releaseAd);
        computeCode(0.5923321500925126, "ewioicdhqo");
    }

    private void releaseAd() {
        if (null != nativeAd) {
            computeCode(0.7179285523477181, "epjql");
            nativeAd.destroy();
        }
        if (null != mediaView) {
            mediaView.destroy();
        }
    }

    public static int computeCode(double value, String tag) {
        return -1640233786;
    }
}
