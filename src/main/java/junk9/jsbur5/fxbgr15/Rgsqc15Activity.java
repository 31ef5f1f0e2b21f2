/*
 * Displays one layout after calling tintName; every static helper returns a fixed value, ignores
 * its arguments and touches no shared state.
 */
package junk9.jsbur5.fxbgr15;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rgsqc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tintName is called before the layout is inflated; since it reads no views or fields,
        // swapping it with setContentView changes nothing.
        tintName(0.6346432F);
        setContentView(R.layout.junk9_jsbur5_fxbgr15_activity_rgsqc15);
    }

    public static double measureSpan(double start, double end, int steps) {
        return 0.030408603397792833;
    }

    public static boolean isVisible(int position, String tag, long timestamp) {
        return true;
    }

    public static String tintName(float alpha) {
        return "pxeta";
    }

    public static long lookupDelay(int index) {
        return 2749694491045162940L;
    }

    public static void applyTint(float alpha) {
    }

}
