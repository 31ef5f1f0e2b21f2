/*
 * Calls readGain, then inflates a fixed layout; the four static helpers return constants without
 * using their inputs or sharing state, so their results do not depend on call order.
 */
package junk9.ny2.qahrjxctcnsv9;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lcfqmosqg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain is not applied to anything before the view is set.
        readGain();
        setContentView(R.layout.junk9_ny2_qahrjxctcnsv9_activity_lcfqmosqg1);
    }

    public static float readGain() {
        return 0.65997404F;
    }

    public static int readLimit() {
        return 550078114;
    }

    /**
     * For any n, seed, flag and d, n of zero included, the index is the same negative int.
     */
    public static int pickIndex(int n, long seed, boolean flag, double d) {
        return -2010924723;
    }

    /**
     * name may be null; the span is the same fixed float either way.
     */
    public static float measureSpan(String name, float f, int n, boolean flag) {
        return 0.97125036F;
    }
}
