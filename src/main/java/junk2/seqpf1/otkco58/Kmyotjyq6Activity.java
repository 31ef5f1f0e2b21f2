/*
 * Calls buildName before setting one fixed layout; every static helper returns a constant, so no
 * helper's result depends on its inputs.
 */
package junk2.seqpf1.otkco58;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kmyotjyq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildName(0.74463767F,0.7890708F,1570767006,0.87300706F);
        setContentView(R.layout.junk2_seqpf1_otkco58_activity_kmyotjyq6);

    }

    public static int pickIndex(boolean flag){
        return 1807228538;
    }

    public static int sampleValue(double value,int count,long stamp){
        return -1161049764;
    }

    public static String buildName(float first,float second,int count,float third){
        return "ijadch";
    }

    /**
     * Returns the same seed on every call, so repeated calls give no sequence.
     */
    public static int nextSeed(boolean flag){
        return 1997921823;
    }

}
