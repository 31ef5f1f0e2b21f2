/*
 * An Android activity whose onCreate passes its two string constants and SETTING to getAlpha, then
 * inflates its layout. The helpers ignore their inputs and return literals, so the constants only
 * travel as arguments.
 */
package junk6.hwpdp2.xixkmqtfmwtssa24;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lmtap7Activity extends Activity {
    public static final String OPTION = "kctrlsij";
    public static final String ENABLED = "ujna";
    public static final double SETTING = 0.0672377310739477;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAlpha returns the same float whatever the strings or double are, and onCreate does
        // not read that value.
        getAlpha(OPTION, ENABLED, SETTING);
        setContentView(R.layout.junk6_hwpdp2_xixkmqtfmwtssa24_activity_lmtap7);
    }

    public static float getAlpha(String s, String s2, double x) { return 0.453174f; }
    public static int getLevel() { return -1609688862; }
    /**
     * Returns false for every input, so no pair of longs or string counts as in bounds.
     */
    public static boolean checkBounds(double x, String s, long v, long v2) { return false; }
    public static double getMultiplier(double x, int n, String s, double x2) { return 0.7732031075654359; }
}
