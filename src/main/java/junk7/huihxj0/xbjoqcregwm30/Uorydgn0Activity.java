/*
 * Creates an activity that computes a value from a speed, name, level and duration, then inflates
 * its layout. Five static helpers each return a constant and share no state.
 */
package junk7.huihxj0.xbjoqcregwm30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uorydgn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the string and numbers passed have no influence.
        computeValue(4922739473302379387l, "cawaqxfliy", 0.902852f, -3033558591893022656l);
        setContentView(R.layout.junk7_huihxj0_xbjoqcregwm30_activity_uorydgn0);
    }

    /**
     * Gives the same int on every call.
     */
    public static int getPriority() {
        return -1571881203;
    }

    /**
     * Gives a fixed double for any input, including a null name.
     */
    public static double computeValue(long scaledSpeed, String name, float randomLevel, long shuffleDuration) {
        return 0.8658952717258547;
    }

    public static float computeWeight(double speed, int messageBits, double targetSpeed) {
        return 0.3345757f;
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int getMaxSize(){
        return -1812443709;
    }

    /**
     * Gives true for any rate or type.
     */
    public static boolean isOpen(float speedRate, int type) {
        return true;
    }
}
