/*
 * Calls sumWeights before setting the screen's layout and discards the long it returns. The three
 * static helpers each return a constant, so no amounts are summed or scaled.
 */
package junk1.fsisng6.maghyeuq22;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Exhsybkk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(false, 0.5017153716607153, 4710570398705029600L, 0.5116226011950358);
        setContentView(R.layout.junk1_fsisng6_maghyeuq22_activity_exhsybkk9);
    }

    public static long sumWeights(boolean flag, double amount, long seed, double amount2) {
        return 500127512278415425L;
    }

    public static long scaleTotal(double amount) {
        return -8559964689735727977L;
    }

    /**
     * Returns the same double for all eight flag combinations.
     */
    public static double decideFlag(boolean flag, boolean flag2, boolean flag3) {
        return 0.802194815785722;
    }
}
