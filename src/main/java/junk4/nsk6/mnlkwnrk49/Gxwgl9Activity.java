/*
 * Displays one screen from a fixed layout after calling checkRange with constant bounds and
 * throwing the result away; every helper returns a constant.
 */
package junk4.nsk6.mnlkwnrk49;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gxwgl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.9860220047256326, 0.10034578948014183, 67620679);
        setContentView(R.layout.junk4_nsk6_mnlkwnrk49_activity_gxwgl9);
    }

    /**
     * Returns false without comparing low, high or count.
     */
    public static boolean checkRange(double low, double high, int count) {
        return false;
    }

    /**
     * Returns the same level for any input, because no clamping is applied.
     */
    public static float clampLevel(float level) {
        return 0.6981038F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float mixWeight(int a, int b, int c, double ratio) {
        return 0.98823506F;
    }

    public static double scoreText(String first, String second, boolean flag, String third) {
        return 0.041206934524679495;
    }
}
