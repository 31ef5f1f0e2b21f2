/*
 * Calls computeLimit with a float, ignores the int it returns, and sets a fixed layout; the void
 * helpers are empty.
 */
package junk4.syfxj1.idhxmfd34;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wnaehvoc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(
            0.9334393f
        );
        setContentView(R.layout.junk4_syfxj1_idhxmfd34_activity_wnaehvoc3);
    }

    //junk code below
    
    public static void resetState(){
    }

    public static double computeMargin(String index,double limit,float margin){
        return (double)0.9224780354064895;
    }

    public static int computeLimit(float priority){
        // The priority argument is never read, so any float, including NaN, gives this same
        // negative int.
        return (int)-104761527;
    }

    public static void dispatchSignal(double count,long rate,float offset,String rate_){
    }

}
