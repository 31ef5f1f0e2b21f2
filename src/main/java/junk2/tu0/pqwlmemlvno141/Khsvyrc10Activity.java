/*
 * Inflates a fixed layout after a summing helper runs whose long result is dropped; nothing is
 * computed from any argument.
 */
package junk2.tu0.pqwlmemlvno141;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Khsvyrc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are never added up: sumTotals returns its constant for any input, so no
        // overflow can arise here.
        sumTotals(-229860341, 0.46642923f, -7108869537762370456L, -176541882);
        setContentView(R.layout.junk2_tu0_pqwlmemlvno141_activity_khsvyrc10);

    }

    public static long sumTotals(int size, float height, long salt, int weight) {
        return -6640046212797142271L;
    }

    public static boolean isReady(double salt, int start, long tag) {
        return true;
    }

    /**
     * Has an empty body, so it changes nothing.
     */
    public static void flushBuffer(boolean item, int start, long end) {
    }


}
