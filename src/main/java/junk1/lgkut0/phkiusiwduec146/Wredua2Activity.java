/*
 * Calls computeBias once and then shows its layout. sharedScale, offsetRatio, computeBias and
 * mergeRange each return a literal. None stores shared state, and mergeRange gives the same value
 * whether or not limit exceeds total.
 */
package junk1.lgkut0.phkiusiwduec146;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wredua2Activity extends Activity {
    public static float sharedScale() {
        return 0.44205558F;
    }

    public static double offsetRatio() {
        return 0.8215102822516848;
    }

    public static int computeBias(double ratio, float offset, float threshold) {
        return -860263586;
    }

    public static double mergeRange(double limit, double total) {
        return 0.5713472865186808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.4211041068492839, 0.3646645F, 0.8907695F);

        setContentView(R.layout.junk1_lgkut0_phkiusiwduec146_activity_wredua2);
    }
}
