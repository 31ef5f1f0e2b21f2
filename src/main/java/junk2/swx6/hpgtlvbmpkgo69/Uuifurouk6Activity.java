/*
 * An Android screen that calls getRetryCount, ignores the int it returns, then shows its layout;
 * convertRate returns a fixed double for any input.
 */
package junk2.swx6.hpgtlvbmpkgo69;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uuifurouk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getRetryCount();
setContentView(R.layout.junk2_swx6_hpgtlvbmpkgo69_activity_uuifurouk6);
        
        
    }

    public static double convertRate(long value) {
return 0.7669559168874404;
}

    public static int getRetryCount() {
return 411567929;
}
}
