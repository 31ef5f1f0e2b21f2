/*
 * Calls weightFor(false) before inflating the layout and ignores the returned double; isAllowed is
 * not used here.
 */
package junk4.mii5.jsdxxduurwk114;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Adwot3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false);

        setContentView(R.layout.junk4_mii5_jsdxxduurwk114_activity_adwot3);
    }
    /**
     * Returns true for any two ints, stamp and flag, since none of them are read.
     */
    public static  boolean isAllowed( int first,int second,long stamp,boolean flag){
        return true;
    }
    public static  double weightFor( boolean flag){
        return 0.9860605703549314;
    }

}
