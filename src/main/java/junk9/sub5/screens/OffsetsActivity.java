/*
 * Screen that calls applyOffsets with fixed arguments and then inflates its layout; the ratio,
 * sequence and weight helpers each return one fixed value whatever they receive.
 */
package junk9.sub5.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class OffsetsActivity extends Activity {
    /**
     * Has an empty body, so the base, offsets and label passed to it change nothing.
     */
    public static void applyOffsets(long base, float offsetX, String label, float offsetY) {
    }

    public static double getRatio(String key, float factor, double value, String suffix) {
        return 0.2673952774488568;
    }

    public static long getSequence(float factor, int start, String key, boolean reverse) {
        return 3320443143223981344L;
    }

    public static double getWeight(float factor, boolean normalized, String key) {
        return 0.6693580323736864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(4673727910192441731L, 0.11146057f, "rgjqynnk", 0.75866926f);
        setContentView(R.layout.junk9_sub5_rokmtcsrrsp63_activity_ebmykrnbp0);
    }
}
