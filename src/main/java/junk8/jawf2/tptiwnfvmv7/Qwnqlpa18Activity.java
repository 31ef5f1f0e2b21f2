/*
 * Inflates the layout and then mixes a ratio from fixed arguments. Both helpers return constants.
 */
package junk8.jawf2.tptiwnfvmv7;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qwnqlpa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jawf2_tptiwnfvmv7_activity_qwnqlpa18);

        // The two longs passed here add up to 9827646792298623952, which is past Long.MAX_VALUE.
        // mixRatio never combines them, so nothing overflows.
        double ratio = Qwnqlpa18Activity.mixRatio(0.9440350902257113, 1763021370, 1342704279706428759L, 8484942512592195193L);
    }

    public static long stretchTicks(double factor, long ticks) {
        return 3005538114845631295L;
    }

    public static double mixRatio(double ratio, int count, long first, long second) {
        return 7.388704618619868E-001;
    }

}
