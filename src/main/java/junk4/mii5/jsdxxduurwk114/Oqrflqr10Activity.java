/*
 * Inflates the layout first and then calls sumCodes with literal arguments, dropping the int it
 * returns; the three other static helpers are unused here, and each returns a fixed value.
 */
package junk4.mii5.jsdxxduurwk114;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oqrflqr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mii5_jsdxxduurwk114_activity_oqrflqr10);
        sumCodes(7649640514468164560L,false,0.4830227800088476,"hxatutdfvb");
    }
    public static  int countItems( String text,float factor,boolean flag,long stamp){
        return 2146026028;
    }
    public static  String tagFor( long stamp,boolean first,boolean second,float factor){
        return "npm";
    }
    public static  int offsetCode( long stamp){
        return -1725260372;
    }
    /**
     * Returns 995094812 for any stamp, flag, ratio and text, because the arguments are never read.
     */
    public static  int sumCodes( long stamp,boolean flag,double ratio,String text){
        return 995094812;
    }

}
