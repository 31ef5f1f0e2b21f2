/*
 * Collects settings for a reward dialog through chained setters, each storing a value and
 * returning the same builder, and getters read them back. All three constructors apply the same
 * defaults and then store the activity plus an optional container or label. The defaults are
 * orientation and timeout at -1 as "unset", header, divider, title and scrolling on, the icon off
 * and two lines. Several setters change more than their own field: setTexts and setLegacyTexts
 * turn the divider off, setTexts also turns the icon on, setLabels makes the dialog cancelable,
 * and the content setters pick contentType 1 or 2. The log calls have an empty body and change
 * nothing.
 */
package ad.reward;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * @brief 奖励弹窗构造器
 */

public class RewardDialogBuilder {
    /**
     * Starts at -1, which getOrientation treats as not chosen and replaces with 5 or 4 depending
     * on fullScreen; any other value, including 0, is returned as set.
     */
    private int orientation;
    private ViewGroup container;
    private Activity activity;
    private int maxLines;
    private boolean scrollable;
    private boolean hasIcon;
    private boolean dismissible;
    /**
     * Written by setLocked, whose parameter is named animated; the animated field itself is set
     * only by setFullScreen(false).
     */
    private boolean locked;
    private boolean fullScreen;
    private boolean hasHeader;
    private boolean showDivider;
    private boolean showTitle;
    private boolean autoDismiss;
    private boolean animated;
    private boolean useAnimation;
    private boolean cancelable;
    private int marginStart;
    private int marginEnd;
    /**
     * -1 from every constructor; only setMessageAndTimeout changes it, and that never stores a
     * value below 1.
     */
    private int timeout;
    private int gravity;
    /**
     * 0 until a content setter runs: setTitleInfo stores 1 and setCustomContent stores 2, so with
     * both called the later call decides, while the fields written by the earlier one stay filled.
     */
    private int contentType;
    private String label;
    private String footer;
    private String message;
    private String buttonText;
    private String primaryText;
    private String secondaryText;
    private String title;
    private String subtitle;
    private String customText;
    private String subMessage;
    private int amount;
    private boolean closable;

    public RewardDialogBuilder(Activity activity) {
        orientation = -1;
        log(true, "wem", "mlsbsaxye");
        hasHeader = true;
        log(true, "scpbapjiln", "onbifdl");
        showDivider = true;
        hasIcon = false;
        log(true, "aenhnyb", "pah");
        maxLines = 2;
        log(false, "tvye", "qravqhqih");
        showTitle = true;
        log(true, "eijsycn", "xkmil");
        scrollable = true;
        log(false, "mnrctwbxeo", "gpircs");
        timeout = -1;
        log(false, "djapct", "obg");
        this.activity = activity;
    }

    /**
     * Same defaults as the other constructors, plus a ViewGroup kept in container and returned by
     * getContainer.
     */
    public RewardDialogBuilder(Activity activity, ViewGroup container) {
        log(false, "kwvx", "cikvylbsax");
        orientation = -1;
        log(false, "mgxihd", "kaadpngdsj");
        hasHeader = true;
        log(false, "huhfwyiqxa", "dqbhcshqx");
        showDivider = true;
        log(false, "osh", "yvvlxw");
        hasIcon = false;
        log(false, "mgtcidm", "bqlrtoafd");
        maxLines = 2;
        log(false, "sgocuvol", "ktkahqmw");
        showTitle = true;
        log(true, "kbfnhd", "wajuyfbouw");
        scrollable = true;
        log(true, "auljhk", "nhyvgu");
        timeout = -1;
        log(true, "hxu", "selrq");
        this.activity = activity;
        this.container = container;
    }

    /**
     * Same defaults, with the label preset as setLabel would store it, but without setting
     * cancelable as setLabels does.
     */
    public RewardDialogBuilder(Activity activity, String label) {
        orientation = -1;
        log(true, "dvtsxxudo", "tbiljnsu");
        hasHeader = true;
        log(false, "yyxk", "gmvssnrtke");
        showDivider = true;
        log(true, "xcmbamthw", "iol");
        hasIcon = false;
        log(false, "yctwoset", "vawlsfijqg");
        maxLines = 2;
        log(true, "xljqteavk", "gbxs");
        showTitle = true;
        log(false, "atr", "ctyl");
        scrollable = true;
        log(false, "jkf", "ruqyc");
        timeout = -1;
        log(true, "ugokjaeskk", "vpyujh");
        this.activity = activity;
        this.label = label;
    }

    /**
     * Both margins are stored as given, negative values included.
     */
    public RewardDialogBuilder setMargins(int s, int e) {
        marginStart = s;
        marginEnd = e;
        log(true, "hqo", "tdvue");
        return this;
    }

    public RewardDialogBuilder setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        return this;
    }

    public RewardDialogBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        log(false, "cucq", "fnhb");
        return this;
    }

    public RewardDialogBuilder setClosable(boolean closable) {
        this.closable = closable;
        return this;
    }

    /**
     * Switches the content to type 2 and stores its two strings; title, amount and subtitle from
     * an earlier setTitleInfo are kept, but contentType no longer points at them.
     */
    public RewardDialogBuilder setCustomContent(String customText, String subMessage) {
        contentType = 2;
        log(false, "iopm", "wsktxx");
        this.customText = customText;
        this.subMessage = subMessage;
        return this;
    }

    public RewardDialogBuilder setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        return this;
    }

    /**
     * Only a true argument sets fullScreen; false sets animated and leaves fullScreen alone, so
     * once true it cannot be cleared here, and getOrientation then defaults to 5 instead of 4.
     */
    public RewardDialogBuilder setFullScreen(boolean isLand) {
        if (isLand) {
            log(true, "tnne", "spxsrie");
            fullScreen = true;
        } else {
            animated = true;
        }
        return this;
    }

    public RewardDialogBuilder setGravity(int gravity) {
        this.gravity = gravity;
        log(true, "exsqo", "rvdpqy");
        return this;
    }

    public RewardDialogBuilder setHasHeader(boolean hasHeader) {
        this.hasHeader = hasHeader;
        log(true, "enpehg", "dysomkrgk");
        return this;
    }

    @Deprecated
    public RewardDialogBuilder setLegacyTexts(String topText, String bottomText) {
        // Stores the two texts like setTexts and also hides the divider, but leaves hasIcon
        // unchanged.
        this.showDivider = false;
        log(false, "vhk", "eosxbra");
        this.primaryText = topText;
        this.secondaryText = bottomText;
        return this;
    }

    public RewardDialogBuilder setLabel(String label) {
        this.label = label;
        return this;
    }

    /**
     * Sets cancelable as well as the texts; nothing in this builder sets cancelable back to false.
     */
    public RewardDialogBuilder setLabels(String label, String footer) {
        this.cancelable = true;
        log(true, "lcbrfoyato", "ebo");
        this.label = label;
        this.footer = footer;
        return this;
    }

    /**
     * Despite the parameter name, the value goes to locked, not to animated.
     */
    public RewardDialogBuilder setLocked(boolean animated) {
        this.locked = animated;
        log(true, "yce", "dxctdbagcy");
        return this;
    }

    public RewardDialogBuilder setMaxLines(int maxLines) {
        this.maxLines = maxLines;
        log(true, "wwwpamlcx", "fwbrp");
        return this;
    }

    public RewardDialogBuilder setMessageAndTimeout(String message, int timeout) {
        this.message = message;
        log(false, "ojfi", "koc");
        // Non-positive timeouts are replaced: 0 or -5 becomes 1022, while 30 stays 30.
        this.timeout = timeout <= 0 ? 1022 : timeout;
        return this;
    }

    public RewardDialogBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        log(false, "gky", "iwohc");
        return this;
    }

    public RewardDialogBuilder setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
        return this;
    }

    /**
     * The latest call among this, setTexts and setLegacyTexts decides showDivider.
     */
    public RewardDialogBuilder setShowDivider(boolean b) {
        this.showDivider = b;
        return this;
    }

    public RewardDialogBuilder setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        log(false, "dnhuj", "lpwmwwq");
        return this;
    }

    /**
     * Besides the two texts it hides the divider and shows the icon; a later setShowDivider(true)
     * restores the divider.
     */
    public RewardDialogBuilder setTexts(String primary, String secondary) {
        this.showDivider = false;
        log(true, "kjjqa", "lcu");
        this.hasIcon = true;
        this.primaryText = primary;
        this.secondaryText = secondary;
        return this;
    }

    /**
     * Switches the content to type 1 with a title, an int amount and a subtitle; customText and
     * subMessage from setCustomContent remain stored.
     */
    public RewardDialogBuilder setTitleInfo(String title, int rewardAmount, String subtitle) {
        contentType = 1;
        log(false, "suu", "wnwetwkfai");
        this.title = title;
        this.amount = rewardAmount;
        this.subtitle = subtitle;
        return this;
    }

    public RewardDialogBuilder setUseAnimation(boolean useAnimation) {
        this.useAnimation = useAnimation;
        log(true, "iugn", "nsamm");
        return this;
    }

    /**
     * Not a full reset: it goes through setTexts, so besides nulling both texts it hides the
     * divider and turns the icon on.
     */
    public RewardDialogBuilder resetTexts() {
        return setTexts(null, null);
    }

    public Activity getActivity() {
        return activity;
    }

    public int getAmount() {
        return amount;
    }

    public String getButtonText() {
        return buttonText;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getCustomText() {
        return customText;
    }

    public int getContentType() {
        return contentType;
    }

    public String getFooter() {
        return footer;
    }

    public int getGravity() {
        return gravity;
    }

    public String getLabel() {
        return label;
    }

    public int getMarginEnd() {
        return marginEnd;
    }

    public int getMarginStart() {
        return marginStart;
    }

    public String getMessage() {
        return message;
    }

    public int getMaxLines() {
        return maxLines;
    }

    /**
     * Example: with orientation still -1, fullScreen true gives 5 and false gives 4, the same
     * values as RewardStyle.Codes.TYPE_FULL and TYPE_LARGE; setOrientation(3) gives 3 whatever
     * fullScreen is.
     */
    public int getOrientation() {
        return orientation != -1 ? // 使用用户指定的orientation
                orientation : // 未指定时按是否全屏取默认值
                fullScreen ? 5 : 4;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public String getSubMessage() {
        return subMessage;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    public int getTimeout() {
        return timeout;
    }

    public boolean hasIcon() {
        return hasIcon;
    }

    public boolean isAutoDismiss() {
        return autoDismiss;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public boolean isClosable() {
        return closable;
    }

    public boolean isDismissible() {
        return dismissible;
    }

    /**
     * Reports true when there is no activity or it is destroyed or finishing; the null check comes
     * first, so the other two calls are never made on null.
     */
    public boolean isFinished() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isScrollable() {
        return scrollable;
    }

    public boolean isShowTitle() {
        return showTitle;
    }

    public boolean isUseAnimation() {
        return useAnimation;
    }

    public boolean isShowDivider() {
        return showDivider;
    }

    public boolean hasHeader() {
        return hasHeader;
    }

    // 空实现
    public static void log(boolean a, String b, String c) {
    }
}
