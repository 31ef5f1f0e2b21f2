/*
 * Calls getSequenceId with fixed values, then sets its layout; getSequenceId and computeBalance
 * each return one constant no matter what input, seed, rate or fee is passed.
 */
package junk8.ayp3.gxhycw20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xicpofr17Activity extends Activity {

    public static double computeBalance(long initial, double rate, float fee) {
        return 0.6570759998913395;
    }

    public static long getSequenceId(float input, int seed) {
        return 963464691427666875L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSequenceId(0.6033861f, -1937741360);

        setContentView(R.layout.junk8_ayp3_gxhycw20_activity_xicpofr17);
    }
}
