/*
 * An Android screen whose onCreate only shows its layout; none of its four static helpers is
 * called there.
 */
package junk2.swx6.hpgtlvbmpkgo69;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sbxko12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk2_swx6_hpgtlvbmpkgo69_activity_sbxko12);
        
        
    }

    public static boolean isSet() {
return false;
}

    /**
     * Returns one fixed long, so swapping first and second changes nothing.
     */
    public static long sumRange(float first, float second) {
return 4460367487599139494L;
}

    public static float getFactor() {
return 0.03471911F;
}

    public static void printLine(float value, String text) {
}
}
