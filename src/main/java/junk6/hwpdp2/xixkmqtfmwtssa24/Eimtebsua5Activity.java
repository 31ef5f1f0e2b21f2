/*
 * An Android activity whose onCreate calls isReady with its two constants and two literals, then
 * inflates its layout. The class keeps no instance state.
 */
package junk6.hwpdp2.xixkmqtfmwtssa24;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eimtebsua5Activity extends Activity {
    public static final float PARAM = 0.7552294f;
    public static final double SETTING = 0.5845303847137396;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false whatever it is given, and the result is not read, so the layout is
        // inflated in every case.
        isReady(PARAM, 1198556183, SETTING, 1510165474);
        setContentView(R.layout.junk6_hwpdp2_xixkmqtfmwtssa24_activity_eimtebsua5);
    }

    public static boolean isReady(float x, int n, double v, int m) { return false; }
}
