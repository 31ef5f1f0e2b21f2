/*
 * Inflates the screen's layout first and then calls one static helper in onCreate. Each of the
 * five helpers returns a literal whatever its arguments, and no fields link them.
 */
package junk4.mii5.jsdxxduurwk114;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tqxxu1Activity extends Activity {
    public static boolean isEnabled(int index) {
        return true;
    }

    public static double rateFactor(long seed, float scale, boolean flag) {
        return 0.9237368170080583;
    }

    public static long offsetValue(String name, double offset) {
        return 2351854121215953771l;
    }

    public static boolean checkLimit(float limit, long count) {
        return false;
    }

    public static long fetchCount(double ratio, float weight) {
        return -1691669679475112825l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mii5_jsdxxduurwk114_activity_tqxxu1);

        // rateFactor returns the same double for every input, so this call after setContentView
        // leaves the screen as it was inflated.
        rateFactor(-898339698370463839l,0.99769515f,true);
    }
}
