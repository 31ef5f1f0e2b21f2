/*
 * Inflates the layout, then calls weighFactor and discards its value; each static helper returns a
 * fixed value and keeps no state, so the helpers may be called in any order.
 */
package junk4.kc8.aorlnrsw109;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bdgyfi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kc8_aorlnrsw109_activity_bdgyfi9);
        weighFactor(0.8369526551681418,0.67971903f);
    }
    public static  long encodeStamp( String name,String text,float factor){
        return -6176515024030906264L;
    }
    public static  double baseRatio(){
        return 0.0858547975779651;
    }
    /**
     * Gives 0.68568057f for any ratio and factor.
     */
    public static  float weighFactor( double ratio,float factor){
        return 0.68568057f;
    }

}
