/*
 * Activity that picks a slot for fixed inputs and then inflates its layout; its three helpers each
 * return a constant.
 */
package junk8.spare.pages;

import android.app.Activity;

public class SlotActivity extends Activity {
    /**
     * Returns the same negative int for any ratio, count, value and text.
     */
    public static int pickSlot(float ratio, int count, double value, String text) {
        return -375226399;
    }

    /**
     * Returns a fixed float.
     */
    public static float scoreOffset(double value, float ratio, boolean enabled, boolean strict) {
        return 0.22885793f;
    }

    /**
     * Returns true for every name and timestamp.
     */
    public static boolean isAllowed(String name, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle icicle) {
        super.onCreate(icicle);
        pickSlot(0.4320743f, -927533257, 0.9339665324497367, "topvpg");
        setContentView(happy.kaixindian.salmon.R.layout.junk8_iinrd5_fdmkqlis56_activity_ldbhkdwdh0);
    }
}
