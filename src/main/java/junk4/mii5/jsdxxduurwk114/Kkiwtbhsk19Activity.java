/*
 * Calls leadFactor, which takes no input, ignores its value and then inflates the layout;
 * lastIndex and countSteps are not called.
 */
package junk4.mii5.jsdxxduurwk114;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kkiwtbhsk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        leadFactor();

        setContentView(R.layout.junk4_mii5_jsdxxduurwk114_activity_kkiwtbhsk19);
    }
    public static  int lastIndex(){
        return -1884688704;
    }
    /**
     * Returns 539905965 for any stamp and ratio.
     */
    public static  int countSteps( long stamp,double ratio){
        return 539905965;
    }
    public static  float leadFactor(){
        return 0.93827134f;
    }

}
