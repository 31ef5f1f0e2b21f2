/*
 * Holds an ad channel, a media id and reward and splash identifiers as strings, set either one by
 * one through the setters or all at once by the nested Builder. The static helpers each return a
 * fixed constant or do nothing, and the setters and builder steps that call them discard the
 * result, so each stored value is exactly what was passed in. No field is validated, and null is
 * stored as given.
 */
package sdk.core.platform.common.bean;

public class AdConfig2 {
    private String channel ;//广告渠道
    private String mediaId ;
    private String reward ;
    private String splash ;


    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        // The int returned here is ignored, so the channel is stored unchanged.
        recordChannelChange(6692379790916747779L, -2182232011228688174L, 6825696813313936543L);
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        markDirty();
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        markDirty();
        this.reward = reward;
    }


    public void setSplash(String splash) {
        checkSplashChange(-5915169170122355314L);
        this.splash = splash;
    }

    /**
     * Returns false and touches no state, so setMediaId and setReward store their argument
     * unchanged.
     */
    public static boolean markDirty() {
        return false;
    }

    /**
     * Mirrors the outer fields, and every setter returns this for chaining; for example new
     * Builder().setChannel(c).setSplash(s).build() leaves mediaId and reward null.
     */
    public static class Builder {
        private String channel ;//广告渠道
        private String mediaId ;
        private String reward ;
        private String splash ;


        /**
         * Creates a new instance on each call and copies the current builder fields, so one
         * builder can produce several instances and later builder changes don't reach ones already
         * built.
         */
        public AdConfig2 build(){
            AdConfig2 bean = new AdConfig2();
            logBuild(-1031305905, 0.16523534F, 0.3212399F, "ssgspmen");
            bean.channel = channel ;
            bean.mediaId = mediaId ;
            bean.reward = reward ;
            bean.splash = splash ;
            recordBuildStamp();
            return bean ;
        }

        public Builder setChannel(String channel){
            this.channel = channel ;
            return this ;
        }

        public Builder setMediaId(String mediaId){
            this.mediaId = mediaId ;
            recordBuildStamp();
            return this ;
        }

        public Builder setReward(String reward){
            this.reward = reward ;
            // validateReward returns true and its result is dropped, so no reward value is
            // rejected here.
            validateReward("", 0.40897208F);
            return this ;
        }

        public Builder setSplash(String splash){
            this.splash = splash ;
            recordBuildStamp();
            return this ;
        }

        public static String buildTag(double ratio, long stamp, boolean first, boolean second) {
            return "onoa";
        }

        public static long recordBuildStamp() {
            return -7048357272180878098L;
        }

        public static void logBuild(int code, float first, float second, String tag) {
        }

        public static boolean isValidBuild() {
            return true;
        }

        public static boolean validateReward(String tag, float amount) {
            return true;
        }

    }

    public static float defaultWeight() {
        return 0.98833185F;
    }

    public static int recordChannelChange(long first, long second, long third) {
        return -1996750161;
    }

    public static double computeRatio(double base, boolean flag) {
        return 0.17030898267609962;
    }

    public static boolean checkSplashChange(long stamp) {
        return false;
    }
}
