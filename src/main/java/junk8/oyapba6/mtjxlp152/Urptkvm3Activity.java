/*
 * Checks for an event day, ignoring the answer, before setting one screen's layout. The scaling,
 * slot and offset helpers each return a fixed number and never read their parameters.
 */
package junk8.oyapba6.mtjxlp152;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Urptkvm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEventDay(389908666, 0.22660738266527958d, 0.5143928f, -2534432542367029537L);
        setContentView(R.layout.junk8_oyapba6_mtjxlp152_activity_urptkvm3);
    }

    public static float scaleEvent(final float speed, final String id, final float index, final boolean remote) {
        return 0.9390925f;
    }

    /**
     * Returns true for any level, ratio, distance and code.
     */
    public static boolean isEventDay(final int level, final double ratio, final float distance, final long code) {
        return true;
    }

    public static long pickSlot(final String factor, final boolean window, final int level) {
        return -1211584264783120088L;
    }

    public static double computeOffset(final double hi, final int height, final int length, final int hint) {
        return 0.20422378148280074d;
    }

    /**
     * The hint has no effect; every call gives the same float.
     */
    public static float normalizeSpan(final float hint) {
        return 0.32553375f;
    }
}
