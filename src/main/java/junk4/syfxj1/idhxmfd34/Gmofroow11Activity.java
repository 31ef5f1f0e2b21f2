/*
 * Calls a helper with a long and a flag, discards the float it returns, then sets a fixed layout.
 */
package junk4.syfxj1.idhxmfd34;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gmofroow11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight((1516006416402433866L),
                false)
        ;
        setContentView(R.layout.junk4_syfxj1_idhxmfd34_activity_gmofroow11);
    }

    //junk code below
    
    public static float computeWeight(long stamp,boolean score){
        // The same float comes back for every stamp and score, so the values passed from onCreate
        // have no effect.
        return 0.5524913F;
    }

    public static float computeScore(long value,String score,double level){
        return (float)0.032612085;
    }

    public static int computeIndex(float value,String offset,int priority){
        return (int)-1369567631;
    }
}
