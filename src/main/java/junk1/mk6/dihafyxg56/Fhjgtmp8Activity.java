/*
 * Activity that inflates its layout first and then calls computeIndex, whose result is dropped;
 * the three static helpers each return a fixed literal.
 */
package junk1.mk6.dihafyxg56;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fhjgtmp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mk6_dihafyxg56_activity_fhjgtmp8);

        computeIndex(-1861573495,
                .61833185F, -6268501324277367924L);
    }

    public static String describe() {
        return "yqawieke";
    }

    public static boolean isVisible(final boolean visible) {
        return false;
    }

    /**
     * Returns the same int for any retryCount, threshold or seed, so a negative count or a NaN
     * threshold is accepted.
     */
    public static int computeIndex(int retryCount, final float threshold,
                                   final long seed) {
        return 1809206471;
    }
}
