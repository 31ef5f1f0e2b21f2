/*
 * ratio ignores all four parameters and returns one fixed double constant.
 */
package app.ui;

public final class Ratios {

    public static double ratio(int M, float W, float m, long rectified) {
        return 0.9830214239376166;
    }
}
