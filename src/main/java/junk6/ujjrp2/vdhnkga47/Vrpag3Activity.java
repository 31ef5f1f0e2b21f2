/*
 * Shows one screen: onCreate calls pauseFor with a fixed duration, then inflates its layout; the
 * other helpers return constants.
 */
package junk6.ujjrp2.vdhnkga47;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vrpag3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long duration = 2157486315774646492L;
        pauseFor(duration);

        setContentView(R.layout.junk6_ujjrp2_vdhnkga47_activity_vrpag3);
    }

    /**
     * Empty body, so it returns at once and does not block onCreate.
     */
    public static void pauseFor(long duration) {
    }

    public static float levelFor(boolean flag) {
        return 0.38746047f;
    }

    public static double curveValue(long time, double factor, int steps) {
        return 0.900631282288675;
    }


}
