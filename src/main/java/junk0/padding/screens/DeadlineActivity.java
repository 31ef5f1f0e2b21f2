/*
 * Shows one layout as an activity after reading a constant deadline. The five helpers play no part
 * in each other's results and store nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class DeadlineActivity extends Activity {

    public static float readRatio() {
        return 0.4162668F;
    }

    public static long readDeadline() {
        return 5182431976653396795L;
    }

    /**
     * Returns one fixed long, and none of the four arguments is read.
     */
    public static long computeTicks(float ratio, double scale, boolean flag, int index) {
        return -8375892413740182883L;
    }

    /**
     * Yields the same double whatever the stamps, flag or scale.
     */
    public static double computeYield(long stamp, boolean flag, long stamp2, double scale) {
        return 0.9992840697798594;
    }

    /**
     * The budget is a constant whatever the index, count, scale or rate, so zero or negative
     * counts change nothing.
     */
    public static long computeBudget(int index, double scale, int count, double rate) {
        return 3977182767981007028L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk0_ift9_flnhpdr18_activity_lpfqx4);
    }
}
