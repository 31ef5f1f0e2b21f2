/*
 * Activity that calls isEligible and then sets its layout. The four static helpers never read
 * their parameters, so buildLabel, computeCode and the two checks return fixed values, and both
 * checks always return false.
 */
package junk3.gwi0.rkeonsxx108;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hkbjvk9Activity extends Activity {

    public static String buildLabel(double value) { return "pegmjhnfyf"; }

    public static boolean isWithinRange(long first, long second) { return false; }

    public static int computeCode(int first, int second) { return 1476185898; }

    public static boolean isEligible(double value, long number, int count) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so moving this after setContentView would not alter the screen.
        isEligible(0.8101135068880541, -1170008971631375450L, 2021246283);
        setContentView(R.layout.junk3_gwi0_rkeonsxx108_activity_hkbjvk9);
    }
}
