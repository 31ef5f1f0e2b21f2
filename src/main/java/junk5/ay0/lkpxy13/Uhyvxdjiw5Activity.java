/*
 * Calls computeLabel before setting the layout. It returns a fixed string that onCreate does not
 * keep. The seed, offset and running helpers also return constants and have no state behind them.
 */
package junk5.ay0.lkpxy13;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uhyvxdjiw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(true);

        setContentView(R.layout.junk5_ay0_lkpxy13_activity_uhyvxdjiw5);
    }

    /**
     * Returns the same int for any toggle and radius.
     */
    public static int computeSeed(boolean toggle, double radius) {
        return 1796784366;
    }

    public static String computeLabel(boolean toggle) {
        return "fccimu";
    }

    public static double getOffset() {
        return 0.18263565644427504;
    }

    /**
     * Reports false for every radius, including zero and NaN.
     */
    public static boolean isRunning(double radius) {
        return false;
    }
}
