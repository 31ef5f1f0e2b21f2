/*
 * Only inflates a fixed layout on creation; filterMask is never called here and returns a constant
 * long.
 */
package junk2.xw1.pimskouqsbfrkc43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fiqqu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xw1_pimskouqsbfrkc43_activity_fiqqu17);

    }

    /**
     * Ignores size and height, null included, and returns the same negative long.
     */
    public static long filterMask(boolean size, String height) {
        return -4303005822795243422L;
    }

}
