/*
 * Calls blendValues once, drops its result, then shows its layout. All helpers ignore their
 * parameters: applyFlag does nothing, and the others return constants, so rateFromBounds gives the
 * same value even when low exceeds high.
 */
package junk1.lgkut0.phkiusiwduec146;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Femowath18Activity extends Activity {
    public static void applyFlag(boolean input) {
    }

    public static float blendValues(double a, double b) {
        return 0.51862305F;
    }

    public static double rateFromBounds(int low, int high) {
        return 0.5298377621807225;
    }

    public static long sumWeighted(double weight, long base) {
        return 535787855303559285L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.3776886271600205, 0.11350221204626709);

        setContentView(R.layout.junk1_lgkut0_phkiusiwduec146_activity_femowath18);
    }
}
