/*
 * Builds a composite label and discards it before showing its layout; the validity check, numeric
 * helpers and reset all ignore their arguments and either return constants or do nothing.
 */
package junk6.ptkqfa6.trtct12;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Avwxucx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCompositeLabel(-461629380, 6120016976032648591L, false, "qbbmcwo");
        setContentView(R.layout.junk6_ptkqfa6_trtct12_activity_avwxucx0);
    }

    /**
     * Any index passes, including negative values such as the one used in onCreate.
     */
    public static boolean isIndexValid(int index) {
        return true;
    }

    public static String buildCompositeLabel(int index, long offset, boolean flag, String prefix) {
        return "nqi";
    }

    public static float computeFloatFromNames(String factor, String tag, long bias) {
        return 0.86778384f;
    }

    public static double getDoubleDefault() {
        return 0.5173148630442016;
    }

    /**
     * The body is empty, and the class has no fields to reset.
     */
    public static void resetState() {}
}
