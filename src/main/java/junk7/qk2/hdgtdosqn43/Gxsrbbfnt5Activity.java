/*
 * Inflates a fixed layout on creation after calling computeLevel and discarding its float; all
 * five static helpers return constants, so none of threshold, offset, level or beta affects any
 * result.
 */
package junk7.qk2.hdgtdosqn43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gxsrbbfnt5Activity extends Activity {
    public static long computeNonce(long offset, boolean flag) {
        return 3070509758182409174L;
    }

    public static String getCode(boolean flag, double threshold) {
        return "wxoqamorm";
    }

    /**
     * Returns the same long for any inputs; nothing is multiplied, so no overflow can occur.
     */
    public static long computeProduct(double threshold, double beta, int level, int offset) {
        return -7663040411737984787L;
    }

    public static double getRatio() {
        return 0.5946698792103315d;
    }

    public static float computeLevel(double threshold, long offset, int level) {
        return 0.3462639f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.7351821546164323d, 2218183582652523977L, 1931276958);
        setContentView(R.layout.junk7_qk2_hdgtdosqn43_activity_gxsrbbfnt5);
    }
}
