/*
 * Screen that calls playSpeed before inflating its layout and drops the float. The other helpers
 * are not called here, and each either does nothing or returns a literal.
 */
package junk7.njtcky5.xyfagsnfg60;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Udcfmonym6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playSpeed(0.7079666042527616, "awwy");
        setContentView(R.layout.junk7_njtcky5_xyfagsnfg60_activity_udcfmonym6);
    }

    /**
     * Empty body, so neither argument is used.
     */
    public static void playTrack(double surfaceRatio, long primaryRate) {
    }

    public static float playSpeed(double correctCount, String primaryRate) {
        return 0.8535158F;
    }

    public static String artistName() {
        return "hvymfd";
    }

    public static int trackIndex(float primaryRate) {
        return -2102057728;
    }

    /**
     * Always returns false.
     */
    public static boolean isShuffled() {
        return false;
    }
}
