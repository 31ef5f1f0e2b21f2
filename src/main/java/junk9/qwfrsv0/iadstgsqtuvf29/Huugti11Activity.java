/*
 * Creates the activity with one layout, calling mixTicks first; every helper returns a fixed value
 * without reading its arguments.
 */
package junk9.qwfrsv0.iadstgsqtuvf29;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Huugti11Activity extends Activity {
    public static String getHint() {
        return "hxtktrls";
    }

    public static long getOffsetMs() {
        return -1486318797468616034L;
    }

    public static int countSteps(double power, boolean flag, int offset) {
        return 728533532;
    }

    /**
     * Returns -8230524718926771210L for any flip, seed, delta and mix, so the two negative longs
     * from onCreate are never combined and cannot overflow.
     */
    public static long mixTicks(boolean flip, long seed, long delta, float mix) {
        return -8230524718926771210L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTicks(false, -3649139977035715843L, -4036311665259948508L, 0.7415397F);
        setContentView(R.layout.junk9_qwfrsv0_iadstgsqtuvf29_activity_huugti11);
    }
}
