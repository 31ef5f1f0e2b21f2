/*
 * Activity that reads gainLevel into a local before inflating its layout; both static helpers
 * return constants, with matchesPattern answering true for any pattern.
 */
package junk9.ap2.myyacdod34;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fxkyj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		float level = gainLevel();
        setContentView(R.layout.junk9_ap2_myyacdod34_activity_fxkyj14);
    }

    public static float gainLevel(){
        return 0.87916327F;
    }

    /**
     * Returns true even for a null pattern, since no argument is read.
     */
    public static boolean matchesPattern(int index, long stamp, float ratio, String pattern){
        return true;
    }
}
