/*
 * Static entry points that request ads from MediationSdk.getAdProvider() and route each ad's
 * events to the caller's callback. Most loaders build an AdSlot2 from a key, a size and
 * AppInfoProvider's user id, ask the provider for an ad object, and report a null object as a
 * failure. The native, reward video, full-screen and interstitial loaders use AdSlotConfig for one
 * extra attempt: isFailed chooses between two provider factories, and an error while isPending
 * marks the config and calls the same loader again. Dialog ads share static maps: dialogs are
 * cached per activity class and key, and callbacks are held until a button click or a close
 * delivers one message. Lifecycle observers on a ComponentActivity release banners and cached
 * dialogs on ON_DESTROY.
 */
package app.ads.core.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads2.DisplayUtils;
import app.ads2.OverlayChecker;

import app.ads3.AdEventAdapter;
import app.ads3.AdListenerAdapter;
import app.ads3.AdSlotConfig;
import app.ads3.BaseVideoAdListener;
import app.ads3.DialogBuilder;
import app.ads3.DimensionUtils;
import app.ads3.FeedAdCallback;
import app.ads3.MessageListener;
import app.ads3.NativeFeedAdRenderer;
import app.ads3.RewardVideoCallback;
import app.ads3.VideoResponseListener;
import app.ads3.VideoShowCallback;

import ads.BannerAd;
import ads.BannerAdCallback;
import ads.DialogAd;
import ads.FullScreenAd;
import ads.InterstitialAd;
import ads.MediationSdk;
import ads.NativeAd2;
import ads.PrivacyDialog;
import ads.RewardAd;
import ads.SplashAd;
import ads.VideoAd;

import app.analytics.AppInfoProvider;

import config.AppConfigManager;

import app.util4.AdSelector;

import app.core2.StringDecoder;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

import sdk.core.platform.common.bean.AdSlot2;

/**
 * 广告总调
 */
public class AdManager2 {

    /**
     * Serves two purposes: it is the message handed to dialog callbacks when there is no result
     * text, and it is the placeholder value in activityRegistry, which is only used as a set of
     * class names.
     */
    private static final String emptyText = "";

    /**
     * Keyed by the activity's full class name joined directly to the caller's cacheKey. Entries
     * live until that activity class sees ON_DESTROY, when they are dismissed and removed.
     */
    private static Map<String, DialogAd> dialogCache = new HashMap<>();

    /**
     * Keyed by cacheKey plus extra.hashCode(). An entry is removed as soon as it delivers one
     * message, so each key gets at most one delivery per stored callback.
     */
    private static Map<String, MessageListener> callbackMap = new HashMap<>();

    /**
     * Holds class names that already have a destroy observer, so repeated dialog loads from one
     * activity class add only one observer until that activity is destroyed.
     */
    private static Map<String, String> activityRegistry = new HashMap<>();

    /**
     * Shows a dialog ad and reports its result through callback. With a non-empty cacheKey the
     * dialog is reused from dialogCache or stored there. With an empty cacheKey a new dialog is
     * made on each call and dismissed when it closes. activity and extra must not be null: the
     * class name and extra.hashCode() are read unconditionally.
     */
    public static void loadDialogAd(final Activity activity, String cacheKey, int style, final String extra, final MessageListener callback) {
        // The cache key has no separator, e.g. "com.example.MainActivity" + "home" becomes
        // "com.example.MainActivityhome". A cached dialog is reused only when cacheKey is
        // non-empty and that exact key is present.
        final DialogAd dialog = TextUtils.isEmpty(cacheKey) || !dialogCache.containsKey(activity.getClass().getName() + cacheKey) ? AppInfoProvider.createDialogAd() : dialogCache.get(activity.getClass().getName() + cacheKey);

        if (!TextUtils.isEmpty(cacheKey)) {
            final String className = activity.getClass().getName();
            String finalKey = className + cacheKey;

            // On reuse the dialog already came from this entry, so the put runs only the first
            // time a key is seen.
            if (!dialogCache.containsKey(finalKey)) {
                dialogCache.put(finalKey, dialog);
            }

            // Observers are added only for ComponentActivity, because only it exposes
            // getLifecycle(). For any other Activity no observer is added, and its cache entries
            // are not removed by this method.
            if (!activityRegistry.containsKey(className) && activity instanceof ComponentActivity) {
                activityRegistry.put(className, emptyText);

                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    // Runs once per registered class name. On ON_DESTROY it detaches itself and
                    // drops that class from activityRegistry so a later instance registers again,
                    // then clears that class's dialogs.
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            owner.getLifecycle().removeObserver(this);
                            activityRegistry.remove(className);

                            // drop every cached dialog that belongs to the destroyed activity
                            Iterator<Map.Entry<String, DialogAd>> iterator = dialogCache.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogAd> entry = iterator.next();
                                // Each matching dialog is dismissed before its entry is dropped,
                                // so no window is left open for an activity that is going away.
                                if (entry.getKey().startsWith(className)) {
                                    entry.getValue().dismiss();
                                    // Removing through the iterator is what lets a HashMap shrink
                                    // during iteration; calling dialogCache.remove here would
                                    // throw ConcurrentModificationException.
                                    iterator.remove();
                                }
                            }

                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogCache.size();
                        }
                    }
                });
            }
        }


        // Worked example: cacheKey "home" and extra "abc" (hashCode 96354) give "home96354". A
        // null cacheKey is concatenated as the text "null", e.g. "null96354".
        String callbackKey = cacheKey + extra.hashCode();
        // When a callback is already waiting under the same key, the new one is not stored, and
        // the earlier callback receives the next result.
        if (callback != null && !callbackMap.containsKey(callbackKey)) {
            callbackMap.put(callbackKey, callback);
        }

        dialog.show(activity, style, extra, new DialogAd.DialogAdListener() {
            // A button click first saves the button text through AppInfoProvider, then hands the
            // result to the stored callback.
            @Override
            public void onButtonClick(String buttonText, String result) {
                AppInfoProvider.saveConfirm(buttonText);

                if (callbackMap.containsKey(callbackKey)) {
                    // A null or empty result is turned into emptyText, so listeners never receive
                    // null. Removing the entry right away means a close that follows the click
                    // delivers nothing more.
                    callbackMap.get(callbackKey).onMessage(TextUtils.isEmpty(result) ? emptyText : result);
                    callbackMap.remove(callbackKey);
                }
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onDialogClose() {
                // A close without a click still completes the pending callback, with emptyText as
                // the message.
                if (callbackMap.containsKey(callbackKey)) {
                    callbackMap.get(callbackKey).onMessage(emptyText);
                    callbackMap.remove(callbackKey);
                }

                // Only uncached dialogs are dismissed here. Cached ones stay in dialogCache for
                // reuse until their activity is destroyed.
                if (TextUtils.isEmpty(cacheKey) && dialog != null) {
                    dialog.dismiss();
                }

                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }
        });
    }

    /**
     * Returns the live map itself as a raw Map, so changes made by a caller act on the same state
     * loadDialogAd uses.
     */
    public static Map getDialogCache() {
        return dialogCache;
    }

    /**
     * Returns the live registry. Removing a class name here allows a second destroy observer to be
     * registered for that class.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * Returns the live pending-callback map. Removing an entry stops its dialog from reporting to
     * that callback.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    public static String getEmptyText() {
        return emptyText;
    }

    /**
     * Passes no cache key and no callback, so the dialog is built fresh, reports to no one, and is
     * dismissed on close.
     */
    public static void loadAdRequest(Activity activity, DialogBuilder builder) {
        loadAdWithParams(activity, null, builder, null);
    }

    /**
     * The builder's toString() is the dialog's extra text, so its hashCode becomes part of the
     * callback key.
     */
    public static void loadAdWithParams(Activity activity, String cacheKey, DialogBuilder builder, MessageListener callback) {
        loadDialogAd(activity, cacheKey, builder.getDialogType(), builder.toString(), callback);
    }

    /**
     * Uses dialog type 2. The desc and tip arguments are forwarded into the duration and quality
     * positions, which type 2 writes as top-level JSON properties.
     */
    public static void showSimpleDialog(Activity activity, int style, String text, String desc, String tip, VideoResponseListener callback) {
        showAdDialogWithReport(activity, 2, style, text, null, 0, null, desc, tip, callback);
    }

    /**
     * Uses dialog type 1. desc, flag and tip are forwarded in the positions type 1 writes into its
     * nested detail object; duration and quality are null.
     */
    public static void showInfoDialog(Activity activity, int style, String text, String desc, int flag, String tip, VideoResponseListener callback) {
        showAdDialogWithReport(activity, 1, style, text, desc, flag, tip, null, null, callback);
    }

    /**
     * Builds a JSON payload and shows it in the PrivacyDialog from AppInfoProvider. The callback
     * gets onResponse(false, null) for a null activity or a confirm, and onResponse(true, null)
     * only when the dialog is closed.
     */
    private static void showAdDialogWithReport(Activity activity, int type, int style, final String text, String desc, int flag, String tip, String duration, String quality, final VideoResponseListener callback) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + text;
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The payload always has a base object (a fixed 3, style and text) and a rate object.
        // Other parts depend on type.
        JsonObject json = new JsonObject();
        JsonObject baseObject = new JsonObject();
        baseObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        baseObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), style);
        baseObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
        json.add(StringDecoder.decode(new byte[]{}, new byte[]{}), baseObject);

        // Only type 1 gets the nested detail object; types other than 1 and 2 carry just the base
        // and rate parts.
        if (type == 1) {
            JsonObject detailObject = new JsonObject();
            detailObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), desc);
            detailObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
            detailObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), tip);
            json.add(StringDecoder.decode(new byte[]{}, new byte[]{}), detailObject);
        }

        if (type == 2) {
            json.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
            json.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), quality);
        }

        JsonObject rateObject = new JsonObject();
        // The rate is formatted as the raw integer and as a fraction of 10000, e.g. 2500 gives
        // 0.25. The float division keeps the fraction from truncating to 0. Locale.ENGLISH keeps
        // the decimal separator a dot on any device locale.
        int rate = AppConfigManager.getInstance().getRate();
        rateObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), rate, (rate / 10000.0f)));
        json.add(StringDecoder.decode(new byte[]{}, new byte[]{}), rateObject);

        final PrivacyDialog closeDialog = AppInfoProvider.getPrivacyDialog();
        closeDialog.show(activity, type, json.toString(), new PrivacyDialog.PrivacyDialogListener() {
            // Confirm cancels the dialog before reporting false, so the caller sees the dialog
            // already gone.
            @Override
            public void onConfirm(String text) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + text
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                closeDialog.cancel();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            // Closing cancels the dialog and reports true.
            @Override
            public void onDialogClose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                closeDialog.cancel();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }
        });
    }

    /**
     * Fire-and-forget wrapper: the listener only runs StringDecoder on each event and passes
     * nothing back to the caller.
     */
    public static void showInteractionAd(Activity activity, int type, String key, boolean download) {
        loadInteractionAd(activity, type, key, download, new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdClicked() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdShow() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int errorCode, String error) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
            }
        });
    }

    /**
     * download selects the path. true hands activity, type and key to
     * AppInfoProvider.showInteraction, and callback is not used. false loads an interstitial with
     * a new AdSlotConfig that carries only the key.
     */
    public static void loadInteractionAd(final Activity activity, int type, final String key, boolean download, final InterstitialAd.InterstitialAdListener callback) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;

        if (download) {
            AppInfoProvider.showInteraction(activity, type, key);
        } else {
            // type arrives in loadInterstitialAd's orientation parameter, which ends up as the
            // slot's interactionType.
            loadInterstitialAd(activity, type, new AdSlotConfig().setDescription(key), callback);
        }
    }

    /**
     * Hands the key to MediationSdk's statistics object with a fixed true flag; nothing is
     * returned or reported.
     */
    public static void preloadAd(final Activity context, final String key, final boolean rewardVerify) {
        MediationSdk.getStatistics().showAd(context, key, true);
    }

    /**
     * Passes height 0, so loadFeedAd derives the height as half the width.
     */
    public static void loadFeedAdSimple(Activity activity, int type, ViewGroup container, boolean clickDestroy, int width, String key, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, type, container, clickDestroy, width, 0, key, callback);
    }

    /**
     * Loads a native feed ad into container. A null or finishing activity returns with no
     * callback. Non-positive width becomes screen width minus 76dp, and non-positive height
     * becomes width / 2. Example: a 1080 px wide screen at density 3 gives 1080 - 228 = 852 px
     * wide and 426 px high.
     */
    public static void loadFeedAd(final Activity activity, final int type, final ViewGroup container, final boolean clickDestroy, int width, int height, String key, final QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }

        if (width <= 0) {
            width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
        }

        if (height <= 0) {
            height = width / 2;
        }

        // An empty key falls back to the activity's simple class name, so each screen class gets
        // its own ad code by default.
        if (TextUtils.isEmpty(key)) {
            key = activity.getClass().getSimpleName();
        }

        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(key)
                .adViewAcceptedSize(width, height)
                .userId(AppInfoProvider.getUserId())
                .build();

        final NativeAd2 nativeAd = MediationSdk.getAdProvider().createNativeAd(slot, activity);
        // A provider that cannot build the ad is reported as error code 404 through onAdError.
        if (nativeAd == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        nativeAd.setListener(new NativeAd2.NativeAdListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // The container is made visible before rendering, so a container hidden by earlier
                // code can still show the ad.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }

                NativeFeedAdRenderer.show(activity, type, container, (TTFeedAd) ad, nativeAd, callback);
                AdSelector.addOverlay(container);

                // A QfqNativeFeedCallback receives both the no-argument onAdShow and onAdShow(ad),
                // in that order.
                if (callback != null) {
                    callback.onAdShow();
                }
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // With clickDestroy the ad view is removed on the first click; the container
                // itself stays in the layout.
                if (clickDestroy) {
                    container.removeAllViews();
                }

                // Only a FeedAdCallback hears about clicks; other callback types get no click
                // event.
                if (callback instanceof FeedAdCallback) {
                    ((FeedAdCallback) callback).onClick();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onAdError(errorCode, errorMsg);
                }
            }
        });

        // Runs right after the listener is attached, whatever the load's outcome.
        OverlayChecker.resetView(container);
    }

    /**
     * Width and height 0 both take loadFeedAd's defaults, and the ad is removed on click.
     */
    public static void loadFeedAdAt(Activity activity, int type, ViewGroup container, String key, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, type, container, 0, 0, key, callback);
    }

    /**
     * index is forwarded in the height position, so an index of 0 or less still gives height =
     * width / 2.
     */
    public static void loadFeedAdWithIndex(Activity activity, int type, ViewGroup container, int index, String key, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, type, container, 0, index, key, callback);
    }

    /**
     * closeable becomes loadFeedAd's clickDestroy flag; width and height use the defaults.
     */
    public static void loadFeedAdByFlag(Activity activity, int type, ViewGroup container, boolean closeable, String key, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, type, container, closeable, 0, 0, key, callback);
    }

    /**
     * Always removes the ad on click; the caller can set only the size.
     */
    public static void loadFeedAdWithSize(Activity activity, int type, ViewGroup container, int width, int height, String key, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, type, container, true, width, height, key, callback);
    }

    /**
     * Passes the fixed value 1022 as ortb.
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String key, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(activity, container, key, 1022, callback);
    }

    /**
     * Builds a CpuAdView with regular landing-page font and a user id made fresh on each call. The
     * view's content replaces everything in container. Only impression and load-error events reach
     * callback; clicks and content events are not forwarded.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String key, int ortb, final QfqAdLoader.QfqCpuAdCallback callback) {
        // The id comes from a random UUID with the decoded text removed, cut to its first 16
        // characters, so each call sends a different id.
        String userId = UUID.randomUUID().toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "").substring(0, 16);
        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId)
                .build();

        CpuAdView view = new CpuAdView(activity, key, ortb, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String text) {
                if (callback != null) {
                    callback.onAdShow();
                }
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + text;
            }

            @Override
            public void onAdClick() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            // Load errors reach the caller with code 0, since the listener gives only a message.
            @Override
            public void loadDataError(String errorMessage) {
                if (callback != null) {
                    callback.onAdError(0, errorMessage);
                }
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage;
            }

            @Override
            public void onExitLp() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            // Reads up to seven entries from the status map and appends only those with the
            // expected type: three are taken only when they are Strings and four only when they
            // are Integers. Missing or differently typed values are skipped. A null map does
            // nothing.
            @Override
            public void onLpContentStatus(Map<String, Object> result) {
                if (result != null) {
                    Object firstText = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondText = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdText = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object firstNumber = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondNumber = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdNumber = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object fourthNumber = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    StringBuilder sb = new StringBuilder();
                    if (firstText instanceof String) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstText);
                    }
                    if (secondText instanceof String) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondText);
                    }
                    if (thirdText instanceof String) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(thirdText);
                    }
                    if (firstNumber instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstNumber);
                    }
                    if (secondNumber instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondNumber);
                    }
                    if (thirdNumber instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(thirdNumber);
                    }
                    if (fourthNumber instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(fourthNumber);
                    }
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();
                }
            }

            @Override
            public void onContentImpression(String s) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
            }

            @Override
            public void onContentClick() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });

        // Data is requested before the view is attached. removeAllViews then drops any earlier
        // content, so the container holds only this view.
        view.requestData();
        container.removeAllViews();
        container.addView(view);
    }

    /**
     * Shows a splash through the provider's banner factory at a fixed 1080x1920 slot size.
     * Timeout, close and skip all map to onClose, and any error maps to onError. Once a banner
     * exists, callback must not be null, because these listener methods call it without a check.
     */
    public static void loadSplashAd(Activity activity, final ViewGroup container, final String key, final QfqAdLoader.QfqSplashGoCallback callback) {
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(key)
                .adViewAcceptedSize(1080, 1920)
                .build();

        final BannerAd bannerAd = MediationSdk.getAdProvider().createBanner(slot, activity);
        // Without a banner the caller gets onError at once, and no lifecycle observer is added.
        if (bannerAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        bannerAd.show(container, new BannerAd.BannerAdListener() {
            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onAdShow(String adId, String info) {
                callback.onAdShow(key, info);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onAdClose() {
                callback.onClose();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError();
            }

            @Override
            public void onSkip() {
                callback.onClose();
            }
        });

        // The banner is destroyed when the activity is destroyed; the observer removes itself
        // first so it runs only once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    /**
     * mode true loads a full-screen video and false loads a reward video, both with a fresh config
     * that carries only the key.
     */
    public static void loadAdByFlag(Activity activity, boolean mode, String key, VideoResponseListener callback) {
        if (mode) {
            loadVideoAd(activity, key, callback);
        } else {
            loadRewardAd(activity, key, callback);
        }
    }

    /**
     * Loads a banner-style native ad into config's container. Nothing happens, and no callback
     * runs, when the config, container or activity is missing or the activity is finishing. An
     * empty description falls back to the activity's simple class name. The slot width is screen
     * width minus 76dp and the height is 0.
     */
    public static void loadNativeAd(Activity activity, AdSlotConfig config, AdEventAdapter callback) {
        ViewGroup container = config == null ? null : config.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String key = config.getDescription();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;

        if (TextUtils.isEmpty(key)) {
            key = activity.getClass().getSimpleName();
        }

        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(key)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F), 0)
                .userId(AppInfoProvider.getUserId())
                .build();

        BannerAdCallback bannerAd;
        // isFailed picks between the two provider factories. The retry below changes the config,
        // so the second attempt can use the other factory.
        if (config.isFailed()) {
            bannerAd = MediationSdk.getAdProvider().createBannerAd(slot, activity);
        } else {
            bannerAd = MediationSdk.getAdProvider().createBannerAdLegacy(slot, activity);
        }

        // Wraps callback so clicks and errors can be handled here before the super calls pass them
        // on.
        DimensionUtils proxy = new DimensionUtils(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();

                // When isMuted is set, a click clears the container after the callback is
                // notified.
                if (config.isMuted()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // While isPending, an error marks the config failed and reloads with the same
                // container and callback instead of reporting. Only when nothing is pending does
                // the error reach callback.
                if (config.isPending()) {
                    config.markFailedDefault();
                    loadNativeAd(activity, config, callback);
                } else {
                    super.onError(errorCode, errorMsg);
                }
            }
        };

        // A null banner goes through proxy.onError, so it follows the same retry path as a load
        // error.
        if (bannerAd == null) {
            proxy.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        bannerAd.loadBanner(container, proxy, config.isEnabled());

        OverlayChecker.resetView(container);
        // Each successful attempt registers its own observer, so a retried load also releases its
        // own banner on destroy.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAd.release();
                    }
                }
            });
        }
    }

    /**
     * Wraps container and key in a new AdSlotConfig; all other config flags keep their default
     * values.
     */
    public static void loadNativeAdInGroup(Activity activity, ViewGroup container, String key, AdEventAdapter callback) {
        AdSlotConfig config = new AdSlotConfig();
        loadNativeAd(activity, config.setContainer(container).setDescription(key), callback);
    }

    /**
     * Plays a reward ad with a 1080x1920 slot and no retry. onResponse(true, adSource) is reported
     * only on completion; a null activity, null config, null ad or error reports onResponse(false,
     * null). Show, click and skip are passed through.
     */
    public static void loadExpressAd(final Activity activity, final AdSlotConfig config, final IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || config == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        final String key = config.getDescription();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;

        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(key)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppInfoProvider.getUserId())
                .build();

        RewardAd rewardAd = MediationSdk.getAdProvider().createRewardAd(slot, activity);
        if (rewardAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        rewardAd.show(new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow(String adSource) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
                if (callback != null) {
                    callback.onAdShow(adSource);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode, errorMsg);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdComplete(String adSource) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(true, adSource);
                }
            }
        }, config.isEnabled());
    }

    /**
     * Type 5 means full-screen video; any other value loads a reward video.
     */
    public static void loadRewardAdWithType(Activity activity, int type, String key, VideoResponseListener callback) {
        loadAdByFlag(activity, type == 5, key, callback);
    }

    /**
     * Same rule as loadRewardAdWithType, but the config is passed through unchanged, so its
     * orientation and flags are kept. config must not be null here.
     */
    public static void loadRewardAdByType(Activity activity, AdSlotConfig config, VideoResponseListener callback) {
        if (config.getAdType() == 5) {
            loadFullScreenVideo(activity, config, callback);
        } else {
            loadRewardVideo(activity, config, callback);
        }
    }

    /**
     * Plays a reward video. A null activity or config reports false at once. The slot carries
     * config's orientation, and isFailed chooses the factory. Completion reports true with the ad
     * source, skip calls onVideoSkip, and error or status change report false.
     */
    public static void loadRewardVideo(final Activity activity, final AdSlotConfig config, final VideoResponseListener callback) {
        if (activity == null || config == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        final String key = config.getDescription();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;

        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(key)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppInfoProvider.getUserId())
                .orientation(config.getOrientation())
                .build();

        VideoAd videoAd;
        if (config.isFailed()) {
            videoAd = MediationSdk.getAdProvider().createVideoAd(slot, activity);
        } else {
            videoAd = MediationSdk.getAdProvider().createVideoAdFallback(slot, activity);
        }

        if (videoAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        videoAd.show(new BaseVideoAdListener() {
            @Override
            public void onAdShow(String adSource) {
                super.onAdShow(adSource);
                if (callback != null) {
                    // RewardVideoCallback is checked first, so a callback implementing both
                    // interfaces gets only the no-argument onVideoShow.
                    if (callback instanceof RewardVideoCallback) {
                        ((RewardVideoCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow(adSource);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onVideoComplete(String adSource) {
                super.onVideoComplete(adSource);
                if (callback != null) {
                    callback.onResponse(true, adSource);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);

                // While isPending, the error is hidden and the same config is loaded again after
                // markFailed(null, null); the caller hears only the final outcome.
                if (config.isPending()) {
                    config.markFailed(null, null);
                    loadRewardVideo(activity, config, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            // Every status change is reported as onResponse(false, null), so a caller may get more
            // than one onResponse for a single show.
            @Override
            public void onStatusChanged(int status, String msg) {
                super.onStatusChanged(status, msg);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        }, config.isEnabled());
    }

    /**
     * Same flow as loadRewardVideo for full-screen ads. The orientation comes from isPortrait,
     * vertical when true and horizontal otherwise, and the factories are the full-screen pair. No
     * status-change handler is overridden here.
     */
    public static void loadFullScreenVideo(Activity activity, AdSlotConfig config, VideoResponseListener callback) {
        if (activity == null || config == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        final String key = config.getDescription();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;

        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(key)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppInfoProvider.getUserId())
                .orientation(config.isPortrait() ?
                        AdSlot2.VIDEO_ORIENTATION_VERTICAL :
                        AdSlot2.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        FullScreenAd fullScreenAd;
        if (config.isFailed()) {
            fullScreenAd = MediationSdk.getAdProvider().createFullScreenAd(slot, activity);
        } else {
            fullScreenAd = MediationSdk.getAdProvider().createFullScreenAdFallback(slot, activity);
        }

        if (fullScreenAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        fullScreenAd.loadAd(new AdListenerAdapter() {
            @Override
            public void onAdShow(String adSource) {
                super.onAdShow(adSource);
                if (callback != null) {
                    if (callback instanceof RewardVideoCallback) {
                        ((RewardVideoCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow(adSource);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onAdComplete(String adSource) {
                super.onAdComplete(adSource);
                if (callback != null) {
                    callback.onResponse(true, adSource);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);

                // Retries through markFailedDefault rather than markFailed(null, null), then
                // reloads with the same config and callback.
                if (config.isPending()) {
                    config.markFailedDefault();
                    loadFullScreenVideo(activity, config, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    /**
     * Wraps the key in a new AdSlotConfig, so orientation and retry flags take their defaults.
     */
    public static void loadRewardAd(final Activity activity, final String key, final VideoResponseListener callback) {
        loadRewardVideo(activity, new AdSlotConfig().setDescription(key), callback);
    }

    /**
     * Same as loadRewardAd, but for the full-screen video path.
     */
    public static void loadVideoAd(final Activity activity, final String key, final VideoResponseListener callback) {
        loadFullScreenVideo(activity, new AdSlotConfig().setDescription(key), callback);
    }

    /**
     * Loads an interstitial with orientation as the slot's interactionType. config must not be
     * null: its description is read first. A null ad is reported as code 404. While isPending, an
     * error marks the config and loads again with the same arguments.
     */
    public static void loadInterstitialAd(final Activity activity, int orientation, final AdSlotConfig config, final InterstitialAd.InterstitialAdListener callback) {
        String key = config.getDescription();

        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(key)
                .interactionType(orientation)
                .build();

        InterstitialAd interstitialAd;
        if (config.isFailed()) {
            interstitialAd = MediationSdk.getAdProvider().createInterstitialAd(slot, activity);
        } else {
            interstitialAd = MediationSdk.getAdProvider().createInterstitialAdFallback(slot, activity);
        }

        if (interstitialAd == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        interstitialAd.load(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String error) {
                if (config.isPending()) {
                    config.markFailedDefault();
                    loadInterstitialAd(activity, orientation, config, callback);
                } else if (callback != null) {
                    callback.onError(errorCode, error);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onDismiss();
                }
            }
        });
    }

    /**
     * Loads a splash into container with a screen-wide, zero-height slot. A provider that cannot
     * build it reports code 404. On a ComponentActivity, an observer calls splashAd.showSplash()
     * on ON_DESTROY and then detaches itself.
     */
    public static void loadSplashAdWithCallback(final Activity activity, String key, ViewGroup container, final SplashAd.SplashAdListener callback) {
        SplashAd splashAd = MediationSdk.getAdProvider().createSplashAd(new AdSlot2.Builder()
                .adCode(key)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AppInfoProvider.getUserId())
                .build(), activity);

        if (splashAd == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        splashAd.loadSplash(container, callback);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAd.showSplash();
                    }
                }
            });
        }
    }
}
