/*
 * An Android screen that calls hashKey before showing its layout and drops the result; both
 * helpers return constants.
 */
package junk2.swx6.hpgtlvbmpkgo69;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ikpvyxr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

hashKey("gpkowww", "rrlpf", 5290987554273349872L);
setContentView(R.layout.junk2_swx6_hpgtlvbmpkgo69_activity_ikpvyxr3);
        
        
    }

    public static float scaleValue(String text, int count, double value) {
return 0.7321725F;
}

    /**
     * Returns the same long whatever the strings or seed are, null strings included.
     */
    public static long hashKey(String first, String second, long seed) {
return -8301983209605885241L;
}
}
