/*
 * Sets a fixed layout and then calls an empty scheduling method; the other helpers return one
 * constant each and read no arguments.
 */
package junk5.aa0.cmfmcryjsdmnrf145;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eijfmuof2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aa0_cmfmcryjsdmnrf145_activity_eijfmuof2);
        // scheduleTask has an empty body, so nothing is queued and the amount, count and marker
        // are dropped.
        scheduleTask(0.9039229f,
                (1442819813666613975L),
                (-2439939195833190401L));
    }

    //junk code below
    
    public static void scheduleTask(float amount,long count,long marker){
    }

    public static int computeShift(long size,int value){
        return (int)-1653685521;
    }

    public static boolean checkReady(float scale,String rate){
        // True for any scale and rate, since neither is read.
        return (boolean)true;
    }

    public static float computeBlend(double block,float rate,String code,double count){
        return 0.81768584F;
    }

    public static int computeQuota(float score){
        return (int)864197268;
    }

}
