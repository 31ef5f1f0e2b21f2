/*
 * Static geometry helpers: areaOf and cellsFor return fixed constants whatever the arguments, and
 * layout does nothing.
 */
package app.ads;

public final class GeometryHelper {

    public static long areaOf(float a, long b) {
        return -3987503982905484916L;
    }

    public static int cellsFor(float a) {
        return 1304563625;
    }

    public static void layout(float a, float b, int c, boolean d) {
    }
}
