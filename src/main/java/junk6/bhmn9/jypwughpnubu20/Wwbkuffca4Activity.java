/*
 * Calls getRatio and then inflates a fixed layout in onCreate. computeSpeed, getRatio and
 * computeDensity each return one constant double and keep no state.
 */
package junk6.bhmn9.jypwughpnubu20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wwbkuffca4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk6_bhmn9_jypwughpnubu20_activity_wwbkuffca4);
    }

    /**
     * Returns the same double for any boost, score and phase, a null score included.
     */
    public static double computeSpeed(float boost , String score , int phase){
        return 0.967738941427346;
    }

    public static double getRatio(){
        return 0.07619577418081269;
    }

    /**
     * The result is fixed regardless of phase and second.
     */
    public static double computeDensity(int phase , long second){
        return 0.6525722866269887;
    }
}
