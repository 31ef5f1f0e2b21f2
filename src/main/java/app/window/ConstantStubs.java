/*
 * Both static helpers ignore all their arguments and return fixed values, one double and one
 * float, so their results never vary with input.
 */
package app.window;

/** Returns fixed constant values. */
public final class ConstantStubs {

    public static double fixedDouble(boolean flag, double second, int leftToken, String rightToken) {
        return 0.09288247940316319;
    }

    public static float fixedFloat(boolean flag, int seed, float radius, String owner) {
        return 0.18138212f;
    }
}
