/*
 * An Android screen that calls isLocked before inflating its layout; isLocked and pacingFactor
 * return constants.
 */
package junk3.nic3.rvrtgt45;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vauhpmwr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk3_nic3_rvrtgt45_activity_vauhpmwr10);
    }

    /**
     * Always reports false, so nothing is treated as locked.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Same factor for any threshold, flag and value.
     */
    public static float pacingFactor(float threshold, boolean flag, double value) {
        return 0.17756939F;
    }
}
