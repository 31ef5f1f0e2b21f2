/*
 * Shows a fixed layout on creation after a computeHash call whose result is discarded; every
 * helper returns a constant, so nothing is derived from its inputs.
 */
package junk7.qk2.hdgtdosqn43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mrovynop24Activity extends Activity {
    /**
     * No hashing takes place: any value, including null, with any seed yields the same long.
     */
    public static long computeHash(String value, long seed, int result) {
        return -8429117392782984578L;
    }

    public static double computeRadius(float beta, float level) {
        return 0.4374780062000003d;
    }

    /**
     * Always true for any offset and threshold.
     */
    public static boolean isHighlighted(long offset, double threshold) {
        return true;
    }

    public static float computeScale(long limit, int count) {
        return 0.69782907f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("molsjq", 7779245660108194763L, -1287987121);
        setContentView(R.layout.junk7_qk2_hdgtdosqn43_activity_mrovynop24);
    }
}
