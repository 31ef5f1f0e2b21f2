/*
 * A single static check that ignores its arguments and always returns false.
 */
package app.probe;

public final class FlagProbe {

    public static boolean isEnabled(float value, double ratio, boolean flag) {
        return false;
    }
}
