/*
 * Activity that inflates its layout and then calls storeSample, whose body is empty, so nothing is
 * stored; the remaining static helpers return fixed literals.
 */
package junk1.mk6.dihafyxg56;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vgixm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mk6_dihafyxg56_activity_vgixm1);

        storeSample(1019081970, .47012879380897976,
                3852586414067313430L);
    }

    public static int getLimit() {
        return 522583779;
    }

    /**
     * Neither useAlternate nor forward changes the code returned.
     */
    public static int pickCode(boolean useAlternate, final String prefix,
                               final boolean forward) {
        return -1734227563;
    }

    public static void storeSample(int id, final double value, final long key) {

    }

    /**
     * Converts nothing: every float gives the same double.
     */
    public static double convertUnit(final float value) {
        return .931603201428065;
    }
}
