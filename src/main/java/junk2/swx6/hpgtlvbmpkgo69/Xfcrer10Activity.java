/*
 * An Android screen that calls isActive, discards its result, and shows its layout; the three
 * boolean helpers return true for any arguments, and applyLimit does nothing.
 */
package junk2.swx6.hpgtlvbmpkgo69;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xfcrer10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isActive(true);
setContentView(R.layout.junk2_swx6_hpgtlvbmpkgo69_activity_xfcrer10);
        
        
    }

    public static boolean isActive(boolean flag) {
return true;
}

    public static void applyLimit(float first, float second, boolean flag, double value) {
}

    /**
     * Returns true even when first exceeds second, since no argument is read.
     */
    public static boolean isWithinBounds(String text, double first, float value, double second) {
return true;
}

    public static boolean isAllowed(long id, float value, String text) {
return true;
}
}
