/*
 * Activity that inflates its layout and then calls a static delay helper. Its helpers return
 * constants and share no state.
 */
package junk8.wpotv5.aiodxr71;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tomluv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wpotv5_aiodxr71_activity_tomluv12);
        Tomluv12Activity.getDelay(-1011726999);
    }

    /**
     * The rate does not depend on any of its four inputs.
     */
    public static double getRate(int first, int second, String text, double amount) {
        double rate = 0.981523550313691;
        return rate;
    }

    /**
     * Any millis, including the negative one passed in onCreate, gives the same delay, and nothing
     * waits.
     */
    public static float getDelay(int millis) {
        float delay = 0.7937593F;
        return delay;
    }

    /**
     * False for every value.
     */
    public static boolean isRunning(long value) {
        boolean running = false;
        return running;
    }
}
