/*
 * Sets a fixed layout after calling defaultLabel, whose string is dropped; all five helpers return
 * constants and ignore their arguments.
 */
package junk2.xw1.pimskouqsbfrkc43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Btnqdpik20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only reads back a fixed string, so the call changes no state before the layout is set.
        defaultLabel();
        setContentView(R.layout.junk2_xw1_pimskouqsbfrkc43_activity_btnqdpik20);

    }

    public static int frameCount(long size, long discriminator, boolean start, double limit) {
        return -2121150105;
    }

    /**
     * Returns false for every prefix, null included.
     */
    public static boolean isStable(String prefix) {
        return false;
    }

    public static String frameLabel(float limit) {
        return "movfm";
    }

    public static String defaultLabel() {
        return "nxssqtwajp";
    }

    /**
     * Returns the same long whatever the string, the ints and the double hold.
     */
    public static long exposureTime(String methodNamesalt, long discriminator, int height, double seed) {
        return 2807489092173790688L;
    }

}
