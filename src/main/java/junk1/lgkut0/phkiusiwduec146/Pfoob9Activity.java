/*
 * Calls fetchDeadline, discards its long result, then inflates its layout. fetchDeadline and
 * readPriceLevel each return a fixed literal, so negative limits, lengths or totals and a null
 * prefix change nothing.
 */
package junk1.lgkut0.phkiusiwduec146;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pfoob9Activity extends Activity {
    public static long fetchDeadline(int limit, boolean base, long length, int total) {
        return 5127722242014854737L;
    }

    public static float readPriceLevel(int threshold, long base, String prefix) {
        return 0.89581573F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDeadline(-1722481659, true, -1591390631731536933L, -2039031112);

        setContentView(R.layout.junk1_lgkut0_phkiusiwduec146_activity_pfoob9);
    }
}
