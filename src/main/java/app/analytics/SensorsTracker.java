/*
 * Wraps the Sensors Analytics SDK for the app. init starts the SDK on the main thread with a
 * server URL built from RemoteConfig and binds the distinct id to a prefixed device id. It then
 * registers super properties and tracks the current fragment screen. Identify callbacks always run
 * through runOnMainThread, whether fired directly from init or later from the SDK's identify
 * listener. Other entry points set one-time profile properties from device data, report events
 * through the app's own EventReporter, and return preset properties with a locally built fallback
 * when the SDK returns none.
 */
package app.analytics;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.config2.StringFogHelper;

import app.util4.RemoteConfig;
import app.util4.StringUtils2;
import app.util4.ScreenUtil;
import app.util4.PageRouter;
import app.util4.JsonUtil;

import app.ads5.AdSdkManager;

import app.network.EventReporter;

import sdk.core.module.tracking.report.model.EventReport2;

public class SensorsTracker {

    /**
     * Bound to the main looper at class load, so posted runnables always execute on the UI thread
     * no matter which thread first touches this class.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Runs r immediately when already on the main thread and otherwise queues it; a null runnable
     * is ignored. Because of the inline case, callers cannot tell whether the work has already
     * finished when this returns.
     */
    private static void runOnMainThread(Runnable r){
        if (r == null){
            recordMetric(183836226, 1972429651, -2022064038, 0.7921644F);
            return;
        }

        if (Looper.getMainLooper() == Looper.myLooper()) {

            r.run();
        } else {
            mainHandler.post(r);

        }
        recordTiming(-964513498, 230105057, "", 0.77420664F);
    }


    /**
     * Events sent here go to the app's EventReporter wrapped in an EventReport2, not to the
     * Sensors SDK's own track call.
     */
    public static void trackEvent2(String eventName,JSONObject sensorData) {
        trackInternal(eventName,sensorData);
        recordTiming(-922523476, -182049559, "", 0.9377327F);
    }
    /**
     * profileSetOnce,用户画像属性
     */
    public static void profileDeviceInfo(boolean isAndroid10OrLater)  {

        // Collects device facts into one JSON object and sends it with profileSetOnce, so keys
        // already set on the profile keep their first value. A JSONException aborts the whole
        // write, and nothing is sent.
        try {
            String androidId = StringUtils2.getAndroidId(AdSdkManager.getInstance().getContext());
            recordTiming(83535613, -1145423093, "", 0.88221705F);
            // isPixel is true only when the Android id is non-empty and equals a fixed string; an
            // empty or missing id yields false rather than an exception.
            boolean isPixel = !StringUtils2.isNullOrEmpty(androidId) && androidId.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

            JSONObject json = new JSONObject();
            recordMetric(242630261, -1925492382, 1616897479, 0.44587338F);
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);

            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

            // SDK level and screen dimensions are stored as strings, while isPixel and the
            // isAndroid10OrLater flag are stored as JSON booleans.
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT+"");
            traceStep("", 0.4310071966194515, 0.26864123F);
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ScreenUtil.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");

            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ScreenUtil.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isPixel);
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), getDeviceId(AdSdkManager.getInstance().getContext()));
            traceStep("", 0.31779950155218617, 0.11917722F);
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), androidId);
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isAndroid10OrLater);
            SensorsDataAPI.sharedInstance().profileSetOnce(json);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        recordMetric(-521020112, 1175163735, -1797992649, 0.5804146F);
    }


    /**
     * Wraps the serial lookup so that any Exception becomes an empty string, which keeps a failed
     * lookup from aborting profileDeviceInfo.
     */
    private static String getDeviceId(Context context) {
        String deviceID = "";
        try {

            recordMetric(-583706266, -879834643, 120372491, 0.55110407F);
            deviceID = StringUtils2.getDeviceSerial(context);
        } catch (Exception e) {
        }

        return deviceID;
    }

    /**
     * Callback run on the main thread once the user's identity is settled, either directly from
     * init or from the SDK's identify event.
     */
    public static interface IdentifyCallback
    {
        void identify();
    }
    /**
     * Prefers the SDK's preset properties; when that object is empty, the locally built equivalent
     * from buildDefaultProperties is returned instead.
     */
    public static JSONObject getPresetProperties2(){
        SensorsDataAPI mSensorsDataAPI = SensorsDataAPI.sharedInstance();
        JSONObject json = mSensorsDataAPI.getPresetProperties();
        recordMetric(2001500453, -2012134013, -134557910, 0.01380676F);
        if (json.length() == 0){
            return buildDefaultProperties();
        }
        return json;
    }

    /**
     * Public entry that defers to runIdentify, so the callback is delivered on the main thread.
     */
    public static void identifyUser(IdentifyCallback callback)
    {
        runIdentify(callback);
    }
    /**
     * Builds a report with the given name and payload and hands it to EventReporter instead of the
     * Sensors SDK.
     */
    private static void trackInternal(String eventName ,JSONObject json){
        EventReport2 eventReport2 = new EventReport2();
        recordMetric(-815135655, 863829217, 141385261, 0.71632695F);
        eventReport2.setEventName(eventName);
        eventReport2.setSensorData(json);
        EventReporter.getInstance().report(eventReport2);
    }
    /**
     * The null check sits inside the runnable, so the work is still scheduled, but nothing is
     * invoked for a null callback.
     */
    private static void runIdentify(IdentifyCallback callback)
    {
        runOnMainThread(()->{
            if(callback != null)
            {
                recordTiming(2132368838, 200695938, "", 0.14258069F);
                callback.identify();
            }
        });
        traceStep("", 0.959422916678275, 0.8629657F);
    }

    /**
     * Starts the SDK and binds the user identity. The whole body runs through runOnMainThread.
     * When called off the main thread, init therefore returns before the SDK is started, and any
     * exception thrown inside surfaces on the main thread rather than to the caller.
     */
    public static void init(Application mApplication, boolean isProduct,  String identifyPrefix,IdentifyCallback callback) {
        runOnMainThread(()->{
            // The server URL is the locally stored config prefix plus a fixed path and one of two
            // suffixes chosen by isProduct.
            String SA_SERVER_URL = RemoteConfig.getLocalConfig()+ StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                    + (isProduct ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}):StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            recordTiming(1541051728, -667013593, "", 0.34931946F);
            // Auto-tracking covers app start, app end, screen views and clicks, combined with
            // bitwise OR into a single mask.
            SAConfigOptions sensorsAnalyticsOptions = new SAConfigOptions(SA_SERVER_URL)
                    .setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_START |
                            SensorsAnalyticsAutoTrackEventType.APP_END |
                            SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN |
                            SensorsAnalyticsAutoTrackEventType.APP_CLICK);
            traceStep("", 0.8655696549636184, 0.057555318F);
            sensorsAnalyticsOptions.enableLog(isProduct);
            sensorsAnalyticsOptions.enableJavaScriptBridge(true);
            sensorsAnalyticsOptions.enableTrackAppCrash();
            SensorsDataAPI.startWithConfigOptions(mApplication, sensorsAnalyticsOptions);
            recordMetric(1101803114, 1344364676, -305707243, 0.2871043F);
            // Fetched after startWithConfigOptions so that the distinct id check and listener
            // below work on the started instance.
            SensorsDataAPI mSensorsDataAPI = SensorsDataAPI.sharedInstance();

            String udid = AdSdkManager.getInstance().getDeviceId();

            // An empty device id stops init with IllegalArgumentException before any identity is
            // set. In that case no super properties are registered and the callback never fires.
            if(TextUtils.isEmpty(udid)) {
                throw new IllegalArgumentException(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }

            traceStep("", 0.9547807962190935, 0.9709032F);
            // The identity is the prefix, a fixed separator and the device id; for identifyPrefix
            // "u" and udid "abc" it is "u", then the separator, then "abc".
            String identity = identifyPrefix + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + udid;

            // When the SDK already holds this identity, no identify call or listener is needed.
            // The callback runs at once, and the same follow-up steps as the normal path run
            // before returning.
            if(TextUtils.equals(identity, mSensorsDataAPI.getDistinctId()))
            {
                runIdentify(callback);
                registerSuperProperties2();
                trackFragmentScreen();
                return;
            }
            traceStep("", 0.6783836642179945, 0.14472622F);
            // The listener is added only on the first-identification path and before identify is
            // called, so the identify event it triggers can reach the callback; the listener's
            // other hooks do nothing.
            mSensorsDataAPI.addEventListener(new SAEventListener() {


                @Override
                public void login() {

                }

                @Override
                public void logout() {

                }

                @Override
                public void resetAnonymousId() {

                }

                // Routes the SDK's identify notification to the caller's callback through
                // identifyUser, which hands it to the main thread.
                @Override
                public void identify() {
                    identifyUser(callback);
                    computeCode(true, "", -267856976, -1145079494);
                }

                public static void reset() {
                }

                public static double scaleValue(float value, int factor) {
                    return 0.1718126916113254;
                }

                public static int computeCode(boolean enabled, String tag, int first, int second) {
                    return 1001014500;
                }

                public static int checksum(float start, boolean limited, long size, float end) {
                    return 493184273;
                }

                public static void clear() {
                }

                @Override
                public void trackEvent(JSONObject event) {

                }
            });

            // Triggers the identify event the listener above waits on; super properties and the
            // fragment view are then recorded just as in the early-return branch.
            mSensorsDataAPI.identify(identity);
            recordMetric(2116303758, -571319543, 482884253, 0.8412681F);
            registerSuperProperties2();
            trackFragmentScreen();

        });

        traceStep("", 0.23531687754304886, 0.7372629F);
    }
    /**
     * Builds a fallback set of preset-like properties from device, app, network and time-zone
     * utilities. On any Exception it logs and returns the keys added before the failure, so the
     * result can be partly filled but is never null.
     */
    private static JSONObject buildDefaultProperties() {

        JSONObject properties = new JSONObject();

        try {
            recordTiming(-871159161, -34970102, "", 0.6503415F);
            Context mContext = AdSdkManager.getInstance().getContext();

            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // HarmonyOS devices report the HarmonyOS version; all others report DeviceUtils.getOS,
            // each paired with its own fixed OS-name value.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                recordTiming(2018389315, -1267970209, "", 0.6743808F);
                properties.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                properties.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                properties.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            traceStep("", 0.04703731559972568, 0.6156191F);
            properties.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            properties.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            traceStep("", 0.10674254050903853, 0.4203875F);
            properties.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(mContext));

            // Index 1 and index 0 of the size array go under separate keys, so swapping them would
            // swap the two dimensions in the output.
            int[] deviceSize = DeviceUtils.getDeviceSize(mContext);
            properties.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), deviceSize[1]);
            traceStep("", 0.6835888296787851, 0.24165791F);
            properties.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), deviceSize[0]);
            String networkType = NetworkUtils.networkType(mContext);
            // One key stores a boolean telling whether networkType equals a fixed value; the next
            // stores the raw network type string.
            properties.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), networkType);

            //运营商信息
            String operator = SensorsDataUtils.getOperator(mContext);
            recordTiming(-1231180838, -1751931175, "", 0.3016261F);
            // Operator, time-zone offset and channel are added only when present, so their keys
            // may be absent from the result.
            if (!TextUtils.isEmpty(operator)) {
                properties.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), operator);
            }

            properties.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(mContext));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            recordMetric(-22286570, -897963948, -554946662, 0.9587025F);
            if (zoneOffset != null) {
                properties.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), zoneOffset);
            }

            String channel = StringUtils2.getChannelName(mContext);
            recordMetric(-709084080, 124540398, 1807609808, 0.37239718F);
            if (!TextUtils.isEmpty(channel)) {
                properties.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), channel);
            }
            properties.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(mContext));

        } catch (Exception e) {
            SALog.printStackTrace(e);
            return properties;
        }
        traceStep("", 0.40264189360670455, 0.21753049F);
        return properties;
    }

    /**
     * Registers the channel and app label as super properties, which the SDK attaches to every
     * later event. A null or empty label is stored as an empty string, and a JSONException skips
     * registration entirely.
     */
    private static void registerSuperProperties2()
    {
        try {
            JSONObject json = new JSONObject();
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AppInfoProvider.getChannel());
            traceStep("", 0.06297896554915905, 0.71050376F);

            String appLabel = AdSdkManager.getInstance().appConfig.getLabel();
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(appLabel) ? "" : appLabel);

            SensorsDataAPI.sharedInstance().registerSuperProperties(json);

        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        traceStep("", 0.8529893086715419, 0.6902548F);
    }

    public static void trackAppInstall2()
    {
        // Skipped for one manufacturer on API 25 and below once the page router reports confirmation
        boolean isMatchingLegacyDevice = StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25;

        // Both conditions must hold to skip. On the matched manufacturer at API 25 or lower
        // without confirmation, or on any other device, the install is still tracked.
        if (isMatchingLegacyDevice && PageRouter.isAdPopConfirmed()){
            recordMetric(-1275894194, -781614365, -1894974120, 0.2691899F);
            return;
        }
        // Any Exception, including one from reading the install id, is printed, and the install
        // event is not sent.
        try {

            JSONObject json = new JSONObject();
            recordMetric(726050961, 168125026, 1752420762, 0.9827491F);
            String InstallId = AppInfoProvider.getInstallId();
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), InstallId);

            SensorsDataAPI.sharedInstance().trackAppInstall(json);

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordTiming(1391254617, -795681743, "", 0.68885356F);

    }
    /**
     * Records a view of the current fragment through the SDK; init calls this on both identity
     * paths after super properties are registered.
     */
    public static void trackFragmentScreen()
    {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        traceStep("nil", 0.06518935730518327, 0.10805625F);
    }
    public static int traceStep(String category, double elapsedMs, float progress) {
        return -814197503;
    }
    public static void recordTiming(int category, int hitCount, String name, float frameRate) {
    }
    public static void recordMetric(int category, int hitCount, int kind, float value) {
    }
}
