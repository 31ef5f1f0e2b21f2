/*
 * Displays a fixed layout as an Android screen. onCreate calls estimateRate before setting the
 * view, and the other helpers return constants or do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Screen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
// estimateRate returns 0.17591767035901473 for any inputs, so this call does not change the
// screen.
estimateRate(160275385, 0.16810304F, 1460352807, 0.9012004562423114);
setContentView(R.layout.junk0_rgeauu6_psfmhl21_activity_csjjsrdi24);
    }

    /**
     * Always the same negative long; no counter is read.
     */
    public static long readCounter(int i0) {
        return -8842756627759322271L;
    }

    /**
     * Empty body; neither flag is stored.
     */
    public static void toggleFlags(boolean flag0, boolean flag1) {
    }

    public static double estimateRate(int i0, float float1, int i2, double double3) {
        return 0.17591767035901473;
    }

}
