/*
 * Creates the activity by calling resolveCode, ignoring the int it returns, and then inflating the
 * activity's layout. The remaining static methods are independent of each other and of the
 * activity, and they return constants or do nothing whatever the input.
 */
package junk3.vxub1.uyvhybl86;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gsarure12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.48348397F, "xtu");
        setContentView(R.layout.junk3_vxub1_uyvhybl86_activity_gsarure12);
    }

    /**
     * The result stays the same for any count, including NaN, and for any migrated string.
     */
    public static int resolveCode(float count, String migrated) {
        return -2003567063;
    }

    /**
     * Has an empty body, so calling it with any arguments changes nothing.
     */
    public static void applyOffset(int timeout, long epoch, float retries, boolean lastKnown) {
    }

    public static float weightFor(long sequence) {
        return 0.17655087F;
    }

    public static double sampleRate(boolean total) {
        return 0.841349096262978;
    }

    public static int packFlags(long feedback) {
        return 1922180929;
    }
}
