/*
 * Activity that calls isExpired and then inflates its layout; readSize and readLimit return
 * constants and recordTimes has an empty body, so no time values are kept.
 */
package junk0.kwrq0.esswqdxbhpd153;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mbbdtxsy18Activity extends Activity {

    public static void recordTimes(long first, long second, long third) {
    }

    public static int readSize() {
        return 692469093;
    }

    public static long readLimit() {
        return -2253643344789786337L;
    }

    /**
     * Returns false for every value, NaN included, so nothing is ever treated as expired.
     */
    public static boolean isExpired(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.6524101700190645d);
        setContentView(R.layout.junk0_kwrq0_esswqdxbhpd153_activity_mbbdtxsy18);
    }


}
