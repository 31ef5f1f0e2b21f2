/*
 * An Android activity that passes SETTING to computeLevel and then inflates its layout. Its
 * helpers return constants or do nothing.
 */
package junk6.hwpdp2.xixkmqtfmwtssa24;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hphtc4Activity extends Activity {
    public static final float SETTING = 0.5470878f;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel returns the same double for any float, so this call has no effect on the
        // inflated layout.
        computeLevel(SETTING);
        setContentView(R.layout.junk6_hwpdp2_xixkmqtfmwtssa24_activity_hphtc4);
    }

    public static double computeLevel(float x) { return 0.38275890045378325; }
    public static void resetBuffer(float x, double v, int n, double v2) { }
    public static boolean isEnabled(double x) { return true; }
}
