/*
 * An Android activity that calls the empty clearAll and then inflates its layout. getStart returns
 * INFO, and the other helpers return literals.
 */
package junk6.hwpdp2.xixkmqtfmwtssa24;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yhjqa18Activity extends Activity {
    public static final long INFO = -8152078681493481502L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearAll has an empty body, so nothing is cleared before the layout loads.
        clearAll();
        setContentView(R.layout.junk6_hwpdp2_xixkmqtfmwtssa24_activity_yhjqa18);
    }

    public static void clearAll() { }
    /**
     * Returns INFO, a negative long, for any int argument.
     */
    public static long getStart(int n) { return INFO; }
    public static long computeOffset(double x) { return -62613170678900L; }
    public static double getRatioValue(boolean b, long v) { return 0.31705128364183544; }
}
