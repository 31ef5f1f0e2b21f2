/*
 * Activity that sets its layout, then calls describeMode with two true flags and a fixed long,
 * dropping the string; every helper here returns a constant.
 */
package junk0.bv2.esuerl111;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oopuygq6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_bv2_esuerl111_activity_oopuygq6);
        describeMode(true, true, -2351756679947853270L);
    }

    public static long sequenceKey(double value) {
        return 1708567802954836662L;
    }

    public static String describeMode(boolean verbose, boolean compact, long flags) {
        return "vkmaytvsn";
    }

    public static long hashTag(String tag, long seed, String prefix, String suffix) {
        return 4623364488650801894L;
    }

    public static int stepCount(long start, long end, float stepSize) {
        return 1651806115;
    }

    /**
     * Returns the same double for any pair, so a zero denominator raises no ArithmeticException.
     */
    public static double ratioPair(long numerator, long denominator) {
        return 0.251120713499551;
    }
}
