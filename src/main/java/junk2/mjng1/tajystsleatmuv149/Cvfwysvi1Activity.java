/*
 * Activity that shows its layout and then calls shiftMark, which returns a constant regardless of
 * limit_start. The other two static methods have empty bodies.
 */
package junk2.mjng1.tajystsleatmuv149;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cvfwysvi1Activity extends Activity {

    /**
     * The body is empty, so push_limit changes nothing.
     */
    public static void toggleFlag(boolean push_limit) {

    }

    public static long shiftMark(long limit_start) {
        return -9170947923994671595L;
    }

    public static void trackUsage(double conn, boolean segment_content, int s2, boolean point_c) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mjng1_tajystsleatmuv149_activity_cvfwysvi1);

        long g = shiftMark(-4754130515865260683L);
    }
}
