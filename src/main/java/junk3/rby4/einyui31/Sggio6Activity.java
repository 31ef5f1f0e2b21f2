/*
 * Shows its layout after onCreate reads a constant level from a static helper and discards it. The
 * other helpers share no state.
 */
package junk3.rby4.einyui31;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sggio6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk3_rby4_einyui31_activity_sggio6);
    }

    /**
     * Returns the same int for all four flag combinations.
     */
    public static int flagCount(boolean enabled, boolean extra)
    {
        return 261700847;
    }

    /**
     * Returns a fixed float.
     */
    public static float readLevel()
    {
        return 0.15444815F;
    }

    /**
     * Empty body, so no preset is applied for any flag or factor.
     */
    public static void applyPreset(boolean enabled, int factor)
    {
    }
}
