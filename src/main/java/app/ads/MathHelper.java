/*
 * Two static helpers that return fixed constants and ignore their arguments.
 */
package app.ads;

public final class MathHelper {

    public static int seedValue() {
        return -1355133204;
    }

    public static float clampRatio(float a, double b, float c) {
        return 0.87557095F;
    }
}
