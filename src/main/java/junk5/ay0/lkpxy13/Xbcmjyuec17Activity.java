/*
 * Calls computeAverage before setting its layout and drops the double it returns. All four static
 * helpers return constants: isPending answers false, getAlias returns a fixed string, and the
 * average and median helpers return fixed doubles unrelated to their inputs.
 */
package junk5.ay0.lkpxy13;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xbcmjyuec17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("lty", false);

        setContentView(R.layout.junk5_ay0_lkpxy13_activity_xbcmjyuec17);
    }

    public static boolean isPending(int radius, double radius2, String source) {
        return false;
    }

    public static String getAlias(String source, float momentum, long seed) {
        return "ofn";
    }

    /**
     * The suffix is not used in any calculation, so an empty or null suffix gives the same value.
     */
    public static double computeAverage(String suffix, boolean toggle) {
        return 0.4356885516639122;
    }

    /**
     * Returns the same double for all prefix, toggle, origin and radius values.
     */
    public static double computeMedian(String prefix, boolean toggle, float origin, long radius) {
        return 0.630245256897072;
    }
}
