/*
 * Calls an empty counter reset, then inflates its layout; the class keeps no counters, and its
 * other helpers return constants.
 */
package junk6.ptkqfa6.trtct12;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jwmbhii12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk6_ptkqfa6_trtct12_activity_jwmbhii12);
    }

    public static long getLongDefault() {
        return -4410887729175639918L;
    }

    /**
     * Returns the same int for every seed, delta and pair of flags.
     */
    public static int computeIntFromState(int seed, long delta, boolean factor, boolean tag) {
        return -1991902559;
    }

    public static void resetCounters() {}
}
