package app.riskcheck;

import android.app.Activity;
import android.content.Context;

/**
 * Risk checks and ad gates of the risk controller.
 */
public interface AnalyticsSink {

    interface Callback2 {
        void onResult(int result);
    }

    void initSecurityDevice(Activity activity, String appKey, Callback2 initCallback);

    void checkEnvironment(Context context, Callback2 resultCallback);

    void scheduleDeviceReport();

    void startRiskCheck(Activity activity, String appKey);

    void startRiskCheckWithPhoneCheck(Activity activity, String appKey, boolean forcePhoneCheck);

    void report(boolean showDialog, String function, String desc);

    /** Splash daily limit reached. */
    boolean isPaused();

    /** Feed daily limit reached. */
    boolean isRestricted();

    boolean isBlocked(boolean showExitNow);

    boolean isLimited();
}
