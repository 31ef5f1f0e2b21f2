/*
 * An Android activity that inflates its layout first and only then calls calculateRatio. Each
 * static helper ignores its arguments and returns a constant, so no call depends on another.
 */
package junk6.hwpdp2.xixkmqtfmwtssa24;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Flocj11Activity extends Activity {
    public static final boolean VALID = true;
    public static final float STEP = 0.16746962f;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hwpdp2_xixkmqtfmwtssa24_activity_flocj11);
        // This runs after setContentView, unlike the sibling activities. calculateRatio returns a
        // fixed double regardless of STEP or the literals, and the value is not read.
        calculateRatio(STEP, 0.021264000896735302, 0.08884281f, 8664017888117361409L);
    }

    /**
     * Returns VALID, which is true, for every x, including NaN.
     */
    public static boolean isValid(double x) { return VALID; }
    public static long parseKey(String s) { return 2562861737795532586L; }
    public static long getTimestamp() { return 7542445470547569631L; }
    public static double calculateRatio(float x, double v, float x2, long v2) { return 0.37870997190498257; }
    public static int computeChecksum(long v, int n, boolean b, double x) { return -858979860; }
}
