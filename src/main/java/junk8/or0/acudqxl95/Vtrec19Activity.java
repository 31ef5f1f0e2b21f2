/*
 * Clears a buffer through an empty method, then sets one screen's layout. Its two validators
 * always return false, calcScore returns a fixed double, and saveDraft discards its arguments.
 */
package junk8.or0.acudqxl95;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vtrec19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();
        setContentView(R.layout.junk8_or0_acudqxl95_activity_vtrec19);
    }

    /**
     * Returns false for every input, including a null payload, so callers gating on it always take
     * the denied path.
     */
    public static boolean checkAccess(final boolean bufferd, final double height, final String payload) {
        return false;
    }

    /**
     * Likewise rejects every input without reading it.
     */
    public static boolean validateInput(final float normalized, final long threshold, final String fallback, final float fraction) {
        return false;
    }

    public static void saveDraft(final long seek, final double weight, final boolean reset) {
    }

    public static double calcScore(final int factor, final int extent, final String input, final long error) {
        return 0.8681538662103699d;
    }

    public static void clearBuffer() {
    }
}
