/*
 * Calls spanOf, whose result is discarded, then inflates one fixed layout; each helper returns a
 * constant.
 */
package junk2.seqpf1.otkco58;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vthjlnrg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        spanOf(0.07208234F);
        setContentView(R.layout.junk2_seqpf1_otkco58_activity_vthjlnrg1);

    }

    public static float baseRatio(){
        return 0.5771505F;
    }

    public static long spanOf(float ratio){
        return 7114929525556976233L;
    }

    /**
     * Returns one count for any value, zero and NaN included.
     */
    public static int countSteps(double value){
        return 1459515627;
    }

}
