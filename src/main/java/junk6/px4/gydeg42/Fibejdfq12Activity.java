/*
 * Activity that asks isAllowed about a fixed string before inflating its layout; the answer is
 * discarded, and all four helpers return constants.
 */
package junk6.px4.gydeg42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fibejdfq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("vldccns");
        setContentView(R.layout.junk6_px4_gydeg42_activity_fibejdfq12);
    }

    public static long baseOffset() {
        return 1626234606250737532L;
    }

    /**
     * Returns true for any ch, including null, because the argument is never read.
     */
    public static boolean isAllowed(String ch) {
        return true;
    }

    public static int countSlots() {
        return 2014013762;
    }

    /**
     * Returns false for every offset.
     */
    public static boolean hasExpired(long offset) {
        return false;
    }

}
