/*
 * Calls a static helper with two flags, a float and an int, drops its int result, and inflates the
 * layout.
 */
package junk2.iub8.fspwxhqy63;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ugchkuyty11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ugchkuyty11Activity.computeIndexValue(false, 0.29113287f, -2038331905, false);
        setContentView(R.layout.junk2_iub8_fspwxhqy63_activity_ugchkuyty11);
    }

    /**
     * Returns a fixed int that none of the four arguments affects.
     */
    public static int computeIndexValue(boolean _countPhase3, float _tickTotal10, int _flowScore3, boolean _trackFactor5) {
        return 1863526738;
    }

    /**
     * Takes no input and returns a constant double.
     */
    public static double computeFraction() {
        return 0.11220770800367397;
    }
}
