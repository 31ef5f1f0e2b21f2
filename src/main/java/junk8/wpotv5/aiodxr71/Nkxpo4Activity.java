/*
 * Activity that inflates its layout and then calls a static counter helper. Its helpers return
 * fixed numbers and keep no count between calls.
 */
package junk8.wpotv5.aiodxr71;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nkxpo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wpotv5_aiodxr71_activity_nkxpo4);
        Nkxpo4Activity.getCounter(1027722426, 0.6948250331653001);
    }

    /**
     * The counter does not advance from start; repeated calls return the same long.
     */
    public static long getCounter(int start, double factor) {
        long counter = 350274937056782858L;
        return counter;
    }

    /**
     * The slot is fixed for any flag, index or factor.
     */
    public static int getSlot(boolean flag, int index, float factor) {
        int slot = 1424154804;
        return slot;
    }

    /**
     * Same peak for every level.
     */
    public static double getPeak(float level) {
        double peak = 0.8214507318587794;
        return peak;
    }
}
