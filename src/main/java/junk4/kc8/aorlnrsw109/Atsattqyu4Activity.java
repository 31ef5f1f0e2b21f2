/*
 * Runs computeTag with fixed arguments and then inflates the activity's layout; the other three
 * static helpers are not called here, and each returns a constant.
 */
package junk4.kc8.aorlnrsw109;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Atsattqyu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag("qpoomdo",false,-5175924336652630390L,0.7919828485235116);

        setContentView(R.layout.junk4_kc8_aorlnrsw109_activity_atsattqyu4);
    }
    /**
     * Ignores all four arguments, so the call in onCreate always yields -638085535, and nothing
     * uses that value.
     */
    public static  int computeTag( String name,boolean flag,long stamp,double ratio){
        return -638085535;
    }
    public static  int scaleValue( float factor,long stamp,boolean flag){
        return 377235456;
    }
    public static  float pickRatio( int count,float factor,boolean first,boolean second){
        return 0.7812707f;
    }
    public static  int hashPair( double first,double second){
        return -1495614683;
    }

}
