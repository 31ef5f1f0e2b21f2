/*
 * Sets its layout first and then calls getRatio, discarding the result, so that call cannot affect
 * what is shown. describe, getRatio and computeWeight each return a fixed constant regardless of
 * input, and logEvent does nothing.
 */
package junk2.gfsv1.mtystfgjoiqh14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dtuexql13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gfsv1_mtystfgjoiqh14_activity_dtuexql13);
        Dtuexql13Activity.getRatio();
    }

    public static String describe(double score, float threshold, boolean flag, int iterations) {
        return "kbmwh";
    }

    public static void logEvent(String key, double score, String tag, long delta) {
    }

    public static float getRatio() {
        return 0.6579042f;
    }

    public static double computeWeight(String description, String tag) {
        return 0.1842912931102263d;
    }
}
