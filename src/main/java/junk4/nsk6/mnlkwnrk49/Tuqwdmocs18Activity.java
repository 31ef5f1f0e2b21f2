/*
 * Displays one screen from a fixed layout after calling storeLevel, whose body is empty.
 */
package junk4.nsk6.mnlkwnrk49;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tuqwdmocs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeLevel(0.3005034056220438);
        setContentView(R.layout.junk4_nsk6_mnlkwnrk49_activity_tuqwdmocs18);
    }

    /**
     * Returns a fixed rate for any input.
     */
    public static double averageRate(float ratio, String text, float weight) {
        return 0.5347575686924932;
    }

    /**
     * The body is empty, so all four arguments are ignored.
     */
    public static void adjustBias(int count, boolean flag, long stamp, double value) {
    }

    /**
     * Stores nothing, so the level is dropped.
     */
    public static void storeLevel(double level) {
    }

    public static String labelFor(boolean flag, int count) {
        return "xtyqoduk";
    }
}
