/*
 * An Android screen that calls mixValues, discards its result, and then shows its layout.
 */
package junk2.swx6.hpgtlvbmpkgo69;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ipytpl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

mixValues(0.083631694F, 0.32627946F);
setContentView(R.layout.junk2_swx6_hpgtlvbmpkgo69_activity_ipytpl15);
        
        
    }

    /**
     * Both floats are ignored, so the result is one fixed int for any input.
     */
    public static int mixValues(float first, float second) {
return -1848362354;
}

    public static int getCapacity() {
return 1512974272;
}
}
