/*
 * Abstract splash-ad screen built on OrientationFixActivity. showAd asks AdProviderFactory for an
 * ad from adSlot and adRequest and lets the subclass fill adConfig. It then loads the ad into the
 * given container, tracking shown and clicked state. It shows the subclass's fallback image when
 * the ad shows, fails, or cannot be created. requestTargetInfo and handleClickAction link the
 * screen to PendingCallbacks entries tied to targetUrl. openTargetAndClose runs prepareExit, drops
 * the registration and finishes with a fade. Subclasses implement the four abstract hooks and set
 * adSlot, adRequest and targetUrl, which these methods read.
 */
package xsn5.cag1.mbwaxiokup8.wyukcvaiut8.wpflidadw0.splash;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core2.StringDecoder;

import ads.BannerAdCallback;

import ads.bootstrap.PendingCallbacks;

import app.util4.AdProviderFactory;
import app.util4.JsonUtil;

import com.example.app.R;
import sdk.core.platform.common.bean.AdInfo;
import sdk.core.platform.common.bean.AdSlot2;

/**
 * 开屏广告Activity抽象基类
 */

public abstract class SplashAdActivity extends OrientationFixActivity {

    // UI组件
    public ImageView skipView;
    public RelativeLayout adContainer;
    public ImageView adImageView;
    public ImageView adLogoView;
    public TextView countdownText;
    public ImageView closeImageView;

    // 广告相关
    public xsn5.cag1.mbwaxiokup8.wyukcvaiut8.edjl1.wvaeock4.AdInfo adConfig;
    public AdInfo adSlot;
    public BannerAdCallback splashAd;
    public AdSlot2 adRequest;
    public String targetUrl;
    public String fallbackUrl;
    public int adType;

    // 广告展示相关变量
    public CountDownTimer timeoutTimer;
    /**
     * adShown and adClicked are set only by the banner listener in showAd.
     */
    public boolean adShown = false;
    public boolean adClicked = false;
    public boolean isSkipped;

    public SplashAdActivity() {
        checkPair(-2784649392709842747L, 6743425787406817814L);
    }

    /**
     * 注册回调，收到结果后打开目标页面并关闭当前页面
     */
    public void requestTargetInfo() {
        // The key is a fixed prefix plus targetUrl (a null targetUrl becomes the text null);
        // openTargetAndClose removes the same key. When a value arrives, the screen closes through
        // openTargetAndClose.
        PendingCallbacks.getInstance().add(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + targetUrl, new PendingCallbacks.Listener() {
            @Override
            public void onValue(String value) {
                openTargetAndClose();
                logMessage("", true);
            }

            public static void logMessage(final String message, final boolean flag) {
            }

            public static long defaultSeed() {
                return 1836056779802852869L;
            }

            public static double defaultRatio() {
                return 0.22446108116604724;
            }
        });
        checkStage(-5924939311203496431L, 0.79627216F, "");
    }

    /**
     * 根据动作更新记录，必要时关闭当前页面
     */
    public void handleClickAction(String clickAction) {
        // Does nothing when the action or targetUrl is empty. Three specific actions update the
        // entry and close the screen, and any other action only updates it. update is keyed by
        // targetUrl alone, without the prefix used by add and remove.
        if (!JsonUtil.isEmpty(clickAction)) {
            checkPair(-6407198073897931697L, 830397959426616L);
            if (!JsonUtil.isEmpty(targetUrl)) {
                if (clickAction.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || clickAction.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || clickAction.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    PendingCallbacks.getInstance().update(targetUrl, clickAction);
                    openTargetAndClose();
                } else {
                    PendingCallbacks.getInstance().update(targetUrl, clickAction);
                }
            }
        }
    }

    /**
     * 显示广告
     */
    public void showAd(RelativeLayout adContainer) {
        // 创建广告实例
        splashAd = AdProviderFactory.create(adSlot, adRequest, this);
        checkStage(-7254669026521846014L, 0.34388286F, "");

        if (splashAd != null) {
            // 初始化广告配置
            initAdConfig();
            checkStage(-2621312999925220283L, 0.18414754F, "");

            // 检查noCache参数是否为0，为0时使用缓存
            boolean shouldUseCache = (adConfig == null || adConfig.noCache == 0);
            checkPair(-1850572242596047997L, -5069052815226502671L);

            // 使用广告提供者加载广告
            splashAd.loadBanner(adContainer, new BannerAdCallback.BannerListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    currentLevel();
                    showFallbackImage();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    currentLevel();
                    // 移除广告视图
                    if (adContainer != null) {
                        adContainer.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    showFallbackImage();
                    scaleSeed(0.7364329F, 0.8940498F);
                }

                public static void adjustLevel(float originalValue, int a, int b) {
                }

                public static boolean verifyLong(long num, int digit, long expectedDigit) {
                    return true;
                }

                public static long scaleSeed(float value, float scale) {
                    return 5346410974315924048L;
                }

                public static void applyRatio(double ratio) {
                }

                public static float currentLevel() {
                    return 0.64995223F;
                }
            }, shouldUseCache);
            checkStage(3703879904676525180L, 0.36076742F, "");
        } else {
            showFallbackImage();
        }

        // Runs in both branches, whether or not an ad instance was created.
        setupViews();
        checkPair(7194099184464621682L, 4782245184394339763L);
    }

    public static long checkPair(long first, long second) {
        return 1343756872038532823L;
    }

    public static long checkStage(long stage, float ratio, String tag) {
        return -3613537524967704660L;
    }

    @Override
    public void onDestroy() {
        // Cancelling the timer keeps its callbacks from running against a destroyed activity.
        super.onDestroy();
        checkPair(6000934334703817239L, 7973955180647181304L);
        // 取消计时器
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
        }
        // 在Activity销毁时释放广告资源
        if (splashAd != null) {
            checkStage(1354697005436036955L, 0.434627F, "");
            // Released only when showAd created an ad; a screen that never called showAd has
            // nothing to free.
            splashAd.release();
        }
    }

    /**
     * 打开目标页面并关闭当前页面
     */
    public void openTargetAndClose() {
        // The subclass hook runs first, while the activity is still running. The removal then uses
        // the same prefixed key as requestTargetInfo, so that registration is dropped.
        prepareExit();
        checkPair(1559207766963090613L, -6633153513159836089L);
        PendingCallbacks.getInstance().remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + targetUrl);
        finish();
        // Called right after finish so the fade applies to this screen closing.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        checkStage(-5907348677756939232L, 0.24737829F, "");
    }

    // ========== 抽象方法定义 ==========

    /**
     * 初始化广告配置信息
     * 子类需要实现，设置adConfig的具体数据
     */
    public abstract void initAdConfig();

    /**
     * 显示默认图片
     * 在广告展示、出错或未创建广告实例时调用
     */
    public abstract void showFallbackImage();

    /**
     * 设置视图
     */
    public abstract void setupViews();

    /**
     * 准备退出，在关闭当前页面之前调用
     */
    public abstract void prepareExit();

}
