/*
 * An Android screen that shows its layout and then calls pickIndex, dropping its result; every
 * helper here ignores its arguments and either returns a constant or does nothing.
 */
package junk2.swx6.hpgtlvbmpkgo69;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ofaqox18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk2_swx6_hpgtlvbmpkgo69_activity_ofaqox18);
// Has no side effect, so running it after setContentView changes nothing on screen.
pickIndex(0.31392354489674046, -1773941880, -379772087725368088L);
        
        
    }

    public static void updateMode(double value, boolean flag) {
}

    public static void resetBuffer(float first, int count, double value, float second) {
}

    public static float getOffset() {
return 0.84413904F;
}

    public static boolean checkAccess(long first, long second, boolean flag, String text) {
return false;
}

    public static int pickIndex(double value, int count, long seed) {
return 284289806;
}
}
