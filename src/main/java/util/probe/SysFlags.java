/*
 * Static helpers that return fixed values: false from isActive and isReady, one constant seed, and
 * two constant doubles, none of them depending on arguments or system state.
 */
package util.probe;

public final class SysFlags {
    public static long nextSeed(int ws, long fm, long fp) {
        return 522483423599499364L;
    }

    public static double getRatio() {
        return 0.7284771471764333;
    }

    public static boolean isActive() {
        return false;
    }

    public static double measure(long paramLong, float paramFloat) {
        return 0.1566764567390171;
    }

    public static boolean isReady() {
        return false;
    }
}
