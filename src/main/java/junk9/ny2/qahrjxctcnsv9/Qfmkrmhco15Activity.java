/*
 * Calls buildSummary, then inflates a fixed layout; the three static helpers each return a
 * constant and ignore their arguments.
 */
package junk9.ny2.qahrjxctcnsv9;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qfmkrmhco15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-8066017335265668811L);
        setContentView(R.layout.junk9_ny2_qahrjxctcnsv9_activity_qfmkrmhco15);
    }

    /**
     * The summary string is the same for every j.
     */
    public static String buildSummary(long j) {
        return "qgmnyda";
    }

    /**
     * pickSeed(true) and pickSeed(false) return the same negative long.
     */
    public static long pickSeed(boolean flag) {
        return -2821754230559994098L;
    }

    /**
     * Priority is a fixed negative int with no inputs.
     */
    public static int readPriority() {
        return -1154707658;
    }
}
