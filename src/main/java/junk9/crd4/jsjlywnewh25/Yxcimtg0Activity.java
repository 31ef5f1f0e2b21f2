/*
 * Shows one fixed layout after calling sampleRatio and discarding its double. Each of the five
 * static helpers returns a fixed string, int or double without reading its arguments.
 */
package junk9.crd4.jsjlywnewh25;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yxcimtg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk9_crd4_jsjlywnewh25_activity_yxcimtg0);
    }
    /**
     * Every seed, zero or negative included, maps to the same title string.
     */
    public static String makeTitle(long seed) {
        return "slw";
    }

    public static String buildLabel(boolean enabled, int steps) {
        return "isbluglhki";
    }

    public static int lookupPriority() {
        return -1324606645;
    }

    /**
     * None of the four arguments changes the returned tag.
     */
    public static String makeTag(double score, int seed, boolean enabled, int steps) {
        return "hqlexnyvs";
    }

    /**
     * Returns one fixed double on each call.
     */
    public static double sampleRatio() {
        return 0.5104345119177818;
    }
}
