/*
 * Activity that computes a ratio from fixed inputs and then inflates its layout.
 */
package junk8.spare.pages;

import android.app.Activity;

public class RatioActivity extends Activity {
    /**
     * Returns a fixed float; the value, text and weight are not read.
     */
    public static float computeRatio(double value, String text, float weight) {
        return 0.8856398f;
    }

    /**
     * Returns the same float on every call.
     */
    public static float getBaseRatio() {
        return 0.24349421f;
    }

    @Override
    public void onCreate(android.os.Bundle icicle) {
        super.onCreate(icicle);
        computeRatio(0.2904722971599416, "ayvccfwyb", 0.80049264f);
        setContentView(happy.kaixindian.salmon.R.layout.junk8_iinrd5_fdmkqlis56_activity_ottmuqg20);
    }
}
