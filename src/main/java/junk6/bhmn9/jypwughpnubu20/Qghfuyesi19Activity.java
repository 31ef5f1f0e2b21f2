/*
 * In onCreate, calls isVisible and then sets a fixed layout. The remaining static helpers each
 * return a constant float, int or boolean and keep no fields, so they can be called in any order
 * with the same results.
 */
package junk6.bhmn9.jypwughpnubu20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qghfuyesi19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible returns true for this slot and for every other int.
        isVisible(-809948707);
        setContentView(R.layout.junk6_bhmn9_jypwughpnubu20_activity_qghfuyesi19);
    }

    public static float computeBlend(float key , float factor , long value , long weight){
        return 0.5038313f;
    }

    public static float getRate(){
        return 0.86216676f;
    }

    public static boolean isVisible(int slot){
        return true;
    }

    /**
     * Returns the same negative int for any strings, flag and float, null strings included.
     */
    public static int computeRank(String length , String limit , boolean version , float first){
        return -1265916027;
    }

    /**
     * Returns a fixed int regardless of its four arguments.
     */
    public static int computeSpan(int value , int first , float baseline , double note){
        return 2075069017;
    }
}
