/*
 * Calls computeBucket with literal arguments, then shows a fixed layout; the five static methods
 * each return a constant, except logMessage, which does nothing.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBucket(0.5192553483034874, "qnucfg");

        setContentView(R.layout.junk4_npk0_ihpihbmmmlnut37_activity_ylrsciufj12);
    }

    public static double computeFraction() { return 0.25661601450345395; }

    public static int computeBucket(double a, String j) { return -423511313; }

    public static double computeQuotient(int w, int v, int q) { return 0.7669902704691718; }

    /**
     * Has an empty body, so calling it with any arguments, including null strings, does nothing.
     */
    public static void logMessage(String s, int o, String r) { }

    public static long computeDuration() { return -1141561095126422975L; }
}
