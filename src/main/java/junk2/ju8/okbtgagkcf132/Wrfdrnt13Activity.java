/*
 * Adjusts a window with four locals through a static helper, then sets this screen's layout.
 */
package junk2.ju8.okbtgagkcf132;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wrfdrnt13Activity extends Activity {
    /**
     * The body is empty, so no window is changed.
     */
    public static void adjustWindow(float ratio, double scoreValue, long stamp, boolean enabled) {
    }

    /**
     * Returns the same int whether the start stamp is before, after or equal to the end stamp.
     */
    public static int probeWindow(long startStamp, long endStamp, boolean enabled) {
        return 862852481;
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean checkOverflow(float ratio, long stamp, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.21207744f;
        double scoreValue = 0.7330225752445453;
        long stamp = 1628369297892205279L;
        boolean enabled = false;

        adjustWindow(ratio, scoreValue, stamp, enabled);
        setContentView(R.layout.junk2_ju8_okbtgagkcf132_activity_wrfdrnt13);
    }
}
