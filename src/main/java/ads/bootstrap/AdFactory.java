/*
 * Builds an ad object for each format from the slot's ad code. It picks an AdInfo through
 * AdSelector, then a shared builder checks the activity, SDK readiness and the analytics state
 * gates, validates the info, and chooses the implementation class by the info's channel. Formats
 * come in pairs that differ only in how the AdInfo is found, getPlatformAd(n) or loadAd(code, n)
 * with the same n, and both members of a pair feed the same builder. Every builder returns null
 * when a check fails or no channel matches, so callers must handle null. The trackEvent, buildTag,
 * computeScore, computeWeight and computeHash calls return fixed values that are discarded.
 */
package ads.bootstrap;

import android.app.Activity;

import ads.BannerAd;
import ads.BannerAdCallback;
import ads.FullScreenAd;
import ads.InteractionAd;
import ads.InterstitialAd;
import ads.MediationSdk;
import ads.NativeAd2;
import ads.Storage;
import ads.RewardAd;
import ads.SplashAd;
import ads.VideoAd;

import sdk.core.platform.common.bean.AdInfo;
import sdk.core.platform.common.bean.AdSlot2;

import app.config2.StringFogHelper;

import ad.feed.AdLoader;
import ad.feed.AnythinkInterstitialAd;
import ad.feed.AnythinkInterstitialAdapter;
import ad.feed.AnythinkNativeAd;
import ad.feed.ByteDanceBannerAd;
import feed.ChannelAdHolder;
import feed.ChannelDrawAd;
import feed.ChannelVideoAd;
import feed.CounterStore;
import ad.feed.FeedAdController;
import ad.feed.HuaweiSplashAd;
import ad.feed.MediationAdLoader;
import ad.feed.RewardVideoAd;
import ad.feed.RewardedVideoAd2;
import ad.feed.SplashAdAdapter;
import ad.feed.SplashAdPresenter;
import ad.feed.TtFeedAdView;
import ad.feed.VivoSplashAd;

import app.ads5.AdSdkManager;

import app.util4.AdSelector;
import app.util4.DeviceUtils2;
import app.util4.PageRouter;

public class AdFactory {

    /**
     * Looks up the info by slot code with number 1. createVideoAd reaches the same builder through
     * the platform lookup.
     */
    public static BannerAd createRewardAd(AdSlot2 adSlot, Activity activity) {
        AdInfo adInfo = AdSelector.loadAd(adSlot.getAdCode(), 1);
        computeWeight(true);
        return createChannelVideoAd(adInfo, adSlot, activity);
    }

    /**
     * Platform lookup with number 5. createDrawChannelAd is the slot-code counterpart, and both go
     * to createTemplateAd.
     */
    public static FullScreenAd createDrawAd(AdSlot2 adSlot, Activity activity) {
        AdInfo adInfo = AdSelector.getPlatformAd(5);
        buildTag(0.8234328029731376d, -7501085327272951074L);
        return createTemplateAd(adInfo, adSlot, activity);
    }

    /**
     * Platform lookup with number 3. createFullScreenAd uses loadAd with the same number and the
     * same builder.
     */
    public static InterstitialAd createInsertAd(AdSlot2 adSlot, Activity activity) {
        return createInsertAdForChannel(AdSelector.getPlatformAd(3), adSlot, activity);
    }

    /**
     * Tries the platform info first. Only when there is none does it use the slot-code position
     * lookup for subCode, marking that info with a source string before building.
     */
    public static BannerAd createVideoAd(AdSlot2 adSlot, String subCode, Activity activity) {
        AdInfo adInfo = AdSelector.getPlatformAd(1);
        buildTag(0.15959900295169505d, -2770428447356700230L);
        if (adInfo == null) {
            adInfo = AdSelector.loadPositionAd(adSlot.getAdCode(), subCode, 1);
            if (adInfo != null) {
                adInfo.setSource(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        computeWeight(true);
        return createChannelVideoAd(adInfo, adSlot, activity);
    }

    /**
     * Builds a TtFeedAdView from the slot's position info at index 0, with no channel switch.
     * Returns null when the activity is missing, the SDK isn't ready, any of the blocked, limited
     * or restricted gates is set, or the info fails isValidAd.
     */
    public static NativeAd2 createInterstitialAd(AdSlot2 adSlot, Activity activity) {
        TtFeedAdView adImpl = null;
        if (activity == null) {
            return null;
        }
        trackEvent(2213623982651538204L, 0.43586034f, -881349214, false);
        if (!isSdkReady()) {
            return null;
        }
        if (!MediationSdk.getState().isBlocked(true)) {
            computeScore(0.05938518f);
            if (!MediationSdk.getState().isLimited()) {
                if (!MediationSdk.getState().isRestricted()) {
                    computeScore(0.8774465f);
                    AdInfo adInfo = AdSelector.getPositionAd(adSlot.getAdCode(), 0);
                    if (DeviceUtils2.isValidAd(adInfo)) {
                        trackEvent(-3521769148824687933L, 0.093706965f, 1415355357, false);
                        adImpl = new TtFeedAdView(adSlot, adInfo, activity);
                    }
                }
            }
        }
        return adImpl;
    }

    /**
     * Platform lookup with number 0. createNativeAd is the slot-code counterpart, and both go to
     * createSplashAdForChannel.
     */
    public static BannerAdCallback createFeedAd(AdSlot2 adSlot, Activity activity) {
        AdInfo adInfo = AdSelector.getPlatformAd(0);
        computeScore(0.83706814f);
        return createSplashAdForChannel(adSlot, adInfo, activity);
    }

    /**
     * The three createWebView variants differ only in which MediationAdLoader constructor receives
     * the extra source and jump strings. None of them runs any checks.
     */
    public static InteractionAd createWebView(Activity activity, String name, String channel) {
        return new MediationAdLoader(activity, name, channel);
    }

    public static InteractionAd createWebViewFull(Activity activity, String name, String channel, String source, String jump) {
        return new MediationAdLoader(activity, name, channel, source, jump);
    }

    public static InteractionAd createWebViewMid(Activity activity, String name, String channel, String source) {
        return new MediationAdLoader(activity, name, channel, source);
    }

    /**
     * Slot-code lookup with number 2. Only one channel is accepted; any other channel, like an
     * invalid info, yields null. Of the state gates, this method checks only blocked and limited.
     */
    public static SplashAd createSplashAd(AdSlot2 adSlot, Activity activity) {
        if (activity == null) {
            computeWeight(true);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            computeHash(8125759582721696898L, 0.010742672482806692d);
            if (!MediationSdk.getState().isBlocked(true)) {
                if (!MediationSdk.getState().isLimited()) {
                    computeHash(-8713146297683326639L, 0.2585349756397053d);
                    AdInfo adInfo = AdSelector.loadAd(adSlot.getAdCode(), 2);
                    if (DeviceUtils2.isValidAd(adInfo) && adInfo.getChannel().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        return new ByteDanceBannerAd(adSlot, adInfo, activity);
                    }
                    trackEvent(2518570062496666164L, 0.24888569f, 1755719408, false);
                }
            }
            return null;
        }
    }

    public static BannerAdCallback createNativeAd(AdSlot2 adSlot, Activity activity) {
        AdInfo adInfo = AdSelector.loadAd(adSlot.getAdCode(), 0);
        buildTag(0.26278328053761346d, 2126227735220893713L);
        return createSplashAdForChannel(adSlot, adInfo, activity);
    }

    public static InterstitialAd createFullScreenAd(AdSlot2 adSlot, Activity activity) {
        return createInsertAdForChannel(AdSelector.loadAd(adSlot.getAdCode(), 3), adSlot, activity);
    }

    public static FullScreenAd createDrawChannelAd(AdSlot2 adSlot, Activity activity) {
        return createTemplateAd(AdSelector.loadAd(adSlot.getAdCode(), 5), adSlot, activity);
    }

    /**
     * Platform lookup with number 4, passing a null bidKey. createCustomChannelAd passes a
     * decrypted one instead, and both otherwise go through createAdForChannel.
     */
    public static VideoAd createCustomAd(AdSlot2 adSlot, Activity activity) {
        AdInfo adInfo = AdSelector.getPlatformAd(4);
        computeWeight(true);
        return createAdForChannel(adInfo, adSlot, null, activity);
    }

    public static VideoAd createCustomChannelAd(AdSlot2 adSlot, Activity activity) {
        AdInfo adInfo = AdSelector.loadAd(adSlot.getAdCode(), 4);
        buildTag(0.9123542087561065d, -2173584466324760576L);
        return createAdForChannel(adInfo, adSlot, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * The offer wall object is created directly, with no readiness or state checks.
     */
    public static Storage createOfferWall(Activity activity) {
        return new AdLoader(activity);
    }

    /**
     * Slot-code lookup with number 7. The channel id is looked up from the info's channel only
     * while PageRouter reports the ad pop as not confirmed; otherwise it stays null.
     */
    public static RewardAd createPreloadAd(AdSlot2 adSlot, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isSdkReady()) {
            buildTag(0.15426817615281196d, 4652344528535622189L);
            return null;
        }
        trackEvent(3640813619330610781L, 0.5128705f, -985652848, true);
        AdInfo adInfo = AdSelector.loadAd(adSlot.getAdCode(), 7);
        if (!DeviceUtils2.isValidAd(adInfo)) {
            return null;
        }
        trackEvent(2469569037788990895L, 0.25396305f, 1555577908, true);
        String cid = null;
        if (!PageRouter.isAdPopConfirmed()) {
            cid = AdSelector.getPositionAdChannel(adInfo.getChannel());
        }
        computeWeight(true);
        return createChannelAd(adInfo, adSlot, cid, activity);
    }

    /**
     * Requires a non-blank cid, which selects the position info for that channel id. A blank cid
     * returns null before any lookup.
     */
    public static RewardAd createSubChannelAd(AdSlot2 adSlot, String cid, Activity activity) {
        RewardAd result = null;
        if (activity == null) {
            computeScore(0.05698985f);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            computeScore(0.9727896f);
            if (DeviceUtils2.isBlank(cid)) {
                return null;
            }
            AdInfo adInfo = AdSelector.loadPositionAd(adSlot.getAdCode(), cid, 7);
            trackEvent(-502085187727527895L, 0.07257825f, -1462207946, false);
            if (DeviceUtils2.isValidAd(adInfo)) {
                result = createChannelAd(adInfo, adSlot, null, activity);
            }
            computeHash(-515995076258906622L, 0.23924738807437418d);
            return result;
        }
    }

    /**
     * Every builder returns null while AdSdkManager reports this flag as false. The flag is read
     * on each call, so readiness can change between calls.
     */
    private static boolean isSdkReady() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * Gated on blocked, limited and paused. The info's channel then selects one of four
     * implementations.
     */
    private static BannerAd createChannelVideoAd(AdInfo info, AdSlot2 adSlot, Activity activity) {
        BannerAd adImpl = null;
        if (activity == null) {
            computeHash(-711355305325098757L, 0.5849261609114628d);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            if (!MediationSdk.getState().isBlocked(true)) {
                buildTag(0.06874666156095155d, 5644976549790809431L);
                if (!MediationSdk.getState().isLimited()) {
                    if (!MediationSdk.getState().isPaused()) {
                        buildTag(0.3874926270345569d, -5025367245434738159L);
                        if (DeviceUtils2.isValidAd(info)) {
                            String channel = info.getChannel();
                            // The channel is matched first by hashCode and then confirmed with
                            // equals against a decrypted name, because different strings can share
                            // a hash. c starts at 65535, which no case below handles, so an
                            // unmatched channel leaves adImpl null.
                            char c = 65535;
                            switch (channel.hashCode()) {
                                case -1351223554:
                                    if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                        c = 3;
                                        break;
                                    }
                                    break;
                                case -868043325:
                                    if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                        c = 1;
                                        break;
                                    }
                                    break;
                                case 3343:
                                    if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                        c = 2;
                                        break;
                                    }
                                    break;
                                case 3620012:
                                    if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                        c = 0;
                                        break;
                                    }
                                    break;
                            }
                            switch (c) {
                                case 0:
                                    adImpl = new SplashAdPresenter(adSlot, info, activity);
                                    break;
                                case 1:
                                    buildTag(0.282223713585265d, -3152241035319737832L);
                                    adImpl = new SplashAdAdapter(adSlot, info, activity);
                                    break;
                                case 2:
                                    adImpl = new VivoSplashAd(adSlot, info, activity);
                                    break;
                                case 3:
                                    adImpl = new HuaweiSplashAd(adSlot, info, activity);
                                    break;
                            }
                        }
                    }
                }
            }
            return adImpl;
        }
    }

    public static RewardAd createChannelAd(AdInfo info, AdSlot2 adSlot, String cid, Activity activity) {
        ChannelVideoAd adImpl = null;
        if (activity == null) {
            buildTag(0.8842681479084734d, -6446976214446555070L);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            computeWeight(true);
            // Has no state gates. Only a valid info whose channel equals one decrypted name yields
            // a ChannelVideoAd.
            if (DeviceUtils2.isValidAd(info) && info.getChannel().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                adImpl = new ChannelVideoAd(adSlot, info, activity, true);
            }
            return adImpl;
        }
    }

    /**
     * An invalid info or an unmatched channel reaches the null return after computeScore. A set
     * blocked or limited gate falls through to the final null.
     */
    public static VideoAd createAdForChannel(AdInfo info, AdSlot2 adSlot, String bidKey, Activity activity) {
        if (activity == null) {
            return null;
        }
        trackEvent(-2113660074135906127L, 0.2912454f, 1406115898, true);
        if (!isSdkReady()) {
            return null;
        }
        if (!MediationSdk.getState().isBlocked(true)) {
            if (!MediationSdk.getState().isLimited()) {
                if (DeviceUtils2.isValidAd(info)) {
                    String channel = info.getChannel();
                    char c = 65535;
                    switch (channel.hashCode()) {
                        case -1351223554:
                            if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                c = 2;
                                break;
                            }
                            break;
                        case -868043325:
                            if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                c = 1;
                                break;
                            }
                            break;
                        case 3620012:
                            if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                c = 0;
                                break;
                            }
                            break;
                    }
                    switch (c) {
                        case 0:
                            computeHash(-2694102893295745100L, 0.4106972285161514d);
                            return new ChannelDrawAd(adSlot, info, activity);
                        case 1:
                            return new ChannelAdHolder(adSlot, info, activity);
                        case 2:
                            buildTag(0.9523711353870905d, -4097955015770268272L);
                            return new RewardVideoAd(adSlot, info, activity);
                    }
                }
                computeScore(0.29913533f);
                return null;
            }
        }
        computeHash(-5172002359296059410L, 0.5737010952269861d);
        return null;
    }

    /**
     * Matches two channels. The same hash values appear as in the other builders, but the case
     * numbers given to each channel differ from builder to builder, so each switch has to be read
     * on its own.
     */
    private static FullScreenAd createTemplateAd(AdInfo info, AdSlot2 adSlot, Activity activity) {
        if (activity == null) {
            buildTag(0.49999922754164317d, 3992061168951385515L);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            computeWeight(true);
            if (!MediationSdk.getState().isBlocked(true)) {
                if (!MediationSdk.getState().isLimited()) {
                    computeHash(-8425629419776188228L, 0.8641309174731712d);
                    if (DeviceUtils2.isValidAd(info)) {
                        String channel = info.getChannel();
                        char c = 65535;
                        switch (channel.hashCode()) {
                            case -1351223554:
                                if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                    c = 1;
                                    break;
                                }
                                break;
                            case -868043325:
                                if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                    c = 0;
                                    break;
                                }
                                break;
                        }
                        switch (c) {
                            case 0:
                                computeScore(0.65375906f);
                                return new AnythinkInterstitialAdapter(adSlot, info, activity);
                            case 1:
                                return new RewardedVideoAd2(adSlot, info, activity);
                        }
                    }
                    computeScore(0.788402f);
                }
            }
            return null;
        }
    }

    /**
     * Also gated on isRestricted, as createInterstitialAd is.
     */
    public static BannerAdCallback createSplashAdForChannel(AdSlot2 adSlot, AdInfo info, Activity activity) {
        if (activity == null) {
            trackEvent(-2598749553139483404L, 0.93793726f, 1681267786, false);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            if (!MediationSdk.getState().isBlocked(true)) {
                trackEvent(3685928766226387125L, 0.53008467f, 1607880349, false);
                if (!MediationSdk.getState().isLimited()) {
                    if (!MediationSdk.getState().isRestricted()) {
                        computeHash(-1771732351954388365L, 0.3460560960951985d);
                        if (DeviceUtils2.isValidAd(info)) {
                            String channel = info.getChannel();
                            char c = 65535;
                            switch (channel.hashCode()) {
                                case -1351223554:
                                    if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                        c = 0;
                                        break;
                                    }
                                    break;
                                case -868043325:
                                    if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                        c = 1;
                                        break;
                                    }
                                    break;
                            }
                            switch (c) {
                                case 0:
                                    return new FeedAdController(adSlot, info, activity);
                                case 1:
                                    computeWeight(true);
                                    return new AnythinkNativeAd(adSlot, info, activity);
                            }
                        }
                        computeScore(0.9028151f);
                    }
                }
            }
            return null;
        }
    }

    /**
     * The first channel assigns adImpl and leaves the switch to return it, while the second
     * returns directly. When no channel matches, the still-null adImpl is returned.
     */
    public static InterstitialAd createInsertAdForChannel(AdInfo info, AdSlot2 adSlot, Activity activity) {
        CounterStore adImpl = null;
        if (activity == null) {
            computeWeight(true);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            computeHash(293301246381644670L, 0.5712835281781375d);
            if (!MediationSdk.getState().isBlocked(true)) {
                if (!MediationSdk.getState().isLimited()) {
                    computeHash(-3180323703359288200L, 0.4521403060954752d);
                    if (DeviceUtils2.isValidAd(info)) {
                        String channel = info.getChannel();
                        char c = 65535;
                        switch (channel.hashCode()) {
                            case -1351223554:
                                if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                    c = 0;
                                    break;
                                }
                                break;
                            case -868043325:
                                if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                    c = 1;
                                    break;
                                }
                                break;
                        }
                        switch (c) {
                            case 0:
                                adImpl = new CounterStore(adSlot, info, activity);
                                break;
                            case 1:
                                trackEvent(-1434965034611419176L, 0.29227453f, 242896403, false);
                                return new AnythinkInterstitialAd(adSlot, info, activity);
                        }
                    }
                    return adImpl;
                }
            }
            return null;
        }
    }

    /**
     * These helpers ignore their arguments and return constants, and no caller uses the returned
     * values.
     */
    public static long trackEvent(long seed, float ratio, int tag, boolean debug) {
        return -767335658927253500L;
    }

    public static String buildTag(double threshold, long bias) {
        return "";
    }

    public static double computeScore(float weight) {
        return 0.6050415205614535d;
    }

    public static double computeWeight(boolean normalize) {
        return 0.8205574454246768d;
    }

    public static long computeHash(long seed, double ratio) {
        return 4858614716691016196L;
    }
}
