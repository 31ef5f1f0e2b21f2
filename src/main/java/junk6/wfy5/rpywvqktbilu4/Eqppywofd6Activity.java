/*
 * Activity that calls secureDocument before inflating its layout and ignores the returned long.
 * Each static method here either does nothing or returns a constant, so no argument changes the
 * outcome.
 */
package junk6.wfy5.rpywvqktbilu4;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eqppywofd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        secureDocument(true, "gno", 1583079304);
        setContentView(R.layout.junk6_wfy5_rpywvqktbilu4_activity_eqppywofd6);
    }

    /**
     * The body is empty, and all four arguments are ignored.
     */
    public static void claimDomain(String cai, int domain, int semantikos, float confidence) {
    }

    public static double checkDocument(long payload) {
        return 0.931570114707548d;
    }

    public static long secureDocument(boolean keys, String channel, int flags) {
        return -828608313944330860L;
    }
}
