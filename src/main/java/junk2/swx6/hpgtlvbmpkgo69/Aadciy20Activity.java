/*
 * An Android screen whose onCreate makes one checkCode call and discards the result, then shows
 * its layout; both static helpers return false whatever they are given.
 */
package junk2.swx6.hpgtlvbmpkgo69;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aadciy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

checkCode(-2032421030);
setContentView(R.layout.junk2_swx6_hpgtlvbmpkgo69_activity_aadciy20);
        
        
    }

    public static boolean checkCode(int code) {
return false;
}

    public static boolean isReady() {
return false;
}
}
