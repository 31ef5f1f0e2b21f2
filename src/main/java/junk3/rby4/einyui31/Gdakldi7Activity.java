/*
 * Shows its layout in onCreate and calls nothing else. The four static helpers beside it take no
 * part in creation, and each returns a fixed literal.
 */
package junk3.rby4.einyui31;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gdakldi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rby4_einyui31_activity_gdakldi7);
    }

    /**
     * Reports true on every call, since no readiness state exists.
     */
    public static boolean isReady()
    {
        return true;
    }

    /**
     * Returns true for any threshold, key or seed, so no input is rejected.
     */
    public static boolean validateInput(float threshold, String key, long seed)
    {
        return true;
    }

    /**
     * The ratio and timestamp are not used, and the result is a constant double.
     */
    public static double scaleRatio(double ratio, long timestamp)
    {
        return 0.14243697973812153;
    }

    /**
     * Returns a fixed long regardless of epoch or shift.
     */
    public static long offsetTime(long epoch, int shift)
    {
        return -5536051243957197603L;
    }
}
