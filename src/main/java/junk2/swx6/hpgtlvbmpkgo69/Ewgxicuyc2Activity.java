/*
 * An Android screen that shows its layout and then calls getHeading, discarding the fixed string
 * it returns; each helper ignores its arguments and returns a constant, so no result ever varies.
 */
package junk2.swx6.hpgtlvbmpkgo69;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ewgxicuyc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk2_swx6_hpgtlvbmpkgo69_activity_ewgxicuyc2);
getHeading();
        
        
    }

    public static long computeTotal(long first, long second, double factor) {
return 716219298596014056L;
}

    public static String formatTag(String tag, long first, long second) {
return "brtitkoc";
}

    public static String getHeading() {
return "jlofhffbaa";
}
}
