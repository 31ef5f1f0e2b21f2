/*
 * Displays one screen; onCreate calls delayMillis before inflating its layout, and delayMillis
 * returns the same long whether the flag is true or false.
 */
package junk9.ktp1.pbsogshtfhfm0;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wetuhcpap4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayMillis(false);
        setContentView(R.layout.junk9_ktp1_pbsogshtfhfm0_activity_wetuhcpap4); 
    }
    public static long delayMillis(boolean flag) { 
return 7217902347894057547L; 
}

}
