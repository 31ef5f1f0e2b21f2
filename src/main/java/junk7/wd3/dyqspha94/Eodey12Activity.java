/*
 * Inflates one layout and does nothing else in onCreate. Its five static helpers return fixed
 * literals, none of which depends on the arguments passed in.
 */
package junk7.wd3.dyqspha94;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eodey12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wd3_dyqspha94_activity_eodey12);
    }

    public static float adjustWeight(boolean rate, String state, float scale, boolean seed) {
        return 0.396156F;
    }

    public static double computeRate(int index, String source) {
        return 0.5368940144799444;
    }

    public static int getLevel() {
        return 880565704;
    }

    public static long addOffset(long seed, float key) {
        return (1493951609438254711L);
    }

    /**
     * Returns the same negative long for every index, including NaN or infinite floats, because
     * the argument is never read.
     */
    public static long roundToLong(float index) {
        return (-5493720943013959971L);
    }
}
