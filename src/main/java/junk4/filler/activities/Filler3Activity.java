/*
 * Calls buildCode with three literal longs before inflating a fixed layout; each static method
 * returns a constant that ignores its inputs.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(-3659050673562476319L, -1761008683251499856L, 2317871316924676809L);

        setContentView(R.layout.junk4_npk0_ihpihbmmmlnut37_activity_xoaocqxp3);
    }

    public static int computeSlotIndex(long d, long b) { return 335855481; }

    /**
     * The three longs are not combined, so the same string comes back every time.
     */
    public static String buildCode(long l, long w, long c) { return "jqnlbyr"; }

    public static long computeWindow() { return -1010356303837869480L; }
}
