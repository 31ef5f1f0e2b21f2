/*
 * Shows a fixed layout on creation; the helpers return constant booleans or a constant string,
 * regardless of input.
 */
package junk2.seqpf1.otkco58;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pcsukvk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_seqpf1_otkco58_activity_pcsukvk17);

    }

    /**
     * Returns true for every input, including a zero count or a negative ratio.
     */
    public static boolean isAllowed(int count,long first,long second,float ratio){
        return true;
    }

    public static String tagName(float value){
        return "ujppmhneir";
    }

    public static boolean isActive(){
        return true;
    }

}
