/*
 * Calls readFactor and drops its constant float before inflating the layout. estimateLoad, not
 * called here, returns a fixed double whatever flag, version, interval or coordinate it receives.
 */
package junk7.rht2.lyptjccy98;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cbojbvl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk7_rht2_lyptjccy98_activity_cbojbvl15);
    }

    public static double estimateLoad(boolean operationType,int version,long pingInterval,int coordMaxXValue){
        return 0.5806279779573448;
    }

    public static float readFactor(){
        return 0.5143863F;
    }
}
