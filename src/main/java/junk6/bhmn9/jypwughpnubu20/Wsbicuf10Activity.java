/*
 * onCreate calls computeKey with a double, a flag and a long, then sets a fixed layout. Each of
 * the five static helpers returns a literal constant, keeps no state and gives the same answer for
 * every argument.
 */
package junk6.bhmn9.jypwughpnubu20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wsbicuf10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.34954953180233095,true,-7039638554993220980l);
        setContentView(R.layout.junk6_bhmn9_jypwughpnubu20_activity_wsbicuf10);
    }

    /**
     * Returns true for any threshold, negative or NaN included.
     */
    public static boolean isPositive(float threshold){
        return true;
    }

    /**
     * The result does not change with possible, buffer or label.
     */
    public static long computeKey(double possible , boolean buffer , long label){
        return 4619533852196405485l;
    }

    /**
     * Returns the fixed string for any four inputs.
     */
    public static String buildSign(double key , long limit , double second , double note){
        return "potr";
    }

    public static float computeMargin(double label , float entropy){
        return 0.5539397f;
    }

    /**
     * Takes no inputs, so the same long comes back each time.
     */
    public static long getDeadline(){
        long key = 7147813257100242708l;
        return key;
    }
}
