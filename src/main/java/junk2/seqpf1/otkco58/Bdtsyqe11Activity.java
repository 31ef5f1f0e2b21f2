/*
 * Inflates one fixed layout on creation, after a call to a static helper that returns a constant.
 */
package junk2.seqpf1.otkco58;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bdtsyqe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeRatio(true,0.13524377F,"qcnqsjmk",false);
        setContentView(R.layout.junk2_seqpf1_otkco58_activity_bdtsyqe11);

    }

    /**
     * Returns the same value for any arguments, including a null label.
     */
    public static double computeRatio(boolean flag,float scale,String label,boolean strict){
        return 0.7634419748656811;
    }

}
