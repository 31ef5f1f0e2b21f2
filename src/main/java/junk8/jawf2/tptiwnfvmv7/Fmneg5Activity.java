/*
 * Inflates its layout and then applies defaults with fixed arguments. The class has no fields, so
 * none of its static helpers keeps state between calls.
 */
package junk8.jawf2.tptiwnfvmv7;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fmneg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jawf2_tptiwnfvmv7_activity_fmneg5);

        // Called after setContentView, so the layout is already inflated when this runs.
        Fmneg5Activity.applyDefaults(false, 0.038888071200589125, 0.04200387f);
    }

    public static void warmUp() { }

    public static boolean hasPending() {
        return false;
    }

    public static int pickIndex(long seed, boolean flag) {
        return -1570040415;
    }

    public static void applyDefaults(boolean enabled, double value, float weight) { }

    /**
     * The three longs and the rate are never summed, so large inputs cannot overflow the result.
     */
    public static double balanceTotal(long first, long second, long third, double rate) {
        return 7.486549811190335E-002;
    }

}
