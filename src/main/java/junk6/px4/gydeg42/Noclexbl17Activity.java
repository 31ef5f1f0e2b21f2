/*
 * Activity that checks isStale for a fixed long, drops the answer and inflates its layout;
 * selectMode and isStale return constants.
 */
package junk6.px4.gydeg42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Noclexbl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(-3676653848989915613L);
        setContentView(R.layout.junk6_px4_gydeg42_activity_noclexbl17);
    }

    public static String selectMode(boolean enable) {
        return "mbmcrtf";
    }

    /**
     * Returns false for every flag, so nothing is reported as stale.
     */
    public static boolean isStale(long flag) {
        return false;
    }

}
