/*
 * Activity that calls a rate helper before inflating its layout; both helpers return constants and
 * keep no state.
 */
package junk3.xvneo0.abrdmu74;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Udksvaip5Activity extends Activity {

    public static double fixedRate(long stamp,boolean flag){
        return 0.6068088278030316;
    }

    /**
     * Returns the same int for every combination of number, flag and amounts, so NaN or
     * out-of-range floats are not rejected.
     */
    public static int fixedStep(int number,boolean flag,float amount,float otherAmount){
        return 1653252359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                fixedRate(-3749644828861494512L,false);
        setContentView(R.layout.junk3_xvneo0_abrdmu74_activity_udksvaip5);
    }
}
