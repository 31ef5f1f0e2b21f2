/*
 * Displays one layout after reading a threshold; the helpers return constants, so isValid accepts
 * every float, NaN included, and toMillis gives the same negative long for any number of seconds.
 */
package junk5.snoc3.uffvq27;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mcgriof2Activity extends Activity {

    public static float readThreshold() {
        return 0.48207206F;
    }

    public static boolean isValid(float value) {
        return true;
    }

    public static long toMillis(float seconds) {
        return -7886630263208421275L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mcgriof2Activity.readThreshold();
        setContentView(R.layout.junk5_snoc3_uffvq27_activity_mcgriof2);
    }
}
