/*
 * On creation calls logMetric, whose body is empty, then inflates a fixed layout; the remaining
 * helpers return constants regardless of input and are not called here.
 */
package junk9.mtvc9.yxqdwoecn31;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vgiumxh5Activity extends Activity {
    public static int fetchLimit() {
        return -2140155939;
    }

    public static long encodeCount(boolean flag, String text, int count) {
        return 6235596220486053160L;
    }

    public static int fetchOffset() {
        return -419554675;
    }

    /**
     * Always true, so any value counts as within any limit, NaN included.
     */
    public static boolean isInRange(float value, float limit) {
        return true;
    }

    public static void logMetric(int id, double value, float weight) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    logMetric(-1871464795, 0.7882355702481476, 0.9047705F);


        setContentView(R.layout.junk9_mtvc9_yxqdwoecn31_activity_vgiumxh5);

            }

}
