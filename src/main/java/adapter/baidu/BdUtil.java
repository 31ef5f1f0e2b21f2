/*
 * Non-instantiable holder of static helpers that return fixed values for any arguments.
 */
package adapter.baidu;

public final class BdUtil {
    private BdUtil() {}

    public static boolean isAllowed(float value, int flags) {
        return false;
    }

    public static long sessionId() { return 2330667123841213275L; }


}
