/*
 * An Android activity that only sets its content view on creation; none of its static helpers is
 * called from onCreate.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bm8_ubwxdnuo36_activity_qwmnac9);
    }

    public static int countRetries(float base, double factor, boolean enabled) {
        return -1247005302;
    }

    /**
     * Returns true for every flag and level.
     */
    public static boolean isEligible(boolean flag, float level) {
        return true;
    }

    /**
     * No hashing happens; the result is the same for any label and prefix, null included.
     */
    public static long computeHash(String label, boolean flag, int count, String prefix) {
        return -8241447756569957923L;
    }
}
