/*
 * Calls computeWeight with three false flags and then inflates a fixed layout. Every static helper
 * returns a literal of its return type, so each answer is the same for all inputs, and no helper
 * depends on another or on call order.
 */
package junk6.bhmn9.jypwughpnubu20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Phxbuaxin13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight gives the same double for all eight flag combinations, so these false
        // arguments do not shape the result.
        computeWeight(false,false,false);
        setContentView(R.layout.junk6_bhmn9_jypwughpnubu20_activity_phxbuaxin13);
    }

    public static int countHits(boolean value , double score , long weight , long base){
        return -1403860066;
    }

    public static int computeIndex(int phase , boolean score){
        return 477581812;
    }

    /**
     * Returns a fixed string even when label or slot is null.
     */
    public static String buildText(String label , float delta , double ratio , String slot){
        return "pqamyrwf";
    }

    public static double computeWeight(boolean score , boolean key , boolean buffer){
        return 0.3511690862134015;
    }

    /**
     * Returns a fixed positive int for any key, value, limit and entropy.
     */
    public static int computeTotal(int key , float value , int limit , double entropy){
        return 1876926335;
    }
}
