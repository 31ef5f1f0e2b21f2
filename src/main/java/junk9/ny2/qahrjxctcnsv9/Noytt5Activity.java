/*
 * Calls sumRange with fixed arguments, then inflates its layout; each helper returns a constant
 * and keeps no state, so results never depend on inputs or earlier calls.
 */
package junk9.ny2.qahrjxctcnsv9;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Noytt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sum is dropped before the view is set.
        sumRange(0.45645624F, 0.43252220627469984D, 0.21827429442493762D);
        setContentView(R.layout.junk9_ny2_qahrjxctcnsv9_activity_noytt5);
    }

    public static float readSpeed(float f, boolean flag) {
        return 0.07157731F;
    }

    /**
     * Gives the same negative long for any j.
     */
    public static long readBudget(long j) {
        return -8833783077025021591L;
    }

    /**
     * No range is summed: sumRange(0f, 0.0, 0.0) and sumRange(1f, 2.0, 3.0) give the same double.
     */
    public static double sumRange(float f, double d, double d1) {
        return 0.39229799321662817D;
    }

    /**
     * name may be null and value may be negative; the returned long stays fixed.
     */
    public static long mixOffset(long j, String name, int value, float f) {
        return 7185760031620503495L;
    }
}
