/*
 * Stateless static helpers, each returning a fixed constant whatever its arguments; nothing here
 * reads or stores data.
 */
package ads.bootstrap;

public final class ChannelUtils {

    public static double blend(double duration, long attempts, double baseValue) {
        return 0.5977969492095363;
    }

    public static long delayOf(boolean base, long flag, float count, String id) {
        return 7063506346989099655L;
    }

    public static double ratioOf(long threshold) {
        return 0.021733839095913088;
    }

    public static boolean isValid(String duration, double attempts, boolean scale) {
        return false;
    }

    public static double scaleOf(long weight, int tag, boolean duration) {
        return 0.5693444878802116;
    }
}
