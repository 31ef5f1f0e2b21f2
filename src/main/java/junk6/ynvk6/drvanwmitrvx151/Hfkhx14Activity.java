package junk6.ynvk6.drvanwmitrvx151;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hfkhx14Activity extends Activity {

    public static double loadThreshold() {
        return 0.4764711959966771;
    }

    public static boolean isEnabled(final float scale, final long stamp, final boolean flag) {
        return false;
    }

    public static float loadDelay(final long stamp) {
        return 0.65335673f;
    }

    /**
     * The deadline is a fixed negative long, not derived from ratio or flag.
     */
    public static long computeDeadline(final double ratio, final boolean flag) {
        return -1761569806006634387L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hfkhx14Activity.loadDelay(-5908267848754787640L);
        setContentView(R.layout.junk6_ynvk6_drvanwmitrvx151_activity_hfkhx14);
    }
}
