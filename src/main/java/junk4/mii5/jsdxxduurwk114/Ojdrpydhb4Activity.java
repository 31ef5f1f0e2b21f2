/*
 * Inflates the layout, then calls hashLabel and discards the long it returns; logStep and
 * isPositive are not called here.
 */
package junk4.mii5.jsdxxduurwk114;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ojdrpydhb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mii5_jsdxxduurwk114_activity_ojdrpydhb4);
        hashLabel(0.09184635f,"tnmcryotac");
    }
    public static  long hashLabel( float factor,String text){
        return -1270084498136675226L;
    }
    /**
     * The body is empty, so a call has no effect.
     */
    public static  void logStep( double ratio,boolean flag,int count){

    }
    /**
     * Returns true for every factor, since the argument is never read.
     */
    public static  boolean isPositive( float factor){
        return true;
    }

}
