/*
 * An Android screen that calls getSummary and discards its fixed string, then shows its layout.
 */
package junk2.swx6.hpgtlvbmpkgo69;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fmhgvtiyr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getSummary();
setContentView(R.layout.junk2_swx6_hpgtlvbmpkgo69_activity_fmhgvtiyr0);
        
        
    }

    /**
     * Returns true for every value and flag, NaN included.
     */
    public static boolean isValid(double value, boolean flag) {
return true;
}

    public static long measureSize(float value, int count, String text) {
return 8185081349960008067L;
}

    /**
     * Does nothing with either argument, so a null text causes no error.
     */
    public static void logEntry(float value, String text) {
}

    public static String getSummary() {
return "gjmige";
}
}
