/*
 * Displays one screen from a fixed layout after calling sampleRate and throwing its result away.
 */
package junk4.nsk6.mnlkwnrk49;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yiaasp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(244506425, true);
        setContentView(R.layout.junk4_nsk6_mnlkwnrk49_activity_yiaasp21);
    }

    /**
     * Always answers true for any text, including null, because no matching is done.
     */
    public static boolean matchPattern(String text, double value, boolean flag, float ratio) {
        return true;
    }

    public static int currentCode() {
        return -1283926097;
    }

    /**
     * Returns a fixed double for any count and flag.
     */
    public static double sampleRate(int count, boolean flag) {
        return 0.20409096388758152;
    }
}
