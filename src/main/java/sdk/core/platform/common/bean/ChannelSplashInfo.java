/*
 * Mutable pair of a channel name and a splash value. The constructor sets both at once, and each
 * setter replaces one of them.
 */
package sdk.core.platform.common.bean;

public class ChannelSplashInfo {
    /**
     * Neither the constructor nor the setters check for null, so either field may be null.
     */
    private String channel;
    private String splash;

    /**
     * Both values are stored as given, with no trimming or validation.
     */
    public ChannelSplashInfo(String channel, String splash) {
        validateChannel(true);
        this.channel = channel;
        this.splash = splash;
    }

    /**
     * Returns the channel as last set by the constructor or setChannel.
     */
    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        validateChannel(false);
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static boolean validateChannel(boolean enabled) {
        return true;
    }

    public static String buildChannelUrl(int id, long seed, float ratio, double weight) {
        return "";
    }

    public static boolean isChannelActive(double score, boolean enabled, int level, double limit) {
        return false;
    }

    public static float computeSplashRatio(String name, int id, long seed) {
        return 0.21111828F;
    }

    public static String buildSplashKey(String name, long first, long second) {
        return "mimn";
    }
}
