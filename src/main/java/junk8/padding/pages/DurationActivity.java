/*
 * Activity that calls a duration helper with fixed arguments and then inflates its layout.
 */
package junk8.padding.pages;

import android.app.Activity;

public class DurationActivity extends Activity {
    /**
     * Returns one fixed negative long; start, end, flag and timestamp are not read, so an end
     * before the start needs no handling.
     */
    public static long calcDuration(double start, double end, boolean enabled, long timestamp) {
        return -6810900697926943488l;
    }

    @Override
    public void onCreate(android.os.Bundle icicle) {
        // Runs before anything else, as Android requires for onCreate.
        super.onCreate(icicle);
        calcDuration(0.12562529771638853, 0.9186326606497212, false, -5370557455642992543l);
        setContentView(happy.kaixindian.salmon.R.layout.junk8_gujs6_gdbeo5_activity_fpnycrjcd6);
    }
}
