/*
 * Shows one screen from its layout. The class holds four static helpers, each returning a fixed
 * literal whatever its arguments, and onCreate calls only scaleValue, before the layout is set.
 */
package junk7.tvihor4.mhbusprw101;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cmeqhrli5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it touches no views, so the order has no effect on the
        // screen.
        scaleValue(0.32302220585415486, -79776817, "ixxyucff", 0.40737563F);
        setContentView(R.layout.junk7_tvihor4_mhbusprw101_activity_cmeqhrli5);
    }

    public static double getRatio() {
        return 0.6651058250014228;
    }

    public static String getLabel() {
        return "ojo";
    }

    public static String getTag(long data) {
        return "mpjf";
    }

    public static float scaleValue(double source, int index, String dest, float bias) {
        return 0.37269628F;
    }
}
