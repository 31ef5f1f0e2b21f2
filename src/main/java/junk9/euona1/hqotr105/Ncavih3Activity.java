/*
 * Android activity whose onCreate calls configure with fixed arguments before setting its layout.
 */
package junk9.euona1.hqotr105;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ncavih3Activity extends Activity {
    /**
     * The body is empty, so the negative count and limit passed from onCreate are neither checked
     * nor stored.
     */
    public static void configure(double value, boolean flag, int count, int limit) {
    }

    /**
     * Returns one fixed double.
     */
    public static double offset() {
        return 0.33249225982643327;
    }

    /**
     * Returns one fixed string for any tag, id and active flag.
     */
    public static String title(String tag, long id, boolean active) {
        return "khhvknnb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.9403265258320795, true,  -2123441113, -1736123341);
        setContentView(R.layout.junk9_euona1_hqotr105_activity_ncavih3);
    }
}
