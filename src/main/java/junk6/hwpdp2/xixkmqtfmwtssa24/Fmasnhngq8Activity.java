/*
 * An Android activity whose onCreate calls fetchToken, passing CONFIG among its arguments, and
 * then inflates its layout. The helpers return literals or SETTING, or have empty bodies, so
 * nothing is shared beyond the constants.
 */
package junk6.hwpdp2.xixkmqtfmwtssa24;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fmasnhngq8Activity extends Activity {
    public static final double SETTING = 0.9911088411087964;
    public static final int CONFIG = 772518941;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchToken returns a fixed negative long whatever its four arguments are, and onCreate
        // does not read it.
        fetchToken("mqga", -1659952210, CONFIG, false);
        setContentView(R.layout.junk6_hwpdp2_xixkmqtfmwtssa24_activity_fmasnhngq8);
    }

    public static long fetchToken(String s, int n, int k, boolean b) { return -617349960109493208L; }
    /**
     * Returns SETTING unchanged, so the weight does not vary with b, v or x.
     */
    public static double computeWeight(boolean b, long v, float x) { return SETTING; }
    public static boolean checkThreshold(double x, boolean b, double v) { return true; }
    public static void updateCounters(int n, double v, long v2) { }
    public static void logMessage(String s, String s2, float x) { }
}
