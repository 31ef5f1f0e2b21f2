/*
 * Activity that calls windowRatio and ignores the double it returns before inflating one fixed
 * layout. photoScale, windowRatio and columnCount each return a fixed literal whatever their
 * arguments, so the order of calls does not matter.
 */
package junk6.axt9.lqqxhwyyvsdoit32;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wsxoh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowRatio();
        setContentView(R.layout.junk6_axt9_lqqxhwyyvsdoit32_activity_wsxoh9);
    }

    public static float photoScale(int mode) {
        return 0.2751854f;
    }

    public static double windowRatio() {
        return 0.641140862783919;
    }

    public static int columnCount(long skew, double shade, float bias) {
        return 1567427319;
    }
}
