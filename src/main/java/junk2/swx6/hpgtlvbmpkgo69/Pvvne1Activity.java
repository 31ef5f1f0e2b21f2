/*
 * An Android screen that calls scoreRatio before showing its layout and ignores the result; the
 * other helpers are empty or return fixed values, and none holds state.
 */
package junk2.swx6.hpgtlvbmpkgo69;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pvvne1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

scoreRatio(false);
setContentView(R.layout.junk2_swx6_hpgtlvbmpkgo69_activity_pvvne1);
        
        
    }

    public static void pushUpdate(boolean flag, float first, double value, float second) {
}

    public static void saveSnapshot(long first, long second, double value) {
}

    /**
     * Gives the same double whether flag is true or false.
     */
    public static double scoreRatio(boolean flag) {
return 0.842876146667779;
}

    public static void notifyListeners(boolean flag, double value) {
}

    public static boolean isEnabled() {
return false;
}
}
