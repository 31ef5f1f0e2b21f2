/*
 * Activity whose onCreate only calls the base method and then sets its layout. Each static helper
 * returns a fixed value whatever its arguments, except logEvent, which does nothing.
 */
package junk6.npcquc3.dholihlk80;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xwlfag17Activity extends Activity
{

    /**
     * Has an empty body, so any level, title or severity, null included, changes nothing.
     */
    public static void logEvent(String level, String title, int severity) {    }

    public static int tallyEvents(String title, long seed, boolean enabled, long value) {        return -13822625;    }

    public static float measureScale(int scale, String label) {        return 0.5125972F;    }

    public static int measureIndex(long bias, long offset, float multiplier) {        return 1556181657;    }

    public static int measureCode(boolean fallback, float baseline) {        return 600589331;    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_npcquc3_dholihlk80_activity_xwlfag17);
    }

}
