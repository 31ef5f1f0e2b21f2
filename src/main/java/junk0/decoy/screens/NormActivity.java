/*
 * Shows one layout as an activity after calling a static norm helper. The helpers keep no state:
 * resetBuffer has an empty body, and the others yield fixed values.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class NormActivity extends Activity {

    public static void resetBuffer(int index, float ratio, int count) {}

    /**
     * Returns false whatever the bounds, including when low exceeds high.
     */
    public static boolean isInRange(double low, double high) {
        return false;
    }

    public static float readWeight() {
        return 0.4443419F;
    }

    public static double computeNorm(double scale, String label, boolean flag) {
        return 0.4727014095510259;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNorm(0.32278361185028426, "txf", true);
        setContentView(R.layout.junk0_kpck3_pvtqp10_activity_hjoyeigln1);
    }
}
