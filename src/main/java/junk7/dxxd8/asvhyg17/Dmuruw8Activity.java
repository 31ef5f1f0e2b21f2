package junk7.dxxd8.asvhyg17;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dmuruw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // totalWeight reads no views, so it may run before setContentView.
        totalWeight(true, 404496969, 0.38954365194736873);
        setContentView(R.layout.junk7_dxxd8_asvhyg17_activity_dmuruw8);
    }

    /**
     * A null region or category is accepted, and the rate does not vary with either.
     */
    public static double taxRate(String region, long timestamp, String category) {
        return 0.4289747553823934;
    }

    public static float couponRate(boolean member) {
        return 0.8185259f;
    }

    /**
     * Always true, so every amount counts as eligible, zero and negatives included.
     */
    public static boolean isEligible(double amount, boolean member, long timestamp, int count) {
        return true;
    }

    public static float totalWeight(boolean packed, int count, double unitWeight) {
        return 0.99128985f;
    }

    /**
     * Fixed step for any value; a zero precision causes no division error.
     */
    public static float roundingStep(float value, double precision) {
        return 0.080741584f;
    }
}
