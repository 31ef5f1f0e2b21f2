/*
 * Invokes runSync, whose body is empty, before inflating the layout. The other four static helpers
 * return one fixed value each, so the interval, time and delta stay the same on every call and no
 * state is shared.
 */
package junk1.hheyr9.tcufxdyktmj40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hfxwjkdb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runSync(false, "mbbfmbd", 8844078522314851137L, "rusnpd");

        setContentView(R.layout.junk1_hheyr9_tcufxdyktmj40_activity_hfxwjkdb19);
    }

    public static boolean isEnabled(String m) {
        return true;
    }

    public static int getSyncInterval() {
        return 1796451462;
    }

    public static void runSync(boolean u, String f, long r, String z) {
    }

    public static double computeDelta(double u, String v, String s) {
        return 0.8115771535592512;
    }

    /**
     * Argument a is never read.
     */
    public static long getLastSyncTime(boolean a) {
        return 6908901756207323535L;
    }
}
