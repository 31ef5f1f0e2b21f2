/*
 * An Android activity that calls getExpiry while being created and then shows its layout; its
 * static helpers return fixed values or, like recordEntry, have empty bodies.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(0.51236486F);
        setContentView(R.layout.junk5_bm8_ubwxdnuo36_activity_xprpf2);
    }

    public static void recordEntry(long seed, String prefix, long baseline, boolean enabled) {
        // Intentionally does nothing
    }

    /**
     * Gives true for every input, including a now that is earlier than timeout.
     */
    public static boolean isOverdue(float factor, long timeout, long now, double buffer) {
        return true;
    }

    public static double computeMultiplier(double level, int factor) {
        return 0.502911590770489;
    }

    public static long getExpiry(float factor) {
        return -6338688988529875369L;
    }
}
