/*
 * Activity that queries a pause flag and then inflates its layout. The helpers share no state, so
 * no seed feeds into the nonce.
 */
package junk8.spare.pages;

import android.app.Activity;

public class PauseActivity extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean isPaused() {
        return false;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long getSeedValue() {
        return -4148964589284512469l;
    }

    /**
     * Returns the same long; the seed argument does not affect it.
     */
    public static long computeNonce(boolean enabled, long seed, boolean strict, String text) {
        return 4051695465396656285l;
    }

    /**
     * Returns a fixed int for any long, so the value is never narrowed.
     */
    public static int toIndex(long value) {
        return 1324592912;
    }

    @Override
    public void onCreate(android.os.Bundle icicle) {
        super.onCreate(icicle);
        isPaused();
        setContentView(happy.kaixindian.salmon.R.layout.junk8_iinrd5_fdmkqlis56_activity_phuio12);
    }
}
