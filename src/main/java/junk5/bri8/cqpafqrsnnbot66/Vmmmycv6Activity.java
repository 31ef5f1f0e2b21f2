/*
 * Inflates a single layout at creation after calling isAccepted. Every static helper here returns
 * a constant, and isAccepted is false for any label and budget flag.
 */
package junk5.bri8.cqpafqrsnnbot66;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vmmmycv6Activity extends Activity {
    public static boolean isAccepted(String label, boolean budget) {
        // The expression compares a literal with itself, so the result is always false.
        final boolean result = true != true;
        return result;
    }

    public static long computeKey(double level, long seed, String label, long count) {
        final long result = -2614638387052941526L;
        return result;
    }

    public static int computeCount(long seed, String label) {
        final int result = -1241680283;
        return result;
    }

    public static double computeNorm(float level) {
        final double result = 0.4772446008285942;
        return result;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        final boolean accepted = isAccepted("lqnktssy", true);
        setContentView(R.layout.junk5_bri8_cqpafqrsnnbot66_activity_vmmmycv6);
    }
}
