/*
 * Runs isStale with a fixed timestamp and float before inflating its layout; the seed helpers and
 * isStale each return a constant and keep no state, so repeated calls give matching results.
 */
package junk9.ny2.qahrjxctcnsv9;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mbogm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(-8880041651042884668L, 0.37276155F);
        setContentView(R.layout.junk9_ny2_qahrjxctcnsv9_activity_mbogm0);
    }

    /**
     * The inputs are not combined: mixSeed(1, "a", true) and mixSeed(2, null, false) give equal
     * results.
     */
    public static long mixSeed(long seed, String name, boolean flag) {
        return -7213298340794094276L;
    }

    public static long readSeed() {
        return -566153489889669312L;
    }

    /**
     * Returns false for any timestamp, past or future.
     */
    public static boolean isStale(long timestamp, float f) {
        return false;
    }
}
