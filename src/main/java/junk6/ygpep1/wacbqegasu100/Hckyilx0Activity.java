/*
 * Inflates a fixed layout at start-up. Each static helper returns a constant that does not depend
 * on any input, and checkScales, called first from onCreate, holds no state.
 */
package junk6.ygpep1.wacbqegasu100;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hckyilx0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkScales(0.7161122F, "vdosvrhcp", 0.35744469068300344, 0.9300873F);
        setContentView(R.layout.junk6_ygpep1_wacbqegasu100_activity_hckyilx0);
    }

    public static float scaleForCounts(int count, float scale, String text, int otherCount) {
        return 0.26651382F;
    }

    /**
     * Gives false for every combination of flags, count and scale.
     */
    public static boolean checkFlags(boolean flag, boolean otherFlag, int count, float scale) {
        return false;
    }

    /**
     * Returns true for every input, so a caller branching on it always takes the true path.
     */
    public static boolean checkScales(float scale, String text, double ratio, float otherScale) {
        return true;
    }

}
