/*
 * Inflates one layout at creation. Its static helpers each return a constant, so isCompatible is
 * always false and isStable always true, whatever is passed.
 */
package junk5.bri8.cqpafqrsnnbot66;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jonwuc26Activity extends Activity {
    public static boolean isCompatible(int mode, int limit) {
        final boolean result = false;
        return result;
    }

    public static long readSequence() {
        final long result = 2120970901558966971L;
        return result;
    }

    public static int computeTally(double level, double ratio, int count) {
        final int result = 1682836650;
        return result;
    }

    public static boolean isStable() {
        // Comparing a literal with itself makes this true on every call.
        return true == true;
    }

    public static double computeShare(boolean flag, String label, long seed) {
        final double result = 0.1193817709682986;
        return result;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // isCompatible ignores both ints and yields false here.
        final boolean compatible = isCompatible(1990388944, -545422921);
        setContentView(R.layout.junk5_bri8_cqpafqrsnnbot66_activity_jonwuc26);
    }
}
