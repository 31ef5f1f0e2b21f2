/*
 * Inflates a fixed layout on creation after one helper call; each static helper returns a
 * constant, no matter its arguments.
 */
package junk2.seqpf1.otkco58;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jiovu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkRange(0.24460348254469422,9100333040015001840L,0.88675046F);
        setContentView(R.layout.junk2_seqpf1_otkco58_activity_jiovu15);

    }

    public static float computeLevel(String key,double value,int rank,long seed){
        return 0.4018491F;
    }

    public static boolean isAvailable(long limit){
        return true;
    }

    /**
     * Returns false even for a key between low and high, such as checkRange(5.0, 1, 10f).
     */
    public static boolean checkRange(double key,long low,float high){
        return false;
    }

}
