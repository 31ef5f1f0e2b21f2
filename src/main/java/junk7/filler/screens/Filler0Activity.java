/*
 * Shows one fixed layout when the activity is created. The five static getters each return a
 * constant literal and read none of their arguments, and onCreate calls none of them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler0Activity extends Activity {
    public static double getDelta(long id) {
        return 0.1049432154486124;
    }

    public static float getLevel(boolean enabled, double threshold, double value) {
        return 0.5656522f;
    }

    public static float getRating(int flags, float alpha, float scale) {
        return 0.11232114f;
    }

    public static String getSummary(int flags, double threshold, double value) {
        return "ijrcp";
    }

    public static String getTitle(long id, boolean enabled) {
        return "cscowbjubt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout only after the base Activity setup in super.onCreate has run.
        setContentView(R.layout.junk7_jtt6_wewbawn84_activity_qnwarg0);
    }
}
