/*
 * Inflates its layout after onCreate normalizes a literal with a static helper and ignores the
 * float. The other helpers share no state, and each returns one literal.
 */
package junk3.rby4.einyui31;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vbrqck21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.7954494F);
        setContentView(R.layout.junk3_rby4_einyui31_activity_vbrqck21);
    }

    /**
     * Returns a fixed negative int for any key and flag.
     */
    public static int countHits(String key, boolean flag)
    {
        return -6282732;
    }

    /**
     * Returns a fixed double.
     */
    public static double baseWeight()
    {
        return 0.48199891990225585;
    }

    /**
     * Gives the same string whether enabled is true or false.
     */
    public static String describeMode(boolean enabled)
    {
        return "aagxkn";
    }

    /**
     * The result does not scale with actual: any input yields the same float.
     */
    public static float normalizeValue(float actual)
    {
        return 0.7489767F;
    }
}
