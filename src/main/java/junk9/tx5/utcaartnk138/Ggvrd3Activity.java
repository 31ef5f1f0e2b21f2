/*
 * An activity that sets its layout first and only then calls an availability check whose result is
 * dropped. The other static helpers either return fixed values or do nothing.
 */
package junk9.tx5.utcaartnk138;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ggvrd3Activity extends Activity {

    /**
     * Returns true for every input, including the negative count passed from onCreate.
     */
    public static boolean isAvailable(int count, boolean enabled, double value, long time) {
        return true;
    }

    public static void applyDelay(double value, boolean enabled) {
    }

    public static String buildLabel(double value, long time) {
        return "rhxahvog";
    }

    public static int computeIndex(int count, long time, String text) {
        return -484749760;
    }

    public static void logEvent(long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tx5_utcaartnk138_activity_ggvrd3);
        // Runs after setContentView; because the check returns a constant, this order has no
        // visible effect.
        isAvailable(-1786773759, true, 0.9260982331554549, 673561309265074031L);
    }

}
