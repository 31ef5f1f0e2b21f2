/*
 * Calls trackTitle, then inflates one layout; the four track helpers return fixed results and do
 * not look at the track id or other arguments.
 */
package junk9.kcmi1.gpcqewdw65;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jbtcxd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackTitle("mlljr");
        setContentView(R.layout.junk9_kcmi1_gpcqewdw65_activity_jbtcxd4);
    }

    public static long trackDuration(String trackId) {
        return -2441326508282455483L;
    }

    public static String playbackStatus(int state, String trackId, boolean paused) {
        return "lrfgy";
    }

    public static String trackTitle(String trackId) {
        return "qbvak";
    }

    /**
     * The relative flag makes no difference; the returned long is the same for any position.
     */
    public static long seekPosition(long position, boolean relative) {
        return 7462522540765274294L;
    }

}
