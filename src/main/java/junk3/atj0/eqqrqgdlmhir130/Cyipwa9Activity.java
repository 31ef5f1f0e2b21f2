/*
 * Displays one screen after calling mixSeed. The three static helpers hold no state and each
 * returns a literal.
 */
package junk3.atj0.eqqrqgdlmhir130;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cyipwa9Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static boolean isBlocked(int code) {
        return false;
    }

    /**
     * The seed is ignored: mixSeed(-5451714961646683281L) returns 7013442717881203117L, as would
     * any other seed.
     */
    public static long mixSeed(long seed) {
        return 7013442717881203117L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-5451714961646683281L);
        setContentView(R.layout.junk3_atj0_eqqrqgdlmhir130_activity_cyipwa9);
    }
}
