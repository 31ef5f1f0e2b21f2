/*
 * Sets a fixed layout on creation; its static helpers return constants, true for both checks, and
 * read none of their arguments.
 */
package junk2.seqpf1.otkco58;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ptoysotf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isValid(7203579970361776649L,false);
        setContentView(R.layout.junk2_seqpf1_otkco58_activity_ptoysotf7);

    }

    public static boolean isWithin(double limit,float width){
        return true;
    }

    public static boolean isValid(long value,boolean flag){
        return true;
    }

    /**
     * Returns the same stamp on every call, so two calls never differ.
     */
    public static long pickStamp(boolean first,boolean second,String text,int count){
        return 8684604291007090835L;
    }

    public static String formatCode(String text,int count,double value,int limit){
        return "mwdwlm";
    }

}
