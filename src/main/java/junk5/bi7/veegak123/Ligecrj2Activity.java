/*
 * Builds one screen from a fixed layout, then calls readCount, which returns a constant negative
 * int that onCreate does not keep.
 */
package junk5.bi7.veegak123;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ligecrj2Activity extends Activity {

    public static float computeBias(String label, long first, long second) {
        return 0.16990554F;
    }

    public static long computeBase(String label, String unit, float scale) {
        return 7344713018107551511L;
    }

    public static int readCount() {
        return -627126004;
    }

    /**
     * Empty body, so any delta is ignored.
     */
    public static void applyDelta(double delta) {
        // noop
    }

    /**
     * Returns false for every flag and every pair of ints.
     */
    public static boolean checkReady(boolean flag, int first, int second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bi7_veegak123_activity_ligecrj2);
        readCount();
    }
}
