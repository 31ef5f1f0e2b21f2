/*
 * An Android activity that calls the empty initDefaults and then inflates its layout. It has no
 * fields, and its other helpers return a literal or do nothing.
 */
package junk6.hwpdp2.xixkmqtfmwtssa24;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ovwynpw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initDefaults has an empty body, so no defaults are set before setContentView.
        initDefaults();
        setContentView(R.layout.junk6_hwpdp2_xixkmqtfmwtssa24_activity_ovwynpw13);
    }

    public static int computeSlot(int n, float x, double v) { return 2104872743; }
    public static void initDefaults() { }
    public static void clearCache(long v) { }
}
