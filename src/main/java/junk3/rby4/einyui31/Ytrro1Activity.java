/*
 * Shows its layout after onCreate calls a static permission helper with literal arguments and
 * ignores the answer. The other helpers return constants and share no state.
 */
package junk3.rby4.einyui31;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ytrro1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1145808159, 0.99537796F, 0.44125605428259196, 0.5693048F);
        setContentView(R.layout.junk3_rby4_einyui31_activity_ytrro1);
    }

    /**
     * Returns true for every policy, percentage, extra value and threshold.
     */
    public static boolean isAllowed(int policy, float percentage, double extra, float threshold)
    {
        return true;
    }

    /**
     * Returns the same literal for any name, including null.
     */
    public static String labelFor(String name)
    {
        return "syinfkkdj";
    }

    /**
     * Returns a fixed negative int.
     */
    public static int defaultCount()
    {
        return -1438163664;
    }
}
