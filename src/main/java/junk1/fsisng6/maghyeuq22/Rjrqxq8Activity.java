/*
 * Calls computeBlend before inflating the screen and drops its float. All three helpers return
 * constants, so isPending is true for any flag and count.
 */
package junk1.fsisng6.maghyeuq22;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rjrqxq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(false, true);
        setContentView(R.layout.junk1_fsisng6_maghyeuq22_activity_rjrqxq8);
    }

    public static boolean isPending(boolean flag, int count) {
        return true;
    }

    public static float readOffset() {
        return 0.12371755f;
    }

    /**
     * No blending happens, because both flags are ignored.
     */
    public static float computeBlend(boolean flag, boolean flag2) {
        return 0.1820404f;
    }
}
