/*
 * Shows a fixed layout on creation; its static checks return fixed booleans and readScale returns
 * a fixed float, all ignoring their inputs.
 */
package junk2.seqpf1.otkco58;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hrsrbbyed16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readScale(false);
        setContentView(R.layout.junk2_seqpf1_otkco58_activity_hrsrbbyed16);

    }

    public static boolean isReady(boolean flag){
        return false;
    }

    /**
     * Returns false even when bitset and mask share bits, as in hasFlag(3, 1).
     */
    public static boolean hasFlag(int bitset,int mask){
        return false;
    }

    public static float readScale(boolean flag){
        return 0.736742F;
    }

    public static boolean matchesKey(long keyA,long keyB,float tolerance,String prefix){
        return true;
    }

}
