/*
 * Activity that computes riskScore from literal arguments before inflating its layout; lockScreen
 * has an empty body, and each of the other four static helpers returns one fixed value.
 */
package junk9.ap2.myyacdod34;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qysydc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		float riskScore = riskScore(0.15414219003207963, true, 0.3476523411652185, false);
        setContentView(R.layout.junk9_ap2_myyacdod34_activity_qysydc16);
    }

    /**
     * The boolean and double inputs do not alter the returned float.
     */
    public static float riskScore(double delay, boolean factor, double slot, boolean mix){
        return 0.54090995F;
    }

    public static void lockScreen(){
    }

    /**
     * The window and style arguments are not read, so every call yields the same double.
     */
    public static double deriveKey(double window, String style){
        return 0.5612848286285768;
    }

    public static float offsetFor(boolean factor, int threshold){
        return 0.41653353F;
    }

    public static float timeoutSeconds(){
        return 0.7985714F;
    }
}
