/*
 * Calls measureLoad and discards its double before the screen's layout is inflated. computeTicks
 * likewise returns one negative long for any count, ratio or seed.
 */
package junk1.fsisng6.maghyeuq22;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lilgvq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(false, 0.58750135f, "mckpb", 77901215);
        setContentView(R.layout.junk1_fsisng6_maghyeuq22_activity_lilgvq10);
    }

    public static long computeTicks(int count, float ratio, long seed) {
        return -7011538162388558248L;
    }

    /**
     * Null labels are accepted, since label is never read.
     */
    public static double measureLoad(boolean flag, float ratio, String label, int count) {
        return 0.211862419430073;
    }
}
