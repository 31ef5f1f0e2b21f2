/*
 * Inflates its layout after onCreate calls an empty logging helper with literal arguments. The
 * other two helpers return constants and share no state.
 */
package junk3.rby4.einyui31;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ypvruawp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.8723622250940875, -7203142308120414614L, 15479783);
        setContentView(R.layout.junk3_rby4_einyui31_activity_ypvruawp19);
    }

    /**
     * Returns one negative int for any base priority, max, reset flag or variance factor.
     */
    public static int choosePriority(int basePriority, double max, boolean reset, double varianceFactor)
    {
        return -5983216;
    }

    /**
     * The activity name is not read, so every call gives the same double.
     */
    public static double durationOf(String activity)
    {
        return 0.015355106309890454;
    }

    /**
     * Empty body, so the input, timestamp and salt are not stored.
     */
    public static void logSample(double input, long timestamp, int salt)
    {
    }
}
