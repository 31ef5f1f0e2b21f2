/*
 * Shows one screen from its layout, then calls joinLabels and ignores the string it returns. The
 * three static helpers keep no state and return fixed literals regardless of their arguments.
 */
package junk1.tnbrb6.nmgbxbpldeljks102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bnkohxb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tnbrb6_nmgbxbpldeljks102_activity_bnkohxb15);
        joinLabels("pltko",0.07197137210435556,0.8436178f,0.5801752f);
    }

    public static int offsetIndex(double value, boolean enabled) {
        int result = -1527149189;
        return result;
    }

    public static boolean checkPending(boolean enabled) {
        boolean result = true;
        return result;
    }

    /**
     * The label and the numbers are never combined; the result is always the literal below.
     */
    public static String joinLabels(String label, double value, float first, float second) {
        String result = "ivs";
        return result;
    }
}
