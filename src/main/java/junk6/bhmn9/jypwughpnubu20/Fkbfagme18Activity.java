/*
 * Calls checkBounds with literal values and then sets a fixed layout in onCreate. The static
 * helpers return constant booleans or ints, or do nothing, and keep no state, so their answers do
 * not vary with input or call order.
 */
package junk6.bhmn9.jypwughpnubu20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fkbfagme18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkBounds returns false for these and all other arguments. The call happens before the
        // layout is set but does not affect it.
        checkBounds(0.8019350865980899,1345103163,0.9430402547453158,-1640243609);
        setContentView(R.layout.junk6_bhmn9_jypwughpnubu20_activity_fkbfagme18);
    }

    public static int countItems(int first , long second){
        int limit = -1019432675;
        return limit;
    }

    public static boolean checkBounds(double accuracy , int second , double limit , int offset){
        return false;
    }

    public static void resetState(){
    }

    /**
     * Returns false for every count, weight, index and base.
     */
    public static boolean isValidEntry(int count , long weight , int index , long base){
        return false;
    }

    /**
     * Returns true for every entropy, delta and value.
     */
    public static boolean hasPending(double entropy , long delta , int value){
        return true;
    }
}
