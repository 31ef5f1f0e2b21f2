/*
 * Calls computeWeight, whose result is discarded, then inflates one fixed layout.
 */
package junk2.seqpf1.otkco58;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pslcbtfp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeWeight(-8548684302297069543L,false);
        setContentView(R.layout.junk2_seqpf1_otkco58_activity_pslcbtfp19);

    }

    /**
     * Returns one constant whatever value and flag are, so no weight is derived from them.
     */
    public static double computeWeight(long value,boolean flag){
        return 0.8260973422358795;
    }

}
