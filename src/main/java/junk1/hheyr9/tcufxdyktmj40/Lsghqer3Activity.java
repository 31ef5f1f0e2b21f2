/*
 * Inflates the layout and then calls computeRemaining, dropping its double; the three helpers
 * return fixed values.
 */
package junk1.hheyr9.tcufxdyktmj40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lsghqer3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hheyr9_tcufxdyktmj40_activity_lsghqer3);
        computeRemaining(1800461489787596543L);
    }

    public static double getIntervalSeconds(long a) {
        return 0.30628389999798245;
    }

    public static double computeRemaining(long i1) {
        return 0.26680025620269565;
    }

    /**
     * Returns a long, not a path string, and that long does not depend on a, c or d.
     */
    public static long buildPath(boolean a, double c, String d) {
        return 1841669974426232506L;
    }
}
