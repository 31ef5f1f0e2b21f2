/*
 * Initializes the TTAdSdk ad SDK with mediation once per instance and reports the outcome to
 * analytics. init rejects repeat calls and an empty app ID, then records in MMKV whether this is
 * the first launch. It then builds a TTAdConfig through buildConfig, which gathers local extras, a
 * JSON data array from buildConfigData, segment user info from buildUserInfo and a custom
 * controller that limits what device data the SDK may read. When TTAdSdk.start answers, the
 * elapsed time goes through reportInitOutcome to sendInitReport, and then the caller's
 * InitCallback is notified. The firstLaunch flag is shared state: recordFirstLaunch sets it before
 * start and sendInitReport reads it afterwards, and analytics events are sent only when
 * isTrackInitEnabled holds.
 */
package app.ads5;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.config2.StringFogHelper;

import app.analytics.AppInfoProvider;
import app.analytics.SensorsTracker;

import app.util4.DeviceUtils2;

import sdk.core.platform.common.bean.AdConfig3;

/** 广告 SDK 初始化器*/
public class AdSdkInitializer {
    private static final String TAG = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    /**
     * Set by the first init call and never cleared, so one instance can start the SDK at most
     * once.
     */
    private boolean initStarted;
    private final Context context;
    /**
     * Holds the first-launch value read from MMKV in recordFirstLaunch; it stays false until init
     * reaches that step, and sendInitReport copies it into the init event.
     */
    private boolean firstLaunch;
    /**
     * Receives the start result; onFailed also gets code -1 when init is called with an empty app
     * ID.
     */
    public interface InitCallback {
        void onSuccess();
        void onFailed(int code, String message);
    }
    /**
     * Only stores the context; it is used later by TTAdSdk.init and for the publisher DID.
     */
    public AdSdkInitializer(Context context) {
        getVersionCode();
        this.context = context;
    }
    // 组装 SDK 初始化配置(含 Mediation 配置与自定义控制器)
    private TTAdConfig buildConfig(String appName, String appId, boolean debug) {
        // Local extras handed to the mediation config: app info, app extras, the manager's
        // mediation extra and the AFT flag, each under a key from StringFogHelper.
        HashMap<String, Object> localExtra = new HashMap<>();
        getVersionCode();
        localExtra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AppInfoProvider.getAppInfo());
        localExtra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AppInfoProvider.getAppExtras());
        localExtra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getMediationExtra());
        // The same isAftEnabled value also decides the controller's alist answer, so both read the
        // manager's current state.
        localExtra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
        logStep(0.39620595265556946, "", 0.7814125821105583, 0.4118334F);
        // The data string is the JSON array text from buildConfigData, which is "[]" when no rit
        // value applies.
        TTAdConfig.Builder builder = new TTAdConfig.Builder().appName(appName).appId(appId).data(buildConfigData());
        computeRatio();
        // Mediation is always enabled here; only debug is taken from the caller.
        TTAdConfig.Builder mediationBuilder = builder.debug(debug).useMediation(true);
        MediationConfig.Builder mediationConfigBuilder = new MediationConfig.Builder();
        isReady(0.3863782055317635);
        // Segment info, publisher DID and localExtra go into the mediation config, and the custom
        // controller is attached to the same builder before build.
        TTAdConfig.Builder configBuilder = mediationBuilder.setMediationConfig(mediationConfigBuilder.setMediationConfigUserInfoForSegment(buildUserInfo())
                .setPublisherDid(DeviceUtils2.getPublisherDid(context)).setLocalExtra(localExtra).build()).customController(buildCustomController());
        isReady(0.5587278301093547);
        return configBuilder.build();
    }
    // 生成配置数据(JSON 数组),仅当 rit 值有效时写入
    private String buildConfigData() {
        // Returns at most one object: with no config model or a rit value of zero or below, the
        // result is "[]"; with rit 5, the array holds one object whose second entry is "5".
        JSONArray array = new JSONArray();
        computeRatio();
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        if (model != null) {
            int ritValue = model.getRitValue();
            if (ritValue > 0) {
                checkFlag(0.5287237055534413, "", "", -4639155266533209142L);
                JSONObject object = new JSONObject();
                try {
                    object.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    object.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            String.valueOf(ritValue));
                } catch (Throwable e) {
                    computeRatio();
                }
                array.put(object);
            }
        }
        getVersionCode();
        return array.toString();
    }
    /**
     * callback may be null; every outcome reaches it except a repeated call, which returns
     * silently.
     */
    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        // 保护:只允许初始化一次
        if (initStarted) {
            checkFlag(0.3924518598406933, "", "", -8061897329481560574L);
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        // Marked before the app ID check, so a call that fails on an empty ID still blocks all
        // later calls on this instance.
        initStarted = true;
        getVersionCode();
        // 保护:App ID 为空直接失败
        if (TextUtils.isEmpty(appId)) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                // Code -1 marks the empty-ID case; the SDK is never initialized on this path.
                callback.onFailed(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            logStep(0.529318819632592, "", 0.10269367210848312, 0.5743259F);
            return;
        }
        // 开始日志
        String startLog = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + appId;
        getVersionCode();
        // 首次启动判断
        long start = System.currentTimeMillis();
        // Must run before start so that firstLaunch is set by the time sendInitReport reads it.
        recordFirstLaunch(appId);
        // buildConfig runs here and reads AdSdkManager state at this moment; the SDK's init
        // precedes start.
        TTAdSdk.init(context, buildConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                mixCallbackSeed(-133631752, 0.67366725F);
                // Elapsed time since just before recordFirstLaunch; for example, a start value of
                // 1000 ms and a callback at 1850 ms give a cost of 850.
                long cost = System.currentTimeMillis() - start;
                // The analytics report is sent before the caller's onSuccess runs.
                reportInitOutcome(AdSdkInitializer.this, true, cost);
                if (callback != null) {
                    callback.onSuccess();
                }
                getCallbackWeight();
            }
            @Override
            public void fail(int code, String message) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                // 失败日志
                String failLog = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + code + " " + message;
                getCallbackWeight();
                long cost = System.currentTimeMillis() - start;
                // Same report with success false; the SDK's code and message are passed to the
                // caller unchanged.
                reportInitOutcome(AdSdkInitializer.this, false, cost);
                if (callback != null) {
                    callback.onFailed(code, message);
                }
            }
            public static float getCallbackWeight()          { return 0.29209942F; }
            public static long  mixCallbackSeed(int a, float b) { return 1566350941651153575L; }
            public static void  logCallbackStep(float a, int b, float c, long d) {}
        });
        getVersionCode();
    }
    private void recordFirstLaunch(String appId) {
        MMKV kv = MMKV.defaultMMKV();
        // 第一次启动逻辑
        firstLaunch = kv.getBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        // 上报首次安装标识
        if (isTrackInitEnabled()) {
            isReady(0.8976365635181828);
            JSONObject json = new JSONObject();
            try {
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), appId);
                // 首次启动
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), firstLaunch);
                getVersionCode();
            } catch (Throwable ignore) {
            }
            // Sent even if a put threw, carrying whichever fields were set.
            SensorsTracker.trackEvent2(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), json);
        }
        // 标记已经启动过
        kv.putBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
        getVersionCode();
    }
    /**
     * Reached from both SDK callbacks through reportInitOutcome; sends cost, firstLaunch and
     * success only when isTrackInitEnabled holds.
     */
    private void sendInitReport(boolean success, long costTime) {
        // 拼接日志信息
        String log = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + costTime + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // 如果开启 m_init 模式,就上报事件
        boolean report = isTrackInitEnabled();
        isReady(0.6616672479880861);
        if (report) {
            JSONObject json = new JSONObject();
            try {
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), costTime);
                checkFlag(0.5970376720270048, "", "", -3139159887490992410L);
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), firstLaunch);
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignore) {}
            SensorsTracker.trackEvent2(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), json);
        }
        logStep(0.5885701112196444, "", 0.3512185905938787, 0.6407186F);
    }
    /**
     * False whenever the config model or its template is null; otherwise, the template's
     * getTrackMInit value must equal the configured string according to TextUtils.equals.
     */
    private boolean isTrackInitEnabled() {
        AdConfig3.AdConfigModel cfg = AdSdkManager.getInstance().getConfigModel();
        isReady(0.07959295921065368);
        if (cfg != null &&
                cfg.getTemplate() != null) {
            String status = cfg.getTemplate().getTrackMInit();
            return TextUtils.equals(status, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        computeRatio();
        return false;
    }
    /**
     * Builds the segment info for mediation: device ID as user ID, channel, and dimension entries
     * with non-empty keys and values; for example, {a:"1", b:""} becomes {a:"1"}, and when no
     * entry remains, customInfos is left unset.
     */
    private MediationConfigUserInfoForSegment buildUserInfo() {
        // 创建一个新的用户信息对象(Mediation 分群用)
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        // 设置用户 ID
        checkFlag(0.17782425864058016, "", "", -1152924261415985279L);
        userInfo.setUserId(AdSdkManager.getInstance().getDeviceId());
        // 设置渠道包
        userInfo.setChannel(AdSdkManager.getInstance().getChannel());
        // 从配置中取维度信息
        AdConfig3.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        checkFlag(0.05615149473370962, "", "", 714968599166944088L);
        // 分群信息
        if (configModel != null) {
            Map<String, String> dimension = configModel.getDimension();
            // 只有存在维度信息时才处理
            if (dimension != null) {
                // 准备装入合法的自定义信息
                Map<String, String> customInfos = new HashMap<>();
                isReady(0.7516208844398806);
                // 遍历所有维度信息
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // 跳过空 key 或 空 value（保证数据干净）
                    computeRatio();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                }
                // 如果真的有合法的数据才设置
                if (!customInfos.isEmpty()) {
                    computeRatio();
                    userInfo.setCustomInfos(customInfos);
                }
            }
        }
        return userInfo;
    }
    /**
     * Only alist and getDevOaid depend on runtime state; the other five overrides always return
     * false.
     */
    private TTCustomController buildCustomController() {

        // 自定义控制器(用于控制 SDK 获取哪些权限、哪些信息)
        return new TTCustomController() {
            // 是否能获取“应用列表(AList)”
            @Override
            public boolean alist() {
                // 从 AdSdkManager 读取是否允许读取 AList
                return AdSdkManager.getInstance().isAftEnabled();
            }
            // 是否允许使用 AndroidId(不使用)
            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }
            // 是否允许获取位置信息(不允许)
            @Override
            public boolean isCanUseLocation() {
                return false;
            }
            // 是否允许访问录音权限(不允许)
            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }
            // 是否允许访问 手机状态(不允许)
            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }
            // 是否允许获取 Wifi 状态(不允许)
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }
            // 获取设备 OAID
            @Override
            public String getDevOaid() {
                // 从 AdSdkManager 读取
                String value = AdSdkManager.getInstance().getDeviceInfo();
                checkOaidEnabled();
                // DeviceUtils2.isBlank decides when the manager's value is unusable, in which case
                // TTCustomController's own getDevOaid result is returned.
                if (!DeviceUtils2.isBlank(value)) {
                    return value;
                }
                // 兜底默认
                return super.getDevOaid();
            }
            public static boolean checkOaidEnabled()               { return true; }
            public static double  computeFactor(boolean a, float b, double c, double d) { return 0.42616500952608904; }
            public static int selectCode(boolean b)               { return 0x775CF007; }
            public static double  scoreFor(boolean b, long c)      { return 0.6177178226362703; }
        };
    }
    /**
     * Static bridge that lets the anonymous SDK callback reach this instance's sendInitReport.
     */
    public static void reportInitOutcome(AdSdkInitializer self, boolean success, long costMillis) {
        self.sendInitReport(success, costMillis);
    }
    public static void logStep(double v, String unused1, double v1, float v2) {
    }
    public static float   computeRatio()                   { return 0.61387837f; }
    public static boolean isReady(double v)                { return true; }
    public static int getVersionCode()                     { return 0x5C5E315A; }
    public static boolean checkFlag(double v, String a, String b, long c) { return false; }
}
