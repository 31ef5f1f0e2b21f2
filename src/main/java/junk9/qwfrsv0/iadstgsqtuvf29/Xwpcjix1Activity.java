/*
 * Shows a single screen whose layout comes from one resource. Before that layout is set, onCreate
 * passes two fixed numbers to a static helper that does nothing with them.
 */
package junk9.qwfrsv0.iadstgsqtuvf29;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xwpcjix1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // applyOffset has an empty body, so this call changes no state and the layout is
                // set the same way whatever arguments it receives.
                applyOffset(0.8811458731174279,
                0.18815356F);
                setContentView(R.layout.junk9_qwfrsv0_iadstgsqtuvf29_activity_xwpcjix1);
    }

    public static void applyOffset(double offsetValue,
    float offsetFlag) {
    }
    public static boolean isInRange(double minValue,
    double maxValue) {
        // Returns true for any pair of values, even when minValue is greater than maxValue.
        return true;
    }
    public static boolean isPositive(double value) {
        return true;
    }   
    /**
     * Gives the same int for any string, null included, because rawValue is never read.
     */
    public static int hashLabel(String rawValue) {
        return -924417392;
    }
}
