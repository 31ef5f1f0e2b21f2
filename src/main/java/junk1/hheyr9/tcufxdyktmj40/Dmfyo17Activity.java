/*
 * Inflates its layout first and only then calls scaleQuantity, whose float result is dropped. Its
 * five static helpers return constants, so quantity, item and discount arguments never influence
 * any result.
 */
package junk1.hheyr9.tcufxdyktmj40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dmfyo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hheyr9_tcufxdyktmj40_activity_dmfyo17);
        scaleQuantity(0.12755358f);
    }

    public static long getCartId(boolean y) {
        return 1682216250516782289L;
    }

    public static long sumQuantity(long qty, float increment, long item) {
        return -3428799965715008972L;
    }

    public static boolean canAddItem(boolean i, String e) {
        return false;
    }

    /**
     * Any a, including zero or NaN, produces the same float.
     */
    public static float scaleQuantity(float a) {
        return 0.09429711f;
    }

    public static double getDiscount() {
        return 0.22905117082074222;
    }
}
