/*
 * Sets a fixed layout when created after one helper call; two helpers have empty bodies and the
 * third returns a constant, and none uses its parameters.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class FillerThirteenActivity extends Activity {

    public static double weighSpan(int seed, long offset){
                  return 0.5431198874942712;
    } 

    public static void logMessage(String eta, double name, String delay){
    }

    public static void dispatchAction(boolean driver, long seed, String limit){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // dispatchAction's body is empty, so these arguments go nowhere.
        dispatchAction(true, 194434584339748688L, "xpiyrxmk");

        setContentView(R.layout.junk0_qrrkyk9_xtsurrewpskbio90_activity_hrycfro13);

    }

}
