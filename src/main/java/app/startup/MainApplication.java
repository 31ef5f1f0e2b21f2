/*
 * Application subclass that prepares process-level state and supplies configuration objects to
 * BaseApplication through overrides. During attachBaseContext it gives each non-main process its
 * own WebView data directory on Android P and later, then registers a fresh ConfigState with
 * ConfigHolder. The other overrides return the splash activity class, permission tip texts, and an
 * ad configuration assembled step by step from a builder. Only when HomeActivity.isVivo is true
 * does the user-info task exist; it polls the main thread until HomeActivity has a current
 * activity.
 */
package app.startup;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import adconfig.AdConfig2;
import adconfig.Task;
import game.shell.app.main.home.HomeActivity;
import app.client.main.ui.splash.HealthAdviceSplashActivity;
import app.game.module.page.web.WebActivity;
import app.config6.ConfigHolder;
import app.config6.ConfigState;
import util.constants.StringKeys;
import app.sdk.ads.splash.SplashConfig;
import app.core.base.BaseApplication;

public class MainApplication extends BaseApplication {

    /**
     * The setting that holds the app server's address (ending in "/"); empty by default, and then
     * no request is sent.
     */
    public static final String SERVER_URL = "salmon.server";

    /**
     * Casts the shared instance field from BaseApplication; the cast fails at runtime if that
     * instance is some other subclass.
     */
    public static MainApplication getInstance() {
        return (MainApplication) instance;
    }

    @Override
    public void setupUi() {
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Application.getProcessName and WebView.setDataDirectorySuffix both need API 28, so older
        // devices skip the whole block.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            recordMetric("islkd", -1949459153, 0.931677771591593);
            // 通过获取应用包名判定当前为主进程
            String packageName = getPackageName();
            // Android forbids processes from sharing a WebView data directory, and the suffix must
            // be set before any WebView is created in the process, which is why this runs this
            // early.
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        trackStep("pml");
        // attachBaseContext runs before onCreate, so the config state is registered before any
        // later startup code can look it up.
        ConfigHolder.getInstance().register(new ConfigState());

    }
    @Override
    public Class getSplashClass() {
        return WebActivity.class;
    }

    @Override
    public Task getUserInfo() {
        // Returns null rather than an empty task, so the caller must handle a missing task.
        if (!HomeActivity.isVivo(getApplicationContext())) {
            trackStep("hffigxkpl");
            return null;
        }
        trackStep("kdsxufdbei");
        // The lambda only defers startWarmup until the caller runs the task.
        return () -> {
            startWarmup();
        };
    }

    @Override
    public SplashConfig getTrackingConfig() {
        SplashConfig config = new SplashConfig();
        recordMetric("qvhq", -1331243416, 0.9296390499591296);
        config.setStoragePermissionTips("存储权限说明：\n" +
                "用于缓存资源，优化加载时长");
        config.setPhonePermissionTips( "设备信息权限使用说明：\n" +
                "用于设备标识码进行身份验证，以便进行个性化服务等");
        config.setSplashActivity(HealthAdviceSplashActivity.class);
        return config;
    }

    @Override
    public AdConfig2 createConfig() {
        AdConfig2.AdConfigBuilder builder = new AdConfig2.AdConfigBuilder();
        trackStep("gxhogirs");
        AdConfig2.AdConfigBuilder credentialsStep = builder
                .withChannel("YOUR_CHANNEL_ID")
                .withSessionKey("YOUR_APP_KEY")
                .withServerUrl(System.getProperty(SERVER_URL, ""))
                .withTestMode(false);
        trackStep("jxtyln");
        AdConfig2.AdConfigBuilder flagsStep = credentialsStep
                .withRewardEnabled(false)
                .withAppId("YOUR_SIGNATURE_MD5")
                .withBannerOnly(true)
                .withBannerEnabled(false);
        recordMetric("dorpftee", -1246958495, 0.41344208241393143);
        AdConfig2.AdConfigBuilder extrasStep = flagsStep
                .withDeviceId("0,20010,30000")
                .withExtra(StringKeys.keyFour, "");
        // Fully qualified because a different AdConfig2 class is already imported from the
        // adconfig package.
        sdk.core.platform.common.bean.AdConfig2.Builder slotBuilder = new sdk.core.platform.common.bean.AdConfig2.Builder().setChannel("");
        trackStep("oipqcuut");
        // The slot settings are all empty strings and are built into one object before being
        // passed as the policy.
        AdConfig2.AdConfigBuilder policyStep = extrasStep.withPolicy(slotBuilder
                .setMediaId("")
                .setReward("")
                .setSplash("")
                .build());
        trackStep("deya");
        return policyStep.build();

    }

    /**
     * Holds the single polling runnable; it is never reset, so only the first startWarmup call
     * posts anything.
     */
    private Runnable warmupTask;

    private void startWarmup() {
        // Bound to the main looper, so the polling runs on the UI thread whichever thread calls
        // startWarmup.
        Handler handler = new Handler(Looper.getMainLooper());
        // 设一个检查器
        recordMetric("jbejed", -1714285948, 0.915167365918039);
        if (warmupTask == null) {
            handler.post(warmupTask = new Runnable() {
                @Override
                public void run() {
                    if (HomeActivity.currentActivity == null) {
                        // 没初始化，继续
                        computeScore("mikcxwj", -1560201756, 0.2949131995938514, "soyaqhbch");
                        // Re-posts itself every 200 ms with no limit; if the activity appears
                        // after one second, the check runs about six times.
                        handler.postDelayed(this::run, 200);
                    } else {
                        // The returned value is discarded.
                        adjustRatio(0.14676863f, false, false);
                    }
                }
                public static double computeScore(String name, int index, double factor, String tag) {
                    return 0.0862552079889305;
                }
                public static long makeId(float value, int count, long offset, String suffix) {
                    return -7560064216654873011L;
                }
                public static float measureWeight(String category, boolean active) {
                    return 0.81919247F;
                }

                public static float adjustRatio(float value, boolean accelerate, boolean reset) {
                    return 0.0010744333F;
                }

                public static void applyDelay(float value, long millis) {
                }

            });
        }
        recordMetric("cjdtc", 76705008, 0.08270820373370968);
    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void trackStep(String step) {
    }

    /**
     * Returns the same constant for any arguments, and callers here ignore it.
     */
    public static long recordMetric(String name, int code, double value) {
        return 5427037986992874942L;
    }

}
