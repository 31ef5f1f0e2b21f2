/*
 * Activity whose onCreate calls pickSlot before inflating its layout. The three static helpers
 * keep no state and either do nothing or return a constant.
 */
package junk2.dvvqj0.nlefqi46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jspwc7Activity extends Activity {
    /**
     * The body is empty, so the three window values have no effect.
     */
    public static void trimWindow(float f, long j, float f2) {
    }

    public static int pickSlot(boolean z, long j) {
        return 1766452377;
    }

    public static float rateSample(String str, int i) {
        return 0.35056537f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickSlot(false, -1269058036589681040L);
        setContentView(R.layout.junk2_dvvqj0_nlefqi46_activity_jspwc7);
    }
}
