/*
 * An Android activity that calls toggleFlags during onCreate before setting its layout;
 * toggleFlags and logEvent have empty bodies, so the flags are not stored anywhere.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlags(true, true);
        setContentView(R.layout.junk5_bm8_ubwxdnuo36_activity_klrfnwrj13);
    }

    public static String buildCaption(long seed, boolean flag1, boolean flag2, int count) {
        return "edmvsnj";
    }

    public static void logEvent(long seed, String prefix, double offset) {
        // Intentionally does nothing
    }

    /**
     * Returns the same length for any label, null included.
     */
    public static double measureLength(String label) {
        return 0.37100379432655317;
    }

    public static void toggleFlags(boolean flag1, boolean flag2) {
        // Intentionally does nothing
    }
}
