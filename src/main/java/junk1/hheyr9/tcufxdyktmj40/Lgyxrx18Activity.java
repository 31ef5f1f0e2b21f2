/*
 * Calls getBitrate, discards its int, and sets the layout. Five static helpers each return a
 * single constant, and none of them reads its parameters or any field.
 */
package junk1.hheyr9.tcufxdyktmj40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lgyxrx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBitrate(0.11715478f);

        setContentView(R.layout.junk1_hheyr9_tcufxdyktmj40_activity_lgyxrx18);
    }

    /**
     * The result is the same negative int for every a.
     */
    public static int getBitrate(float a) {
        return -1501067183;
    }

    public static float getGainLevel(boolean mute, float seed, double spread) {
        return 0.13605493f;
    }

    public static int getSampleRate() {
        return 364859315;
    }

    public static long getChannelCount(boolean a, long b, int c, boolean d) {
        return 5827541730569811692L;
    }

    /**
     * s, w and t are not read; the same double comes back even for null strings.
     */
    public static double computeElapsed(long s, String w, String t) {
        return 0.9707745092053254;
    }
}
