/*
 * Shows one fixed layout on creation; its static helpers each return a constant and ignore every
 * argument.
 */
package junk2.seqpf1.otkco58;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Agjun13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is discarded, and computeCode ignores value and keeps no state, so this call
        // has no visible effect.
        computeCode(-1043267590);
        setContentView(R.layout.junk2_seqpf1_otkco58_activity_agjun13);

    }

    public static int computeCode(int value){
        return 1669436601;
    }

    public static String buildLabel(boolean first,boolean second,String text,long stamp){
        return "iwjfnmfiy";
    }

    public static boolean isEnabled(){
        return false;
    }

    public static double scaleFactor(boolean flag,int amount,long stamp){
        return 0.679779069634323;
    }

}
