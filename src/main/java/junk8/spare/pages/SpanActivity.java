/*
 * Activity that inflates its layout and then calls a scaling helper; its three helpers each return
 * a constant.
 */
package junk8.spare.pages;

import android.app.Activity;

public class SpanActivity extends Activity {
    /**
     * Returns a fixed float for any value.
     */
    public static float scaleFactor(double value) {
        return 0.55302113f;
    }

    /**
     * Returns one float, and step and count are never divided by, so zero is harmless.
     */
    public static float computeOffset(long timestamp, int index, int count, int step) {
        return 0.23787838f;
    }

    /**
     * Returns a fixed positive long.
     */
    public static long computeSpan(float ratio, long timestamp) {
        return 8796706008910882131l;
    }

    @Override
    public void onCreate(android.os.Bundle icicle) {
        super.onCreate(icicle);
        setContentView(happy.kaixindian.salmon.R.layout.junk8_iinrd5_fdmkqlis56_activity_rktqbguc16);
        scaleFactor(0.4635027529472403);
    }
}
