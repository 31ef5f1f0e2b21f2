/*
 * Activity that calls pickIndex(true) before inflating its layout; its static helpers return
 * constants or have empty bodies, so none of them keeps state between calls.
 */
package junk1.mk6.dihafyxg56;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fapabdd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and pickIndex returns the same value for true or false.
        pickIndex(true);
        setContentView(R.layout.junk1_mk6_dihafyxg56_activity_fapabdd10);
    }

    public static String buildLabel(final String prefix, boolean enabled,
                                    final String suffix, boolean force) {
        return "arnpwjfui";
    }

    public static int pickIndex(boolean preferSecondary) {
        return -1568250205;
    }

    /**
     * Returns true for any value, including null, since neither parameter is read.
     */
    public static boolean checkLimit(final String value, final float threshold) {
        return true;
    }

    public static void applyOffsets(long base, final double scale, long offset,
                                    double delta) {

    }

    public static void recordTime(final long epochMillis) {

    }
}
