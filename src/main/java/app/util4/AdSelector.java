/*
 * Picks the ad network and slot id for an ad request and builds the matching AdInfo, using the
 * config model, media config and platform info that AdSdkManager holds. It can also place or
 * remove a BitmapNumberView overlay on a view tree. loadAd is the main entry. It tries the splash
 * platform info first, then the media config, then a platform pool when switchTo is 1, then the
 * position whose code matches, then the global enable flags, and last the priority entry for the
 * ad type. A channel is chosen either by stepping through a stored newPriority sequence or by a
 * weighted random draw over the weights from buildWeightMap. When a config field holds several
 * slot ids, one of them is picked by an index kept in AdConfigStore. Daily counts for types 4 and
 * 5 are kept in MMKV, and the class itself holds no fields.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ads5.AdSdkManager;
import app.config2.StringFogHelper;
import sdk.core.platform.common.bean.AdConfig2;
import sdk.core.platform.common.bean.AdConfig3;
import sdk.core.platform.common.bean.AdInfo;
import sdk.core.platform.common.bean.ChannelSplashInfo;
import com.app.sdk.core.tracking.ActivityTracker;
import com.adsdk.core.common.view.BitmapNumberView;

/**
 * Only static helpers. Ad type codes are 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5
 * fullscreen and 7 interactionfull, following the flag and field each branch reads.
 */
public class AdSelector {

    /**
     * Returns the id of the first platform whose channel equals the argument. It returns null when
     * no config model is loaded, the platform list is null or empty, or nothing matches. Each
     * platform bean needs a non-null channel, since equals is called on it.
     */
    public static String getPlatformId(String channel) {
        String platformId = null;
        if (AdSdkManager.getInstance().getConfigModel() != null) {
            List<AdConfig3.PlatformBean> platform = AdSdkManager.getInstance().getConfigModel().getPlatform();
            if (platform != null && platform.size() > 0) {
                for (AdConfig3.PlatformBean platformBean : platform) {
                    if (platformBean.getChannel().equals(channel)) {
                        platformId = platformBean.getId();
                        break;
                    }
                }
            }
        }
        return platformId;
    }
    /**
     * Linear scan that returns the first position whose code equals name, so with duplicate codes
     * the earlier entry wins. A null or empty list gives null, and each position needs a non-null
     * code.
     */
    private static AdConfig3.PositionBean findPosition(List<AdConfig3.PositionBean> positions, String name) {
        if (positions != null && positions.size() > 0) {
            for (AdConfig3.PositionBean item : positions) {
                if (item.getCode().equals(name)) {
                    return item;
                }
            }
        }
        return null;
    }
    /**
     * Adds a new BitmapNumberView to the decor view of the activity that ActivityTracker reports
     * as current, after setupLayout has sized and placed it. Every call adds one more view, and
     * dismiss later removes all of them. Any Throwable is swallowed, so a missing activity or a
     * failure while building the view leaves the screen as it was.
     */
    public static void showOverlay() {
        try {
            Activity activity = ActivityTracker.getInstance().getCurrentActivity();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    BitmapNumberView overlayView = new BitmapNumberView(activity);
                    setupLayout(overlayView);
                    // A translationZ of 50 draws the overlay above decor view siblings that have a
                    // lower Z.
                    overlayView.setTranslationZ(50f);

                    View decorView = window.getDecorView();
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(overlayView);
                    }
                }
            }
        } catch (Throwable ignored) {
        }
    }

    // Removes the overlay that showOverlay added to the current activity.
    public static void dismiss(int type) {
        try {
            Activity activity = ActivityTracker.getInstance().getCurrentActivity();
            if (activity != null && activity.getWindow() != null) {
                View decorView = activity.getWindow().getDecorView();
                if (decorView instanceof ViewGroup) {
                    ViewGroup group = (ViewGroup) decorView;
                    // The loop walks backwards because removeViewAt shifts later children down by
                    // one. Counting down keeps the children not yet visited at the same indexes.
                    // It removes every BitmapNumberView child of the decor view, not only the
                    // newest one.
                    for (int i = group.getChildCount() - 1; i >= 0; i--) {
                        if (group.getChildAt(i) instanceof BitmapNumberView) {
                            group.removeViewAt(i);
                        }
                    }
                }
            }
        } catch (Throwable ignored) {
        }
    }

    // Centers the overlay horizontally and places it slightly below the vertical center.
    private static void setupLayout(BitmapNumberView overlay) {
        if (overlay != null) {
            Context context = overlay.getContext();
            // WRAP_CONTENT lets the view measure itself, so only the margins below set where it
            // goes.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            );
            // With no context, the params keep zero margins and the overlay sits at the top-left
            // corner.
            if (context != null) {
                int screenWidth = ScreenUtil.getScreenWidth(context);
                int screenHeight = ScreenUtil.getScreenHeight(context);

                // Example: a screen height of 2000 and a calHeight of 200 give (2000 - 200) / 2 +
                // 100 = 1000, and a width of 1080 with a calWidth of 280 gives a left margin of
                // 400. Integer division drops any odd pixel.
                params.topMargin = (screenHeight - overlay.getCalHeight()) / 2 + 100;
                params.leftMargin = (screenWidth - overlay.getCalWidth()) / 2;
            }

            overlay.setLayoutParams(params);
        }

    }

    /**
     * Same as showOverlay, but the overlay goes into the container the caller passes in. It is
     * only centered horizontally through setupMargin, so its top margin stays 0. A null container
     * does nothing, and any Throwable while building or adding the view is swallowed.
     */
    public static void addOverlay(ViewGroup container) {
        if (container != null) {
            try {
                Context context = container.getContext();
                BitmapNumberView overlayView = new BitmapNumberView(context);
                setupMargin(overlayView);
                overlayView.setTranslationZ(50f);
                container.addView(overlayView);
            } catch (Throwable ignored) {
            }
        }
    }

    // Centers the overlay horizontally only.
    private static void setupMargin(BitmapNumberView overlay) {
        if (overlay != null) {
            Context context = overlay.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            );

            if (context != null) {
                int width = ScreenUtil.getScreenWidth(context);
                // Example: a width of 720 and a calWidth of 200 give a left margin of (720 - 200)
                // / 2 = 260.
                params.leftMargin = (width - overlay.getCalWidth()) / 2;
            }

            overlay.setLayoutParams(params);
        }

    }

    /**
     * Returns the first source that yields an AdInfo, and the order of the checks sets the
     * priority. The splash platform info comes first, then the media config, then the platform
     * pool, then a matching position, then the global enable flags, and last the type priority
     * list. It returns null only when no config model is loaded or every later step yields null.
     */
    public static AdInfo loadAd(String position, int type) {
        AdInfo splashInfo = getSplashAd(type);
        if (splashInfo != null) {
            return splashInfo;
        }
        // getFallbackAd returns a non-null AdInfo for types 1 and 4 whenever a media config
        // exists. For those types the steps below are then never reached.
        AdInfo mediaAd = getFallbackAd(type);
        if (mediaAd != null) {
            return mediaAd;
        }
        AdConfig3.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel == null) {
            return null;
        }
        // The pool is tried only when switchTo is exactly 1. If getPlatformAd yields null, the
        // code falls through to the position lookup.
        if (configModel.getSwitchTo() == 1) {
            AdInfo poolAd = getPlatformAd(type);
            if (poolAd != null) {
                // This replaces the source that getPlatformAd has just set with another fixed
                // string from StringFogHelper.
                poolAd.setSource(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                return poolAd;
            }
        }
        List<AdConfig3.PositionBean> positions = AdSdkManager.getInstance().getConfigModel().getPosition();
        AdConfig3.PositionBean matched = findPosition(positions, position);
        AdInfo result;
        if (matched != null) {
            // top_unEnable is checked before csj_unEnable. Each one hands buildTopAd a fixed
            // keyword, and the keyword decides which slot field of the position is read.
            if (matched.getTop_unEnable() > 0) {
                result = buildTopAd(matched, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } else if (matched.getCsj_unEnable() > 0) {
                result = buildTopAd(matched, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } else {
                // With neither flag set, the channel comes from the position's weighted
                // priority2020 entry.
                result = buildFromPriority(matched, type);
            }
        } else {
            // With no matching position, the global UnitedEnable flags decide for the type. Only
            // the first non-null flag object is read: if top_unEnable is non-null, csj_unEnable is
            // not checked, even when top_unEnable disables this type.
            result = null;
            if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getTop_unEnable() != null) {
                boolean enabled = isTypeEnabled(type, AdSdkManager.getInstance().getConfigModel().getTop_unEnable());
                if (enabled) {
                    result = buildFallback(type, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    result =null;
                }
            } else if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getCsj_unEnable() != null) {
                boolean enabled = isTypeEnabled(type, AdSdkManager.getInstance().getConfigModel().getCsj_unEnable());
                if (enabled) {
                    result = buildFallback(type, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    result =null;
                }
            }
            // A null from either flag path, or from a disabled type, falls back to the priority
            // entry for this type.
            if (result == null) {
                result=buildFromPriorityType(type);
            }
        }
        return result;
    }

    /**
     * Maps a type code to its enable flag, and a flag above zero counts as enabled. Any other type
     * code, such as 6, returns false. The caller must pass a non-null unitedEnable.
     */
    private static boolean isTypeEnabled(int type, AdConfig3.UnitedEnable unitedEnable) {
        boolean enabled = false;
        switch (type) {
            case 0:
                enabled = unitedEnable.getFeedEnable() > 0;
                break;
            case 1:
                enabled = unitedEnable.getSplashEnable() > 0;
                break;
            case 2:
                enabled = unitedEnable.getBannerEnable() > 0;
                break;
            case 3:
                enabled = unitedEnable.getInteractionEnable() > 0;
                break;
            case 4:
                enabled = unitedEnable.getRewardEnable() > 0;
                break;
            case 5:
                enabled = unitedEnable.getFullscreenEnable() > 0;
                break;
            case 7:
                enabled = unitedEnable.getInteractionfullEnable() > 0;
                break;
        }
        return enabled;
    }

    /**
     * The keyword chooses whether the top_un or the csj_un field gives the slot id. An empty
     * keyword, a keyword matching neither string, or an empty slot gives null. On success, the
     * board name, board token and desc are each copied only when non-empty, and the render type is
     * always 0.
     */
    public static AdInfo buildTopAd(AdConfig3.PositionBean config, String keyword) {
        if (StringUtils2.isEmpty(keyword)) {
            return null;
        }
        String slotId = null;
        if (keyword.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            slotId = config.getTop_un();
        } else if (keyword.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            slotId = config.getCsj_un();
        }
        AdInfo resultInfo = null;
        if (!StringUtils2.isEmpty(slotId)) {
            resultInfo = new AdInfo(slotId, keyword, 0);
            if (!StringUtils2.isEmpty(config.getBoardName())) {
                resultInfo.setAdModuleName(config.getBoardName());
            }
            if (!StringUtils2.isEmpty(config.getBoardToken())) {
                resultInfo.setAdModule(config.getBoardToken());
            }
            if (!StringUtils2.isEmpty(config.getDesc())) {
                resultInfo.setDesc(config.getDesc());
            }
        }
        return resultInfo;
    }

    /**
     * Returns null at once for an empty channel. Otherwise the config model must already be
     * loaded, because its result is dereferenced without a check. A matching position reads the
     * slot from that position's field for the channel; with no match, the platform list entry for
     * the channel is used.
     */
    public static AdInfo loadPositionAd(String key, String channel, int type) {
        if (TextUtils.isEmpty(channel)) {
            return null;
        }
        List<AdConfig3.PositionBean> position = AdSdkManager.getInstance().getConfigModel().getPosition();
        AdConfig3.PositionBean matched = findPosition(position, key);
        AdInfo result = null;
        if (matched != null) {
            result = buildForChannel(matched, channel, type);
        } else {
            result = buildFromChannel(channel, type);
        }
        return result;
    }

    /**
     * Finds the first platform whose channel equals a fixed string and builds the AdInfo for the
     * type from that entry's slot field and render type. appKey is used both as the channel and as
     * the key for the stored slot index. The loop stops at the first match, so with an unknown
     * type code, such as 6, the result stays null.
     */
    public static AdInfo getPlatformAd(int type) {
        String appKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        AdConfig3.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel == null) {
            return null;
        }
        List<AdConfig3.PlatformBean> platformList = configModel.getPlatform();
        if (platformList == null || platformList.isEmpty()) {
            return null;
        }
        AdInfo result = null;
        for (AdConfig3.PlatformBean bean : platformList) {
            if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                if (type == 0) {
                    result = new AdInfo(selectSlotId(appKey, bean.getFeed(), type), appKey, bean.getFeedRenderType());
                } else if (type == 1) {
                    result = new AdInfo(selectSlotId(appKey, bean.getSplash(), type), appKey, bean.getSplashRenderType());
                } else if (type == 2) {
                    result = new AdInfo(selectSlotId(appKey, bean.getBanner(), type), appKey, bean.getBannerRenderType());
                } else if (type == 3) {
                    result = new AdInfo(selectSlotId(appKey, bean.getInteraction(), type), appKey, bean.getInteractionRenderType());
                } else if (type == 4) {
                    result = new AdInfo(selectSlotId(appKey, bean.getReward(), type), appKey, bean.getRewardRenderType());
                } else if (type == 5) {
                    result = new AdInfo(selectSlotId(appKey, bean.getFullscreen(), type), appKey, bean.getFullscreenRenderType());
                } else if (type == 7) {
                    result = new AdInfo(selectSlotId(appKey, bean.getInteractionfull(), type), appKey, bean.getInteractionfullRenderType());
                }
                break;
            }
        }
        if (result != null) {
            // The source is set only when an AdInfo was built, and loadAd later overwrites it.
            result.setSource(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The store key is a fixed prefix followed by the module and the type, so module "m" with type
     * 4 reads prefix + "m4". An empty module skips the store and returns 0.
     */
    private static int getSavedIndex(String adModule, int type) {
        if (StringUtils2.isEmpty(adModule)) {
            return 0;
        }
        String storeKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + adModule + type;
        final int storedInt = AdConfigStore.getStoredInt(storeKey);
        return storedInt;
    }

    /**
     * Builds the AdInfo for a type from the first platform whose channel equals the given one,
     * using its slot field and render type. Unlike getPlatformAd it sets no source. A null
     * channel, no matching platform, an unknown type or a null platform list gives null. The
     * config model must be loaded.
     */
    private static AdInfo buildFromChannel(String channel, int type) {
        List<AdConfig3.PlatformBean> platformBeans = AdSdkManager.getInstance().getConfigModel().getPlatform();
        AdInfo adInfo = null;
        if (platformBeans != null && platformBeans.size() > 0) {
            AdConfig3.PlatformBean platformBeanTemp = null;
            for (AdConfig3.PlatformBean bean : platformBeans) {
                if (bean.getChannel().equals(channel)) {
                    platformBeanTemp = bean;
                    break;
                }
            }
            if (platformBeanTemp != null) {
                if (type == 0) {
                    adInfo = new AdInfo(selectSlotId(channel, platformBeanTemp.getFeed(), type), channel, platformBeanTemp.getFeedRenderType());
                } else if (type == 1) {
                    adInfo = new AdInfo(selectSlotId(channel, platformBeanTemp.getSplash(), type), channel, platformBeanTemp.getSplashRenderType());
                } else if (type == 2) {
                    adInfo = new AdInfo(selectSlotId(channel, platformBeanTemp.getBanner(), type), channel, platformBeanTemp.getBannerRenderType());
                } else if (type == 3) {
                    adInfo = new AdInfo(selectSlotId(channel, platformBeanTemp.getInteraction(), type), channel, platformBeanTemp.getInteractionRenderType());
                } else if (type == 4) {
                    adInfo = new AdInfo(selectSlotId(channel, platformBeanTemp.getReward(), type), channel, platformBeanTemp.getRewardRenderType());
                } else if (type == 5) {
                    adInfo = new AdInfo(selectSlotId(channel, platformBeanTemp.getFullscreen(), type), channel, platformBeanTemp.getFullscreenRenderType());
                } else if (type == 7) {
                    adInfo = new AdInfo(selectSlotId(channel, platformBeanTemp.getInteractionfull(), type), channel, platformBeanTemp.getInteractionfullRenderType());
                }
            }
        }
        return adInfo;
    }

    /**
     * Only types 4 and 5 are counted, and any other type returns -1. MMKV decodeInt returns 0 for
     * a key that was never written, so a new count starts at 0.
     */
    public static int getDailyCount(int type) {
        if (type != 5 && type != 4) {
            return -1;
        }
        String dateText = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + type;
        return MMKV.defaultMMKV().decodeInt(dateText);
    }

    /**
     * Returns the style for the vendor at this position, but only with a chance equal to the
     * vendor's weight in percent. Otherwise it returns 0. The config model must be loaded, and the
     * position must have originalities when the vendor matches one of the strings.
     */
    public static int getOriginalityStyle(String position, String vendor) {
        int style = 0;
        AdConfig3.PositionBean config = findPosition(AdSdkManager.getInstance().getConfigModel().getPosition(), position);
        if (config != null && vendor != null) {
            // An unknown vendor leaves the weight at 0, so the style always ends as 0. Example: a
            // weight of 30 keeps the style when the random draw, cast to 0..99, is 0..29, which is
            // 30 of 100 values. A weight of 100 or more always keeps it.
            int weight = 0;
            if (vendor.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                style = config.getOriginalities().getCsjStyle();
                weight = config.getOriginalities().getCsj();
            } else if (vendor.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                style = config.getOriginalities().getGdtStyle();
                weight = config.getOriginalities().getGdt();
            } else if (vendor.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                style = config.getOriginalities().getDkStyle();
                weight = config.getOriginalities().getDk();
            } else if (vendor.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                style = config.getOriginalities().getOfficialStyle();
                weight = config.getOriginalities().getOfficial();
            } else if (vendor.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                style = config.getOriginalities().getToStyle();
                weight = config.getOriginalities().getTo();
            } else if (vendor.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                style = config.getOriginalities().getKsStyle();
                weight = config.getOriginalities().getKs();
            } else if (vendor.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                style = config.getOriginalities().getOwStyle();
                weight = config.getOriginalities().getOw();
            }

            // The weight is a percentage chance of using the configured style.
            style = weight > 0 && weight > (int) (Math.random() * 100.0) ? style : 0;
        }

        return style;
    }

    // A delimited list of slot ids is rotated through by a stored index.
    private static String selectSlotId(String platform, String slotIds, int type) {
        // A null or empty field means this channel has no slot for the position, and callers treat
        // the null as a cue to try elsewhere.
        if (StringUtils2.isEmpty(slotIds)) return null;
        // A field without the separator is a single slot id and is returned whole, without reading
        // the store.
        if (!slotIds.contains(StringFogHelper.decrypt(new byte[]{-30}, new byte[]{}))) {
            return slotIds;
        }
        // Arrays.asList wraps the split result as a fixed-size list, which is only read here.
        List<String> slotIdList = Arrays.asList(slotIds.split(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        if (slotIdList.size() > 0) {
            // The stored index is clamped into range. Example: with three ids, a stored 5 returns
            // the third id, a stored -2 returns the first, and a stored 1 returns the second.
            int savedIndex = getSavedIndex(platform,type);
            int finalIndex = savedIndex >= 0 ? savedIndex : 0;
            if (finalIndex >= slotIdList.size()) {
                return slotIdList.get(slotIdList.size() - 1);
            } else {
                return slotIdList.get(finalIndex);
            }
        } else {
            // Reached when split gives no elements, so the caller sees no slot.
            return null;
        }
    }

    /**
     * Draws a channel by weight from the position's priority2020 and reads that channel's slot
     * field and render type from the position. If priority2020 is missing, the type priority list
     * is used instead. The board fields are copied onto whatever AdInfo results.
     */
    private static AdInfo buildFromPriority(AdConfig3.PositionBean config, int type) {
        AdInfo resultAd = null;
        AdConfig3.PriorityBean priority = config.getPriority2020();
        if (priority != null) {
            HashMap<String, String> priorityMap = buildWeightMap(priority);
            String selectedChannel = pickWeightedKey(priorityMap);
            String selectedSlotId = null;
            int renderType = 0;
            // A channel that matches none of the branches keeps a null slot and a render type of
            // 0.
            if (selectedChannel != null) {
                if (selectedChannel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    selectedSlotId = selectSlotId(selectedChannel, config.getCsj(), type);
                    renderType = config.getCsjRenderType();
                } else if (selectedChannel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    selectedSlotId = selectSlotId(selectedChannel, config.getGdt(), type);
                    renderType = config.getGdtRenderType();
                } else if (selectedChannel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    selectedSlotId = selectSlotId(selectedChannel, config.getOfficial(), type);
                    renderType = config.getOfficialRenderType();
                } else if (selectedChannel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    selectedSlotId = selectSlotId(selectedChannel, config.getKs(), type);
                    renderType = config.getKsRenderType();
                } else if (selectedChannel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    selectedSlotId = selectSlotId(selectedChannel, config.getOw(), type);
                    renderType = config.getOwRenderType();
                }
            }
            // For the two channels tested here, an AdInfo is built even when the slot id is null.
            // For any other channel, a null slot falls back to the platform list entry.
            if (selectedChannel != null && ((selectedChannel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) || (selectedChannel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))))) {
                resultAd = new AdInfo(selectedSlotId, selectedChannel, renderType);
            } else {
                if (selectedSlotId == null) {
                    // If buildWeightMap gives an empty map, the drawn channel is null.
                    // buildFromChannel then matches no platform and returns null.
                    resultAd = buildFromChannel(selectedChannel, type);
                } else {
                    resultAd = new AdInfo(selectedSlotId, selectedChannel, renderType);
                }
            }
        } else {
            resultAd = buildFromPriorityType(type);
        }
        // The board token and desc are only copied when the board name is non-empty, because this
        // outer check gates all three.
        if (!StringUtils2.isEmpty(config.getBoardName())) {
            if (resultAd != null) {
                if (!StringUtils2.isEmpty(config.getBoardName())) {
                    resultAd.setAdModuleName(config.getBoardName());
                }

                if (!StringUtils2.isEmpty(config.getBoardToken())) {
                    resultAd.setAdModule(config.getBoardToken());
                }

                if (!StringUtils2.isEmpty(config.getDesc())) {
                    resultAd.setDesc(config.getDesc());
                }
            }
        }
        return resultAd;
    }

    /**
     * Only reward (4) and splash (1) are served from the media config, and the type code itself is
     * passed as the render type. The AdInfo is built even when the configured id is null or empty,
     * which ends loadAd's search at this step.
     */
    public static AdInfo getFallbackAd(int type) {
        AdConfig2 mediaConfig = AdSdkManager.getInstance().getMediaConfig();
        if (mediaConfig == null) {
            return null;
        }
        AdInfo fallbackInfo = null;
        if (type == 4) {
            fallbackInfo = new AdInfo(mediaConfig.getReward(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 4);
        } else if (type == 1) {
            fallbackInfo = new AdInfo(mediaConfig.getSplash(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        return fallbackInfo;
    }
    /**
     * Only splash (1) is served from the platform info, and the id is used as is, without an empty
     * check.
     */
    public static AdInfo getSplashAd(int type) {
        ChannelSplashInfo splashBean = AdSdkManager.getInstance().getAdPlatform();
        if (splashBean == null) {
            return null;
        }
        AdInfo splashInfo = null;
        if (type == 1) {
            splashInfo = new AdInfo(splashBean.getSplash(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        return splashInfo;
    }

    // Weighted random pick: each key appears weight + 1 times in the pool.
    public static String pickWeightedKey(Map<String, String> priorityMap) {
        String finalChannel = null;
        if (priorityMap.size() > 0) {
            Set<String> keys = priorityMap.keySet();
            List<String> channelList = new ArrayList<>();
            for (String channel : keys) {
                String weightStr = priorityMap.get(channel);
                Objects.requireNonNull(weightStr);
                int weight = Integer.parseInt(weightStr);
                // With weights of -1 or lower a key adds nothing, and a pool left empty makes
                // nextInt throw IllegalArgumentException. buildWeightMap never puts such values in
                // the map.
                for (int i = 0; i <= weight; i++) {
                    channelList.add(channel);
                }
            }
            int index = new Random().nextInt(channelList.size());
            finalChannel = channelList.get(index);
        }
        return finalChannel;
    }

    /**
     * Uses the first priority entry whose type matches. It steps through that entry's stored
     * newPriority sequence first, and once that yields null it falls back to a weighted draw over
     * the entry's weights. The config model must be loaded. A null or empty channel gives null.
     */
    private static AdInfo buildFromPriorityType(int type) {
        AdInfo adInfo = null;
        AdConfig3.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        List<AdConfig3.PriorityBean> priorityBeans = configModel.getPriority();
        AdConfig3.PriorityBean priorityBean = findPriorityByType(priorityBeans, type);
        if (priorityBean != null) {
            // The rotation key is a fixed prefix followed by the type, so each ad type keeps its
            // own position in the sequence.
            String rotationKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + type;
            String rotationChannel = nextNewPriority(priorityBean, rotationKey);
            if (rotationChannel == null) {
                HashMap<String, String> priorityMap = buildWeightMap(priorityBean);
                rotationChannel = pickWeightedKey(priorityMap);
            }
            if (rotationChannel != null && !rotationChannel.equals("")) {
                adInfo = buildFromChannel(rotationChannel, type);
            }
        }
        return adInfo;
    }

    /**
     * Serves only feed requests (type 0), and only for positions whose own type is 0. Both the
     * request type and the position type must match. A missing config model or position gives
     * null.
     */
    public static AdInfo getPositionAd(String position, int type) {
        if (type != 0) {
            return null;
        }
        if (AdSdkManager.getInstance().getConfigModel() == null) {
            return null;
        }
        List<AdConfig3.PositionBean> positions = AdSdkManager.getInstance().getConfigModel().getPosition();
        AdConfig3.PositionBean target = findPosition(positions, position);
        AdInfo adInfo = null;
        if (target != null) {
            if (target.getType() != 0) {
                return null;
            }
            adInfo = buildTopAd(target, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    /**
     * Lists the channels of platforms, in platform list order, other than excludeChannel, keeping
     * only three fixed channel names. A channel that appears twice in the platform list appears
     * twice here, which doubles its chance in randomPick.
     */
    private static List<String> listOtherChannels(String excludeChannel) {
        List<String> channelList = new ArrayList<>();
        if (AdSdkManager.getInstance().getConfigModel() != null) {
            List<AdConfig3.PlatformBean> platformList = AdSdkManager.getInstance().getConfigModel().getPlatform();
            if (platformList != null && platformList.size() > 0) {
                for (AdConfig3.PlatformBean bean : platformList) {
                    if (bean.getChannel().equals(excludeChannel)) {
                        continue;
                    }

                    if (bean.getChannel().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                            || bean.getChannel().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                            || bean.getChannel().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {

                        channelList.add(bean.getChannel());
                    }
                }
            }
        }
        return channelList;
    }

    /**
     * Builds the AdInfo for a type straight from the first platform whose channel equals adId,
     * with render type 0. An unknown type, a missing platform or an empty slot gives null.
     */
    public static AdInfo buildFallback(int type, String adId) {
        AdConfig3.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        AdConfig3.PlatformBean platformBean = null;
        if (configModel != null) {
            List<AdConfig3.PlatformBean> platformList = AdSdkManager.getInstance().getConfigModel().getPlatform();
            if (platformList != null && platformList.size() > 0) {
                for (AdConfig3.PlatformBean bean : platformList) {
                    if (bean.getChannel().equals(adId)) {
                        platformBean = bean;
                        break;
                    }
                }
            }
        }
        AdInfo adInfo = null;
        if (platformBean != null) {
            if (type == 4) {
                if (!StringUtils2.isEmpty(platformBean.getReward())) {
                    adInfo = new AdInfo(platformBean.getReward(), adId, 0);
                }
            } else if (type == 0) {
                if (!StringUtils2.isEmpty(platformBean.getFeed())) {
                    adInfo = new AdInfo(platformBean.getFeed(), adId, 0);
                }
            } else if (type == 3) {
                if (!StringUtils2.isEmpty(platformBean.getInteraction())) {
                    adInfo = new AdInfo(platformBean.getInteraction(), adId, 0);
                }
            } else if (type == 5) {
                if (!StringUtils2.isEmpty(platformBean.getFullscreen())) {
                    adInfo = new AdInfo(platformBean.getFullscreen(), adId, 0);
                }
            } else if (type == 1) {
                if (!StringUtils2.isEmpty(platformBean.getSplash())) {
                    adInfo = new AdInfo(platformBean.getSplash(), adId, 0);
                }
            } else if (type == 2) {
                if (!StringUtils2.isEmpty(platformBean.getBanner())) {
                    adInfo = new AdInfo(platformBean.getBanner(), adId, 0);
                }
            } else if (type == 7) {
                if (!StringUtils2.isEmpty(platformBean.getInteractionfull())) {
                    adInfo = new AdInfo(platformBean.getInteractionfull(), adId, 0);
                }
            }
        }
        return adInfo;
    }

    // When no channel has a positive weight, every non-negative channel gets a default weight.
    private static HashMap<String, String> buildWeightMap(AdConfig3.PriorityBean priority) {
        HashMap<String, String> priorityMap = new HashMap<>();
        // When no weight is positive, each channel whose weight is exactly 0 gets a fixed default
        // weight, and negative weights leave the channel out. Example: ks at -1 and the rest at 0
        // gives every channel except ks.
        if (priority.getCsj() <= 0 && priority.getGdt() <= 0 && priority.getDk() <= 0 && priority.getOfficial() <= 0
                && priority.getTo() <= 0 && priority.getKs() <= 0 && priority.getOw() <= 0) {
            if (priority.getCsj() >= 0) {
                priorityMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getGdt() >= 0) {
                priorityMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getDk() >= 0) {
                priorityMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getOfficial() >= 0) {
                priorityMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getTo() >= 0) {
                priorityMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getKs() >= 0) {
                priorityMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getOw() >= 0) {
                priorityMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            // When any weight is positive, only positive weights are kept, so a zero weight also
            // drops the channel. Example: csj at 3 and gdt at 0 gives only csj with "3".
            if (priority.getCsj() > 0) {
                priorityMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), priority.getCsj() + "");
            }
            if (priority.getGdt() > 0) {
                priorityMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), priority.getGdt() + "");
            }
            if (priority.getDk() > 0) {
                priorityMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), priority.getDk() + "");
            }
            if (priority.getOfficial() > 0) {
                priorityMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), priority.getOfficial() + "");
            }
            if (priority.getTo() > 0) {
                priorityMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), priority.getTo() + "");
            }
            if (priority.getKs() > 0) {
                priorityMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), priority.getKs() + "");
            }
            if (priority.getOw() > 0) {
                priorityMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), priority.getOw() + "");
            }
        }
        return priorityMap;
    }

    /**
     * The channel picks which slot field of the position is read and which render type goes with
     * it. The dk branch sets no render type, so it stays 0. A channel that matches no branch, or
     * an empty field, gives null. Here each board field is copied on its own when non-empty.
     */
    private static AdInfo buildForChannel(AdConfig3.PositionBean config, String channel, int type) {
        AdInfo resultAd = null;
        String selectedSlotId = null;
        int renderType = 0;
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            selectedSlotId = selectSlotId(channel, config.getCsj(), type);
            renderType = config.getCsjRenderType();
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            selectedSlotId = selectSlotId(channel, config.getGdt(), type);
            renderType = config.getGdtRenderType();
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            selectedSlotId = selectSlotId(channel, config.getDk(), type);
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            selectedSlotId = selectSlotId(channel, config.getOfficial(), type);
            renderType = config.getOfficialRenderType();
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            selectedSlotId = selectSlotId(channel, config.getKs(), type);
            renderType = config.getKsRenderType();
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            selectedSlotId = selectSlotId(channel, config.getOw(), type);
            renderType = config.getOwRenderType();
        }
        if (selectedSlotId != null) {
            resultAd = new AdInfo(selectedSlotId, channel, renderType);
            if (!StringUtils2.isEmpty(config.getBoardName())) {
                resultAd.setAdModuleName(config.getBoardName());
            }

            if (!StringUtils2.isEmpty(config.getBoardToken())) {
                resultAd.setAdModule(config.getBoardToken());
            }

            if (!StringUtils2.isEmpty(config.getDesc())) {
                resultAd.setDesc(config.getDesc());
            }
        }
        return resultAd;
    }

    /**
     * Returns the first priority entry whose type equals the argument, so with duplicate types the
     * earlier entry wins. A null or empty list gives null.
     */
    private static AdConfig3.PriorityBean findPriorityByType(List<AdConfig3.PriorityBean> priorities, int type) {
        if (priorities != null && priorities.size() > 0) {
            for (AdConfig3.PriorityBean priorityItem : priorities) {
                if (priorityItem.getType() == type) {
                    return priorityItem;
                }
            }
        }
        return null;
    }

    // Walks the fixed priority sequence one step per call, remembering the position.
    private static String nextNewPriority(AdConfig3.PriorityBean priority, String idx) {
        String channelName = null;
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int maxIndex = priority.getNewPriority().length;
            // Example: with newPriority [2, 1, 5] and a stored index of 0, successive calls return
            // the names for 2, 1 and 5 and save 1, 2 and 3. After that the index is no longer
            // below the length, so each call returns null and the store stays at 3.
            int currentIndex = AdConfigStore.getStoredInt(idx);
            if (currentIndex < maxIndex) {
                int currentValue = priority.getNewPriority()[currentIndex];
                channelName = getChannelName(currentValue);
                // The index advances even when the code has no channel name, such as 6. That call
                // returns null, and the caller falls back to the weighted draw.
                AdConfigStore.saveInt(idx, currentIndex + 1);
            }
        }
        return channelName;
    }

    /**
     * Codes 1 to 5, 8 and 10 each map to a fixed channel name, and any other code returns null.
     */
    private static String getChannelName(int input) {
        String resultName = null;
        switch (input) {
            case 1:
                resultName = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                resultName = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                resultName = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                resultName = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                resultName = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:
                resultName = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 10:
                resultName = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        return resultName;
    }

    /**
     * Counts one more show for reward or fullscreen ads under the same key that getDailyCount
     * reads. Example: a stored 2 becomes 3. The read and the write are two separate MMKV calls,
     * and a stored negative value is written back unchanged.
     */
    public static void recordDailyCount(int type) {
        if (type != 5 && type != 4) {
            return;
        }
        String dateText = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + type;
        int count = getDailyCount(type);
        if (count >= 0) {
            count++;
        }
        MMKV.defaultMMKV().encode(dateText, count);
    }
    /**
     * Picks, at random, one of the fixed channels configured in the platform list other than
     * owner. An empty owner, or no such channel, gives null.
     */
    public static String getPositionAdChannel(String owner) {
        if (StringUtils2.isEmpty(owner)) {
            return null;
        }
        List<String> channels = listOtherChannels(owner);
        if (channels.size() == 0) {
            return null;
        } else {
            return randomPick(channels);
        }
    }

    /**
     * The list must not be empty, since the caller checks this; nextInt would throw on size 0. A
     * single channel is returned without a draw, and otherwise each index is drawn with equal
     * chance.
     */
    private static String randomPick(List<String> channels) {
        String picked = null;
        if (channels.size() == 1) {
            picked = channels.get(0);
            return picked;
        }
        int index = new Random().nextInt(channels.size());
        if (index < channels.size()) {
            picked = channels.get(index);
        }
        return picked;
    }

}
