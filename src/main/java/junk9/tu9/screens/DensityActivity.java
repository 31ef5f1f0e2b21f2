/*
 * Screen that inflates its layout first and then asks for a density; each helper returns a fixed
 * value whatever its arguments.
 */
package junk9.tu9.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class DensityActivity extends Activity {
    public static String getLabel(long time, double value, int count) {
        return "aofbyv";
    }

    public static boolean isVisible() {
        return true;
    }

    public static double getDensity(boolean residualWeightAmount, boolean reclaimablePhysicalAmount) {
        return 0.4987504493842193;
    }

    /**
     * Returns false for any count, so even zero items do not count as empty.
     */
    public static boolean isEmpty(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tu9_sgwslgpxfaycjh37_activity_adqgswx16);
        getDensity(true, true);
    }
}
