/*
 * Inflates one fixed layout on creation; its helpers return fixed values and ignore what they are
 * passed.
 */
package junk2.seqpf1.otkco58;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Opjooy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        averageOf(0.3435562707447444,false,"ipq");
        setContentView(R.layout.junk2_seqpf1_otkco58_activity_opjooy2);

    }

    public static int rankOf(long value){
        return -807962796;
    }

    public static String describe(double value,String text,int count){
        return "cbnm";
    }

    /**
     * Returns one constant for any input, not an average of value, and the caller drops it.
     */
    public static double averageOf(double value,boolean flag,String text){
        return 0.5037697349794127;
    }

}
