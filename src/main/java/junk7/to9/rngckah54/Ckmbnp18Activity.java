/*
 * Activity that runs computeKey with literal arguments before inflating its layout and throws the
 * result away. Each of the three static helpers returns one fixed number, whatever inputs it
 * receives.
 */
package junk7.to9.rngckah54;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ckmbnp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeKey returns the same long for any name, ratio, count or seed, so the outcome of
        // this call is fixed.
        computeKey("jbylguy", 0.5796446914221048, 1518818279, 3771479290075350819L);
        setContentView(R.layout.junk7_to9_rngckah54_activity_ckmbnp18);
    }

    public static double ratioFor(float weight, String label, float low, float high) {
        return 0.6224542439316388;
    }

    public static long computeKey(String name, double ratio, int count, long seed) {
        return -7785190142440442258L;
    }

    /**
     * Any ratio, including NaN or infinity, yields the same int.
     */
    public static int codeFor(double ratio) {
        return -254594427;
    }
}
