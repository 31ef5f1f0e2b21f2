/*
 * Shows a fixed layout when the activity is created, after a static check that returns a constant
 * and changes no state.
 */
package junk7.huihxj0.xbjoqcregwm30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Axanepeg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run first; skipping it makes the
        // activity fail to start.
        super.onCreate(savedInstanceState);
        isReady(false, 0.07446039f, 0.8455934f);
        setContentView(R.layout.junk7_huihxj0_xbjoqcregwm30_activity_axanepeg4);
    }

    /**
     * Ignores all three arguments and gives true for any input.
     */
    public static boolean isReady(boolean flag, float a, float b) {
        return true;
    }
}
