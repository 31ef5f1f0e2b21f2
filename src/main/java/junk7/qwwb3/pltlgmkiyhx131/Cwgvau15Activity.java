/*
 * Presents a single layout screen after calling weighAverage and discarding the float it returns.
 * The three static helpers each return a constant string or float, ignore their arguments and
 * touch no fields.
 */
package junk7.qwwb3.pltlgmkiyhx131;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cwgvau15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighAverage(0.34362894F,"yssk","hbam","kroxkdlw");
        setContentView(R.layout.junk7_qwwb3_pltlgmkiyhx131_activity_cwgvau15);
    }

    public static String buildLabel(int index,float selector,double count,int bearerToken){
        return "wchipj";
    }

    public static String getErrorFile(float mode){
        return "qwhesy";
    }

    /**
     * Yields the same value for every input, so the literals passed from onCreate do not affect
     * it.
     */
    public static float weighAverage(float size,String cursor,String label,String windowSize){
        return 0.26404953F;
    }
}
