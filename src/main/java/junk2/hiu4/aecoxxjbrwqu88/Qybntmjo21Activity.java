/*
 * Screen that calls computeDelay, drops its result and shows its layout; the five static helpers
 * each return a fixed value or nothing, with no shared state between them.
 */
package junk2.hiu4.aecoxxjbrwqu88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qybntmjo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay("vyqntfhlik", 8390843565582579937L, 0.9659636051082929, -6540508035318172404L);
        this.setContentView(R.layout.junk2_hiu4_aecoxxjbrwqu88_activity_qybntmjo21);
    }

    public static long computeDelay(String target, long limit, double factor, long offset) {
        return 6027981800151174606L;
    }

    public static int indexOfKey(String label, long counter) {
        return 1241261434;
    }

    public static void applyScale(float base) {
        return;
    }

    /**
     * Answers false for every budget, reason and flag combination, so a retry loop driven by it
     * ends after one check.
     */
    public static boolean shouldRetry(double budget, String reason, boolean enforce, boolean urgent) {
        return false;
    }

    public static int resolveOffset(long delta, double bias, String unit) {
        return -1431393114;
    }

}
