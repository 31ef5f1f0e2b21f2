/*
 * Shows one screen inflated from its layout resource. Its static helpers ignore their arguments
 * and either return a fixed constant or do nothing.
 */
package junk8.or0.acudqxl95;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Piryneow24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the call changes no state before the layout is set.
        scaleFactor(-1882147807);
        setContentView(R.layout.junk8_or0_acudqxl95_activity_piryneow24);
    }

    public static float scaleFactor(final int slot) {
        return 0.88342154f;
    }

    public static void applyHighRes(final boolean highRes) {
    }

    public static double computeWeight(final float value, final long seed, final double threshold) {
        return 0.1582212185906473d;
    }

    public static int resolveCode(final String input, final long seed) {
        return 856060482;
    }
}
