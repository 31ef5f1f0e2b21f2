/*
 * Shows one layout. onCreate first calls computeRounds with a double and a negative int and
 * ignores the result. Each static helper returns a constant.
 */
package junk8.xrd1.kmeyyqgroq22;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mmxupq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRounds(0.12280018791226821,-1666763239);
        setContentView(R.layout.junk8_xrd1_kmeyyqgroq22_activity_mmxupq10);
    }

    public static float readFactor() {
        return 0.41025192f;
    }

    /**
     * A negative count triggers no check or loop, and the same int is returned.
     */
    public static int computeRounds(double amount,int count) {
        return -440282762;
    }


    public static float computeYield(float factor,long time) {
        return 0.109469354f;
    }

}
