/*
 * Displays its layout after onCreate calls a static slot resolver with literal arguments and
 * ignores the int. The other static helpers return constants or do nothing.
 */
package junk3.rby4.einyui31;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Twcfm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSlot("ktordafs", 576978555);
        setContentView(R.layout.junk3_rby4_einyui31_activity_twcfm9);
    }

    /**
     * Returns one string literal for any flag and numbers.
     */
    public static String renderToken(boolean like, long hintValue, float retry, long bonus)
    {
        return "cnmnodp";
    }

    /**
     * Title and cookie are not read, so every call resolves to the same int.
     */
    public static int resolveSlot(String title, int cookie)
    {
        return 897321556;
    }

    /**
     * Returns a fixed long, so it does not advance between calls.
     */
    public static long lastSeen()
    {
        return 4873392929006799731L;
    }

    /**
     * Empty body, so no action is dispatched.
     */
    public static void dispatchAction(String tag, boolean flag)
    {
    }

    /**
     * Does not add a, b or c; the result is a constant float.
     */
    public static float sumRatios(double a, double c, double b)
    {
        return 0.7447413F;
    }
}
