/*
 * Calls a float computation with two doubles, a long and a flag and discards the result before
 * inflating its layout.
 */
package junk6.ptkqfa6.trtct12;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mommxy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatMix(0.3760607242745314, 2789427146017660482L, true, 0.33009269844265554);
        setContentView(R.layout.junk6_ptkqfa6_trtct12_activity_mommxy16);
    }

    /**
     * Returns one fixed float; the double inputs are neither narrowed nor combined.
     */
    public static float computeFloatMix(double scale, long count, boolean flag, double factor) {
        return 0.028673649f;
    }
}
