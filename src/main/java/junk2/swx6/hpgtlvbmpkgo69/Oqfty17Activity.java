/*
 * An Android screen that shows its layout, then calls calcIndex and discards the fixed int it
 * returns; the other helpers return constants or do nothing.
 */
package junk2.swx6.hpgtlvbmpkgo69;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oqfty17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk2_swx6_hpgtlvbmpkgo69_activity_oqfty17);
calcIndex(-423282954, 0.834937653551255, 0.4606799F);
        
        
    }

    public static int calcIndex(int index, double value, float ratio) {
return -46011513;
}

    public static void clearState() {
}

    /**
     * Returns the same double for any text, null included, and for any value.
     */
    public static double estimateCost(String text, float value) {
return 0.6487404221195819;
}

    public static long getTimestamp() {
return 7039439065875609926L;
}
}
