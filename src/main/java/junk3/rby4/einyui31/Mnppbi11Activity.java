/*
 * Shows its layout after onCreate calls an empty logging helper with literal arguments. The other
 * static helpers each return one fixed value, and none share state.
 */
package junk3.rby4.einyui31;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mnppbi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("kxkxxd", -879602820);
        setContentView(R.layout.junk3_rby4_einyui31_activity_mnppbi11);
    }

    /**
     * Returns the same int for any flag, key and base.
     */
    public static int bucketCount(boolean flag, long key, int base)
    {
        return 1853215986;
    }

    /**
     * Label and seed are ignored, and the sum is a constant double.
     */
    public static double sumWeights(String label, long seed)
    {
        return 0.5698278991332821;
    }

    /**
     * Reports false for every entry and threshold, so nothing is ever found.
     */
    public static boolean hasEntry(String entry, float threshold)
    {
        return false;
    }

    /**
     * Returns one double literal for any factor and category.
     */
    public static double ratioFor(float factor, String category)
    {
        return 0.8591750670896926;
    }

    /**
     * Empty body, so neither the message nor the value is written anywhere.
     */
    public static void logMessage(String message, int value)
    {
    }
}
