/*
 * Activity whose static helpers each return a fixed long or double. onCreate inflates its layout
 * first and calls the gain helper afterwards. None of the helpers reads its arguments or touches
 * the activity.
 */
package junk3.xvneo0.abrdmu74;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Whxjlje3Activity extends Activity {

    public static long fixedBias(boolean flag,int number){
        return -1612639442107406627L;
    }

    /**
     * Ignores number and amount and returns the same double.
     */
    public static double fixedGain(int number,float amount){
        return 0.9978181807599819;
    }
    public static long fixedSpan(boolean flag){
        return 2283239678894538372L;
    }

    public static long fixedWindow(float amount){
        return -2817967559426389722L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call; swapping them changes nothing, since the
        // helper has no side effects.
        setContentView(R.layout.junk3_xvneo0_abrdmu74_activity_whxjlje3);
        fixedGain(412391533, 0.27238387f);
    }
}
