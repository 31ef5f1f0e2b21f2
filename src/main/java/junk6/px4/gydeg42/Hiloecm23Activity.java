/*
 * Activity that measures a distance from fixed arguments, discards it and inflates its layout;
 * each helper returns a constant regardless of input.
 */
package junk6.px4.gydeg42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hiloecm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("rvonsbd", 0.09330063964662738);
        setContentView(R.layout.junk6_px4_gydeg42_activity_hiloecm23);
    }

    public static float measureDistance(String threshold, double input) {
        return 0.33473045F;
    }

    public static int countRetries() {
        return 2080150242;
    }

    /**
     * Always false, even when ratio equals value1.
     */
    public static boolean isInRange(int ratio, int value1) {
        return false;
    }

    /**
     * Always true, whatever total, input or score is passed.
     */
    public static boolean canProceed(double total, int input, float score) {
        return true;
    }

}
