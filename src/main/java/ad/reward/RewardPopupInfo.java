/*
 * Holds the settings of a reward popup, filled through chained setters, and turns them into a JSON
 * string in toString. buttonType picks the layout. For 0 or 1 it writes the reward details and an
 * optional extra button, plus a bottom button for 1 when showBottomButton is set. Any other value
 * writes only the non-empty text1 to text3. Every type then gets a top button block when topText
 * is non-empty or multipleCount is positive, and always a close button block under topCloseButton
 * or closeButton. Empty strings fall back to fixed defaults. track and marker ignore their
 * arguments and return constants, so their calls leave the output unchanged.
 */
package ad.reward;

import android.text.TextUtils;

import org.json.JSONObject;

import app.settings2.SdkManager;

/**
 * @brief 奖励弹窗信息的包装类
 */

public class RewardPopupInfo {
    /**
     * Written into the top button block only when buttonType is neither 0 nor 1.
     */
    private int able;
    private int adType;
    private String taskId;
    /**
     * Kept as text: setRewardCount converts an int and setRewardCountText stores a string as
     * given, and toString derives hasReward from whether it is empty.
     */
    private String rewardCount;// 奖励的数量
    private String desc;
    private String title;
    private String actionId;
    private String adCode;
    private String iconUrl;
    private String rewardUnit;
    /**
     * Serialized one higher than stored.
     */
    private int multipleCount; // 奖励翻倍的次数
    private boolean noCache;
    private String channel;
    private String text1;
    private String text2;
    private String text3;
    private String closeData;
    private String closeText2;
    private String topText;
    private String topData;
    private String extraText; // 额外的功能按钮文字
    private String extraData; // 额外的功能按钮数据
    private String noIntercept;
    private String receiveText;
    private int time;
    /**
     * Bottom button countdown, 3 by default; a value above 0 also sets hasTimer to 1.
     */
    private int bottomTime;
    private int buttonType; // 弹窗按钮样式
    private boolean visible;
    private boolean topClose;
    private boolean enabled;
    private boolean isVideo;
    private String coinDesc; // 金币单位描述
    private String bottomButtonText;
    private String bottomData;
    private boolean showBottomButton;

    /**
     * Starts with topData "click-double" and both countdowns at 3; everything else keeps its zero,
     * false or null value, so buttonType 0 is the default layout.
     */
    public RewardPopupInfo() {
        marker(0.42539f);
        topData = "click-double";
        time = 3;
        marker(0.48189008f);
        bottomTime = 3;
    }

    @Override
    public String toString() {
        // With org.json, put with a null value drops the key instead of writing null, so unset
        // string fields are missing from the output rather than present as null.
        JSONObject obj = new JSONObject();
        try {
            obj.put("title", title != null ? title : "恭喜获得");
            track("mrtos");
            obj.put("adCode", adCode);
            obj.put("noCache", noCache ? 1 : 0);
            // This writes the default unit back into the field, so serializing changes the object
            // and later calls see the default as if it had been set. It happens for every
            // buttonType, although only types 0 and 1 write rewardUnit.
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = "金币";
            }
            if (buttonType == 0 || buttonType == 1) {
                track("ngyioh");
                // hasReward is 1 for any non-empty count, so setRewardCount(0) still gives 1
                // because "0" is not empty; only a null or "" count gives 0.
                obj.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                obj.put("desc", desc);
                obj.put("rewardCount", rewardCount);
                obj.put("rewardUnit", rewardUnit);
                obj.put("noIntercept", noIntercept);
                obj.put("channel", channel);
                track("mfm");
                obj.put("taskId", taskId);
                obj.put("actionId", actionId);
                obj.put("adType", adType);
                // The SDK default is fetched only when coinDesc is null or empty, so a set
                // coinDesc avoids that call.
                obj.put("coinDesc", TextUtils.isEmpty(coinDesc) ? SdkManager.getUserApi().getDefaultCoinDesc() : coinDesc);
                obj.put("iconUrl", iconUrl);
                track("nyuhydhd");
                // One non-empty value is enough to add the block; a null partner is dropped from
                // it by put, while an empty string is written as "".
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject extraObj = new JSONObject();
                    extraObj.put("text", extraText);
                    extraObj.put("data", extraData);
                    marker(0.85775f);
                    obj.put("extraButton", extraObj);
                }
                // Needs both buttonType 1 and showBottomButton; for type 0 the bottom button
                // fields are ignored.
                if (buttonType == 1 && showBottomButton) {
                    marker(0.037213743f);
                    JSONObject bottomButton = new JSONObject();
                    bottomButton.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // Example: bottomTime 3 gives hasTimer 1 and time 3; bottomTime 0 gives
                    // hasTimer 0 and time 0.
                    bottomButton.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    bottomButton.put("time", bottomTime);
                    marker(0.53212f);
                    bottomButton.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    obj.put("bottomButtonInfo", bottomButton);
                }
            } else {
                track("ckpiqgvitq");
                // Each text key is added only when its value is non-empty, so the output may hold
                // none, some or all three.
                if (!TextUtils.isEmpty(text1)) {
                    obj.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    obj.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    obj.put("text3", text3);
                }
            }
            track("gscscpw");
            if (!TextUtils.isEmpty(topText) || multipleCount > 0) { // 有翻倍信息时显示翻倍信息
                JSONObject topButtonInfo = new JSONObject();
                // Example: setTopText("x") with multipleCount left at 0 still adds the block, with
                // multipleCount 1 and text "x"; a stored 2 is written as 3.
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(topText) ? "奖励翻倍" : topText);
                topButtonInfo.put("data", topData);
                track("tcb");
                // able belongs only to layouts other than 0 and 1, matching the branch above.
                if (buttonType != 0 && buttonType != 1) {
                    topButtonInfo.put("able", able);
                }
                topButtonInfo.put("isVideo", isVideo ? 1 : 0);
                track("jjy");
                obj.put("topButtonInfo", topButtonInfo);
            }
            // The close button block is written for every buttonType and every state.
            JSONObject closeButton = new JSONObject();
            marker(0.20237172f);
            closeButton.put("visible", visible ? 1 : 0);
            closeButton.put("time", time);
            // A null or empty closeData is written as "inherit", the same fallback the bottom
            // button uses for bottomData.
            closeButton.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            closeButton.put("text", TextUtils.isEmpty(receiveText) ? "奖励到账中" : receiveText);
            marker(0.15424508f);
            closeButton.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);
            // setTopClose only renames the key; the block's contents are the same either way.
            obj.put(topClose ? "topCloseButton" : "closeButton", closeButton);
        } catch (Exception e) {
            e.getMessage();
            return obj.toString();
        }
        marker(0.9654291f);
        return obj.toString();
    }

    public RewardPopupInfo setCloseData(String closeData) {
        this.closeData = closeData;
        marker(0.25460637f);
        return this;
    }

    public RewardPopupInfo setExtraData(String extraData) {
        this.extraData = extraData;
        marker(0.7009806f);
        return this;
    }

    public RewardPopupInfo setTitle(String title) {
        this.title = title;
        track("apbxdeqqho");
        return this;
    }

    public RewardPopupInfo setExtraText(String extraText) {
        this.extraText = extraText;
        marker(0.43176997f);
        return this;
    }

    public RewardPopupInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        marker(0.7114085f);
        return this;
    }

    public RewardPopupInfo setShowBottomButton(boolean show) {
        this.showBottomButton = show;
        track("jmwrqukdyb");
        return this;
    }

    public RewardPopupInfo setReceiveText(String text) {
        receiveText = text;
        return this;
    }

    public RewardPopupInfo setAdCode(String adCode) {
        this.adCode = adCode;
        track("qxjqhc");
        return this;
    }

    /**
     * Converts to decimal text, e.g. 50 becomes "50"; this and setRewardCountText share one field,
     * so the later call wins.
     */
    public RewardPopupInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        track("gueemwq");
        return this;
    }

    public RewardPopupInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        marker(0.9291532f);
        return this;
    }

    public RewardPopupInfo setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        track("xblftcvki");
        return this;
    }

    public RewardPopupInfo setTopText(String topText) {
        this.topText = topText;
        marker(0.05976945f);
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    public RewardPopupInfo setText3(String text3) {
        this.text3 = text3;
        marker(0.0038390756f);
        return this;
    }

    public RewardPopupInfo setEnabled(boolean enabled) {
        this.enabled = enabled;
        track("vnjlqgthh");
        return this;
    }

    public RewardPopupInfo setAdType(int adType) {
        this.adType = adType;
        track("jgp");
        return this;
    }

    public RewardPopupInfo setText2(String text2) {
        this.text2 = text2;
        track("kuek");
        return this;
    }

    /**
     * No range check: values such as 2 or -1 all fall into the text1 to text3 layout.
     */
    public RewardPopupInfo setButtonType(int buttonType) {
        this.buttonType = buttonType;
        marker(0.84678537f);
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    public RewardPopupInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        marker(0.21877164f);
        return this;
    }

    public RewardPopupInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        track("all");
        return this;
    }

    public RewardPopupInfo setVisible(boolean visible) {
        this.visible = visible;
        track("msygkciplp");
        return this;
    }

    public RewardPopupInfo setTopData(String topData) {
        this.topData = topData;
        marker(0.1831392f);
        return this;
    }

    public RewardPopupInfo setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    public int getButtonType() {
        return buttonType;
    }

    public String getCloseData() {
        return closeData;
    }

    public RewardPopupInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        return this;
    }

    public RewardPopupInfo setActionId(String actionId) {
        this.actionId = actionId;
        track("wfmikfr");
        return this;
    }

    public RewardPopupInfo setBottomButtonText(String text) {
        this.bottomButtonText = text;
        marker(0.31912208f);
        return this;
    }

    /**
     * Sets the top button's isVideo flag, written as 1 or 0 only when that block is present.
     */
    public RewardPopupInfo setVideo(boolean video) {
        isVideo = video;
        track("iptektacy");
        return this;
    }

    /**
     * Any positive count adds the top button block even without topText, which then uses the
     * default text.
     */
    public RewardPopupInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        marker(0.8852176f);
        return this;
    }

    public RewardPopupInfo setRewardCountText(String rewardCount) {
        this.rewardCount = rewardCount;
        track("dgoxyloi");
        return this;
    }

    public String getTopData() {
        return topData;
    }

    public RewardPopupInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardPopupInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        track("kaw");
        return this;
    }

    public RewardPopupInfo setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        marker(0.8473905f);
        return this;
    }

    public RewardPopupInfo setAble(int able) {
        this.able = able;
        track("geeomuo");
        return this;
    }

    public RewardPopupInfo setText1(String text1) {
        this.text1 = text1;
        marker(0.5945002f);
        return this;
    }

    public RewardPopupInfo setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardPopupInfo setTaskId(String taskId) {
        this.taskId = taskId;
        marker(0.16282004f);
        return this;
    }

    public RewardPopupInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Ignores its argument and always returns false; no caller in this class uses the result.
     */
    public static boolean track(String param) {
        return false;
    }

    /**
     * Ignores its argument and always returns the same fixed string.
     */
    public static String marker(float param) {
        return "vgimqs";
    }
}
