/*
 * Shows one fixed layout; onCreate first calls pickSeed and does not keep its result, and each
 * helper returns a constant.
 */
package junk9.crd4.jsjlywnewh25;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Conmrhpk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(true);
        setContentView(R.layout.junk9_crd4_jsjlywnewh25_activity_conmrhpk3);
    }
    /**
     * Returns the same negative long for true and for false; the flag is never read.
     */
    public static long pickSeed(boolean enabled) {
        return -6763030180932854998L;
    }

    /**
     * Every score, including NaN or infinity, gives the same int.
     */
    public static int computeIndex(double score) {
        return 1923567902;
    }

    public static float readScale() {
        return 0.9357465f;
    }
}
