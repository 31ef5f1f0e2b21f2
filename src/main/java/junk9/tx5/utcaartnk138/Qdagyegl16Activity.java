/*
 * An activity that queries a constant activity flag, drops it, and then shows its layout. Each of
 * its five helpers returns a fixed value.
 */
package junk9.tx5.utcaartnk138;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qdagyegl16Activity extends Activity {

    /**
     * The delay is not derived from the start and end times; any inputs give the same negative
     * long.
     */
    public static long computeDelay(long startTime, double value, long endTime, int count) {
        return -8565016289725202604L;
    }

    public static boolean isActive() {
        return true;
    }

    public static String formatLabel(int count, long first, long second, long third) {
        return "los";
    }

    public static float getThreshold() {
        return 0.52373755F;
    }

    /**
     * Returns true for every value, text, count and amount, so no input fails to match.
     */
    public static boolean matchesPattern(double value, String text, int count, float amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_tx5_utcaartnk138_activity_qdagyegl16);
    }

}
