/*
 * An Android screen that calls makeLabel before showing its layout and discards the string; every
 * helper returns a constant or does nothing, whatever it is passed.
 */
package junk2.swx6.hpgtlvbmpkgo69;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Udvrspyb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

makeLabel(-376379014, false, 0.7726563F, 2898252222871172499L);
setContentView(R.layout.junk2_swx6_hpgtlvbmpkgo69_activity_udvrspyb13);
        
        
    }

    public static long getDelay() {
return 6941479777807189862L;
}

    public static void applyTiming(long first, long second, double value, long third) {
}

    /**
     * The amount is not scaled: the result is the same double for any amount and value.
     */
    public static double scaleAmount(double amount, long value) {
return 0.8609126709223278;
}

    public static String makeLabel(int count, boolean flag, float value, long id) {
return "lboim";
}

    public static float getBias(boolean flag) {
return 0.667703F;
}
}
