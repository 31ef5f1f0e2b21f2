/*
 * Creates an activity that computes a cost value and then shows its layout. The single helper
 * ignores its four arguments and returns a constant.
 */
package junk7.huihxj0.xbjoqcregwm30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lagrrwa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call reads nothing that the layout uses.
        computeCost(true, false, 3129551777858070175l, 1207413289);
        setContentView(R.layout.junk7_huihxj0_xbjoqcregwm30_activity_lagrrwa6);
    }

    /**
     * Gives the same long for every combination of flags, src and iter.
     */
    public static long computeCost(boolean ortBigLen, boolean ortSmlLen, long src, int iter) {
        return -1436582611460252988l;
    }
}
