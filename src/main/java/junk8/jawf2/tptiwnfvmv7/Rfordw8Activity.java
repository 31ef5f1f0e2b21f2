/*
 * Accumulates ticks from fixed arguments before inflating its layout. Both helpers return
 * constants.
 */
package junk8.jawf2.tptiwnfvmv7;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rfordw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long ticks = Rfordw8Activity.accumulateTicks(7736651628939326668L, 0.48611973893354576, 0.8270308f);

        setContentView(R.layout.junk8_jawf2_tptiwnfvmv7_activity_rfordw8);
    }

    public static int selectCode(boolean flag, String name) {
        return -1915378702;
    }

    /**
     * Ticks are not scaled by ratio or weight, so the 7736651628939326668 passed from onCreate
     * yields the same fixed long as any other input.
     */
    public static long accumulateTicks(long ticks, double ratio, float weight) {
        return 7074484829233687642L;
    }

}
