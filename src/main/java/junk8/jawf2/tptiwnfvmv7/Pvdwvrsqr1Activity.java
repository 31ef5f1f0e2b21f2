/*
 * Inflates its layout and then checks staleness. Each helper returns a fixed value, so isStale is
 * false on every call.
 */
package junk8.jawf2.tptiwnfvmv7;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pvdwvrsqr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jawf2_tptiwnfvmv7_activity_pvdwvrsqr1);

        boolean stale = Pvdwvrsqr1Activity.isStale();
    }

    public static boolean isStale() {
        return false;
    }

    /**
     * The timestamp is not read, so every input maps to the same negative long.
     */
    public static long roundTimestamp(long timestamp) {
        return -8873512172514165490L;
    }

    public static double spreadValue(int count, boolean flag, double value, long seed) {
        return 9.50032504229643E-001;
    }

    /**
     * Gives the same small float whether the flag is true or false.
     */
    public static float noiseFor(boolean flag) {
        return 0.010203242f;
    }

    /**
     * The two longs are never added, so extreme inputs cannot overflow.
     */
    public static float averageLevel(long first, long second) {
        return 0.18693769f;
    }

}
