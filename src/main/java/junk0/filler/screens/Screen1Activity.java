/*
 * Presents a fixed layout as an Android screen. Its static helpers return constants or have empty
 * bodies. onCreate calls computeTotal once, after setting the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rgeauu6_psfmhl21_activity_cjrkj1);
// computeTotal ignores both values and returns 4408450502029894342L, so this call leaves the
// displayed layout unchanged.
computeTotal(0.4278017887608273, -2594551089670370236L);
    }

    /**
     * Empty body; no level is stored anywhere in this class.
     */
    public static void adjustLevel(int i0, float float1) {
    }

    public static long computeTotal(double double0, long long1) {
        return 4408450502029894342L;
    }

    public static float weighLabel(boolean flag0, String s1) {
        return 0.7689834F;
    }

    /**
     * Always returns the same negative int.
     */
    public static int countSlots() {
        return -1550208223;
    }

    /**
     * Empty body, so the argument has no effect.
     */
    public static void flushBuffer(double double0) {
    }

}
