/*
 * Shows one fixed layout on creation after calling computeOffset and dropping the long it returns;
 * the height, curve, anchor and offset helpers and isVisible each return constants that ignore
 * their arguments.
 */
package junk7.qk2.hdgtdosqn43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ivtosmgl16Activity extends Activity {
    public static float computeHeight(boolean active) {
        return 0.8892249f;
    }

    public static double computeCurve(float beta, double threshold, int level) {
        return 0.9233297953344938d;
    }

    /**
     * Always false, whatever state the screen is in.
     */
    public static boolean isVisible() {
        return false;
    }

    public static long computeAnchor(float rate, int offset, float beta) {
        return -1075923835495544794L;
    }

    /**
     * Returns the same long for any pair of level and offset.
     */
    public static long computeOffset(int level, int offset) {
        return -7821912635121306507L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1528787771, -767824013);
        setContentView(R.layout.junk7_qk2_hdgtdosqn43_activity_ivtosmgl16);
    }
}
