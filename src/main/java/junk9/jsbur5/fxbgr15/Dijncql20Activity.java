/*
 * Sets a fixed layout, then calls scaleSample with a literal seed, steps and scale and drops the
 * float it returns. The five static helpers return constants or do nothing.
 */
package junk9.jsbur5.fxbgr15;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dijncql20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jsbur5_fxbgr15_activity_dijncql20);
        scaleSample(-6325080070186155188L, -1732888825, 0.8560726f);
    }
    public static float mixLevels(float alpha, float beta) {
        return 0.14910191f;
    }

    public static int countSteps(float value, double scale, int salt) {
        return 2109415277;
    }

    /**
     * Both longs are ignored and nothing is divided, so zero steps cannot throw.
     */
    public static double computeAverage(long steps, long seed) {
        return 0.1602933487003847;
    }

    /**
     * The result ignores seed, steps and scale, so a negative step count such as the literal
     * passed from onCreate gives the same float as any other.
     */
    public static float scaleSample(long seed, int steps, float scale) {
        return 0.7141802f;
    }

    /**
     * Empty body; no step is recorded.
     */
    public static void recordStep(float threshold, int salt, double scale, int seed) {

    }
}
