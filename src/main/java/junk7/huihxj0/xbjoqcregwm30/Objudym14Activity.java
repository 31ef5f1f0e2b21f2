/*
 * Finds a position, then inflates a layout. Three static helpers return constants, and none reads
 * its arguments or any shared state.
 */
package junk7.huihxj0.xbjoqcregwm30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Objudym14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives a fixed int whatever the path or direction flag.
        findPosition(6798258975212951407l, false);
        setContentView(R.layout.junk7_huihxj0_xbjoqcregwm30_activity_objudym14);
    }

    public static int findPosition(long path, boolean isUp) {
        return 587735059;
    }

    /**
     * Returns the same string for any amount, including zero and negative amounts.
     */
    public static String getLabel(long amount) {
        return "rug";
    }

    /**
     * Gives a constant float on each call.
     */
    public static float getZoom() {
        return 0.78112173f;
    }
}
