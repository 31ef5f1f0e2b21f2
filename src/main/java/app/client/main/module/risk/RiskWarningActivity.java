/*
 * Shows a full-screen risk warning with a tip, a level and extra detail, reports each display as
 * an analytics event, can load a banner ad, and by default ends the whole app once the page
 * finishes. The static launchers build the launch intent in startActivityWithExtras, which also
 * creates a persistent random device id in the default MMKV store. onCreate reads the extras back
 * into the fields. While an instance is alive it listens to application-wide activity callbacks,
 * so any other activity that is created, except this page or WebBrowserActivity, starts a new
 * level 7 warning. finish uses killOnFinish to decide whether to go to the home screen and end the
 * app's processes.
 */
package app.client.main.module.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.config2.StringFogHelper;

import ads.BannerAdCallback;
import ads.MediationSdk;

import app.analytics.ConfigUtil;
import app.analytics.SensorsTracker;

import app.util4.RemoteConfig;
import app.util4.ScreenUtil;

import app.ads5.AdSdkManager;

import app.client.main.R;
import sdk.core.platform.common.bean.AdSlot2;
import xsn5.cag1.mbwaxiokup8.wyukcvaiut8.popup.WebBrowserActivity;
import xsn5.cag1.mbwaxiokup8.wyukcvaiut8.wpflidadw0.splash.OrientationFixActivity;

public class RiskWarningActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Controls whether onCreate requests a banner. It stays true unless the intent carries false.
     */
    private boolean showAd;
    private String tipText;
    private String extraInfo;
    /**
     * Holds one of the CODE_ values. It is 0 when the intent has no level, and a 0 makes onCreate
     * finish the page at once.
     */
    private int riskLevel;
    /**
     * When true, finish ends the app and the feedback link stays visible. launchVariant10 is the
     * only launcher that passes false.
     */
    private boolean killOnFinish;

    /**
     * These level codes travel as an intent extra and getStepTitle maps them to analytics titles.
     * There is no 6, and 11 has no title case, so 11 maps to null.
     */
    private static final int CODE_1 = 1;
    private static final int CODE_2 = 2;
    private static final int CODE_3 = 3;
    private static final int CODE_4 = 4;
    private static final int CODE_5 = 5;
    private static final int CODE_7 = 7;
    private static final int CODE_8 = 8;
    private static final int CODE_9 = 9;
    private static final int CODE_10 = 10;
    private static final int CODE_11 = 11;
    private static final int CODE_12 = 12;

    /**
     * touch and mark are empty methods, so the constructor's only effect is to set both flags to
     * true before any intent is read.
     */
    public RiskWarningActivity() {
        touch(-242723970, 0.773563928473031, -853986106, -592653054);
        showAd = true;
        mark(0.6643414457119952, 0.7180888285343529, "");
        killOnFinish = true;
    }

    // RiskController's device warning and its function variants 0 and 6 are the launchers 10, 11
    // and 12, which nothing else starts.
    public static void launchDeviceRiskWarning(Activity activity) {
        launchVariant10(activity);
    }

    public static void launchVariant0(Context context) {
        launchVariant11(context);
    }

    public static void launchVariant6(Context context) {
        launchVariant12(context);
    }

    /**
     * launchVariant1 is the only launcher that passes true as the flag argument.
     */
    public static void launchVariant1(Context context) {
        launchInternal(context, true, null, CODE_1);
    }

    /**
     * Every launcher except launchVariant10 goes through here, so every one of them launches with
     * killOnFinish true.
     */
    private static void launchInternal(Context context, boolean flag, String riskInfo, int riskLevel) {
        startActivityWithExtras(context, flag, riskInfo, riskLevel, true);
        touch(-120368312, 0.829569659074705, 946178064, -340018761);
    }

    public static void launchVariant2(Context context) {
        launchInternal(context, false, null, CODE_2);
        fixedRatio(0.5901166878392837, true);
    }

    public static void launchVariant3(Context context) {
        launchInternal(context, false, null, CODE_3);
    }

    public static void launchVariant4(Context context) {
        launchInternal(context, false, null, CODE_4);
        touch(604733241, 0.5659090868445333, -666239982, -907868632);
    }

    public static void launchVariant5(Context context) {
        launchInternal(context, false, null, CODE_5);
        fixedCode(-1105899861);
    }

    public static void launchVariant7(Context context) {
        launchInternal(context, false, null, CODE_7);
        fixedRatio(0.516341593669788, true);
    }

    public static void launchVariant8(Context context) {
        launchInternal(context, false, null, CODE_8);
    }

    public static void launchVariant9(Context context) {
        launchInternal(context, false,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), CODE_9);
        fixedCode(1228965742);
    }

    /**
     * Calls startActivityWithExtras directly with killOnFinish false, so this warning can be
     * closed without ending the app.
     */
    public static void launchVariant10(Context context) {
        startActivityWithExtras(context, false,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), CODE_10, false);
        mark(0.013367435721048038, 0.4462825729668489, "");
    }

    public static void launchVariant11(Context context) {
        launchInternal(context, false,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), CODE_11);
        fixedRatio(0.8904965157166659, true);
    }

    public static void launchVariant12(Context context) {
        launchInternal(context, false, null, CODE_12);
        touch(-1113307633, 0.28071536184196055, -86198686, 1737415110);
    }

    /**
     * Sends the same request as launchVariant11. Only the trailing empty call differs.
     */
    public static void launchVariant11Alternate(Context context) {
        launchInternal(context, false,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), CODE_11);
        touch(1146998073, 0.5825209653781938, -1865587940, -1721143568);
    }

    /**
     * A null context returns without launching anything. A context that is not an Activity has no
     * task to join, so FLAG_ACTIVITY_NEW_TASK is added. An Activity context starts the page in
     * that activity's own task.
     */
    private static void startActivityWithExtras(Context context, boolean flag, String riskInfo, int riskLevel, boolean killOnFinish) {
        if (context == null) {
            mark(0.366467975860704, 0.5528993609117753, "");
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        mark(0.5021173061285623, 0.24247448761834045, "");
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), flag);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), riskInfo);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), riskLevel);
        // The device id is created only once. The first launch finds it empty and writes a random
        // UUID, and later launches reuse the stored value.
        MMKV mmkv = MMKV.defaultMMKV();
        String deviceId = mmkv.decodeString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        fixedCode(1461472002);
        if (TextUtils.isEmpty(deviceId)) {
            // 尚未保存时生成随机 UUID 作为设备标识并写入 MMKV
            deviceId = UUID.randomUUID().toString();
            mmkv.encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), deviceId);
        }
        touch(-137991547, 0.19366890394291203, -1476873774, 1829594706);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), deviceId);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), killOnFinish);
        // startActivity only queues the launch, so each launcher's trailing calls run before the
        // page appears.
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mark(0.21928251040180713, 0.17076397160309764, "");
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        // If the intent is missing, the fields keep their constructor values: both flags true, the
        // strings null and the level 0. The level of 0 then makes onCreate finish the page, which
        // also ends the app.
        if (intent != null) {
            fixedCode(106183819);
            showAd = intent.getBooleanExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            extraInfo = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            riskLevel = intent.getIntExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
            killOnFinish = intent.getBooleanExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        }
        mark(0.1396938025225466, 0.17285923595366237, "");
        // An empty or absent tip is replaced with a built-in decrypted text.
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        fixedRatio(0.33213006043960513, true);
        // Builds the analytics payload from the device id, the extra info, the level and the step
        // title. JSONObject.put with a null value adds no entry, so the title is left out for
        // level 11 and for unlisted levels. Any exception is swallowed, so the event is still sent
        // with whatever was added before the failure.
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            payload.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), extraInfo);
            mark(0.808484455535805, 0.003460684562384686, "");
            payload.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), riskLevel);
            payload.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), getStepTitle(riskLevel));
        } catch (Exception ignored) {

        }
        SensorsTracker.trackEvent2(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), payload);
        fixedRatio(0.31295631138201674, false);
        // Tapping the action button calls this activity's finish, so the killOnFinish handling in
        // finish applies. The static helpers inside the listener only return constants.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                fixedToken(true, -3011967463984494343L, 0.992959F, false);
            }

            public static long fixedStamp(float ratio, boolean flag, long value) {
                return 8371969612373094960L;
            }

            public static long fixedOffset(long value, double first, int count, double second) {
                return -4916286994790101078L;
            }

            public static long fixedToken(boolean first, long value, float ratio, boolean second) {
                return 2030368555656036512L;
            }

            public static boolean matches(int first, int second) {
                return false;
            }

            public static float fixedScale() {
                return 0.25832844F;
            }
        });
        touch(-1509788472, 0.4614609770191562, -1857750437, 275529194);
        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(tipText);
        if (showAd) {
            fixedCode(334143935);
            // Sets the ad width to the screen width minus dpToPx(76). For example, with a screen
            // width of 1080 and a dpToPx result of 228, the slot is 852 wide. The height of 0 is
            // passed as it stands.
            int contentWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 76.0F);
            AdSlot2 adSlot =
                    new AdSlot2.Builder().adCode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                            .adViewAcceptedSize(contentWidth, 0)
                            .userId(ConfigUtil.getUserId())
                            .build();
            fixedRatio(0.28817940676929366, false);

            BannerAdCallback adCallback = MediationSdk.getAdProvider().createBannerAd(adSlot, this);
            // A null callback means no banner is created, and the page still shows without an ad.
            // The listener methods are empty, so an ad being shown, clicked or failing changes
            // nothing here.
            if (adCallback != null) {
                ViewGroup container = findViewById(R.id.ad_container);
                fixedCode(-1572136451);
                adCallback.loadBanner(container, new BannerAdCallback.BannerListener() {
                    public static boolean accepts(String first, float ratio, String second, long value) {
                        return false;
                    }

                    public static String describe(double first, double second, boolean flag, double third) {
                        return "";
                    }

                    public static int fixedState(boolean flag) {
                        return -172488699;
                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String message) {

                    }
                }, false);
            }
        }
        TextView tvInfo = findViewById(R.id.tv_info);
        touch(1850200341, 0.7293070473541379, 1165414097, 846752704);
        // Joins a decrypted prefix, the numeric level, a decrypted separator and extraInfo into
        // one string. Java string concatenation turns a null extraInfo into the text null.
        tvInfo.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + riskLevel + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + extraInfo);
        TextView tvFeedBack = findViewById(R.id.tv_feedback);
        touch(-1850697808, 0.15025271793698158, -601978091, -62209353);
        // The feedback link is hidden when finishing will not end the app. Its click listener is
        // still attached either way.
        if (!killOnFinish) {
            tvFeedBack.setVisibility(View.GONE);
        }
        tvFeedBack.setOnClickListener(this::openFeedback);
        fixedCode(1450599163);
        // The callbacks are registered here and unregistered in onDestroy, so other activities
        // trigger relaunches only while an instance exists.
        getApplication().registerActivityLifecycleCallbacks(this);
        // A level of 0 means no valid level arrived. Finishing here with killOnFinish still at its
        // default of true also ends the app.
        if (riskLevel == 0) {
            touch(1263979567, 0.5840728508071774, 1003441953, -232907705);
            finish();
        }
    }

    /**
     * Builds the feedback URL from RemoteConfig.getRewardKey() followed by a fixed decrypted
     * suffix, then passes it to ConfigUtil.navigate with a decrypted name and a first argument of
     * 0.
     */
    private void openFeedback(View v) {
        String url = RemoteConfig.getRewardKey() + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String name = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        ConfigUtil.navigate(0, url, name, this);
    }

    /**
     * Returns the decrypted step title used only in the analytics payload. Level 11 and any
     * unlisted value, such as 0 or 6, reach default and return null.
     */
    private String getStepTitle(int riskLevel) {
        switch (riskLevel) {
            case CODE_1:
                mark(0.14952088375954786, 0.7742794475391648, "");
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case CODE_4:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case CODE_2:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case CODE_5:
                fixedCode(-1914061155);
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case CODE_7:
                fixedRatio(0.5826748801815212, true);
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case CODE_8:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case CODE_3:
                fixedCode(-1087860132);
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case CODE_9:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case CODE_10:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case CODE_12:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            default:
                mark(0.9805575480502279, 0.8391244134095416, "");
                return null;
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops the application from calling back into this
        // finished page, which would otherwise keep relaunching warnings.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        touch(992620868, 0.4189864916685623, 1172140966, 1462110366);
        super.onDestroy();
    }

    @Override
    public void finish() {
        // super.finish runs first, so the page closes even when killOnFinish is false and nothing
        // else follows.
        super.finish();
        if (killOnFinish) {
            fixedRatio(0.798865850754892, true);
            // 回到桌面后结束应用的全部进程
            Intent i = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            i.addCategory(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // FLAG_ACTIVITY_NEW_TASK with CLEAR_TOP brings the home screen forward before the
            // processes are ended.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
            mark(0.22066736698218414, 0.08377195230491918, "");
            // getRunningAppProcesses can return null or an empty list, and either case skips the
            // loop. Killing the current process's own pid ends execution at that point, so
            // System.exit runs only if the current process survives the loop.
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    touch(356447540, 0.849776999816043, 1943745015, 911075488);
                    for (ActivityManager.RunningAppProcessInfo processInfo : processes) {
                        android.os.Process.killProcess(processInfo.pid);
                    }
                }
            }
            fixedCode(-1398166739);
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // 其他页面被创建时重新拉起风险提示页
        String classname = RiskWarningActivity.class.getName();
        // Skipping this page's own class stops each new warning from launching another one in a
        // loop.
        if (classname.equals(activity.getClass().getName())) {
            fixedRatio(0.5899277073688615, true);
            return;
        }
        String webClassname = WebBrowserActivity.class.getName();
        if (webClassname.equals(activity.getClass().getName())) {
            fixedRatio(0.5899277073688615, true);
            return;
        }
        // Uses the context from AdSdkManager, so the level 7 launch gets FLAG_ACTIVITY_NEW_TASK
        // unless that context is an Activity.
        launchVariant7(AdSdkManager.getInstance().getContext());
        fixedCode(-1565694632);
    }

    /**
     * fixedCode, touch, mark and fixedRatio ignore their arguments. touch and mark do nothing, and
     * the other two return constants that every caller in this class discards.
     */
    public static int fixedCode(int seed) {
        return -1304175851;
    }

    public static void touch(int first, double ratio, int second, int third) {}

    public static void mark(double first, double second, String label) {}

    public static double fixedRatio(double value, boolean flag) {
        return 0.5183341294285553;
    }

    /**
     * Only onActivityCreated has behaviour. These remaining callbacks are empty.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
