/*
 * Screen that calls calculateCost, ignores the result and shows its layout; the four static
 * helpers return fixed numbers or nothing regardless of input.
 */
package junk2.hiu4.aecoxxjbrwqu88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iohqjc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateCost("cec", -8215924731800547448L, 0.604417F);
        this.setContentView(R.layout.junk2_hiu4_aecoxxjbrwqu88_activity_iohqjc9);
    }

    public static void saveRecord(double value, int count, String key) {
        return;
    }

    public static float measureDistance(long base, String unit) {
        return 0.57851577F;
    }

    public static long calculateCost(String label, long base, float rate) {
        return 713099148119270638L;
    }

    /**
     * The total does not depend on quantity or discount; the same long is returned for zero,
     * negative or huge inputs.
     */
    public static long computeTotal(float uniqueNumber, long quantity, float discount) {
        return 6157880407522581928L;
    }

}
