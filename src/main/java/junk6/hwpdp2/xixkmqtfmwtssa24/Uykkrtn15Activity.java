/*
 * An Android activity that calls scoreFor(true), then inflates its layout. Its helpers return
 * literals regardless of their arguments.
 */
package junk6.hwpdp2.xixkmqtfmwtssa24;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uykkrtn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreFor returns the same float for true or false, and onCreate does not read it.
        scoreFor(true);
        setContentView(R.layout.junk6_hwpdp2_xixkmqtfmwtssa24_activity_uykkrtn15);
    }

    /**
     * Returns true for every combination of arguments, including a null string.
     */
    public static boolean isActive(long v, String s, float x, int n) { return true; }
    public static float scoreFor(boolean b) { return 0.16201669f; }
    public static double getFraction(double x, boolean b, float x2, float x3) { return 0.3626186743774211; }
}
