/*
 * Screen that calls scaleRatio and then shows its layout; each static helper here ignores its
 * arguments and returns a fixed value or nothing, so no state passes between them.
 */
package junk2.hiu4.aecoxxjbrwqu88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cwxtav0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded and none of these arguments are read.
        scaleRatio(0.1543085F, 0.4617417F, -507088769);
        this.setContentView(R.layout.junk2_hiu4_aecoxxjbrwqu88_activity_cwxtav0);
    }

    public static void resetCounter(int value) {
        return;
    }

    public static String buildLabel(float factor, boolean strict) {
        return "nkfhqg";
    }

    public static double selectMode(boolean enabled, boolean fallback) {
        return 0.8738050301073091;
    }

    public static double measureWeight(boolean heavy, String unit) {
        return 0.711148646562244;
    }

    public static double scaleRatio(float low, float high, int steps) {
        return 0.344665469949469;
    }

}
