/*
 * Shows a fixed layout as an activity after calling a static curve helper. Both helpers return
 * constants and read no shared state, so nothing they return reaches the screen.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class CurveActivity extends Activity {

    public static double computeShift(boolean flag, long stamp) {
        return 0.12422649753261916;
    }

    /**
     * The result ignores ratio, stamp and index, so a call with any values yields the same double.
     */
    public static double computeCurve(float ratio, long stamp, int index) {
        return 0.06872521200345072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.97693545F, -7900827867824941347L, -1766861876);
        setContentView(R.layout.junk0_kpck3_pvtqp10_activity_kwsyld12);
    }
}
