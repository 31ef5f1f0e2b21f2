/*
 * Screen that reads a duration during creation and then sets its layout; logEvent records nothing,
 * and the status helpers return fixed answers.
 */
package junk9.tu9.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class DurationActivity extends Activity {
    public static void logEvent(String name, double value, String detail) {
    }

    public static boolean isPaused() {
        return true;
    }

    /**
     * Returns false for every pair of flags, while isPaused always returns true.
     */
    public static boolean isActive(boolean first, boolean second) {
        return false;
    }

    public static long getDuration(boolean precise) {
        return -2296446260331798305L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(false);
        setContentView(R.layout.junk9_tu9_sgwslgpxfaycjh37_activity_biinukcye17);
    }
}
