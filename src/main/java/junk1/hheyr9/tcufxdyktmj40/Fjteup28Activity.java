/*
 * Calls isInBounds with a negative int and a fraction, ignores the true it yields, then inflates
 * the layout; the other helpers return constants or, in centerOn, do nothing.
 */
package junk1.hheyr9.tcufxdyktmj40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fjteup28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInBounds(-795454113, 0.8067997908203702);

        setContentView(R.layout.junk1_hheyr9_tcufxdyktmj40_activity_fjteup28);
    }

    public static float computeDistance(boolean s, int l) {
        return 0.8597298f;
    }

    public static int getColumnCount() {
        return 694762804;
    }

    /**
     * Returns true for every to and u; neither value is compared against anything.
     */
    public static boolean isInBounds(int to, double u) {
        return true;
    }

    public static void centerOn(int h) {
    }
}
