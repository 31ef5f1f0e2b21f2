/*
 * Activity that only inflates its layout in onCreate; onCreate calls none of the four static
 * helpers, and each of them returns a fixed literal whatever it receives.
 */
package junk1.kmgt6.frdjwmnungwrn52;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nrngvyx2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kmgt6_frdjwmnungwrn52_activity_nrngvyx2);
    }

    public static long sumWindow(float start, boolean flag, float middle, float end) {
        return -2001032384271284574L;
    }

    public static String nameForFlag(boolean flag) {
        return "xdmt";
    }

    /**
     * Low may exceed high and count may be negative; no range check happens and the result stays
     * the same.
     */
    public static int scoreRange(boolean flag, double low, double high, int count) {
        return -1815162109;
    }

    public static boolean checkLimit(boolean flag, int limit) {
        return false;
    }

}
