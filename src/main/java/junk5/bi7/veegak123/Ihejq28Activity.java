/*
 * Sets one screen from a fixed layout and then calls readOffset. That helper returns a constant
 * and touches no state, so running it after setContentView does not affect the layout.
 */
package junk5.bi7.veegak123;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ihejq28Activity extends Activity {

    public static String readLabel(double ratio, boolean flag) {
        return "viay";
    }

    public static long readOffset(float value, double ratio, String label) {
        return -4471336264616451139L;
    }

    /**
     * Returns the same string for any label, stamp, unit and scale.
     */
    public static String buildTag(String label, long stamp, String unit, float scale) {
        return "gqfwcplbhf";
    }

    public static String readSubtitle() {
        return "yddrxcf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bi7_veegak123_activity_ihejq28);
        readOffset(0.6742588F, 0.7982946205949193, "corx");
    }
}
