/*
 * An Android activity that calls isRunning, then inflates its layout. Its helpers return fixed
 * literals or do nothing, and none keeps state between calls.
 */
package junk6.hwpdp2.xixkmqtfmwtssa24;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yucakouka6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isRunning always returns false, and onCreate does not read that result.
        isRunning();
        setContentView(R.layout.junk6_hwpdp2_xixkmqtfmwtssa24_activity_yucakouka6);
    }

    public static boolean isRunning() { return false; }
    public static long computeDelta(long v) { return 1841413002752749843L; }
    public static long getLimitValue(long v, int n, double x) { return 953365621891264127L; }
    /**
     * The body is empty, so calling stop changes nothing.
     */
    public static void stop() { }
}
