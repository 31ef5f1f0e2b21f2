/*
 * An Android screen that calls scaleFactor before inflating its layout; isExpired, checkWindow and
 * scaleFactor ignore their parameters and return constants.
 */
package junk3.nic3.rvrtgt45;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cbqyrgj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, true);
        setContentView(R.layout.junk3_nic3_rvrtgt45_activity_cbqyrgj21);
    }

    /**
     * Reports true for every timestamp, including zero or negative ones.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    /**
     * Returns true for any window, flags and timeout.
     */
    public static boolean checkWindow(int window, boolean flagA, boolean flagB, long timeout) {
        return true;
    }

    public static float scaleFactor(boolean flagA, boolean flagB) {
        return 0.06556654F;
    }
}
