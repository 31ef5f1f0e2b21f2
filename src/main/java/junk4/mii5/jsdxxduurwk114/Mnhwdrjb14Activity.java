/*
 * Calls buildName with two literal longs and a ratio before inflating the layout and ignores the
 * string; pairSeed and seedFrom are not called.
 */
package junk4.mii5.jsdxxduurwk114;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mnhwdrjb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(7729580438905378240L,4772000870345045707L,0.9998271983227);

        setContentView(R.layout.junk4_mii5_jsdxxduurwk114_activity_mnhwdrjb14);
    }
    /**
     * Gives 1861044933618181551L for any two doubles.
     */
    public static  long pairSeed( double first,double second){
        return 1861044933618181551L;
    }
    public static  long seedFrom( double ratio,float factor,boolean flag,int count){
        return -7567481528162898365L;
    }
    /**
     * Returns "qideiot" for any pair of longs and any ratio.
     */
    public static  String buildName( long first,long second,double ratio){
        return "qideiot";
    }

}
