/*
 * Calls scaleByCount with a fixed count before setting the layout and discards the float.
 */
package junk4.mii5.jsdxxduurwk114;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kvtkjxqf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByCount(170323080);

        setContentView(R.layout.junk4_mii5_jsdxxduurwk114_activity_kvtkjxqf8);
    }
    /**
     * Returns 0.38646185f for every count.
     */
    public static  float scaleByCount( int count){
        return 0.38646185f;
    }
    public static  int pickOffset( float factor,double ratio){
        return -872335748;
    }
    /**
     * The body is empty, so any call leaves everything as it was.
     */
    public static  void recordStep( long first,int count,long second){

    }

}
