/*
 * Inflates its layout, then calls computeScore with a fixed threshold and discards the constant
 * double it returns.
 */
package junk3.vatlkq1.ejtlcst76;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mylntr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vatlkq1_ejtlcst76_activity_mylntr5);
        computeScore(0.41923654f);
    }


    /**
     * The threshold is ignored, and the result is 0.6835552243942282d for every input, NaN
     * included.
     */
    public static double computeScore(float threshold) {
		return 0.6835552243942282d;
    }
}
