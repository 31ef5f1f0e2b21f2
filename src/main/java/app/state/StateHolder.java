/*
 * Process-wide mutable state held in public static fields. The static initializer runs once, when
 * the class is first used, and it calls resolveState and discards the result.
 */
package app.state;

public class StateHolder {

    public static String currentTag;
    public static int currentIndex;
    public static int lastIndex;
    public static int habitIndex;
    public static int counter;
    static {
        resolveState(false, true);
        // Both indices start at -1, which is outside any 0-based index. currentTag stays null and
        // counter stays 0 until they are assigned.
        currentIndex = -1;
        lastIndex = -1;
        habitIndex = 0;
    }

    public static boolean resolveState(boolean forceReload, boolean internalCheck) {
        return false;
    }
}
