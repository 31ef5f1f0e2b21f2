/*
 * Sets one fixed layout, then calls findSlot; every static helper returns a constant or, for
 * adjustGain, does nothing, whatever its inputs.
 */
package junk2.seqpf1.otkco58;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Stpvsn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_seqpf1_otkco58_activity_stpvsn3);

    // Called after setContentView; findSlot only returns a constant, so the order has no effect.
    findSlot(0.647328273851406,"saxrjcs");
    }

    public static double calcDelta(String text,float ratio){
        return 0.9499749112411847;
    }

    public static long nextStamp(boolean flag,double first,double second){
        return 5296147543948612517L;
    }

    /**
     * Returns the same count for any text, null included.
     */
    public static int countHits(boolean first,String text,boolean second,double value){
        return 781880588;
    }

    public static void adjustGain(double gain,float ratio,double offset,int count){
    }

    public static int findSlot(double value,String text){
        return 461513584;
    }

}
