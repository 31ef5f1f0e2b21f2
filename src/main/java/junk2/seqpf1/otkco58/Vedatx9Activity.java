/*
 * Calls applyBias, which has an empty body, then inflates one fixed layout; the other helpers
 * return constants.
 */
package junk2.seqpf1.otkco58;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vedatx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyBias(-6220275169841909968L,0.1699448970495413,0.6062323F);
        setContentView(R.layout.junk2_seqpf1_otkco58_activity_vedatx9);

    }

    public static int pickCount(double value,int count,boolean flag){
        return 152110701;
    }

    public static void applyBias(long seed,double bias,float ratio){
    }

    /**
     * Returns the same key for any two doubles, so distinct pairs give equal keys.
     */
    public static String buildKey(double first,double second){
        return "kwmyjwt";
    }

}
