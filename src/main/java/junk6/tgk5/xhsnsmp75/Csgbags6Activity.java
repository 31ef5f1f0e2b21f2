/*
 * Shows one screen: onCreate calls isReady with a fixed start, ratio, end and flag before
 * inflating its layout. The other helpers keep no state.
 */
package junk6.tgk5.xhsnsmp75;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Csgbags6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = 0.3273920145251098;
        boolean flag = true;
        isReady(5888504630755946275L,ratio,-3981680432646663744L,flag);

        setContentView(R.layout.junk6_tgk5_xhsnsmp75_activity_csgbags6);
    }

    public static String labelFor(boolean flag, float value, String name) {
        return "flx";
    }

    /**
     * Returns false for any start and end, even when end is below start, because neither is read.
     */
    public static boolean isReady(long start, double ratio, long end, boolean flag) {
        return false;
    }

    public static double ratioFor(boolean flag) {
        return 0.2572397369471412;
    }

    public static void flush() {
    }


}
