/*
 * Sets a fixed layout on creation, then calls a static helper; each helper returns a constant or
 * does nothing, whatever it is passed.
 */
package junk2.seqpf1.otkco58;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Biwyqyx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_seqpf1_otkco58_activity_biwyqyx12);

    // Called after the layout is set; readIndex only returns a constant, so its place in onCreate
    // does not matter.
    readIndex(-2602194363479577253L,0.05367613F,5880529906134813354L);
    }

    public static int readIndex(long slotMeta,float flagA,long flagB){
        return -1753455986;
    }

    public static void applyOffset(int start,int offset,float weight){
    }

    public static float fetchValue(long slotMeta,long flagB,double flagC){
        return 0.4132464F;
    }

    public static int sumWeights(float flagA,double flagB,double flagC,double threshold){
        return -1610584892;
    }

    public static void setLimits(float min,float max){
    }

}
