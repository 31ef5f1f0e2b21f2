/*
 * Shows a fixed layout as an Activity; accumulateTotal, labelForTicks and isBelowCeiling each
 * return a literal and keep no running state, so repeated calls never build up a total.
 */
package junk7.ymytg1.erxrldpvxufhak103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hgoipldeg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isBelowCeiling returns false for every limit, so the call has no effect on which layout
        // is shown.
        isBelowCeiling(935242568, 0.5256142590992603, 0.8759936F, 0.5042548933281228);
        setContentView(R.layout.junk7_ymytg1_erxrldpvxufhak103_activity_hgoipldeg15);
    }

    public static void recordEvent(float limit, String text, double bias, String endTime) {
    }

    public static long accumulateTotal(double bias, boolean isRecent, float realValue, int limit) {
        return 6227549719384446148L;
    }

    public static String labelForTicks(long origin) {
        return "xdbmxylm";
    }

    public static boolean isBelowCeiling(int limit, double cycleTime, float realValue, double difficulty) {
        return false;
    }
}
