/*
 * Inflates a fixed layout on creation after calling computeHandle and dropping its value; each
 * helper returns a constant whatever its inputs.
 */
package junk7.qk2.hdgtdosqn43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fnuweghhj2Activity extends Activity {
    /**
     * Returns the same double for any offset, limit and seed, even when limit is below offset.
     */
    public static double computeMean(int offset, int limit, int seed) {
        return 0.6584293269421838d;
    }

    public static String getMode() {
        return "ikcicff";
    }

    public static long computeHandle(int level, double threshold) {
        return -7536677597501594905L;
    }

    public static long getSeed() {
        return 4049389865343394805L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(168233666, 0.4767300862264865d);
        setContentView(R.layout.junk7_qk2_hdgtdosqn43_activity_fnuweghhj2);
    }
}
