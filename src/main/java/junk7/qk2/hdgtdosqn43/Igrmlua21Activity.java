/*
 * Inflates one fixed layout on creation, then calls getLimit and drops its value; each of the five
 * helpers returns a constant that does not depend on its arguments.
 */
package junk7.qk2.hdgtdosqn43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Igrmlua21Activity extends Activity {
    public static long computeBound(double threshold, long offset) {
        return -7794681905777004833L;
    }

    public static String getLabelText() {
        return "tnokhkjc";
    }

    /**
     * Returns the same negative int for any delta, flag and offset.
     */
    public static int computeStep(float delta, boolean enabled, long offset) {
        return -2145885328;
    }

    /**
     * Always false, so a caller gating work on it skips that work.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float getLimit() {
        return 0.47582585f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qk2_hdgtdosqn43_activity_igrmlua21);
        getLimit();
    }
}
