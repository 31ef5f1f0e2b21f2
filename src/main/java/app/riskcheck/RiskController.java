/*
 * Runs device risk checks and ad gating for the ad SDK, keeping verdicts, counters and ids in the
 * default MMKV store so later calls can answer without the network. Startup goes startRiskCheck →
 * initSecurityDevice, which initialises the SecurityDevice SDK and, 2 seconds later, starts a
 * worker thread for requestDeviceInfo; that posts a DeviceSecurityInfo report and may hand off to
 * verifyDevice, and handleInitResult then opens the warning screen or may start phone
 * verification. A separate path, scheduleDeviceReport → reportDeviceRisk → checkDailyLimit, sends
 * a derived device id and reads the server's daily count. report uploads risk events either
 * directly or through a counted endpoint, while isPaused, isRestricted, isBlocked and isLimited
 * answer from local counts and stored flags. The pending, dailyCount, clickCount, loading and
 * callback fields are shared between these paths and their HTTP callbacks.
 */
package app.riskcheck;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.config2.StringFogHelper;
import app.ads5.AdSdkManager;
import ads.AdRequest;
import request.RequestConfig;
import app.network.EventReporter;
import app.network.HttpCallback;
import app.analytics.SensorsTracker;
import app.verify.AuthFlow;
import app.verify.VerifyCallback;
import app.util4.DeviceInfoPayload;
import app.util4.DeviceUtils2;
import app.util4.ExecutorHelper;
import app.util4.ExtraInfoCollector;
import app.util4.SignatureDigest;
import app.ads2.ToastHelper;
import app.storage.AdStatisticsReporter;
import app.client.main.module.risk.RiskWarningActivity;
import sdk.core.platform.common.bean.AdConfig3;
import sdk.core.platform.common.bean.AppConfig;
import sdk.core.platform.common.bean.DeviceSecurityInfo;

/**
 * Central risk-control logic.
 *
 * <p>Responsibilities:
 *   1. Manage device-level risk checks at SDK startup (callback-based).
 *   2. Gate ad display before splash / feed ads.
 *   3. Enforce daily display limits for splash, feed and overall popups.
 *   4. Upload risk-related events to server.
 */
public class RiskController implements AnalyticsSink {

    // ================================================================
    //  MMKV keys
    // ================================================================

    /** Checked before starting the phone verification flow. */
    public static final String phoneCheckFlagKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    // ================================================================
    //  Instance state
    // ================================================================

    private Callback2 callback;
    /**
     * MMKV key for the init status; verifyDevice writes 1 here when the token check returns a true
     * flag, and initSecurityDevice then answers 1 at once without touching the SDK or the network.
     */
    private static final String initStatusKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    /**
     * Function name that showWarningForFunction maps to launchVariant5; it is read nowhere else in
     * this class.
     */
    private static final String splashAction = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    /**
     * Function name that showWarningForFunction maps to launchVariant6; it is read nowhere else in
     * this class.
     */
    private static final String feedAction = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper, so every delayed start and every result posted through it runs on
     * the UI thread, whatever thread the HTTP callback came in on.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Last count received from the server, written by both checkDailyLimit and sendLimited and
     * compared against the indicator's limit right after it is set.
     */
    private int dailyCount = 0;
    /**
     * Guards scheduleDeviceReport so only one device report is queued at a time; reportDeviceRisk
     * clears it when there is no indicator or when the phone status call returns.
     */
    private boolean pending = false;
    /**
     * Counts cancels of the phone verification flow over the life of this instance; it is never
     * reset, so the third cancel overall triggers the report.
     */
    private int clickCount = 0;
    /**
     * Becomes true with the first non-empty environment token that is submitted; while it is true,
     * collectEnvToken skips the submission and posts 0.
     */
    private final AtomicBoolean loading = new AtomicBoolean(false);

    // ================================================================
    //  Phone status check (startup)
    // ================================================================

    /**
     * Report device identity to the server. A flagged device gets the warning
     * screen, otherwise the daily limit is checked next.
     */
    private void reportDeviceRisk() {
        // Without a risk indicator there is nothing to send, so pending is cleared here to let a
        // later scheduleDeviceReport queue another attempt.
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            pending = false;
            return;
        }

        Context context = AdSdkManager.getInstance().getContext();

        // 1. Hardware identifiers
        String serialNumber = DeviceUtils2.getSerialNumber(context);
        // Each identifier is turned into an empty string when null, so buildDeviceId's
        // concatenated fallback never contains the text "null".
        if (serialNumber == null) serialNumber = "";
        String imei = DeviceUtils2.getImei(context);
        if (imei == null) imei = "";
        String deviceInfo = AdSdkManager.getInstance().getDeviceInfo();
        if (deviceInfo == null) deviceInfo = "";
        String fingerprint = Build.FINGERPRINT;
        if (fingerprint == null) fingerprint = "";

        // 2. Build deviceId
        String deviceId = buildDeviceId(serialNumber, imei, deviceInfo, fingerprint);

        // 3. Assemble request
        JSONObject payload = new JSONObject();
        // The payload holds the derived device id and the indicator's showExitNow flag; the same
        // object is later handed to checkDailyLimit, so both requests carry the same fields.
        try {
            payload.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), deviceId);
            payload.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // pending is cleared on success and on error alike, so after the reply a new
        // scheduleDeviceReport can queue again.
        EventReporter.getInstance().checkPhoneStatus(payload, new HttpCallback() {
            @Override
            public void onSuccess(String responseBody) {
                pending = false;
                try {
                    JSONObject json = new JSONObject(responseBody);
                    JSONObject dataObj = json.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    if (dataObj != null) {
                        // A true flag in the data object stores true and opens launchVariant8, and
                        // the return skips the daily limit check; a false flag stores false, and a
                        // missing data object stores nothing, before both continue to
                        // checkDailyLimit.
                        if (dataObj.optBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
                            RiskWarningActivity.launchVariant8(AdSdkManager.getInstance().getContext());
                            return;
                        } else {
                            MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
                        }
                    }
                } catch (Throwable t) {
                    // A body that fails to parse still goes on to the daily limit check, the same
                    // as an error response.
                    checkDailyLimit(payload);
                    return;
                }
                checkDailyLimit(payload);
            }

            @Override
            public void onError(int errorCode, String message, String rawData) {
                pending = false;
                checkDailyLimit(payload);
            }
        });
    }

    // ================================================================
    //  Device risk check (startup)
    // ================================================================

    /**
     * Perform a device-level risk check at startup.
     */
    private void initInBackground(Context context, Callback2 initCallback) {
        // The request runs on a new plain thread, so buildRiskRequest's signature digest and
        // environment probes stay off the main thread that posted this call.
        new Thread(() -> requestDeviceInfo(context, initCallback)).start();
    }

    /**
     * Request server to verify whether the device should be blocked.
     */
    private void requestDeviceInfo(Context context, Callback2 initCallback) {
        // Build the request with full device environment info
        DeviceSecurityInfo parameter = buildRiskRequest(context);

        // Every branch that does not reach verifyDevice answers 0, whether the data object is
        // missing, its flag is false, the body fails to parse or the request errors.
        EventReporter.getInstance().checkDevice(parameter, new HttpCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject json = new JSONObject(body);
                    JSONObject dataObj = json.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    if (dataObj != null) {
                        if (dataObj.optBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            // An int from the response, -1 when absent, compared with a stored
                            // counter. Example: the server sends 3 and the counter holds 3 or
                            // more, so 0 is answered without a token check; with a stored 2 the
                            // token check runs and receives 2.
                            int verifySince = dataObj.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), -1);
                            int localVer = -1;
                            if (verifySince > -1) {
                                localVer = MMKV.defaultMMKV().decodeInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
                                if (localVer >= verifySince) {
                                    if (initCallback != null) {
                                        initCallback.onResult(0);
                                    }
                                    return;
                                }
                            }
                            // localVer stays -1 when the response has no such int, which tells
                            // verifyDevice not to touch the stored counter.
                            verifyDevice(initCallback, localVer);
                        } else {
                            if (initCallback != null) {
                                initCallback.onResult(0);
                            }
                        }
                    } else {
                        if (initCallback != null) {
                            initCallback.onResult(0);
                        }
                    }
                } catch (Throwable t) {
                    if (initCallback != null) {
                        initCallback.onResult(0);
                    }
                }
            }

            @Override
            public void onError(int errorCode, String message, String rawData) {
                if (initCallback != null) {
                    initCallback.onResult(0);
                }
            }
        });
    }

    /**
     * On-device token verification.
     */
    private void verifyDevice(Callback2 initCb, int localVerVersion) {
        // The token comes from the SecurityDevice SDK; this path runs only after its init listener
        // reported success in initSecurityDevice.
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        EventReporter.getInstance().verifyToken(token, new HttpCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject json = new JSONObject(body);
                    // A response code of 0 with a data object is the only way to answer 1 or 2;
                    // any other body, a parse failure or an HTTP error answers 0.
                    if (json.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) == 0) {
                        JSONObject dataObj = json.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        if (dataObj != null) {
                            // The counter is raised to localVerVersion + 1 before the flag is
                            // read, so it grows for both outcomes. Example: threshold 3 and stored
                            // 2 makes it 3, and the next startup passes requestDeviceInfo's check
                            // without another token call.
                            if (localVerVersion > -1) {
                                MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), localVerVersion + 1);
                            }
                            // A true flag answers 1 and then persists 1 under initStatusKey, so
                            // every later initSecurityDevice returns 1 at once; a false flag
                            // answers 2 and persists nothing.
                            if (dataObj.optBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                if (initCb != null) {
                                    initCb.onResult(1);
                                }

                                MMKV.defaultMMKV().encode(initStatusKey, 1);
                            } else {
                                if (initCb != null) {
                                    initCb.onResult(2);
                                }
                            }
                            return;
                        }
                    }
                    if (initCb != null) {
                        initCb.onResult(0);
                    }
                } catch (Throwable t) {
                    if (initCb != null) {
                        initCb.onResult(0);
                    }
                }
            }

            @Override
            public void onError(int errorCode, String message, String rawData) {
                if (initCb != null) {
                    initCb.onResult(0);
                }
            }
        });
    }

    /**
     * Handles the security SDK result: a flagged device gets the warning screen,
     * otherwise the phone verification flow may start.
     */
    private void handleInitResult(Activity activity, boolean forcePhoneCheck, int result) {
        // Only result 1 opens the device warning; results 0 and 2 both go on to the phone
        // verification check.
        if (result == 1) {
            RiskWarningActivity.launchDeviceRiskWarning(activity);
        } else {
            checkPhoneVerify(activity, forcePhoneCheck);
        }
    }

    /**
     * Does nothing, not even a callback, when the activity is null or risk checking is disabled.
     * An empty app key answers 0, and a stored status of 1 answers 1 without initialising the SDK
     * again.
     */
    @Override
    public void initSecurityDevice(Activity activity, String appKey, Callback2 initCallback) {
        if (activity != null && !AdSdkManager.getInstance().isRiskCheckDisabled()) {
            if (TextUtils.isEmpty(appKey)) {
                if (initCallback != null) {
                    initCallback.onResult(0);
                }
                return;
            }
            Context applicationContext = activity.getApplicationContext();
            // A missing key reads as 0 in MMKV, so a fresh install always goes through SDK init.
            int status = MMKV.defaultMMKV().decodeInt(initStatusKey);
            if (status == 1) {
                if (initCallback != null) {
                    initCallback.onResult(status);
                }
                return;
            }
            SecurityDevice.getInstance().init(applicationContext, appKey, new SecurityInitListener() {
                @Override
                public void onInitFinish(int code) {
                    // 10000 is the SDK's success code
                    if (code == 10000) {
                        // On success the background check is posted 2 seconds later on the main
                        // handler, which then spawns the worker thread; any other init code
                        // answers 0 and no server call is made.
                        mainHandler.postDelayed(() -> initInBackground(activity, initCallback), 2000L);
                    } else if (initCallback != null) {
                        initCallback.onResult(0);
                    }
                }
            });
        }
    }

    /**
     * Build the device environment report sent to the server.
     */
    public DeviceSecurityInfo buildRiskRequest(Context context) {
        // The probes run on the calling thread; collectExtra gets the same object last, after all
        // the fields above are set, and the filled object is returned.
        DeviceSecurityInfo info = new DeviceSecurityInfo();
        // The digest is computed from the app's signing information for the given context.
        info.setMd5(SignatureDigest.computeSignatureDigest(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(ExtraInfoCollector.isHooked());
        info.setRoot(ExtraInfoCollector.isRooted());
        info.setCharging(ExtraInfoCollector.isCharging(context));
        info.setUsbDebug(ExtraInfoCollector.isUsbDebugEnabled(context));
        info.setWifi(ExtraInfoCollector.isWifi(context));
        info.setSimulator(ExtraInfoCollector.isSimulator(context));
        info.setAccessibility(ExtraInfoCollector.isAccessibilityEnabled(context));
        info.setAccessibilityServices(ExtraInfoCollector.getAccessibilityServices(context));
        ExtraInfoCollector.collectExtra(info);
        return info;
    }

    // ================================================================
    //  Environment token check
    // ================================================================

    @Override
    public void checkEnvironment(Context context, Callback2 resultCallback) {
        // When this stored flag is set no network call is made: the answer is 1 or 0 from a second
        // stored flag, and a null callback just returns.
        if (MMKV.defaultMMKV().getBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false)) {
            if (resultCallback != null) {
                if (MMKV.defaultMMKV().getBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false)) {
                    resultCallback.onResult(1);
                    return;
                }
                resultCallback.onResult(0);
            }
            return;
        }
        // Kept in a field because collectEnvToken's HTTP callbacks read it only when they finish;
        // a second call before then replaces it, and the later result goes to the newer callback.
        callback = resultCallback;
        AdRequest request = AdSdkManager.getInstance().appConfig;
        // appConfig is read on the caller's thread; the token work, which can block, runs on the
        // executor.
        ExecutorHelper.execute(() -> collectEnvToken(request, context));
    }

    /**
     * Obtain an environment token and submit it once to the server.
     */
    private void collectEnvToken(AdRequest request, Context context) {
        // A missing config or empty server URL skips everything and ends in the final postResult
        // with 0.
        if (request != null) {
            String url = request.getServerUrl();
            if (!TextUtils.isEmpty(url)) {
                RequestConfig.Builder builder = new RequestConfig.Builder();
                String type = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                // Type, app id, URL and default mode are set on one builder before
                // RequestConfig.init consumes it.
                RequestConfig.Builder withKey = builder.setType(type).setAppId(request.getSubtitle());
                RequestConfig.Builder config = withKey.setUrl(url).setMode(RequestConfig.DEFAULT_MODE);
                // The timing covers only init plus getToken.
                long startTime = System.currentTimeMillis();
                String token;
                try {
                    RequestConfig.init(context, config);
                    token = RequestConfig.getToken();
                } catch (Throwable t) {
                    // Any throw from init or getToken posts 0 and stops, so no timing is tracked
                    // and no token is sent.
                    postResult(callback, 0);
                    return;
                }
                long endTime = System.currentTimeMillis();
                // An empty token, or a submission already made by this instance, falls through to
                // post 0; loading is set before the request goes out.
                if (!TextUtils.isEmpty(token) && !loading.get()) {
                    loading.set(true);
                    JSONObject timing = new JSONObject();
                    try {
                        // Elapsed time in milliseconds; for example a start at 1000 and an end at
                        // 1250 records 250.
                        timing.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), endTime - startTime);
                    } catch (Throwable ignored) {
                    }
                    SensorsTracker.trackEvent2(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), timing);
                    EventReporter.getInstance().submitEnvToken(token, new HttpCallback() {
                        @Override
                        public void onError(int errorCode, String message, String rawData) {
                            postResult(callback, 0);
                        }

                        @Override
                        public void onSuccess(String body) {
                            // Stays 0 unless the data object's flag is true, in which case a flag
                            // is stored and 1 is posted; a parse failure also posts 0.
                            int result = 0;
                            try {
                                JSONObject dataObj = new JSONObject(body)
                                        .optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                                if (dataObj != null && dataObj.optBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                    MMKV.defaultMMKV().putBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
                                    result = 1;
                                }
                            } catch (Throwable ignored) {
                            }
                            postResult(callback, result);
                        }
                    });
                    // Written right after the request is issued, before its reply arrives, and
                    // independent of whether the server later accepts the token.
                    MMKV.defaultMMKV().putBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
                    return;
                }
            }
        }
        postResult(callback, 0);
    }

    /** Delivers the result on the main thread. */
    private void postResult(Callback2 resultCallback, int result) {
        // A null callback is skipped; otherwise the result is always delivered on the main thread.
        if (resultCallback != null) {
            mainHandler.post(() -> resultCallback.onResult(result));
        }
    }

    // ================================================================
    //  Daily limit check (startup, after phone status check)
    // ================================================================

    /**
     * Check daily popup limit from server.
     */
    private void checkDailyLimit(JSONObject req) {
        // A missing indicator or a limit of 0 turns this check off, and nothing is sent.
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getLimit() == 0) {
            return;
        }

        // The body is the same payload reportDeviceRisk built, holding the device id and the
        // showExitNow flag.
        EventReporter.getInstance().submitDailyLimit(req, new HttpCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject json = new JSONObject(body);
                    JSONObject dataObj = json.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    if (dataObj != null) {
                        // The count is stored before the timestamp test, so even a stale reply
                        // updates dailyCount and the stored count.
                        dailyCount = dataObj.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), dailyCount);

                        long timeStamp = dataObj.optLong(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        // A server timestamp outside today in the device's local time ends here;
                        // optLong gives 0 when the field is absent, which is never today.
                        if (!DateUtils.isToday(timeStamp)) {
                            return;
                        }

                        if (indicator.isShowExitNow()) {
                            // The key is a prefix plus the current date formatted in US locale,
                            // giving one flag per calendar day that isLimited can read.
                            MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                            // Example: with a limit of 5, a count of 5 or more reports the event
                            // with the dialog and opens launchVariant8, while a count of 4 opens
                            // launchVariant9 only.
                            if (dailyCount >= indicator.getLimit()) {
                                // The description is formatted from the count just stored and the
                                // limit.
                                report(true, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})), indicator.getLimit()));

                                RiskWarningActivity.launchVariant8(AdSdkManager.getInstance().getContext());
                            } else {
                                RiskWarningActivity.launchVariant9(AdSdkManager.getInstance().getContext());
                            }
                        } else {
                            return;
                        }
                    } else {
                        return;
                    }
                } catch (Throwable t) {
                    return;
                }
            }

            // An error leaves dailyCount, the stored count and the daily flag as they were.
            @Override
            public void onError(int errorCode, String message, String rawData) {
            }
        });
    }

    @Override
    public void scheduleDeviceReport() {
        // Skipped when a report is already pending or risk checking is disabled; the 3-second
        // delay runs on the main handler.
        if (!pending && !AdSdkManager.getInstance().isRiskCheckDisabled()) {
            pending = true;
            mainHandler.postDelayed(() -> reportDeviceRisk(), 3000L);
        }
    }

    @Override
    public void startRiskCheck(Activity activity, String appKey) {
        // Without force, phone verification later runs only while USB debugging is on.
        startRiskCheckWithPhoneCheck(activity, appKey, false);
    }

    @Override
    public void startRiskCheckWithPhoneCheck(Activity activity, String appKey, boolean forcePhoneCheck) {
        if (AdSdkManager.getInstance().isRiskCheckDisabled()) {
            return;
        }
        // A disabled check returns before anything is started; otherwise the init result is passed
        // to handleInitResult together with the force flag.
        initSecurityDevice(activity, appKey, result -> handleInitResult(activity, forcePhoneCheck, result));
    }

    // ================================================================
    //  Phone verification
    // ================================================================

    /**
     * Start the phone verification flow when the config enables it.
     * Without force it only runs while USB debugging is on.
     */
    public void checkPhoneVerify(Activity activity, boolean force) {
        // Runs only when the indicator enables it; without force USB debugging must also be on,
        // and a stored true under phoneCheckFlagKey skips the flow for good.
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.isEnablePhoneCheck()) {
            if (!force && !ExtraInfoCollector.isUsbDebugEnabled(activity)) {
                return;
            }
            if (MMKV.defaultMMKV().getBoolean(phoneCheckFlagKey, false)) {
                return;
            }
            // The callbacks below decide what happens after the flow: success and fallback both
            // set phoneCheckFlagKey, so the flow never starts again on this install.
            AuthFlow.startVerification(activity, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new VerifyCallback() {
                @Override
                public void onSuccess(String result) {
                    MMKV.defaultMMKV().putBoolean(phoneCheckFlagKey, true);
                }

                @Override
                public void onFallback(String message) {
                    // The fallback shows a toast, reports the message using the indicator's
                    // showExitNow as showDialog, and then marks the check as done.
                    ToastHelper.showToast(activity.getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    RiskController.this.report(indicator.isShowExitNow(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), message);
                    MMKV.defaultMMKV().putBoolean(phoneCheckFlagKey, true);
                }

                @Override
                public boolean onCancel() {
                    // Example: the first two cancels return false, the third reports with an empty
                    // description and returns true, and a fourth returns false again because the
                    // count is past 3.
                    clickCount++;
                    // Reported on the third cancel
                    boolean reachedLimit = clickCount == 3;
                    if (reachedLimit) {
                        RiskController.this.report(indicator.isShowExitNow(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                    }
                    return reachedLimit;
                }

                @Override
                public void onError(String message) {
                }

                @Override
                public boolean shouldCancel() {
                    return true;
                }
            });
        }
    }

    // ================================================================
    //  Risk log upload
    // ================================================================

    /**
     * Upload a risk event.
     */
    @Override
    public void report(boolean showDialog, String function, String desc) {
        // When this stored flag is already true nothing is uploaded; with showDialog set, the only
        // effect is opening launchVariant7.
        if (MMKV.defaultMMKV().decodeBool(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false)) {
            if (showDialog) {
                RiskWarningActivity.launchVariant7(AdSdkManager.getInstance().getContext());
            }
            return;
        }

        Context context = AdSdkManager.getInstance().getContext();
        JSONObject req = new JSONObject();

        // A JSONException from any put stops filling the request, but the partly built request is
        // still sent.
        try {
            // 1. Hardware identifiers
            String serialNumber = DeviceUtils2.getSerialNumber(context);
            // Null identifiers become empty strings, as in reportDeviceRisk, so the request never
            // holds null values.
            if (serialNumber == null) serialNumber = "";
            req.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), serialNumber);

            String deviceInfo = AdSdkManager.getInstance().getDeviceInfo();
            if (deviceInfo == null) deviceInfo = "";
            req.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), deviceInfo);

            String imei = DeviceUtils2.getImei(context);
            if (imei == null) imei = "";
            req.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), imei);

            req.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            req.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);

            String rawFingerprint = Build.FINGERPRINT;
            String fingerprint = rawFingerprint != null ? rawFingerprint : "";
            req.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), fingerprint);

            // buildDeviceId returns a cached id once one exists, so every report from this install
            // carries the same id.
            String deviceId = buildDeviceId(serialNumber, imei, deviceInfo, fingerprint);
            req.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), deviceId);

            // 2. Business fields
            req.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), function);
            // The description goes in as given; only sendReport shortens it.
            req.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), desc);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // With a positive limit, three specific function names go through the counted upload; any
        // other name, a missing indicator or a limit of 0 goes straight to sendReport.
        if (indicator != null && indicator.getLimit() > 0 &&
                (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(function) || StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(function) || StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(function))) {
            sendLimited(req, showDialog, function, desc, indicator.getLimit());
        } else {
            sendReport(req, showDialog, function, desc);
        }
    }

    /**
     * Upload a risk event directly; the description is cut to 200 characters.
     */
    private void sendReport(JSONObject req, boolean showDialog, String function, String desc) {
        // Analytics gets its copy before the description is shortened, so the tracked event keeps
        // the full text. Example: a 350-character description is uploaded as its first 200
        // characters.
        trackRiskEvent(req, showDialog, true);
        if (!TextUtils.isEmpty(desc) && desc.length() > 200) {
            try {
                req.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), desc.substring(0, 200));
            } catch (Throwable ignored) {
            }
        }
        EventReporter.getInstance().uploadRiskLog(req, new HttpCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject json = new JSONObject(body);
                    // Only a response code of 0 stores the flag that makes report skip later
                    // uploads, and only then is the function's warning screen shown.
                    if (json.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) == 0) {
                        MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
                        if (showDialog) {
                            showWarningForFunction(AdSdkManager.getInstance().getContext(), function);
                        }
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int errorCode, String message, String rawData) {
            }
        });
    }

    /**
     * Upload a counted risk event; once the server count reaches the limit
     * the event is reported directly.
     */
    private void sendLimited(JSONObject req, boolean showDialog, String function, String desc, int limit) {
        // Tracked with the flag false; when the server count reaches the limit, sendReport tracks
        // the same request again with the flag true and uploads it directly.
        trackRiskEvent(req, showDialog, false);
        EventReporter.getInstance().uploadLimitedRiskLog(req, new HttpCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject dataObj = new JSONObject(body)
                            .optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    if (dataObj != null) {
                        // The server count replaces dailyCount and is stored, and today's
                        // date-keyed flag is set whatever the count.
                        dailyCount = dataObj.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), dailyCount);
                        MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                                + new SimpleDateFormat(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                        // Example: with a limit of 3, a count of 3 sends the event through
                        // sendReport, while a count of 2 with showDialog opens launchVariant9
                        // only.
                        if (dailyCount >= limit) {
                            sendReport(req, showDialog, function, desc);
                        } else if (showDialog) {
                            RiskWarningActivity.launchVariant9(AdSdkManager.getInstance().getContext());
                        }
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int errorCode, String message, String rawData) {
                // The message is used when present, otherwise the raw response; either is added
                // after a fixed prefix.
                String reason = TextUtils.isEmpty(message) ? rawData : message;
                reportUploadFailure(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + reason, function, desc);
            }
        });
    }

    /** Sends a copy of the request, with install id and flags added, to analytics. */
    private void trackRiskEvent(JSONObject req, boolean showDialog, boolean unlimited) {
        // Extra fields go on a copy, so the upload request never carries the analytics flags or
        // the install id.
        JSONObject event = copyJson(req);
        try {
            event.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), showDialog);
            event.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), unlimited);
            // The install id is created once as a random UUID and persisted, so later events reuse
            // it.
            String installId = MMKV.defaultMMKV().decodeString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(installId)) {
                installId = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), installId);
            }
            event.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), installId);
        } catch (Exception ignored) {
        }
        SensorsTracker.trackEvent2(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), event);
    }

    /**
     * Copies top-level entries only; nested objects and arrays stay shared with the source, and a
     * null source gives an empty object.
     */
    private JSONObject copyJson(JSONObject source) {
        JSONObject copy = new JSONObject();
        if (source != null) {
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    copy.put(key, source.get(key));
                } catch (Exception ignored) {
                }
            }
        }
        return copy;
    }

    /**
     * Goes through the general event channel, so the failure is recorded even though the risk log
     * upload did not succeed.
     */
    private void reportUploadFailure(String reason, String function, String desc) {
        JSONObject event = new JSONObject();
        try {
            event.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), reason);
            event.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), function);
            event.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), desc);
        } catch (Exception ignored) {
        }
        EventReporter.getInstance().reportEvent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), event);
    }

    /** Opens the warning screen that belongs to the reported function. */
    private void showWarningForFunction(Context context, String function) {
        // A null or empty name, or one matching none of the seven names below, opens nothing.
        if (TextUtils.isEmpty(function)) {
            return;
        }
        if (function.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            RiskWarningActivity.launchVariant0(context);
        } else if (function.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            RiskWarningActivity.launchVariant1(context);
        } else if (function.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            RiskWarningActivity.launchVariant2(context);
        } else if (function.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            RiskWarningActivity.launchVariant3(context);
        } else if (function.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            RiskWarningActivity.launchVariant4(context);
        } else if (function.equals(splashAction)) {
            RiskWarningActivity.launchVariant5(context);
        } else if (function.equals(feedAction)) {
            RiskWarningActivity.launchVariant6(context);
        }
    }

    // ================================================================
    //  Ad gate checks
    // ================================================================

    /** Whether splash ad has reached daily limit. */
    @Override
    public boolean isPaused() {
        // A missing indicator or a limit of 0 never pauses. Example: a limit of 10 and 10 splash
        // records between today's local midnight and 23:59:59.999 returns true; 9 returns false.
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getSplashLimit() == 0) {
            return false;
        }

        String[] timeRange = todayTimeRange();
        long count = AdStatisticsReporter.getInstance().countSplashRange(timeRange[0], timeRange[1]);
        return count >= indicator.getSplashLimit();
    }

    /** Whether feed ad has reached daily limit. */
    @Override
    public boolean isRestricted() {
        // A missing indicator or a limit of 0 never restricts; otherwise today's feed count is
        // compared with the limit, the same way isPaused does for splash.
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getFeedLimit() == 0) {
            return false;
        }

        String[] timeRange = todayTimeRange();
        long count = AdStatisticsReporter.getInstance().countFeedRange(timeRange[0], timeRange[1]);
        return count >= indicator.getFeedLimit();
    }

    /** Returns the stored risk flag; optionally opens the warning screen when it is set. */
    @Override
    public boolean isBlocked(boolean showExitNow) {
        // The flag is returned at once; when it is set and showExitNow is true, the warning screen
        // opens 2 seconds later on the main thread.
        boolean shown = MMKV.defaultMMKV().decodeBool(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
        if (shown && showExitNow) {
            mainHandler.postDelayed(() -> RiskWarningActivity.launchVariant7(AdSdkManager.getInstance().getContext()), 2000);
        }
        return shown;
    }

    /** Whether today's limit flag is stored; if so the warning screen is opened. */
    @Override
    public boolean isLimited() {
        // Today's date, formatted in US locale, completes the key, so a flag written on an earlier
        // day does not count.
        String today = new SimpleDateFormat(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
        boolean reached = MMKV.defaultMMKV().decodeBool(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + today);
        if (reached) {
            mainHandler.postDelayed(() -> RiskWarningActivity.launchVariant9(AdSdkManager.getInstance().getContext()), 2000L);
        }
        return reached;
    }

    // ================================================================
    //  Helpers
    // ================================================================

    /** Start and end of today in epoch milliseconds, as strings. */
    private String[] todayTimeRange() {
        // The calendar is set to the default time zone so the bounds follow the device's local
        // day. Example: any moment on a given day yields that day's 00:00:00.000 and 23:59:59.999
        // as epoch milliseconds.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return new String[]{start, String.valueOf(calendar.getTimeInMillis())};
    }

    /** Reads the risk indicator from the current ad config template. */
    private AppConfig.RiskIndicator getRiskIndicator() {
        // Stays null when the config model, its template or its indicator is missing, and callers
        // treat null as the check being off.
        AppConfig.RiskIndicator indicator = null;
        AdConfig3.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            if (template != null) {
            indicator = template.getRiskIndicator();
            }
        }

        return indicator;
    }

    /**
     * Build a sticky device identifier from device info, or else from
     * serial + fingerprint + imei, and persist it to MMKV.
     */
    private String buildDeviceId(String serialNumber, String imei, String deviceInfo, String fingerprint) {
        // 1. Return cached value if present
        String cached = MMKV.defaultMMKV().decodeString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // Once an id is cached, the arguments are ignored, so the id stays the same even if the
        // identifiers change later.
        if (!TextUtils.isEmpty(cached)) {
            return cached;
        }

        // 2. Device info usable -> hash it and persist
        if (!TextUtils.isEmpty(deviceInfo) && !StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(deviceInfo)) {
            // Usable device info is non-empty and differs from one fixed decrypted value; it is
            // hashed on its own and the hash is cached.
            String deviceId = DeviceInfoPayload.hexDigest(deviceInfo);
            MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), deviceId);
            return deviceId;
        }

        // 3. Fallback to combo hash
        String deviceId = DeviceInfoPayload.hexDigest(serialNumber + fingerprint + imei);
        MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), deviceId);
        return deviceId;
    }
}
