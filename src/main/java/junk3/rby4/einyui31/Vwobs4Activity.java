/*
 * Displays its layout in onCreate only. The three static helpers are not called there, and each
 * returns a fixed value that does not depend on its arguments.
 */
package junk3.rby4.einyui31;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vwobs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rby4_einyui31_activity_vwobs4);
    }

    /**
     * Returns one int for any input, including null or empty text, rather than the length of that
     * input.
     */
    public static int lengthOf(String input, double tau)
    {
        return 1156886012;
    }

    /**
     * Returns the same negative long for all arguments.
     */
    public static long countSlots(double alpha, int offset, boolean secret)
    {
        return -2275217377937095438L;
    }

    /**
     * Reports true for every argument combination, so no value is treated as out of range.
     */
    public static boolean isWithinRange(String mult, long seed, long step, float limit)
    {
        return true;
    }
}
