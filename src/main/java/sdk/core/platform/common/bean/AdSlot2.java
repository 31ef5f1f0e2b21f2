/*
 * Holds the settings for one ad request. Values are collected in the nested Builder, and build()
 * copies each of them into a new AdSlot2. Later changes to a builder do not reach slots that were
 * already built. After building, only errChannel, isOtherSplash and param can change, through
 * their setters, and the builder offers no way to set errChannel or param. ActionReport.create
 * reads actionId, taskId and adCode from a slot.
 */
package sdk.core.platform.common.bean;

public class AdSlot2 {
    /**
     * Public and not final, so any code can reassign these. The static block sets HORIZONTAL to 1
     * and leaves VERTICAL at the int default of 0.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    public static int VIDEO_ORIENTATION_VERTICAL;
    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;
    private String errChannel;
    private int interactionType;
    private boolean isOtherSplash;
    /**
     * Copied from the builder as given, with no check against the two orientation constants.
     */
    private int orientation;
    /**
     * Not set by Builder.build(), so it stays 0 until setParam is called.
     */
    private int param;
    private int rewardAmount;
    private String rewardName;
    private boolean splashShakeBtn;
    private String taskId;
    private String userId;

    static {
        // initDefaults only returns a constant, so the one effect of this block is the assignment
        // below it.
        initDefaults(0.7569788864_2114_85d);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /**
     * Only the field assignment matters, because computeSize ignores its arguments and returns a
     * constant.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        computeSize("eyxfbifno", 0.158_065_86f);
    }

    /**
     * defaultSplashText returns a fixed string that is discarded, so only the assignment takes
     * effect.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        defaultSplashText();
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Like every static helper in this class and its Builder, this one ignores its inputs and
     * returns a fixed value, and callers drop that value.
     */
    public static float computeSize(String tag, float scale) {
        return 0.78479564f;
    }

    public static double computeWeight(long seed, float scale, String tag) {
        return 0.2544968934_0276_85d;
    }

    public static int initDefaults(double ratio) {
        return -637245068;
    }

    public static String defaultSplashText() {
        return "xlxuflh";
    }

    /**
     * Mutable and reusable: each build() call makes a new AdSlot2 from the builder's current
     * values, so one builder can produce several slots that differ in later settings.
     */
    public static class Builder {
        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;
        private int rewardAmount;
        private String rewardName;
        private boolean splashShakeBtn;
        private String taskId;
        private String userId;

        public Builder() {
            initFlags(911_124_335);
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            markDirty();
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Width comes first and height second. Neither is range-checked, so zero or negative sizes
         * pass straight into the built slot.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            configureView(0.96872234f, "tsvbu", 0.4574900065_099945d, "bpq");
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Builder fields that were never set reach the slot as Java defaults: null for strings, 0
         * for ints and false for booleans. errChannel and param are not copied, so a new slot has
         * null and 0 for them.
         */
        public AdSlot2 build() {
            AdSlot2 adSlot2 = new AdSlot2();
            stampBuild(0.0453325808_8300185d);
            adSlot2.adCode = adCode;
            adSlot2.adWidth = adWidth;
            adSlot2.adHeight = adHeight;
            adSlot2.userId = userId;
            adSlot2.actionId = actionId;
            adSlot2.taskId = taskId;
            configureView(0.40605253f, "cfuisndw", 0.9108578757_932527d, "nln");
            adSlot2.channel = channel;
            adSlot2.orientation = orientation;
            adSlot2.interactionType = interactionType;
            adSlot2.isOtherSplash = isOtherSplash;
            adSlot2.rewardName = rewardName;
            adSlot2.rewardAmount = rewardAmount;
            stampBuild(0.4523466623_1069_34d);
            adSlot2.splashShakeBtn = splashShakeBtn;
            return adSlot2;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            markDirty();
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            markDirty();
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            stampBuild(0.7313177053_0579_05d);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            markDirty();
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            markDirty();
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            markDirty();
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            configureView(0.8931307f, "pesfsu", 0.2833995651_986475d, "omljffdh");
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            markDirty();
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            stampBuild(0.2577092800_1721816d);
            return this;
        }

        /**
         * configureView, initFlags, markDirty and stampBuild ignore their arguments and return
         * fixed values, so the builder methods that call them only assign their field.
         */
        public static float configureView(float alpha, String tag, double scale, String label) {
            return 0.13472897f;
        }

        public static int initFlags(int flags) {
            return 2137561481;
        }

        public static long markDirty() {
            return -2024986886421738800L;
        }

        public static long stampBuild(double ratio) {
            return 3895655234947679371L;
        }
    }
}
