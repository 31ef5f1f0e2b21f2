/*
 * An Android screen whose onCreate only shows its layout; each of its four static helpers ignores
 * its arguments and either returns a fixed value or does nothing.
 */
package junk2.swx6.hpgtlvbmpkgo69;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Moyffseb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk2_swx6_hpgtlvbmpkgo69_activity_moyffseb9);
        
        
    }

    public static float adjustLevel(boolean flag, float level) {
return 0.93880594F;
}

    public static void recordEvent(long first, boolean flag, long second, String text) {
}

    public static float getWeight() {
return 0.99005634F;
}

    /**
     * Returns the same string for any value or ratio.
     */
    public static String describeState(double value, float ratio) {
return "abfiey";
}
}
