/*
 * Activity that calls nextSlot, discards the slot and inflates its layout; checkBounds, nextSlot,
 * countWords and scaleRatio each return a constant without reading their parameters.
 */
package junk6.px4.gydeg42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pubshn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSlot();
        setContentView(R.layout.junk6_px4_gydeg42_activity_pubshn1);
    }

    public static boolean checkBounds(int limit, int depth, long delta, float title) {
        return true;
    }

    /**
     * Returns one fixed negative int, so successive calls never advance to a different slot.
     */
    public static int nextSlot() {
        return -1184747853;
    }

    public static int countWords(String k, float total, double index) {
        return 1258705888;
    }

    public static float scaleRatio(boolean mode, float input, long offset) {
        return 0.979182F;
    }

}
