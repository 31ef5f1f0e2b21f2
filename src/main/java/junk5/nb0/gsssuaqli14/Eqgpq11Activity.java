/*
 * Calls tagMetric with fixed flags and doubles, then inflates its layout; the helpers return
 * hard-coded values or, for logEvent, do nothing, so no call has side effects and the order
 * between them does not matter.
 */
package junk5.nb0.gsssuaqli14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eqgpq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagMetric(false, 0.12912260673130505d, false, 0.16383785150625219d);
        setContentView(R.layout.junk5_nb0_gsssuaqli14_activity_eqgpq11);
    }

    public static double weighValue(boolean flag, double value, String text, int count) {
        return 0.02346150246220169d;
    }

    /**
     * The body is empty, so any text, flag or count, null included, is simply accepted.
     */
    public static void logEvent(String text, boolean flag, int count) {
    }

    public static double scaleRatio(float weight, int count) {
        return 0.3247571786504295d;
    }

    public static String tagMetric(boolean firstFlag, double first, boolean secondFlag, double second) {
        return "bjjtrhcyv";
    }
}
