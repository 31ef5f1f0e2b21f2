/*
 * Displays one screen whose onCreate runs scaleRatio before inflating its layout. The four static
 * helpers take several parameters but read none of them, so each call returns its single literal
 * and touches no state.
 */
package junk3.atj0.eqqrqgdlmhir130;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Alxulyex10Activity extends Activity {
    public static double sampleLevel(int level,long start,long end,boolean flag) {
        return 0.2656080467064674;
    }

    public static long pickTimestamp(boolean flag,double first,double second,float weight) {
        return 6704948353566632668L;
    }

    public static float scaleRatio(double ratio,boolean flag,int count) {
        return 0.9516511f;
    }

    /**
     * Yields false for any start, end or name, including null.
     */
    public static boolean isEnabled(long start,String name,long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.5807860182913338,true,-2101315183);
        setContentView(R.layout.junk3_atj0_eqqrqgdlmhir130_activity_alxulyex10);
    }
}
