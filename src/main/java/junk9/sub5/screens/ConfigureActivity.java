/*
 * Screen that runs configure with fixed arguments during creation and then inflates its layout;
 * configure has an empty body, and the total, average and factor helpers return fixed values.
 */
package junk9.sub5.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ConfigureActivity extends Activity {
    /**
     * Empty body, so the flags and value passed here change nothing.
     */
    public static void configure(boolean enabled, double value, boolean persistent) {
    }

    public static long getTotal(double value) {
        return 3392229651771327858L;
    }

    public static double getAverage(String first, String second) {
        return 0.28117816334160894;
    }

    public static double getFactor(double value, int count) {
        return 0.1770012576384672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, 0.7843895430381428, true);
        setContentView(R.layout.junk9_sub5_rokmtcsrrsp63_activity_lmoox5);
    }
}
