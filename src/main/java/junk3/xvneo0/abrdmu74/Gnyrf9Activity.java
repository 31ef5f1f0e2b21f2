/*
 * Activity that inflates its own layout on creation. Its three static helpers return constants
 * independent of their parameters, and onCreate calls only the weight helper before setting the
 * content view.
 */
package junk3.xvneo0.abrdmu74;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gnyrf9Activity extends Activity {

    public static double fixedWeight(float amount, int number, float otherAmount, double fraction){
        return 0.4454547338706293;
    }

    public static boolean fixedFlag(double fraction, int number, String text){
        return true;
    }

    /**
     * Returns false for every amount, NaN included.
     */
    public static boolean isReadyFlag(float amount){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedWeight(0.7939822f, -1634275716, 0.7842975f, 0.9809105896680377);
        setContentView(R.layout.junk3_xvneo0_abrdmu74_activity_gnyrf9);
    }
}
