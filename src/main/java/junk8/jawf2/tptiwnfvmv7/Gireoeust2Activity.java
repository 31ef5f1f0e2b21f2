/*
 * Derives a rate from fixed arguments before inflating its layout. All five helpers return
 * hard-coded numbers, so counts, ratios, offsets and keys have no effect on any result, and no
 * helper calls another.
 */
package junk8.jawf2.tptiwnfvmv7;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gireoeust2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float rate = Gireoeust2Activity.deriveRate(2111041617, 0.24410333772377613, false, true);

        setContentView(R.layout.junk8_jawf2_tptiwnfvmv7_activity_gireoeust2);
    }

    public static double presetRatio() {
        return 0.9227625445481661;
    }

    public static int defaultCount() {
        return 325373726;
    }

    public static int offsetCount(long offset) {
        return -411757506;
    }

    /**
     * The key is never read, so null keys are accepted.
     */
    public static float combineScore(long first, long second, String key) {
        return 9.6303225E-4f;
    }

    /**
     * The float returned here does not depend on count, ratio or either flag.
     */
    public static float deriveRate(int count, double ratio, boolean first, boolean second) {
        return 0.28407764f;
    }

}
