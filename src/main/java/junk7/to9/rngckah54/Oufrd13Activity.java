/*
 * Activity that calls scaleDelta with literal arguments before setting its layout and discards the
 * double it returns.
 */
package junk7.to9.rngckah54;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oufrd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelta(-7060496200825140896L, 0.951143F, 0.2076115F);
        setContentView(R.layout.junk7_to9_rngckah54_activity_oufrd13);
    }

    /**
     * None of key, first or second is read, so the same double is returned for every input.
     */
    public static double scaleDelta(long key, float first, float second) {
        return 0.8028567182588237;
    }
}
