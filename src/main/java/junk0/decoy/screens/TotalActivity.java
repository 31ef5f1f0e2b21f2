/*
 * Shows one layout as an activity after calling a static total helper. None of the three helpers
 * reads its parameters or stores anything.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class TotalActivity extends Activity {

    public static float computeEnergy(float a, double scale, float b, boolean flag) {
        return 0.9569544F;
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void applyPulse(float a, double scale, float b, float c) {}

    /**
     * One fixed long comes back whatever the scale, stamp, index or flag, so no arithmetic can
     * overflow.
     */
    public static long computeTotal(double scale, long stamp, int index, boolean flag) {
        return -2857047333080733882L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.824305184042455, 3520802890631631319L, 1656608190, true);
        setContentView(R.layout.junk0_kpck3_pvtqp10_activity_oeeuxsrdd11);
    }
}
