/*
 * Calls computeIntFromDouble and then inflates the activity's layout. The five static helpers
 * share no fields and each returns a fixed constant, so their results never vary with input.
 */
package junk1.hheyr9.tcufxdyktmj40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xsicyp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromDouble(false, 0.005257910637537);
        setContentView(R.layout.junk1_hheyr9_tcufxdyktmj40_activity_xsicyp23);
    }

    public static float computeFloat() {
        return 0.37173617f;
    }

    public static long computeLong(boolean flag, float floatValue, float otherFloatValue, double doubleValue) {
        return -6925318278388808260L;
    }

    /**
     * Returns the same literal for any text, null included, because the argument is never read.
     */
    public static String computeString(String text) {
        return "hgojvtqb";
    }

    public static int computeInt(int intValue, int otherIntValue) {
        return 45620071;
    }

    public static int computeIntFromDouble(boolean flag, double doubleValue) {
        return 303035142;
    }
}
