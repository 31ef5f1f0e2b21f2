/*
 * Holds the adapter's release build constants and three static helpers that take arguments but
 * return fixed values, whatever they are given.
 */
package adapter.gdt;

public final class GdtBuildConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String APPLICATION_ID = "example.sample.gdt_adapter";

    public static float scoreOf(String str) {
        return 0.8120392f;
    }

    public static float ratioFor(long j, int i, long j2, String str) {
        return (float) 9.270106E-1f;
    }

    public static int weightFor(long j) {
        return -1518750265;
    }

    public static final String VERSION_NAME = "3.0.0";
}
