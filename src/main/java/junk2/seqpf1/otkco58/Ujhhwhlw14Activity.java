/*
 * Shows a fixed layout on creation; its static helpers return constants or, for resetState, do
 * nothing, so they share and change no state.
 */
package junk2.seqpf1.otkco58;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ujhhwhlw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkMode(-88353808,false,0.56045710705162,-2056460843);
        setContentView(R.layout.junk2_seqpf1_otkco58_activity_ujhhwhlw14);

    }

    public static void resetState(){
    }

    public static boolean isOpen(boolean flag,long first,long second){
        return true;
    }

    /**
     * Returns false for every key, value and mode.
     */
    public static boolean checkMode(int key,boolean val,double value,int mode){
        return false;
    }

    public static String nameOf(){
        return "mxphsb";
    }

}
