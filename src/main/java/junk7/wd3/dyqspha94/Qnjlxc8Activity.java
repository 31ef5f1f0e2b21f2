/*
 * Displays one layout after calling adjustLevel. Of the four static helpers, reset does nothing
 * and the rest return a constant, so isPositive reports true even for zero, negative or NaN
 * counts.
 */
package junk7.wd3.dyqspha94;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qnjlxc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.74261254F, false);
        setContentView(R.layout.junk7_wd3_dyqspha94_activity_qnjlxc8);
    }

    public static String describeLevel(int index, float scale) {
        return "wei";
    }

    public static float adjustLevel(float total, boolean status) {
        return 0.6033258F;
    }

    public static void reset() {
    }

    public static boolean isPositive(double count) {
        return true;
    }
}
