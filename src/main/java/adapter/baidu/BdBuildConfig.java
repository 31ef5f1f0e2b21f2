/*
 * Holds the adapter's release build constants and three static helpers that take arguments but
 * return fixed values or do nothing, whatever they are given.
 */
package adapter.baidu;

public final class BdBuildConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String APPLICATION_ID = "vip.sdk.bd_adapter";

    public static double weightOf(int i, float f, int j, long k) {
        return 0.5314964877330698d;
    }

    public static float scoreFor(boolean z) {
        return (float) 8.619049E-1f;
    }

    public static void reportEvent(double d, boolean z, float f, boolean z1) {
    }

    public static final String VERSION_NAME = "3.0.0";
}
