/*
 * Android screen whose onCreate only calls super.onCreate and sets the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class RatioParseActivity extends Activity {

    /**
     * Returns the same double for any text, so malformed, empty or null input never throws.
     */
    public static double parseRatio(String text) {
        return 0.7982634240198646;
    }
    /**
     * Ignores reset and enabled; the count is a fixed long.
     */
    public static long tallyCount(float weight, boolean enabled, long total, boolean reset) {
        return 6539830763640985671L;
    }
    public static double normalizeLevel(boolean clamp, boolean invert, String name) {
        return 0.24783317172469976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bct5_ccyttttwlrtwqu50_activity_jrklsmaf13);
    }
}
