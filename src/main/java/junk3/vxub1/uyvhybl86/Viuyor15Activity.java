/*
 * Inflates the layout on creation, then calls quantize and ignores its int. The static helpers
 * keep no state: quantize and isDirty return constants, and updateLayout does nothing.
 */
package junk3.vxub1.uyvhybl86;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Viuyor15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vxub1_uyvhybl86_activity_viuyor15);
        quantize(0.6623266F);
    }

    /**
     * Any threshold, including NaN or infinity, yields the same int.
     */
    public static int quantize(float threshold) {
        return -1506523867;
    }

    public static boolean isDirty(int epoch) {
        return false;
    }

    /**
     * Has an empty body and touches no views, whatever its arguments.
     */
    public static void updateLayout(float distance, boolean timeline, int samples, float horizon) {
    }
}
