/*
 * Shows its layout after calling applyBounds, whose body is empty, so the low and high values
 * passed in are never compared or stored. The count and margin helpers return fixed values.
 */
package junk5.ay0.lkpxy13;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Idfvmdg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(-1081348607, 1101025420, -3300169223346561403L);

        setContentView(R.layout.junk5_ay0_lkpxy13_activity_idfvmdg12);
    }

    /**
     * Because low and high are not read, any pair is accepted in either order, such as the
     * negative low and positive high passed from onCreate.
     */
    public static void applyBounds(int low, int high, long seed) {
    }

    public static int computeCount(long seed, boolean flag, String key, long history) {
        return -288315876;
    }

    public static float computeMargin(int offset, boolean flag, double radius, boolean outside) {
        return 0.91150165F;
    }
}
