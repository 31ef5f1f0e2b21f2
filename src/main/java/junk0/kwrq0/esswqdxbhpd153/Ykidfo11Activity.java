/*
 * Activity that inflates its layout and then calls scaleRatio; pickIndex, scaleRatio and
 * isOverlapping return literals and read none of their arguments.
 */
package junk0.kwrq0.esswqdxbhpd153;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ykidfo11Activity extends Activity {

    public static int pickIndex(boolean flag, boolean otherFlag) {
        return 1709339707;
    }

    public static double scaleRatio(float ratio, int amount, float otherRatio, String text) {
        return 0.5643376181698377d;
    }

    /**
     * Returns false for every combination of values and ratios, so no two ranges are ever reported
     * as overlapping.
     */
    public static boolean isOverlapping(double value, double otherValue, float ratio, float otherRatio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwrq0_esswqdxbhpd153_activity_ykidfo11);
        // scaleRatio only returns a value, so calling it after setContentView leaves the inflated
        // views unchanged.
        scaleRatio(0.05375278f, 50166128, 0.4109295f, "ecj");
    }


}
