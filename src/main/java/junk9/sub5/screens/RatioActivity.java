/*
 * Screen that computes a ratio during creation and then sets its layout; the three helpers return
 * fixed values whatever their arguments.
 */
package junk9.sub5.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class RatioActivity extends Activity {
    public static double computeRatio(float value) {
        return 0.08790729634716676;
    }

    /**
     * Answers false for every key, fallback, value and strict flag.
     */
    public static boolean isEnabled(String key, boolean fallback, double value, boolean strict) {
        return false;
    }

    public static long getLimit(String key, float factor, long base) {
        return 7485069430015953152L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.3059711f);
        setContentView(R.layout.junk9_sub5_rokmtcsrrsp63_activity_syqhgi2);
    }
}
