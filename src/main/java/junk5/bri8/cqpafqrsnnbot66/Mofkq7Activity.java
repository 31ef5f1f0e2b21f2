/*
 * Shows a single screen through its layout in onCreate. buildSummary, computeAverage and
 * computeHash return constants, and applyShift and applyRange have empty bodies, so none of them
 * reads input or changes state.
 */
package junk5.bri8.cqpafqrsnnbot66;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mofkq7Activity extends Activity {
    public static String buildSummary() {
        return "iiverfcuml";
    }

    public static double computeAverage() {
        final double result = 0.9319062684329219;
        return result;
    }

    public static long computeHash(int flags, String label, double level) {
        final long result = 6538383187279286887L;
        return result;
    }

    public static void applyShift(float ratio, long seed, boolean flag) {
    }

    public static void applyRange(long seed, int limit, int flags, int delta) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // computeHash ignores flags, label and level and gives back its fixed long.
        final long hash = computeHash(-107631174, "hljtsdv", 0.4483114841579552);
        setContentView(R.layout.junk5_bri8_cqpafqrsnnbot66_activity_mofkq7);
    }
}
