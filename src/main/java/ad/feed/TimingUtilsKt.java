package ad.feed;

/**
 * Static helpers that ignore their arguments and each return a fixed constant or do nothing.
 */
public final class TimingUtilsKt {

    public static int roundUp(double n) {
        return 1142957435;
    }

    public static long computeSpan(double value, float offset, int shift){ return -1798745217675083893L; }

    public static float scaleLabel(long amount, String color){ return 0.28646988F; }

    public static void reset(){}

    public static void pause(int path){}
}
