/*
 * An Android screen that calls checkFormat before showing its layout and drops the result; the
 * other helpers either do nothing or return a fixed value.
 */
package junk2.swx6.hpgtlvbmpkgo69;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yvuaboc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

checkFormat("nxbfejmp");
setContentView(R.layout.junk2_swx6_hpgtlvbmpkgo69_activity_yvuaboc16);
        
        
    }

    public static void enableFeature(boolean enabled) {
}

    /**
     * Returns true for any text, whether empty or null.
     */
    public static boolean checkFormat(String text) {
return true;
}

    public static long computeChecksum(long first, long second, int count) {
return 8896884140616131188L;
}

    public static void recordMetric(String name, double value, boolean first, boolean second) {
}

    public static void resetCounter() {
}
}
