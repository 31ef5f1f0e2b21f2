/*
 * Screen that inflates its layout and then calls a static slot-count helper. All three helpers
 * return fixed values and keep no state.
 */
package junk8.wpotv5.aiodxr71;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sytdgqjny7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wpotv5_aiodxr71_activity_sytdgqjny7);
        Sytdgqjny7Activity.getSlotCount(0.16814243408618268);
    }

    /**
     * The count is a constant negative int for any amount passed.
     */
    public static int getSlotCount(double amount) {
        int slotCount = -632723544;
        return slotCount;
    }

    /**
     * Same multiplier for either flag.
     */
    public static double getMultiplier(boolean flag) {
        double multiplier = 0.7621203939096163;
        return multiplier;
    }

    /**
     * The seed does not change with start, end, value or count.
     */
    public static long getSeedValue(float start, long value, int count, float end) {
        long seedValue = 8591452315983629237L;
        return seedValue;
    }
}
