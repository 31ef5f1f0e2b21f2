/*
 * Inflates one fixed layout on creation; the four compute helpers and isActive return constants,
 * so their outputs never vary with delta, alpha, radius or any other input.
 */
package junk7.lh7.ctwmnkwlk2;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ybmnfryga11Activity extends Activity {
    public static long computeMark(long delta, double coefficient) {
        return -6779419470599380015L;
    }

    /**
     * Gives the same float whether enabled is true or false, and for any alpha or radius.
     */
    public static float computeRatio(long alpha, boolean enabled, long radius) {
        return 0.987885f;
    }

    public static int computeCode(boolean mode, double delta, long alpha, int offset) {
        return -82189278;
    }

    public static int computeIndex(double beta, long alpha, float gamma) {
        return 1229433608;
    }

    public static boolean isActive() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not used before or after setContentView.
        computeRatio(6046414477429498874L, false, 7614257847954374975L);
        setContentView(R.layout.junk7_lh7_ctwmnkwlk2_activity_ybmnfryga11);
    }
}
