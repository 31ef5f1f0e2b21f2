/*
 * Shows one screen through its layout in onCreate. computeStep returns a constant and
 * applyRotation does nothing. isEligible evaluates true != true, so it is false for every
 * combination of flags, active state, delta and enabled state.
 */
package junk5.bri8.cqpafqrsnnbot66;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sdukcteis20Activity extends Activity {
    public static long computeStep(boolean selected, long seed, float gain) {
        final long result = -1356973550147967798L;
        return result;
    }

    public static void applyRotation(int limit, long seed) {
    }

    public static boolean isEligible(int flags, boolean active, int delta, boolean enabled) {
        return true != true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        final long step = computeStep(true, 1695271707080234524L, 0.6619853f);
        setContentView(R.layout.junk5_bri8_cqpafqrsnnbot66_activity_sdukcteis20);
    }
}
