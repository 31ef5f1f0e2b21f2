/*
 * Calls a check that returns true for any input and then sets a fixed layout; a second helper
 * returns a fixed long.
 */
package junk4.syfxj1.idhxmfd34;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bbciwtn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired returns true whatever deadline is passed, and the result is dropped, so
        // nothing here reacts to it.
        isExpired(
            2563188966335440013L)
        ;
        setContentView(R.layout.junk4_syfxj1_idhxmfd34_activity_bbciwtn0);
    }

    //junk code below
    
    public static boolean isExpired(long deadline){
        return (boolean)true;
    }

    public static long computeDeadline(float margin,int score,double rate,double weight){
        return (long)5063998512342407672L;
    }
}
