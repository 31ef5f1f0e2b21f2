/*
 * An Android screen that calls computeScore, throws away the fixed float it returns, and then
 * shows its layout; the other four helpers likewise return constants and ignore their inputs.
 */
package junk2.swx6.hpgtlvbmpkgo69;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Syouk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeScore(6388810811531883891L, -748621903134790441L, true, 0.29775435F);
setContentView(R.layout.junk2_swx6_hpgtlvbmpkgo69_activity_syouk23);
        
        
    }

    /**
     * Returns the same float for any factor, including zero or NaN.
     */
    public static float reduceFactor(float factor) {
return 0.7698548F;
}

    public static boolean isEligible(boolean flag) {
return true;
}

    public static long generateSeed(String text, long base, float value, int count) {
return -3859139757513549042L;
}

    public static boolean isInRange(float first, float second, int count) {
return false;
}

    public static float computeScore(long first, long second, boolean flag, float weight) {
return 0.829201F;
}
}
