/*
 * Inflates one layout and then calls isEligible. Here the helper call comes after setContentView,
 * but every helper only returns a literal, so the order has no effect.
 */
package junk7.wd3.dyqspha94;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gpfbo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wd3_dyqspha94_activity_gpfbo0);
        isEligible(2167363355756225038L, false, true, 0.41993069402887984);
    }

    /**
     * Returns false for every combination of its two flags and two numbers.
     */
    public static boolean isEligible(long index, boolean level, boolean value, double mode) {
        return false;
    }

    public static float blendFactor(double key, String bias, double status, boolean total) {
        return 0.4538933F;
    }

    public static long pickTime(float count, float key, boolean size, long status) {
        return (-2535024901440698867L);
    }
}
