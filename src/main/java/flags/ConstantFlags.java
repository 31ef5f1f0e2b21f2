/*
 * Static helpers returning fixed values that ignore their arguments: one constant double, false
 * from two methods, true from one.
 */
package flags;

public final class ConstantFlags {

    private ConstantFlags() {
    }

    public static double randomDouble(long seed) {
        return 0.9400147707293663;
    }

    public static boolean falseFlagPair(boolean primary, boolean fallback) {
        return false;
    }

    public static boolean falseFlag(boolean value) {
        return false;
    }

    public static boolean trueFlag(boolean value) {
        return true;
    }

}
