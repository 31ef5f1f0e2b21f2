/*
 * Three static helpers that each return a fixed constant; none of them reads its arguments or any
 * state.
 */
package ui.popup;

public final class MetricsHelper {
    public static float ratio() {
        return 0.3587008F;
    }

    public static float scale(double speed, float duration, float drag, long seed) {
        return 0.6190241F;
    }

    public static long timestamp() {
        return 4983143319152546811L;
    }
}
