/*
 * An Android screen that calls deriveToken, drops its result, and then shows its layout.
 */
package junk2.swx6.hpgtlvbmpkgo69;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qdbyqdsmj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

deriveToken(0.6887282868945154, 1050657867);
setContentView(R.layout.junk2_swx6_hpgtlvbmpkgo69_activity_qdbyqdsmj22);
        
        
    }

    public static long deriveToken(double value, int count) {
return -4865098660122820510L;
}

    /**
     * Returns true for any pattern, null included, and for any value.
     */
    public static boolean matchPattern(String pattern, float value) {
return true;
}
}
