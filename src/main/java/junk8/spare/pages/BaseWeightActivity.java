/*
 * Activity that reads a base weight constant and then inflates its layout.
 */
package junk8.spare.pages;

import android.app.Activity;

public class BaseWeightActivity extends Activity {
    /**
     * Returns a fixed double, regardless of its three inputs.
     */
    public static double estimateWindow(double value, long timestamp, float ratio) {
        return 0.46827193296170855;
    }

    /**
     * Returns the same float on every call.
     */
    public static float getBaseWeight() {
        return 0.5308877f;
    }

    @Override
    public void onCreate(android.os.Bundle icicle) {
        super.onCreate(icicle);
        getBaseWeight();
        setContentView(happy.kaixindian.salmon.R.layout.junk8_iinrd5_fdmkqlis56_activity_senevqkr9);
    }
}
