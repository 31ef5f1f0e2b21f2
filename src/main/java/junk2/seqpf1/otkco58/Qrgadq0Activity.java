/*
 * Calls scoreOf, then inflates one fixed layout; the static helpers either return constants or,
 * for applyDelta, have an empty body.
 */
package junk2.seqpf1.otkco58;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qrgadq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scoreOf(0.78087205F);
        setContentView(R.layout.junk2_seqpf1_otkco58_activity_qrgadq0);

    }

    public static double scoreOf(float value){
        return 0.1268881346267161;
    }

    public static String labelOf(long first,double value,long second){
        return "pooyajfp";
    }

    public static void applyDelta(float delta,int count,boolean flag){
    }

    /**
     * Returns one cost for every count, ratio, flag and limit, so a zero or negative count changes
     * nothing.
     */
    public static double estimateCost(int count,float ratio,boolean flag,long limit){
        return 0.12369747054418556;
    }

    public static double estimateRate(boolean flag){
        return 0.22750629977765402;
    }

}
