/*
 * Shows its layout in onCreate and calls nothing more. Of its static helpers, three have empty
 * bodies and two return literals, with no state passed between them.
 */
package junk3.rby4.einyui31;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vdpgtlf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rby4_einyui31_activity_vdpgtlf0);
    }

    /**
     * Empty body, since there is no state to reset.
     */
    public static void resetState()
    {
    }

    /**
     * Empty body, so the count, limit, weight and timestamp are not recorded.
     */
    public static void trackEvent(int count, int limit, double weight, long timestamp)
    {
    }

    /**
     * Empty body, so no rate changes.
     */
    public static void adjustRate(double baseline, float offset)
    {
    }

    /**
     * Returns one fixed long, so calls never yield increasing numbers.
     */
    public static long sequenceNumber(double ratio, boolean flag)
    {
        return -132584192959015901L;
    }

    /**
     * Returns the same string for any offset and sample.
     */
    public static String makeTag(float offset, String sample)
    {
        return "kuam";
    }
}
