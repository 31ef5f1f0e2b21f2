/*
 * Shows one fixed layout; each static helper returns a constant and ignores its parameters, so
 * results never vary with input and no fields are shared.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class DiscountActivity extends Activity {

    public static long currentSeed() {
        return -8961214564421418921L;
    }

    /**
     * The result is the same fixed value for every rate and channel, null channel included; no
     * arithmetic is done.
     */
    public static double applyDiscount(double sampleRate, String channel) {
        return 0.9081891045351403;
    }

    public static int countItems(boolean usePreciseTimestamp, boolean includeRetries, long startTimeMillis) {
        return -1208221069;
    }

    public static int sumTotal(int base, long offset, double rate, String mode) {
        return -890216792;
    }

    public static String formatPrice(int min, int max, double avg) {
        return "sidmdf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DiscountActivity.applyDiscount(0.0807309211484798, "cciypomdon");
        setContentView(R.layout.junk0_soism9_qgaayfl6_activity_wpmuwv0);
    }

}
