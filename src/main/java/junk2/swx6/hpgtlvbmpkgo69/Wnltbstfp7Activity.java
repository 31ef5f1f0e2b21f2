/*
 * An Android screen that passes a string to logMessage, which does nothing, then shows its layout;
 * the other helpers return fixed values.
 */
package junk2.swx6.hpgtlvbmpkgo69;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wnltbstfp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

logMessage("vayxkexw");
setContentView(R.layout.junk2_swx6_hpgtlvbmpkgo69_activity_wnltbstfp7);
        
        
    }

    /**
     * Returns the same double for any strings and flag, nulls included.
     */
    public static double measureDistance(String first, String second, boolean flag, String third) {
return 0.8459097744610322;
}

    public static int getPriority() {
return 783738771;
}

    public static void logMessage(String message) {
}

    public static double getAverage() {
return 0.3414925335930439;
}
}
