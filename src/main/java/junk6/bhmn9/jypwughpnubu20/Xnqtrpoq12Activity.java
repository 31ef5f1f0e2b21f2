/*
 * onCreate calls computeShare with literal values, then sets a fixed layout. Each static helper
 * returns one literal constant of its type, so results never depend on arguments, call order or
 * any prior call.
 */
package junk6.bhmn9.jypwughpnubu20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xnqtrpoq12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(-179854561,0.099446416f,7128708891130786068l,1627030435);
        setContentView(R.layout.junk6_bhmn9_jypwughpnubu20_activity_xnqtrpoq12);
    }

    /**
     * Has no parameters or fields, so each call gives the same long.
     */
    public static long getBase(){
        long current = 5943212611193784926l;
        return current;
    }

    /**
     * Returns true for any threshold.
     */
    public static boolean isLarge(float threshold){
        return true;
    }

    public static double computeShare(int buffer , float length , long factor , int baseline){
        return 0.6731414013448486;
    }

    /**
     * The result does not depend on score or amount, so no overflow can arise from large inputs.
     */
    public static long computeDiff(long score , long amount){
        return -3401820271359507728l;
    }

    /**
     * Returns the same float for all boolean combinations and any note.
     */
    public static float computeAmount(boolean score , boolean index , boolean key , long note){
        return 0.32051772f;
    }
}
