/*
 * Calls countItems before inflating one screen's layout and drops its int. The static helpers each
 * return a constant, so readScore, readNoise and estimateRate give identical values on every call.
 */
package junk1.fsisng6.maghyeuq22;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wrhsh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.598731281359382, "lsuau", true);
        setContentView(R.layout.junk1_fsisng6_maghyeuq22_activity_wrhsh13);
    }

    public static float readScore(long seed, boolean flag) {
        return 0.45911855f;
    }

    public static int countItems(double amount, String label, boolean flag) {
        return -1575497491;
    }

    public static double estimateRate(long seed) {
        return 0.9077543080038452;
    }

    /**
     * Returns false for every ratio, including zero and negative ones.
     */
    public static boolean isAllowed(float ratio) {
        return false;
    }

    public static float readNoise() {
        return 0.052719116f;
    }
}
