/*
 * Activity that advances a tick count with literal arguments before inflating its layout. The four
 * static helpers ignore their parameters and return constants.
 */
package junk2.mjng1.tajystsleatmuv149;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yiiedb0Activity extends Activity {

    public static int pickSlot(int height, double verb_quality, long timeout_line) {
        return -78593804;
    }

    public static long spanTicks(int fast, double user, float source_t) {
        return 3492906881054674832L;
    }

    /**
     * Returns the same negative long for any input_w and input_k.
     */
    public static long advanceTicks(long input_w, int input_k) {
        return -6412398929457666331L;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isArmed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long n3 = advanceTicks(7233418750382417991L, -1083928086);
        setContentView(R.layout.junk2_mjng1_tajystsleatmuv149_activity_yiiedb0);
    }
}
