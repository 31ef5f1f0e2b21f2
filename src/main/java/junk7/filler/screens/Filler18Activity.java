/*
 * Calls getTolerance with fixed values before showing a fixed layout. Each of its three helpers
 * returns one float constant regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler18Activity extends Activity {
    public static float getMargin() {
        return 0.39003545f;
    }

    public static float getTolerance(double margin, boolean strict, double score, float weight) {
        return 0.6236421f;
    }

    public static float getLabelWeight(String name) {
        return 0.64521325f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result ignores margin, strict, score and weight, so changing these literals changes
        // nothing.
        getTolerance(0.5661740954267369, true, 0.1579052584525369, 0.53645325f);
        setContentView(R.layout.junk7_jtt6_wewbawn84_activity_jfskpqiwy18);
    }
}
