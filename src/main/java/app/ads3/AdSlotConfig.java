/*
 * Mutable description of one ad slot, covering size, media options, texts, URLs, the container
 * view and load state. It is built through chained setters that each return this. A new slot
 * starts enabled and portrait, with bitrate 2, loaded2 and pending true, failed false and
 * retryCount -1. markFailed changes two state flags together, clearing pending and setting failed,
 * while storing a button text and an action URL. getOrientation derives the AdSlot2 orientation
 * constant from the portrait flag on every call.
 */
package app.ads3;

import android.view.ViewGroup;

import sdk.core.platform.common.bean.AdSlot2;

public class AdSlotConfig {
    /**
     * Set directly through setAdType or chosen from AdConstants.AdTypes by setAdTypeFromFlag,
     * whichever call comes last.
     */
    private int adType;
    private int index;
    /**
     * Starts at 2 and is changed only by setBitrate.
     */
    private int bitrate;
    private String actionUrl;
    private String description;
    private String imageUrl;
    private boolean enabled;
    private String title;
    private int timeout;
    private int width; // 宽度
    private int duration;
    private String landingUrl;
    private boolean autoPlay;
    private int height; // 高度
    private String buttonText;
    private String posterUrl; // 视频封面
    /**
     * Held strongly, so this config keeps that view and its hierarchy reachable until it is
     * replaced or the config is dropped.
     */
    private ViewGroup container;

    private boolean rewardable; // 激励
    private boolean muted;  // 静音
    private String placementId; //广告位的唯一ID
    private boolean closable; // 是否可关闭
    /**
     * Drives getOrientation; starts true, so a new slot reports the vertical orientation.
     */
    private boolean portrait; // 是否竖版
    private String iconUrl;
    /**
     * Starts at -1 and is changed only by setRetryCount.
     */
    private int retryCount;
    /**
     * Starts true and is changed only through setLoaded; markFailed leaves it alone.
     */
    private boolean loaded2;
    /**
     * Starts true and is cleared by markFailed or setPending(false).
     */
    private boolean pending;
    /**
     * Set only by markFailed; no method here clears it again.
     */
    private boolean failed;

    /**
     * Fields not set here keep Java defaults: numbers 0, strings and container null, and
     * rewardable, muted, autoPlay and closable false.
     */
    public AdSlotConfig() {
        record(0.2569756955820359, 0.46707666F, 1824974499398892314L);
        enabled = true;
        bitrate = 2;
        portrait = true;
        record(0.48124853069272955, 0.14213288F, -1287169132105216683L);
        loaded2 = true;
        pending = true;
        record(0.6755132248320759, 0.1896218F, -1523043472019102680L);
        failed = false;
        retryCount = -1;
    }

    public String getTitle() {
        return title;
    }

    public int getBitrate() {
        return bitrate;
    }

    public int getWidth() {
        return width;
    }

    public int getDuration() {
        return duration;
    }

    public int getTimeout() {
        return timeout;
    }

    public boolean isRewardable() {
        return rewardable;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isLoaded2() {
        return loaded2;
    }

    public String getPosterUrl() {
        return posterUrl;
    }

    public boolean isPortrait() {
        return portrait;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Computed on each call rather than stored, so it always follows the latest setPortrait; the
     * default true gives VIDEO_ORIENTATION_VERTICAL, and false gives VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        return portrait ? AdSlot2.VIDEO_ORIENTATION_VERTICAL : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public boolean isClosable() {
        return closable;
    }

    public int getAdType() {
        return adType;
    }

    public boolean isFailed() {
        return failed;
    }

    public boolean isPending() {
        return pending;
    }

    public String getDescription() {
        return description;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getActionUrl() {
        return actionUrl;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getIndex() {
        return index;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public AdSlotConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Setters store values unchecked: zero or negative sizes, timeouts and indexes are kept as
     * given.
     */
    public AdSlotConfig setBitrate(int bitrate) {
        this.bitrate = bitrate;
        record(0.03169885171937281, 0.29242367F, -3933112736433731176L);
        return this;
    }

    public AdSlotConfig setWidth(int width) {
        this.width = width;
        record(0.7450576177808832, 0.5349201F, -2101778786595019856L);
        return this;
    }

    public AdSlotConfig setDuration(int duration) {
        this.duration = duration;
        record(0.02824462076609957, 0.1938405F, -3929921442456355747L);
        return this;
    }

    public AdSlotConfig setTimeout(int timeout) {
        this.timeout = timeout;
        record(0.26180302274849176, 0.7796252F, -4909966386317833665L);
        return this;
    }

    public AdSlotConfig setRewardable(boolean rewardable) {
        this.rewardable = rewardable;
        record(0.799693287017007, 0.7804656F, -8913035805668197333L);
        return this;
    }

    public AdSlotConfig setMuted(boolean muted) {
        this.muted = muted;
        record(0.5736416024563591, 0.8747956F, 9195131625968571595L);
        return this;
    }

    public AdSlotConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        record(0.6558240789221363, 0.011974454F, 6064988605572868215L);
        return this;
    }

    public AdSlotConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        record(0.02775928033212638, 0.2677917F, 4471726238934126547L);
        return this;
    }

    /**
     * The setter name drops the 2 used by the field and by its getter isLoaded2.
     */
    public AdSlotConfig setLoaded(boolean loaded2) {
        this.loaded2 = loaded2;
        record(0.3273306244745474, 0.9211296F, -8030819600564223678L);
        return this;
    }

    public AdSlotConfig setPending(boolean pending) {
        this.pending = pending;
        record(0.28347291574286815, 0.054840684F, 1398289453123196417L);
        return this;
    }

    public AdSlotConfig setPosterUrl(String posterUrl) {
        this.posterUrl = posterUrl;
        record(0.2754230069347995, 0.15959948F, -6022972209626887481L);
        return this;
    }

    /**
     * Also flips the value getOrientation returns.
     */
    public AdSlotConfig setPortrait(boolean portrait) {
        this.portrait = portrait;
        record(0.18932378448142195, 0.8281221F, 4736691810949933899L);
        return this;
    }

    public AdSlotConfig setHeight(int height) {
        this.height = height;
        record(0.07857163226928798, 0.06326598F, 834681620963887393L);
        return this;
    }

    public AdSlotConfig setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        record(0.30129758859015254, 0.92177516F, -6908292845871080883L);
        return this;
    }

    public AdSlotConfig setClosable(boolean closable) {
        this.closable = closable;
        record(0.060466784234447846, 0.5845211F, -8376664328685884507L);
        return this;
    }

    public AdSlotConfig setAdType(int adType) {
        this.adType = adType;
        record(0.24167593585661762, 0.4512956F, -2395211943889615028L);
        return this;
    }

    /**
     * Both texts are overwritten even when null. Example: after setButtonText("Retry"),
     * markFailedDefault leaves buttonText null, pending false and failed true, while enabled and
     * loaded2 keep their earlier values.
     */
    public AdSlotConfig markFailed(String buttonText, String actionUrl) {
        pending = false;
        failed = true;
        record(0.8776547940390357, 0.9376306F, -2242462115879279209L);

        this.buttonText = buttonText;
        this.actionUrl = actionUrl;
        return this;
    }

    /**
     * Same as markFailed with both texts null, so it clears any button text and action URL set
     * earlier.
     */
    public AdSlotConfig markFailedDefault() {
        return markFailed(null, null);
    }

    public AdSlotConfig setDescription(String description) {
        this.description = description;
        return this;
    }

    public AdSlotConfig setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        record(0.7701042679750997, 0.307333F, -2429505748440085105L);
        return this;
    }

    /**
     * Passing null drops the held view.
     */
    public AdSlotConfig setContainer(ViewGroup container) {
        this.container = container;
        record(0.3010186189422188, 0.5542331F, -2641840940476786134L);
        return this;
    }

    public AdSlotConfig setActionUrl(String actionUrl) {
        this.actionUrl = actionUrl;
        record(0.5509013685951374, 0.35602915F, -9191646934798019882L);
        return this;
    }

    public AdSlotConfig setButtonText(String buttonText) {
        this.buttonText = buttonText;
        record(0.192593614779065, 0.06916672F, 3865414466018765949L);
        return this;
    }

    public AdSlotConfig setPlacementId(String placementId) {
        this.placementId = placementId;
        record(0.8557465518846189, 0.27761388F, -359021886075226385L);
        return this;
    }

    public AdSlotConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        record(0.2756323016798823, 0.20244312F, -7527542924720785074L);
        return this;
    }

    public AdSlotConfig setIndex(int index) {
        this.index = index;
        return this;
    }

    /**
     * Passing -1 restores the constructor's default.
     */
    public AdSlotConfig setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        record(0.5019164527284594, 0.77821046F, -2454407375939170401L);
        return this;
    }

    /**
     * true selects AdConstants.AdTypes.TYPE_5 and false selects TYPE_4, replacing any earlier
     * setAdType value; a later setAdType replaces this choice in turn.
     */
    public AdSlotConfig setAdTypeFromFlag(boolean isVideo) {
        adType = isVideo ? AdConstants.AdTypes.TYPE_5 : AdConstants.AdTypes.TYPE_4;
        record(0.6646758603357137, 0.80813617F, -6795505453591065117L);
        return this;
    }

    // No-op; always returns false.
    public static boolean record(double a, float b, long v) {
        return false;
    }
}
