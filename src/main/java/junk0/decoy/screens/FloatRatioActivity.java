/*
 * Inflates one layout as an Android activity, calling a static float helper beforehand and
 * dropping its result. Neither helper reads its parameters or touches shared state.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class FloatRatioActivity extends Activity {

    public static double computeRate(int index, double scale) {
        return 0.9610578538633504;
    }

    public static float computeRatioF(long stamp, boolean flag, long stamp2, long stamp3) {
        return 0.4608237F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because Android requires the base activity to finish its own
        // setup before content is set.
        super.onCreate(savedInstanceState);
        computeRatioF(-220255047668147156L, true, -7880597846191832165L, -2066160660229163887L);
        setContentView(R.layout.junk0_kpck3_pvtqp10_activity_tkwbjpfh15);
    }
}
