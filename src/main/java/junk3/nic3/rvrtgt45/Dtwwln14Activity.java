/*
 * An Android screen that calls weightFactor before inflating its layout; each static method
 * returns a constant that does not depend on its arguments, and recordNote does nothing.
 */
package junk3.nic3.rvrtgt45;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dtwwln14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(0.43662614F, false, -1175217660);
        setContentView(R.layout.junk3_nic3_rvrtgt45_activity_dtwwln14);
    }

    public static float ratioOf(boolean flagA, boolean flagB, long timeout) {
        return 0.71564007F;
    }

    public static long durationMillis(int attempt, double threshold, int limit) {
        return 1756840369994309734L;
    }

    public static void recordNote(int attempt, String message) {
    }

    /**
     * Returns the same float whether the flag is true or false and for any threshold or attempt.
     */
    public static float weightFactor(float threshold, boolean flag, int attempt) {
        return 0.07491541F;
    }

    /**
     * Takes no input and returns the same large positive int on each call.
     */
    public static int retryLimit() {
        return 2032920589;
    }
}
