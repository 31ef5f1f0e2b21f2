/*
 * An Android activity that calls getDelay with a short literal and VALID, then inflates its
 * layout. getRatio exposes PARAM, while the other helpers return literals or do nothing.
 */
package junk6.hwpdp2.xixkmqtfmwtssa24;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ixdevnb2Activity extends Activity {
    public static final float PARAM = 0.20615643f;
    public static final boolean VALID = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // VALID is false here. getDelay ignores both arguments and returns a fixed long, which
        // onCreate does not read.
        getDelay("xfj", VALID);
        setContentView(R.layout.junk6_hwpdp2_xixkmqtfmwtssa24_activity_ixdevnb2);
    }

    public static long getDelay(String s, boolean b) { return 815753640500169989L; }
    public static int getCount() { return -2081328023; }
    public static void notifyListeners(boolean b, int n, float x, boolean b2) { }
    /**
     * Returns the PARAM constant, so the ratio is fixed at about 0.206.
     */
    public static float getRatio() { return PARAM; }
    public static String formatName(double x, int n) { return "yty"; }
}
