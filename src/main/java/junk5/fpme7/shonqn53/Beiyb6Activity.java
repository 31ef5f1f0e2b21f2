/*
 * An activity that calls startTask with fixed arguments when it is created and then inflates its
 * layout. Its static helpers share no state, and each one returns a fixed constant or does
 * nothing, whatever arguments it gets.
 */
package junk5.fpme7.shonqn53;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Beiyb6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // startTask has an empty body, so calling it before setContentView does not change the
        // inflated layout.
        startTask(-8992494277076266750L, 659915373, false, -221101086);
        this.setContentView(R.layout.junk5_fpme7_shonqn53_activity_beiyb6);
    }

    public static double scaleFactor(float input) {
        return 0.6412930701168529;
    }

    public static long mixSeeds(long a, long b) {
        return 8529822275815593020L;
    }

    public static int pickCode() {
        return -2013844949;
    }

    public static void recordFlags(boolean active, boolean ready, long timestamp) {
    }

    public static void startTask(long seed, int size, boolean verbose, int mode) {
    }

}
