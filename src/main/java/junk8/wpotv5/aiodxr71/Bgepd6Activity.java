/*
 * Screen that calls an empty static state updater and then inflates its layout. The other three
 * helpers each return a fixed number and keep nothing between calls.
 */
package junk8.wpotv5.aiodxr71;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bgepd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bgepd6Activity.updateState(0.1602521294217153, -327298327, true);
        setContentView(R.layout.junk8_wpotv5_aiodxr71_activity_bgepd6);
    }

    public static float getAlpha() {
        float alpha = 0.5232595F;
        return alpha;
    }

    /**
     * The amount, state and flag are dropped, and nothing is updated.
     */
    public static void updateState(double amount, int state, boolean flag) {

    }

    /**
     * The phase is fixed; start, end and value have no bearing on it.
     */
    public static int getPhase(float start, float end, long value) {
        int phase = 1842047435;
        return phase;
    }

    /**
     * Returns the same speed even for a zero or negative distance.
     */
    public static float getSpeed(double distance, float factor) {
        float speed = 0.9723498F;
        return speed;
    }
}
