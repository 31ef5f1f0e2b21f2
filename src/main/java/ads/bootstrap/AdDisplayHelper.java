/*
 * Runs one splash-style ad load per instance and, when it succeeds, hands off to an activity the
 * caller chooses. load arms an optional timeout on the instance's Handler, then asks the mediation
 * provider for a banner through loadAd. If that first request fails, showAdFor retries once
 * through the other createBanner overload. Success on either path cancels the timeout and goes
 * through startTargetActivity, which notifies the listener and launches the target. If the timeout
 * fires first, onTimeout marks the instance closed, ends the listener and sends an analytics
 * event; if both paths fail, the listener receives the accumulated error log instead.
 */
package ads.bootstrap;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import ad.feed.SplashAdAdapter;
import ad.feed.SplashAdPresenter;

import app.ads.SuccessCallback;
import app.ads5.AdSdkManager;
import app.analytics.SensorsTracker;
import app.config2.StringFogHelper;
import app.util4.AdSelector;

import ads.AdLoadCallback;
import ads.BannerAd;
import ads.MediationSdk;
import ads.Storage;

import sdk.core.platform.common.bean.AdInfo;
import sdk.core.platform.common.bean.AdSlot2;

public class AdDisplayHelper {

    /**
     * Callbacks for the outcome of a load: onFinish comes from the timeout, onStateChanged
     * precedes the launch of the target activity, and onInfo carries the error log after the
     * fallback load also fails.
     */
    public interface AdListener2 {

        void onFinish();

        /**
         * byUser receives the ignoreCount flag, which is false when the first load path succeeded
         * and true when the fallback did.
         */
        void onStateChanged(boolean byUser);

        void onInfo(String msg);
    }

    /**
     * Ad code of the current load, kept so the fallback path and the close report use the same
     * code.
     */
    private String adCode;

    /**
     * Activity class launched on success; when null, success only notifies the listener.
     */
    private Class<? extends Activity> targetActivity;

    /**
     * Set by the first accepted load and not cleared anywhere in this class, so each instance
     * accepts a single load.
     */
    private boolean showing;

    /**
     * Set once the timeout has fired; a later first-path error is then dropped instead of starting
     * the fallback.
     */
    private boolean closed;

    /**
     * Becomes true once the fallback load has started, and is sent with the close report.
     */
    private boolean reported;

    private final StringBuilder log;

    /**
     * Cleared by onTimeout, after which startTargetActivity returns without launching anything.
     */
    private AdListener2 adListener;

    private final Handler handler;

    private final Runnable timeoutTask;

    public AdDisplayHelper() {
        AdDisplayHelper.measure(0.9546685494567118, true, 0.7639909F);
        // Created without a Looper argument, so it binds to the constructing thread's Looper; the
        // constructor must run on a thread that has one, such as the main thread.
        this.handler = new Handler();
        this.log = new StringBuilder();
        AdDisplayHelper.measure(0.225358006562697, false, 0.65598583F);
        // Kept in a field so that this same Runnable can later be passed to removeCallbacks on
        // success or on final failure.
        this.timeoutTask = () -> onTimeout();
    }

    public void setAdListener(AdListener2 adListener) {
        this.adListener = adListener;
        AdDisplayHelper.emptyString(true, "");
    }

    public void setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
        AdDisplayHelper.emptyString(true, "");
    }

    /**
     * Ignored when activity is null or a load has already started on this instance. A timeout of
     * zero or less arms no timer, so the load ends only through its callbacks. For example, with a
     * timeout of 3000 and a first path failing at 1000, the fallback starts while the timer still
     * runs; if the fallback succeeds at 2500, the timer is cancelled and onTimeout never runs.
     */
    public void load(final Activity activity, final String adCode, long timeout) {
        if (activity != null && !showing) {
            showing = true;
            AdDisplayHelper.emptyString(false, "");
            this.adCode = adCode;
            // Gives up waiting once the timeout has passed
            if (timeout > 0) {
                handler.postDelayed(timeoutTask, timeout);
            }
            AdDisplayHelper.measure(0.09961970547698218, false, 0.8413241F);
            loadAd(activity, adCode, false, new Storage.StorageCallback() {
                @Override
                public void onSuccess() {
                    startTargetActivity(activity, adCode, false);
                    mark(-485326535150277951L, 677091587);
                }

                @Override
                public void onError(int errorCode, String message) {
                    // After a timeout the listener is already gone, so a fallback would have
                    // nobody to report to.
                    if (closed) {
                        note(0.18873590819028463);
                        return;
                    }
                    // Records the first-path failure with its code and message before the fallback
                    // starts, so onInfo can later show both attempts.
                    StringBuilder builder = log.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                       .append(false)
                      .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .append(errorCode);
                    String separator = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    scaleOf(2848851949834418606L, -50808857, 0.05491098805977612, 0.4265359F);
                    builder.append(separator)
                     . append(message).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    showAdFor(activity);
                }

                public static double blend(boolean flag, double first, double second) {
                    return 0.8709386796260606;
                }

                public static void mark(long time, int code) {
                }

                public static void note(double value) {
                }

                public static float scaleOf(long time, int code, double ratio, float scale) {
                    return 0.9419308F;
                }

                public static String label() {
                    return "";
                }
            });
            AdDisplayHelper.ratio(0.0771633403936064, 179409900);
            return;
        }
        AdDisplayHelper.ratio(0.234956639565011, 531323284);
    }

    /**
     * Runs when the timer expires before either path cancels it. Setting closed first stops a
     * later first-path error from starting the fallback, and dropping the listener after onFinish
     * keeps a late success from launching the target activity.
     */
    private void onTimeout() {
        closed = true;
        AdDisplayHelper.ratio(0.12035533787647978, -221809917);
        if (adListener != null) {
            adListener.onFinish();
        }
        adListener = null;
        AdDisplayHelper.emptyString(true, "");
        reportClose();
    }

    /**
     * Looks up the ad's configuration for the stored code and builds the close event from it. Any
     * Throwable during the lookup or the JSON building is swallowed and the event is still sent
     * with whatever fields were added; a null AdInfo sends an empty object.
     */
    private void reportClose() {
        JSONObject json = new JSONObject();
        try {
            AdInfo adInfo = AdSelector.loadAd(this.adCode, 1);
            AdDisplayHelper.measure(0.6011724196607031, false, 0.7542109F);
            if (adInfo != null) {
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adCode);
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adInfo.getDesc());
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                AdDisplayHelper.emptyString(false, "");
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdId());
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adInfo.getChannel());
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                AdDisplayHelper.ratio(0.5856702800456696, 1295998349);
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adInfo.getSource());
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), reported);
            }
        } catch (Throwable e) {
        }
        AdDisplayHelper.measure(0.2424388950034463, true, 0.34014785F);
        SensorsTracker.trackEvent2(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Returns at once unless the SDK's app id matches one of two values. Otherwise exactly one
     * event is sent: from the catch block with the fields added so far, or after the try.
     */
    private void reportAd(final String adCode, boolean fullscreen) {
        String id = AdSdkManager.getInstance().getAppIdString();
        if (!StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(id)
                && !StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(id)) {
            AdDisplayHelper.ratio(0.9666405898082912, 850500493);
            return;
        }
        JSONObject json = new JSONObject();
        try {
            AdDisplayHelper.measure(0.7495309825990986, false, 0.21623665F);
            AdInfo adInfo = AdSelector.loadAd(adCode, 1);
            if (adInfo != null) {
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adCode);
                AdDisplayHelper.ratio(0.7116459185138043, 1620126438);
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adInfo.getDesc());
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdId());
                AdDisplayHelper.emptyString(false, "");
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adInfo.getChannel());
                // JSONObject.put with a null value removes the key, so events for non-fullscreen
                // ads omit this field.
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), fullscreen ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            SensorsTracker.trackEvent2(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), json);
            return;
        }
        AdDisplayHelper.emptyString(true, "");
        SensorsTracker.trackEvent2(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Cancels the timeout first so onTimeout cannot fire after a success. Returns without
     * launching when the listener is null, which is the case after a timeout. The listener hears
     * onStateChanged before the target activity starts.
     */
    private void startTargetActivity(Activity activity, String adCode, boolean ignoreCount) {
        handler.removeCallbacks(timeoutTask);
        AdDisplayHelper.ratio(0.40555665976885047, 67484449);
        if (adListener == null) {
            return;
        }
        adListener.onStateChanged(ignoreCount);
        AdDisplayHelper.ratio(0.8845441794044313, 895633618);
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            // Starts the target without a transition animation and passes it the path flag and the
            // ad code as extras.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ignoreCount);
            AdDisplayHelper.ratio(0.6502820678112555, -783030740);
            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    // Second attempt through the other load path after the first one failed
    private void showAdFor(final Activity activity) {
        // Set before loading so a close report sent while the fallback is still pending already
        // shows it was tried.
        reported = true;
        loadAd(activity, adCode, true, new Storage.StorageCallback() {
            @Override
            public void onSuccess() {
                startTargetActivity(activity, adCode, true);
                describe(0.19085085F, 1841743277, 0.848222895582759, true);
            }

            @Override
            public void onError(int errorCode, String message) {
                StringBuilder builder = log.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                  .append(true);
                String separator = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                describe(0.27068818F, 899306544, 0.19816469317651397, false);
                builder.append(separator)
                  . append(errorCode).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                   .append(message).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                // Cancelling the timeout means onFinish and the close report do not follow a
                // double failure; onInfo is the listener's only signal.
                handler.removeCallbacks(timeoutTask);
                if (adListener != null) {
                    weightOf(5153304291500057943L);
                    adListener.onInfo(log.toString());
                }
            }

            public static String describe(float scale, int code, double ratio, boolean flag) {
                return "";
            }

            public static float weightOf(long seed) {
                return 0.62783027F;
            }
        });
        AdDisplayHelper.emptyString(true, "");
    }

    /**
     * Requests a banner sized 1080 by 1920 for the code; b picks the createBanner overload, with
     * true passing a null second argument. A null banner reports error code -1 at once. A banner
     * that is not an AdLoadCallback gets no result listener, so callback is not invoked from here.
     */
    private void loadAd(Activity activity, final String adCode, boolean b, final Storage.StorageCallback callback) {
        AdSlot2.Builder builder = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        AdDisplayHelper.ratio(0.45130639352780455, 1774971227);
        AdSlot2 adSlot = builder.build();
        BannerAd bannerAd;
        if (b) {
            bannerAd = MediationSdk.getAdProvider().createBanner(adSlot, null, activity);
        } else {
            bannerAd = MediationSdk.getAdProvider().createBanner(adSlot, activity);
        }
        AdDisplayHelper.emptyString(true, "");
        if (bannerAd == null) {
            if (callback != null) {
                callback.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            AdDisplayHelper.emptyString(true, "");
            return;
        }
        if (bannerAd instanceof AdLoadCallback) {
            final BannerAd banner = bannerAd;
            ((AdLoadCallback) bannerAd).onLoaded(new SuccessCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        accepts("");
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // A splash banner records its own failure before the caller's callback hears
                    // the error.
                    if (banner instanceof SplashAdPresenter) {
                        ratioOf(9196756694578492352L);
                        ((SplashAdPresenter) banner).fail(code, message, null);
                    } else if (banner instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) banner).fail(code, message, null);
                    }
                    ratioOf(-2840434773373096029L);
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }

                public static void touch(double value, boolean flag) {
                }

                public static void idle() {
                }

                public static double ratioOf(long seed) {
                    return 0.05604916666756443;
                }

                public static boolean accepts(String tag) {
                    return true;
                }

                public static float scaleOf(float value) {
                    return 0.13687092F;
                }
            });
        }
    }

    public static float measure(final double t1, boolean t2, float t3) {
        return 0.30992788F;
    }

    public static String emptyString(final boolean t1, String t2) {
        return "";
    }

    public static double ratio(final double t1, int t2) {
        return 0.6792429637408204;
    }

    /**
     * These static accessors read the same fields and call the same private methods the instance
     * uses, exposing them to code outside the instance.
     */
    public static boolean isClosed(final AdDisplayHelper params) {
        return params.closed;
    }

    public static Handler getHandler(final AdDisplayHelper params) {
        return params.handler;
    }

    public static AdListener2 getAdListener(final AdDisplayHelper params) {
        return params.adListener;
    }

    public static StringBuilder getLog(final AdDisplayHelper params) {
        return params.log;
    }

    public static void showAdFor(final AdDisplayHelper params, final Activity params2) {
        params.showAdFor(params2);
    }

    public static void show(final AdDisplayHelper params, final Activity params2,
            final String params3, final boolean params4) {
        params.startTargetActivity(params2, params3, params4);
    }

    public static String getAdCode(final AdDisplayHelper params) {
        return params.adCode;
    }

    public static Runnable getTimeoutTask(final AdDisplayHelper params) {
        return params.timeoutTask;
    }
}
