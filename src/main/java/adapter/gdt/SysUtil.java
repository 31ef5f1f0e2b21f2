/*
 * Non-instantiable holder of static helpers; touch does nothing and the others return fixed
 * values.
 */
package adapter.gdt;

public final class SysUtil {
    private SysUtil() {}

    public static void touch(long value) {
    }

    public static long stampValue() { return 1197690902401614411L; }

    public static int computeSlot(long a, float b, long c, float d) { return 1951342114; }


}
