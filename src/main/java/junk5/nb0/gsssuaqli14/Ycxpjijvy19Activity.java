/*
 * Calls sampleWeight with a fixed stamp and flags before inflating its layout; sampleWeight
 * returns a constant double and updateBounds has an empty body, so neither keeps nor changes
 * state.
 */
package junk5.nb0.gsssuaqli14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ycxpjijvy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(-4712490802868458193l, true, true);
        setContentView(R.layout.junk5_nb0_gsssuaqli14_activity_ycxpjijvy19);
    }

    public static void updateBounds(double x, double y, double z) {
    }

    public static double sampleWeight(long stamp, boolean firstFlag, boolean secondFlag) {
        return 0.057632507663944454d;
    }
}
