/*
 * An Android screen that calls verifyToken before showing its layout and ignores what it returns.
 */
package junk2.swx6.hpgtlvbmpkgo69;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Syilala8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

verifyToken("nemqannc", 7287033213896364660L);
setContentView(R.layout.junk2_swx6_hpgtlvbmpkgo69_activity_syilala8);
        
        
    }

    /**
     * Returns false for every token and value, a null token included.
     */
    public static boolean verifyToken(String token, long value) {
return false;
}

    public static long readOffset(int count, double value, long base) {
return 7329813517028490297L;
}
}
