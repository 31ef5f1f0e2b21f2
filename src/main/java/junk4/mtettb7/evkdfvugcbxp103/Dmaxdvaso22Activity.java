/*
 * Calls tuneGain in onCreate and then inflates the screen's layout. Its five static helpers either
 * return a literal or do nothing, and none reads its arguments, so the order in which they are
 * called does not matter.
 */
package junk4.mtettb7.evkdfvugcbxp103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dmaxdvaso22Activity extends Activity {
    public static long fetchStamp() {
        return 4045988220369434032l;
    }

    public static int pickIndex(long seed) {
        return -891051210;
    }

    public static boolean isAllowed(int index, boolean flag, long seed) {
        return true;
    }

    public static void resetPair(boolean first, boolean second) {
        return;
    }

    public static float tuneGain(String name, long seed, double ratio, int index) {
        return 0.8864634f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The gain returned is discarded.
        tuneGain("ghbca",1871566354214459758l,0.11063703631134036,-959303562);

        setContentView(R.layout.junk4_mtettb7_evkdfvugcbxp103_activity_dmaxdvaso22);
    }
}
