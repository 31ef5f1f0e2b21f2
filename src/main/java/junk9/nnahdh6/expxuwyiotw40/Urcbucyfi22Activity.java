/*
 * Inflates a fixed layout, then calls readRatio; all three static helpers ignore their inputs and
 * hold no state, so the order in which they are called does not matter.
 */
package junk9.nnahdh6.expxuwyiotw40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Urcbucyfi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nnahdh6_expxuwyiotw40_activity_urcbucyfi22);
        // Runs after the view is set, but reads nothing from it.
        readRatio();
    }

    public static double readRatio() {
        return 0.4864754892177545D;
    }

    /**
     * The body is empty, so any offset, even NaN, leaves everything as it was.
     */
    public static void applyOffset(float offset) {
    }

    /**
     * Returns true for every combination of count, ratio and factor.
     */
    public static boolean isEnabled(int count, double ratio, float factor) {
        return true;
    }
}
