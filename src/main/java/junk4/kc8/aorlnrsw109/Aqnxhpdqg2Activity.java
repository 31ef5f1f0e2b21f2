/*
 * Inflates its layout in onCreate, then calls computeCode, whose fixed result is dropped.
 */
package junk4.kc8.aorlnrsw109;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aqnxhpdqg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kc8_aorlnrsw109_activity_aqnxhpdqg2);
        computeCode(0.7647449954203533,0.9099497261582123);
    }
    /**
     * Returns the constant 960284014 whatever the two doubles are.
     */
    public static  int computeCode( double first,double second){
        return 960284014;
    }

}
