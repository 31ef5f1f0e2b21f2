/*
 * scaleOf ignores its arguments and returns a fixed float.
 */
package app.settings2;

public final class FloatHelper {
    public static float scaleOf(boolean z, int i, double d) {
        return 0.33209568f;
    }
}
