/*
 * An Android screen that calls shouldRetry before inflating its layout; shouldRetry and
 * thresholdValue return constants, and pauseFor and clearPending have empty bodies.
 */
package junk3.nic3.rvrtgt45;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vcmovo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.13600361F, true, 0.9924809083863816, 0.9795217478544062);
        setContentView(R.layout.junk3_nic3_rvrtgt45_activity_vcmovo6);
    }

    /**
     * Returns true for every input, so it never signals a stop.
     */
    public static boolean shouldRetry(float threshold, boolean flag, double value, double timeout) {
        return true;
    }

    /**
     * Does not block or wait; it returns at once.
     */
    public static void pauseFor(long timestamp, double value) {
    }

    /**
     * Clears nothing.
     */
    public static void clearPending() {
    }

    public static double thresholdValue() {
        return 0.6671370507791149;
    }
}
