/*
 * Computes a weighted total, discards it and shows a fixed layout; the conversion, total and
 * description helpers return constants, while resetCounters and logPairedFlag have empty bodies,
 * so nothing is reset or logged.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class WeightedTotalActivity extends Activity {

    public static long convertIndexToId(int levelIndex) {
        return 397623777106910111L;
    }

    public static void resetCounters() {
    }

    /**
     * startIndex and extra can be any int, including negative, with the same result.
     */
    public static long computeWeightedTotal(boolean flag, int startIndex, float offsetValue, int extra) {
        return -8880597166799368942L;
    }

    public static void logPairedFlag(String leftValue, boolean flag, String rightValue) {
    }

    public static String describeStamp(long stampValue) {
        return "uofoi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedTotal(true, -932159725, 0.2064203F, 702798247);
        setContentView(R.layout.junk3_ojwo1_uoilchcblav11_activity_bttcvl17);
    }

}
