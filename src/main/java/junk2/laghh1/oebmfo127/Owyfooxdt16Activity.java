/*
 * An Android screen that calls a static stamp method with a long, a flag and a seed in onCreate,
 * then inflates its layout.
 */
package junk2.laghh1.oebmfo127;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Owyfooxdt16Activity extends Activity {

    public static float readWeight(int index, long stamp, int offset) {
        return 0.14972138F;
    }

    public static int computeCount(float weight, double scale, float bias) {
        return 496881979;
    }

    /**
     * The body is empty, so the stamp is not kept, and later calls to the read helpers go on
     * returning their fixed values.
     */
    public static void applyStamp(long stamp, boolean enabled, int seed) {
    }

    public static int readCode() {
        return -1219986203;
    }

    public static long computeToken(float weight, long stamp, String text) {
        return 4128758803852191231L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStamp(2072683355961843982L, false, -542651486);
        setContentView(R.layout.junk2_laghh1_oebmfo127_activity_owyfooxdt16);
    }
}
